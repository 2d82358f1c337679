/*
 * Stand-in for the console's controller of the collection preferences: the console prepares
 * stored user preferences here; the stand-in keeps none, so the layout shows what the page hands
 * it.
 */
package com.ibm.ws.console.core.controller;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request,
            HttpServletResponse response, ServletContext servletContext)
            throws ServletException, IOException {
    }
}
