<%-- Stand-in for the console's selection layout: a select of the session lists, bound to the
     property of the bean, or the chosen text when read-only. --%>
<%@ include file="fieldStart.jspf" %>
<% boolean descriptionKeys = false; %>
<%@ include file="selection.jspf" %>
<%@ include file="fieldEnd.jspf" %>
