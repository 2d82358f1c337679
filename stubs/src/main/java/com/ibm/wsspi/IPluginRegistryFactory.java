/*
 * Stand-in for the console's plug-in registry: reads the declarations of extensions.properties,
 * one extension per id, as id.attribute=value (point, contextType and what it contributes).
 */
package com.ibm.wsspi;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public class IPluginRegistryFactory {

    private static IPluginRegistry registry;

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new Registry(load());
        }
        return registry;
    }

    private static List<IExtension> load() {
        Properties declarations = new Properties();
        InputStream in = IPluginRegistryFactory.class.getResourceAsStream("/extensions.properties");
        try {
            declarations.load(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read extensions.properties", e);
        }
        TreeMap<String, Properties> byId = new TreeMap<String, Properties>();
        for (Enumeration names = declarations.propertyNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            String id = name.substring(0, name.indexOf('.'));
            if (!byId.containsKey(id)) {
                byId.put(id, new Properties());
            }
            byId.get(id).setProperty(name.substring(id.length() + 1), declarations.getProperty(name));
        }
        List<IExtension> extensions = new ArrayList<IExtension>();
        for (Properties attributes : byId.values()) {
            extensions.add(new Extension(attributes));
        }
        return extensions;
    }

    private static class Extension implements IExtension {
        private final Properties attributes;

        Extension(Properties attributes) {
            this.attributes = attributes;
        }

        public String getExtensionPointId() {
            return attributes.getProperty("point");
        }

        public String getAttribute(String name) {
            return attributes.getProperty(name);
        }
    }

    private static class Registry implements IPluginRegistry {
        private final List<IExtension> extensions;

        Registry(List<IExtension> extensions) {
            this.extensions = extensions;
        }

        public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
            List<IExtension> selected = new ArrayList<IExtension>();
            for (IExtension extension : extensions) {
                if (extensionPointId.equals(extension.getExtensionPointId()) && selector.accept(extension)) {
                    selected.add(extension);
                }
            }
            return selected.toArray(new IExtension[selected.size()]);
        }
    }
}
