<%-- Stand-in for the console's submit layout, as the key store page uses it: a selection whose
     descriptions are message keys. --%>
<%@ include file="fieldStart.jspf" %>
<% boolean descriptionKeys = true; %>
<%@ include file="selection.jspf" %>
<%@ include file="fieldEnd.jspf" %>
