package com.ibm.ws.console.wssecurity;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The names of the encryption infos of the binding being edited, on the generator side, as the console keeps
 * them in the session.
 */
public class EncryptionInfoSummary {

    /** The session attribute, a List, that holds the names. */
    public static final String NAMES = "encryptionInfoNames";

    public static ArrayList getValues(HttpServletRequest request) {
        ArrayList values = new ArrayList();
        List names = (List) request.getSession().getAttribute(NAMES);
        for (int i = 0; names != null && i < names.size(); i++) {
            values.add(String.valueOf(names.get(i)));
        }
        return values;
    }
}
