/*
 * Stand-in for the console's base detail form: the form of the configuration object being
 * edited, which knows the context (cell, node, server) of that object.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public abstract class AbstractDetailForm extends ActionForm {

    private String contextId = "";

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }
}
