<%-- Stand-in for the console page that holds this module's pages: it inserts the page that the
     request names, with the tile attributes and session lists taken from the request. --%>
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
    if (values == null) {
      session.removeAttribute(lists[i]);
    } else {
      session.setAttribute(lists[i], new Vector(Arrays.asList(values)));
    }
  }
  // The cell's nodes, each as name:version:platform; without any, those of nodes.properties.
  com.ibm.ws.console.core.ConfigFileHelper.setNodes(request.getParameterValues("node"));
  String readOnly = request.getParameter("readOnly") == null ? "no" : request.getParameter("readOnly");
%>
<html><body>
<html:form action="/host">
<tiles:insert page='<%= "/com.ibm.ws.console.wssecurity/" + request.getParameter("page") + ".jsp" %>' flush="false">
  <tiles:put name="readOnly" value="<%= readOnly %>"/>
  <tiles:put name="formBean" value="detailForm"/>
  <tiles:put name="bean" value="detailForm"/>
</tiles:insert>
</html:form>
</body></html>
