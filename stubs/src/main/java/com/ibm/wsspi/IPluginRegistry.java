/*
 * Stand-in for the console's plug-in registry: the extensions contributed by other modules.
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

    /** The extensions of the point that the selector accepts; an empty array when none. */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
