<%-- Stand-in for the console page that holds this module's pages: it inserts the page that the
     request names (page), inside the host's form, or the collection table of a definition
     (definition), with the tile attributes, session lists and collection taken from the
     request. The collection stays in the session for its sort links, filter and buttons. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.*" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%
  String[] lists = { "signingInfoNames", "conSigningInfoNames", "encryptionInfoNames", "conEncryptionInfoNames",
      "smRefVal", "smRefDesc", "dmRefVal", "dmRefDesc", "cmRefVal", "cmRefDesc", "keyRefVal", "keyRefDesc",
      "keaRefVal", "keaRefDesc", "deaRefVal", "deaRefDesc", "taRefVal", "taRefDesc", "certRefVal", "certRefDesc",
      "evalRefVal", "evalRefDesc", "kscRefVal", "kscRefDesc" };
  for (int i = 0; i < lists.length; i++) {
    String[] values = request.getParameterValues(lists[i]);
    if (values == null && i < 4) {
      session.removeAttribute(lists[i]);
    } else {
      // A section's list that the request leaves out is empty: a binding with no such references.
      session.setAttribute(lists[i], new Vector(Arrays.asList(values == null ? new String[0] : values)));
    }
  }
  // The cell's nodes, each as name:version:platform; without any, those of nodes.properties.
  com.ibm.ws.console.core.ConfigFileHelper.setNodes(request.getParameterValues("node"));
  String readOnly = request.getParameter("readOnly") == null ? "no" : request.getParameter("readOnly");
  String definition = request.getParameter("definition");
  if (definition != null) {
    // The request's row.<property> parameters, one value per row, start a new collection; without
    // them the session's collection is shown.
    host.CollectionForm collection = (host.CollectionForm) session.getAttribute("SigningInfoCollectionForm");
    boolean rows = false;
    for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
      rows |= ((String) names.nextElement()).startsWith("row.");
    }
    if (rows || collection == null) {
      // Its state from the parameters of its property names.
      collection = new host.CollectionForm();
      org.apache.commons.beanutils.BeanUtils.populate(collection, request.getParameterMap());
      for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
        String name = (String) names.nextElement();
        String[] values = request.getParameterValues(name);
        for (int i = 0; name.startsWith("row.") && i < values.length; i++) {
          if (collection.getRows().size() <= i) {
            collection.getRows().add(new HashMap());
          }
          ((Map) collection.getRows().get(i)).put(name.substring(4), values[i]);
        }
      }
      session.setAttribute("SigningInfoCollectionForm", collection);
      session.setAttribute("searchFilter", request.getParameter("searchFilter") == null ? "" : request.getParameter("searchFilter"));
      String[] searchList = request.getParameterValues("searchList");
      if (searchList == null) {
        session.removeAttribute("searchList");
      } else {
        session.setAttribute("searchList", new Vector(Arrays.asList(searchList)));
      }
      if (request.getParameter("searchPattern") == null) {
        session.removeAttribute("searchPattern");
      } else {
        session.setAttribute("searchPattern", request.getParameter("searchPattern"));
      }
    }
    String pattern = (String) session.getAttribute("searchPattern");
    collection.show((String) session.getAttribute("searchFilter"), pattern == null ? "*" : pattern);
    request.setAttribute("bindingType", collection.getBindingType());
    request.setAttribute("contextType", collection.getContextType());
  }
%>
<html><head><script type="text/javascript" src="<%= request.getContextPath() %>/scripts/console.js"></script></head><body>
<% if (definition != null) { %>
<tiles:insert definition="<%= definition %>" flush="false">
  <% if (request.getParameter("showCheckBoxes") != null) { %>
  <tiles:put name="showCheckBoxes" value='<%= request.getParameter("showCheckBoxes") %>'/>
  <% } %>
  <% if (request.getParameter("sortIconLocation") != null) { %>
  <tiles:put name="sortIconLocation" value='<%= request.getParameter("sortIconLocation") %>'/>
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
