/*
 * Stand-in for the console's extension selector: picks the extensions of one extension point
 * that apply to a context type (Cell, Node, Server, ...).
 */
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IExtension;

public class ConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    /** An extension declared without a context type applies to every context. */
    public boolean accept(IExtension extension) {
        String declared = extension.getAttribute("contextType");
        return extensionPointId.equals(extension.getExtensionPointId())
                && (declared == null || declared.equals(contextType));
    }
}
