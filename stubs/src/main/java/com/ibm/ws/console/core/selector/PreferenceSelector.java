/*
 * Stand-in for the console's selector of contributed collection preferences.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class PreferenceSelector {

    /** The preferences plus those the extensions contribute. */
    public static ArrayList getPreferences(IExtension[] extensions, ArrayList preferences,
            Properties properties) {
        ArrayList all = new ArrayList(preferences);
        for (int i = 0; i < extensions.length; i++) {
            all.add(extensions[i].getAttribute("preference"));
        }
        return all;
    }
}
