<%-- Stand-in for the console's preferences layout: the preferences of the collection that the
     page named by "parent" shows. --%>
<%@ page import="java.util.List, org.apache.struts.tiles.ComponentContext, org.apache.struts.util.ResponseUtils" %>
<%
  ComponentContext tile = ComponentContext.getContext(request);
  List preferences = (List) tile.getAttribute("preferences");
%>
<table class="preferences" summary="Preferences of <%= ResponseUtils.filter((String) tile.getAttribute("parent")) %>">
<% for (int i = 0; preferences != null && i < preferences.size(); i++) { %>
<tr><td class="preference"><%= ResponseUtils.filter(String.valueOf(preferences.get(i))) %></td></tr>
<% } %>
</table>
