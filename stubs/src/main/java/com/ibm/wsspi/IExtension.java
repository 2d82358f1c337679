/*
 * Stand-in for the console's plug-in registry: an extension that a module contributes to an
 * extension point.
 */
package com.ibm.wsspi;

public interface IExtension {

    String getExtensionPointId();

    /** An attribute of the extension's declaration, or null. */
    String getAttribute(String name);
}
