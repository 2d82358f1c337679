/*
 * Shared helpers of these pages: one filters a collection table's columns by binding type, the
 * other copies a session List into a new list of Strings for the four summary classes.
 */
package com.ibm.ws.console.wssecurity;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;

/**
 * Helpers of the web services security pages.
 */
public class WSSecurityUtil {

    /** The binding type whose collections show the edit-string columns. */
    public static final String BINDING_6X = "securityBinding6X";

    /**
     * Returns the columns of a collection table for the binding type: the edit-string columns
     * (conEditString, genEditString) only for a 6.x binding, every other column as it is, in
     * order.
     */
    public static ArrayList fixBindingCollectionItems(ArrayList items, String bindingType) {
        ArrayList fixed = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            // A new list is built, so the caller's list stays as it was; every item must be a
            // CollectionItem or the cast fails.
            CollectionItem item = (CollectionItem) items.get(i);
            String field = item.getColumnField();
            boolean editString = field.equals("conEditString") || field.equals("genEditString");
            // Example: name, conEditString, description with binding type securityBinding give
            // name, description. A null binding type also drops both edit-string columns, because
            // the comparison calls equals on the constant.
            if (!editString || BINDING_6X.equals(bindingType)) {
                fixed.add(item);
            }
        }
        return fixed;
    }

    /** The names in the session list of that attribute, as Strings in order; none when absent. */
    static ArrayList getSessionNames(HttpServletRequest request, String attribute) {
        ArrayList names = new ArrayList();
        // getSession() with no arguments creates a session when the request has none.
        List values = (List) request.getSession().getAttribute(attribute);
        for (int i = 0; values != null && i < values.size(); i++) {
            // String.valueOf turns a null element into the text null instead of failing.
            names.add(String.valueOf(values.get(i)));
        }
        return names;
    }
}
