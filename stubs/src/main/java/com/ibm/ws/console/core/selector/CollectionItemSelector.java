/*
 * Stand-in for the console's selector of contributed collection columns.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {

    /** The items plus the columns that the extensions contribute to the form. */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items,
            Properties properties, HttpServletRequest request, String formName) {
        ArrayList all = new ArrayList(items);
        for (int i = 0; i < extensions.length; i++) {
            if (formName.equals(extensions[i].getAttribute("form"))) {
                CollectionItem item = new CollectionItem();
                item.setValue(extensions[i].getAttribute("value"));
                item.setLink(extensions[i].getAttribute("link"));
                item.setIcon(extensions[i].getAttribute("icon"));
                item.setTooltip(extensions[i].getAttribute("tooltip"));
                all.add(item);
            }
        }
        return all;
    }
}
