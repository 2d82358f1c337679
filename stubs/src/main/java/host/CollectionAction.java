/*
 * Stand-in for the console's collection action: the sort links, the filter and the New and
 * Delete buttons of a collection table act on the session's collection, which is then shown again.
 */
package host;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CollectionForm collection = (CollectionForm) form;
        if ("true".equals(request.getParameter("SortAction"))) {
            collection.setColumn(request.getParameter("col"));
            collection.setOrder(request.getParameter("order"));
        } else if (request.getParameter("searchAction") != null) {
            request.getSession().setAttribute("searchFilter", request.getParameter("searchFilter"));
            request.getSession().setAttribute("searchPattern", request.getParameter("searchPattern"));
        } else if (request.getParameter("button.Delete") != null) {
            String[] selected = request.getParameterValues("selectedObjectIds");
            List refIds = Arrays.asList(selected == null ? new String[0] : selected);
            for (Iterator rows = collection.getRows().iterator(); rows.hasNext();) {
                if (refIds.contains(((Map) rows.next()).get("refId"))) {
                    rows.remove();
                }
            }
        } else if (request.getParameter("button.New") != null) {
            return new ActionForward("/host.do?page=clientSigningInfo&myAction=New");
        }
        return mapping.findForward("collection");
    }
}
