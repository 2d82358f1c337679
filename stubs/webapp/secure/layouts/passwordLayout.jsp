<%-- Stand-in for the console's password layout: a password input bound to the property of the
     bean, or a masked value when read-only. --%>
<%@ include file="fieldStart.jspf" %>
<% if (readOnly) { %><%= value.length() > 0 ? "********" : "" %><% } else { %>
<input type="password" name="<%= property %>" id="<%= property %>" size="<%= size %>" value="<%= ResponseUtils.filter(value) %>"/>
<% } %>
<%@ include file="fieldEnd.jspf" %>
