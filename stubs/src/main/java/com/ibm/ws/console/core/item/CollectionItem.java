/*
 * Stand-in for the console's collection column: a Tiles menu item whose value reads
 * columnField[:isSortable[:translate[:statusServlet]]], e.g. "name:true".
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class CollectionItem extends SimpleMenuItem {

    private String part(int index, String missing) {
        String[] parts = getValue().split(":", 4);
        return index < parts.length && parts[index].length() > 0 ? parts[index] : missing;
    }

    public String getColumnField() {
        return part(0, "");
    }

    public String getIsSortable() {
        return part(1, "true");
    }

    public boolean getTranslate() {
        return Boolean.valueOf(part(2, "false")).booleanValue();
    }

    public String getStatusServlet() {
        return part(3, null);
    }
}
