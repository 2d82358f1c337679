/*
 * Stand-in for the console's configuration helper. It keeps the console's knowledge of the
 * cell's nodes (name, version, platform): read from nodes.properties, which the host stand-in may
 * replace from the request.
 */
package com.ibm.ws.console.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ConfigFileHelper {

    /** node name = version,platform */
    private static Properties nodes = defaultNodes();

    private static Properties defaultNodes() {
        Properties defaults = new Properties();
        InputStream in = ConfigFileHelper.class.getResourceAsStream("/nodes.properties");
        try {
            defaults.load(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read nodes.properties", e);
        }
        return defaults;
    }

    /** Sets the cell's nodes, each as name:version:platform; null restores nodes.properties. */
    public static synchronized void setNodes(String[] specs) {
        Properties next = specs == null ? defaultNodes() : new Properties();
        for (int i = 0; specs != null && i < specs.length; i++) {
            String[] parts = specs[i].split(":");
            next.setProperty(parts[0], parts[1] + "," + (parts.length > 2 ? parts[2] : ""));
        }
        nodes = next;
    }

    /** The versions of all nodes of the cell. */
    public static synchronized String[] getNodeVersions() {
        String[] versions = new String[nodes.size()];
        Enumeration names = nodes.propertyNames();
        for (int i = 0; names.hasMoreElements(); i++) {
            versions[i] = nodes.getProperty((String) names.nextElement()).split(",")[0];
        }
        return versions;
    }

    /** The node that a context id such as cells:c1:nodes:n1:servers:s1 names, or null. */
    private static String nodeOf(String contextId) {
        String[] parts = contextId == null ? new String[0] : contextId.split(":");
        for (int i = 0; i + 1 < parts.length; i++) {
            if (parts[i].equals("nodes")) {
                return parts[i + 1];
            }
        }
        return null;
    }

    public static synchronized Properties getNodeMetadataProperties(String contextId) {
        Properties metadata = new Properties();
        String node = nodeOf(contextId);
        String data = node == null ? null : nodes.getProperty(node);
        if (data != null) {
            String[] parts = data.split(",", 2);
            metadata.setProperty("node.name", node);
            metadata.setProperty("node.version", parts[0]);
            metadata.setProperty("node.platform", parts[1]);
        }
        return metadata;
    }

    public static boolean isZOSContext(HttpSession session, String contextId) {
        return "zos".equalsIgnoreCase(getNodeMetadataProperties(contextId).getProperty("node.platform"));
    }

    /** The properties plus the form and the context type of the request. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request,
            Properties properties, String formName) {
        Properties additional = new Properties();
        if (properties != null) {
            additional.putAll(properties);
        }
        additional.setProperty("formName", formName);
        if (request.getAttribute("contextType") != null) {
            additional.setProperty("contextType", (String) request.getAttribute("contextType"));
        }
        return additional;
    }

    /** A context URI such as cells/c1/nodes/n1 in the colon form cells:c1:nodes:n1. */
    public static String encodeContextUri(String contextUri) {
        return contextUri == null ? null : contextUri.replace('/', ':');
    }

    /**
     * Whether the object that refId names may be deleted here: not when it is a reference into
     * another configuration document (file.xml#Id), which owns it.
     */
    public static boolean isDeleteable(String refId) {
        return refId != null && refId.length() > 0 && refId.indexOf('#') < 0;
    }
}
