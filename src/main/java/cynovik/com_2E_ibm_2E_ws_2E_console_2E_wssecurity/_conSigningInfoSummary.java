/*
 * Renders an HTML table of signing info values, with one header cell taken from a message resource
 * and one row per string that ConSigningInfoSummary.getValues returns for the request. A
 * MessageTag handler is fetched into a map by initTaglibLookup before the try block, used by
 * _jspx_meth_bean_message_0 to write the header, and handed back by cleanupTaglibLookup in the
 * finally block. Fixed markup comes from the static char arrays, written in order between the
 * header text and each row value.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _conSigningInfoSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  private static String[] _jspx_dependants; 
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
static
  {
    // getDependants exposes this array of four tag library descriptor entries directly.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile= false;
  }

  public String[] getDependants()
    {
    return _jspx_dependants;
    }

  public String getVersionInformation()
    {
    return _jspx_classVersion;
    }

  public boolean isDebugClassFile()
    {
    return _jspx_isDebugClassFile;
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
	// The map is built outside the try so that cleanup in the finally block never sees an
	// unassigned map.
	HashMap _jspx_th_bean_message_0_map = initTaglibLookup(request);

    try
      {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Besides the 8192-character auto-flushing buffer, this asks for a session and names no
      // error page; buffering is what allows clearBuffer to drop partial HTML on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      // If the message tag returns SKIP_PAGE, the method returns here without writing the closing
      // table markup, though the page context is still released and the handler returned.
      if (_jspx_meth_bean_message_0(_jspx_th_bean_message_0_map, pageContext))
        return;
      out.write(_jsp_string5);
  java.util.ArrayList  signingInfoValueList = com.ibm.ws.console.wssecurity.ConSigningInfoSummary.getValues(request); 
  // The loop writes one row per list element; with three values there are three rows, and with
  // none there is only the header row.
  for(int i=0;i<signingInfoValueList.size();++i) {
      out.write(_jsp_string6);
      // Values are HTML-escaped, so a value containing & is written as &amp;; an element that is
      // not a String throws ClassCastException, which the catch block handles.
      out.print( org.apache.struts.util.ResponseUtils.filter((String)signingInfoValueList.get(i)) );
      out.write(_jsp_string7);
  }
      out.write(_jsp_string8);

    }
    catch(Throwable _ex)
    {
	    // Only a plain SkipPageException ends quietly, and WsSkipPageException prints its trace
	    // only if tracing is enabled; any other Throwable clears the buffer and goes to
	    // handlePageException.
	    if( !(_ex instanceof SkipPageException))
	     {
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null)
					pageContext.handlePageException(_ex);
	     }
	    else if (_ex instanceof WsSkipPageException)
	    {
	        ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
	    }

    }
    finally
    {
      // With no factory there is no page context to release, but the tag handler is still returned
      // below.
      if(_jspxFactory != null){
	_jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request,_jspx_th_bean_message_0_map);
    }
  }
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap _jspx_th_tag_map = new HashMap();
		_jspx_th_tag_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th_tag_map;
	}
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tag_map){
		 putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_map.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Returns true only when the tag's doEndTag answers SKIP_PAGE, which tells _jspService to stop
	 * at once.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tag_map, PageContext pageContext) throws Throwable 
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
			// Set attributes
		_jspx_th_bean_message_0.setKey("SigningInfo.name.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
			return false;
	}


  private final static char[] _jsp_string1 = "\n".toCharArray();
  private final static char[] _jsp_string2 = "\n\n\n".toCharArray();
  private final static char[] _jsp_string3 = "\n\n".toCharArray();
  private final static char[] _jsp_string4 = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">"
				.toCharArray();
  private final static char[] _jsp_string5 = "</th>\n  </tr>\n  \n  ".toCharArray();
  private final static char[] _jsp_string6 = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">"
				.toCharArray();
  private final static char[] _jsp_string7 = "\n  </td>\n  </tr>\n  \n".toCharArray();
  private final static char[] _jsp_string8 = "\n\n    \n</TABLE>\n\n\n".toCharArray();
}
