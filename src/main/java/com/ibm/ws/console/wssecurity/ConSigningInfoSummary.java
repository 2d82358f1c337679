/*
 * Hands the summary page the consumer-side signing info names, read from the session List under
 * NAMES by WSSecurityUtil.getSessionNames as Strings in list order.
 */
package com.ibm.ws.console.wssecurity;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

/**
 * The names of the signing infos of the binding being edited, on the consumer side, as the
 * console keeps them in the session.
 */
public class ConSigningInfoSummary {

    /** The session attribute, a List, that holds the names. */
    public static final String NAMES = "conSigningInfoNames";

    public static ArrayList getValues(HttpServletRequest request) {
        // A new list on each call; it is empty, never null, when the attribute is absent.
        return WSSecurityUtil.getSessionNames(request, NAMES);
    }
}
