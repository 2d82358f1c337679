<%-- Stand-in for the console page that holds this module's pages: it inserts the page that the
     request names (page), inside the host's form, or the collection table of a definition
     (definition), with the tile attributes, session lists and collection taken from the
     request. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.*" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%
  String[] lists = { "signingInfoNames", "conSigningInfoNames", "encryptionInfoNames", "conEncryptionInfoNames",
      "smRefVal", "smRefDesc", "dmRefVal", "dmRefDesc", "cmRefVal", "cmRefDesc", "keyRefVal", "keyRefDesc",
      "keaRefVal", "keaRefDesc", "deaRefVal", "deaRefDesc", "taRefVal", "taRefDesc", "certRefVal", "certRefDesc",
      "evalRefVal", "evalRefDesc", "kscRefVal", "kscRefDesc", "searchList" };
  for (int i = 0; i < lists.length; i++) {
    String[] values = request.getParameterValues(lists[i]);
    if (values == null) {
      session.removeAttribute(lists[i]);
    } else {
      session.setAttribute(lists[i], new Vector(Arrays.asList(values)));
    }
  }
  // The cell's nodes, each as name:version:platform; without any, those of nodes.properties.
  com.ibm.ws.console.core.ConfigFileHelper.setNodes(request.getParameterValues("node"));
  String readOnly = request.getParameter("readOnly") == null ? "no" : request.getParameter("readOnly");
  String definition = request.getParameter("definition");
  if (definition != null) {
    // The collection: its state from the parameters of its property names, its rows from the
    // parameters row.<property>, one value per row.
    host.CollectionForm collection = new host.CollectionForm();
    org.apache.commons.beanutils.BeanUtils.populate(collection, request.getParameterMap());
    for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
      String name = (String) names.nextElement();
      String[] values = request.getParameterValues(name);
      for (int i = 0; name.startsWith("row.") && i < values.length; i++) {
        if (collection.getContents().size() <= i) {
          collection.getContents().add(new HashMap());
        }
        ((Map) collection.getContents().get(i)).put(name.substring(4), values[i]);
      }
    }
    session.setAttribute("SigningInfoCollectionForm", collection);
    session.setAttribute("searchFilter", request.getParameter("searchFilter") == null ? "" : request.getParameter("searchFilter"));
    if (request.getParameter("searchPattern") == null) {
      session.removeAttribute("searchPattern");
    } else {
      session.setAttribute("searchPattern", request.getParameter("searchPattern"));
    }
    request.setAttribute("bindingType", request.getParameter("bindingType"));
    request.setAttribute("contextType", request.getParameter("contextType"));
  }
%>
<html><body>
<% if (definition != null) { %>
<tiles:insert definition="<%= definition %>" flush="false">
  <% if (request.getParameter("showCheckBoxes") != null) { %>
  <tiles:put name="showCheckBoxes" value='<%= request.getParameter("showCheckBoxes") %>'/>
  <% } %>
</tiles:insert>
<% } else { %>
<html:form action="/host">
<tiles:insert page='<%= "/com.ibm.ws.console.wssecurity/" + request.getParameter("page") + ".jsp" %>' flush="false">
  <tiles:put name="readOnly" value="<%= readOnly %>"/>
  <tiles:put name="formBean" value="detailForm"/>
  <tiles:put name="bean" value="detailForm"/>
</tiles:insert>
</html:form>
<% } %>
</body></html>
