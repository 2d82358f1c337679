/*
 * Stand-in for the console's security helper.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.ConfigFileHelper;

public class SecurityUtil {

    /** True when some node of the cell runs a version older than major.minor. */
    public static boolean oldNodes(String major, String minor, HttpSession session) {
        String[] versions = ConfigFileHelper.getNodeVersions();
        for (int i = 0; i < versions.length; i++) {
            String[] parts = versions[i].split("\\.");
            int nodeMajor = Integer.parseInt(parts[0]);
            int nodeMinor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            if (nodeMajor < Integer.parseInt(major)
                    || (nodeMajor == Integer.parseInt(major) && nodeMinor < Integer.parseInt(minor))) {
                return true;
            }
        }
        return false;
    }
}
