/*
 * Stand-in for the console's collection form: the state of a collection table (sorting, filter,
 * context) and its rows, one Map of property values per row. The host fills it from the request.
 */
package host;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class CollectionForm extends ActionForm {
    private String order = "";
    private String column = "";
    private String contextId = "";
    private String perspective = "";
    private String wrapColumnNames = "";
    private String searchPattern = "";
    private List contents = new ArrayList();

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getWrapColumnNames() {
        return wrapColumnNames;
    }

    public void setWrapColumnNames(String wrapColumnNames) {
        this.wrapColumnNames = wrapColumnNames;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }
}
