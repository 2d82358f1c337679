/*
 * Stand-in for the console's collection form: the state of a collection table (sorting, filter,
 * context, binding and context type) and all its rows, one Map of property values per row, of
 * which contents holds those shown. The host fills it from the request and keeps it in the
 * session.
 */
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionForm;

public class CollectionForm extends ActionForm {
    private String order = "";
    private String column = "";
    private String contextId = "";
    private String perspective = "";
    private String wrapColumnNames = "";
    private String searchPattern = "";
    private String bindingType = "";
    private String contextType = "";
    private List contents = new ArrayList();
    private final List rows = new ArrayList();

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

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public List getRows() {
        return rows;
    }

    /**
     * Shows the rows whose filter column matches the pattern ("*" stands for any text), sorted by
     * the text of the form's column, in its order (ASC or DSC).
     */
    public void show(final String filter, String pattern) {
        String[] parts = pattern.split("\\*", -1);
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < parts.length; i++) {
            regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
        }
        contents = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            if (text(rows.get(i), filter).matches(regex.toString())) {
                contents.add(rows.get(i));
            }
        }
        Collections.sort(contents, new Comparator() {
            public int compare(Object one, Object other) {
                int compared = text(one, column).compareTo(text(other, column));
                return "DSC".equals(order) ? -compared : compared;
            }
        });
    }

    private static String text(Object row, String property) {
        Object value = ((Map) row).get(property);
        return value == null ? "" : value.toString();
    }
}
