<%-- Stand-in for the console's text field layout: a text input bound to the property of the
     bean, or its value as text when read-only. --%>
<%@ include file="fieldStart.jspf" %>
<% if (readOnly) { %><%= ResponseUtils.filter(value) %><% } else { %>
<input type="text" name="<%= property %>" id="<%= property %>" size="<%= size %>" value="<%= ResponseUtils.filter(value) %>"/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
