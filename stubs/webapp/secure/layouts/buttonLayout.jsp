<%-- Stand-in for the console's button layout: a submit button for each action of the
     definition's "actionList". --%>
<%@ page import="java.util.List, org.apache.struts.tiles.ComponentContext, org.apache.struts.util.ResponseUtils" %>
<%
  List actions = (List) ComponentContext.getContext(request).getAttribute("actionList");
%>
<div class="button-section">
<% for (int i = 0; i < actions.size(); i++) { %>
<input type="submit" name="button.<%= ResponseUtils.filter((String) actions.get(i)) %>" value="<%= ResponseUtils.filter((String) actions.get(i)) %>" class="buttons-other"/>
<% } %>
</div>
