/*
 * Stand-in for the application server's JSP runtime: the base class of the compiled pages.
 * It dispatches the servlet life cycle to the page and pools the pages' tag handlers.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    /** Free handlers, one list per pool key; a handler in use is in no list. */
    private final Map<String, List<Tag>> pools = new HashMap<String, List<Tag>>();

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
        }
        jspInit();
    }

    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    /** Hands out a free handler of the pool, or a new one of className when none is free. */
    public Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        synchronized (pools) {
            List<Tag> free = pools.get(poolKey);
            if (free != null && !free.isEmpty()) {
                return free.remove(free.size() - 1);
            }
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Releases the handler and gives it back to its pool. */
    public void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
        if (handler == null) {
            return;
        }
        handler.release();
        synchronized (pools) {
            List<Tag> free = pools.get(poolKey);
            if (free == null) {
                free = new ArrayList<Tag>();
                pools.put(poolKey, free);
            }
            free.add(handler);
        }
    }
}
