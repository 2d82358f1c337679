/*
 * Renders a one-column HTML table whose header is the localized "SigningInfo.name.displayName"
 * message and whose rows are the strings SigningInfoSummary.getValues returns for the request. On
 * each request, initTaglibLookup borrows the message tag handler and _jspService writes the table
 * head. It then calls _jspx_meth_bean_message_0 for the header text, loops over the list writing
 * each value HTML-filtered into its own row, and closes the table. The finally block returns the
 * handler and releases the page context on every exit.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.wssecurity.SigningInfoSummary;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

public final class _signingInfoSummary extends HttpJspBase implements JspClassInformation
{

/**
 * Four entries, one per tag library descriptor, filled in the static block; getDependants returns
 * this array itself.
 */
private static String[] _jspx_dependants = new String[4];

/**
 * method to get the dependents
 * @return String[]
 */
public String[] getDependants() { return _jspx_dependants; }
static 
{
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
/** the class version global variable */
private static String _jspx_classVersion = new String("unknown");

/**
 * method to get the version infomation
 * @return String
 */
public String getVersionInformation() { return _jspx_classVersion; }
/**
 * tells us whether this is a debug or regular class file
 */
private static boolean _jspx_isDebugClassFile = false;
/**
 * method to tell us if is debug class file
 * @return boolean
 */
public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
/**
 * Static template text kept as char arrays so each request writes them directly.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static ProtectedFunctionMapper _jspx_fnmap = null;
static {
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n\n".toCharArray();
  _jsp_string3 = "\n\n".toCharArray();
  // Opens the table and its header cell; _jsp_string5 closes the header row, so the header message
  // must be written between these two.
  _jsp_string4 = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
  _jsp_string5 = "</th>\n  </tr>\n  \n  ".toCharArray();
  // _jsp_string6 and _jsp_string7 wrap each list value in its own row, and _jsp_string8 closes the
  // table after the loop.
  _jsp_string6 = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
  _jsp_string7 = "\n  </td>\n  </tr>\n  \n".toCharArray();
  _jsp_string8 = "\n\n    \n</TABLE>\n".toCharArray();
}

/**
 * method to execute the jsp code.
 * 		  	
 * @param request - the http request
 * @param response - the http response
 * @exception java.io.IOException
 * @exception javax.servlet.ServletException
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Created before the try so the finally block can always return the handler, even after an
    // early return or an error.
    HashMap _jspx_th_handlers_ = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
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
      // the message tag asked to skip the rest of the page
      if (_jspx_meth_bean_message_0(_jspx_th_handlers_, pageContext)) {
      // The finally block still runs, but the table is left without its rows or closing tag.
      return;
      }
      out.write(_jsp_string5);
      
    // An empty list yields a table holding only the header row; a null list throws
    // NullPointerException at size(), which the catch block hands to handlePageException.
    ArrayList signingInfoValueList = SigningInfoSummary.getValues(request);
      for(int i = 0; i < signingInfoValueList.size(); i++)
      {
      out.write(_jsp_string6);
      // The cast fails with ClassCastException for a non-String element; filter escapes
      // HTML-special characters, so "a<b" is written as "a&lt;b" and shown as text.
      out.print(ResponseUtils.filter((String) signingInfoValueList.get(i)));
      out.write(_jsp_string7);
      
      }
      
    out.write(_jsp_string8);
    } catch (Throwable t) {
      // Only throwables other than SkipPageException clear buffered output and reach
      // handlePageException; skip exceptions end the page quietly.
      if (!(t instanceof SkipPageException)) {
          JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers_);
    }
}

/**
 * Borrows the single message tag handler under a pool key that cleanupTaglibLookup must reuse when
 * returning it.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_handlers_ = new HashMap();
      _jspx_th_handlers_.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_th_handlers_;
}
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_){
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0"));

}
/**
 * Sets the message key, runs the tag, and returns true only when doEndTag answers SKIP_PAGE, which
 * tells _jspService to stop writing the table.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers_, PageContext pageContext)
						throws Throwable
						{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SigningInfo.name.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
  return true;

  return false;
}
 
}
