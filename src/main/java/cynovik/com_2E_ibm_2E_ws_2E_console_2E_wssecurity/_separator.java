/*
 * Renders one white table cell whose paragraph holds a localized label, after resolving which form
 * bean the page should use. On each request, initTaglibLookup borrows three tag handlers and
 * _jspService writes the static markup. It then runs the tiles useAttribute tag to expose the
 * tiles "bean" attribute as "formBean", runs the bean define tag to republish that bean as "bean",
 * and writes the cell around the label that _jspx_meth_bean_message_0 produces. The HTML comments
 * holding tiles tags are sent to the client as literal text and are never evaluated. The finally
 * block hands every borrowed handler back through cleanupTaglibLookup and releases the page
 * context, whether the page completes, stops early or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _separator extends HttpJspBase implements JspClassInformation
{

/**
 * Holds three entries, one per tag library descriptor the page uses, each filled in the static
 * block below; getDependants returns this same array instance.
 */
private static String[] _jspx_dependants = new String[3];

/**
 * method to get the dependents
 * @return String[]
 */
public String[] getDependants() { return _jspx_dependants; }
static 
{
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
 * Template text kept as char arrays, converted once in the static initializer so each request
 * writes them without building new strings.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static ProtectedFunctionMapper _jspx_fnmap = null;
static {
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "<!--tiles:useAttribute id=\"label\" name=\"label\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string4 = "<!--tiles:useAttribute id=\"readOnly\" name=\"readOnly\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string5 = "<!--tiles:useAttribute id=\"isRequired\" name=\"isRequired\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string6 = "<!--tiles:useAttribute id=\"size\" name=\"size\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string7 = "<!--tiles:useAttribute id=\"units\" name=\"units\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string8 = "<!--tiles:useAttribute id=\"desc\" name=\"desc\" classname=\"java.lang.String\"/-->".toCharArray();
  _jsp_string9 = "<!--tiles:useAttribute id=\"property\" name=\"property\" classname=\"java.lang.String\"/-->".toCharArray();
  // Opens the cell and the paragraph that the label goes into; _jsp_string11 closes both, so the
  // two must stay written as a pair around the message tag output.
  _jsp_string10 = "\n                   \n <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<p></p>\n\t<p class=\"table-text\">".toCharArray();
  _jsp_string11 = "</p>\n </td>\n".toCharArray();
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
    // Built before the try so the finally block can always pass the same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_th_handlers_ = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Session enabled, 8192-character buffer, autoflush on; output still held in the buffer is
    // what the catch block discards on error.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      // Reads the tiles attribute "bean" as a String and stores it under the id "formBean", which
      // the findAttribute call below picks up.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, everything after it is skipped, including the bean define
      // and the whole cell.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE )
      {
      String formBeanName = null;
    // findAttribute searches page, request, session and application scopes in that order and
    // yields null when no scope has "formBean".
    formBeanName = (String)pageContext.findAttribute("formBean");

      out.write(_jsp_string2);
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // The bean to define is looked up by the name found above; for example, if the tiles
      // attribute "bean" is "myForm", the define tag looks up "myForm" and exposes it as "bean".
      _jspx_th_bean_define_0.setName(formBeanName);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE )
      {
    pageContext.findAttribute("bean");

      out.write(_jsp_string10);
      // the message tag asked to skip the rest of the page
      if (_jspx_meth_bean_message_0(_jspx_th_handlers_, pageContext)) {
      // The return still runs the finally block, so the handlers and page context are released;
      // _jsp_string11 is not written, which leaves the cell open.
      return;
      }
      out.write(_jsp_string11);
        }
      }
    } catch (Throwable t) {
      // SkipPageException is how a tag stops a page normally, so only other throwables clear the
      // buffer and go to handlePageException; a skip exception only has its trace printed when it
      // is a WsSkipPageException and is otherwise dropped.
      if (!(t instanceof SkipPageException)) {
          JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if getDefaultFactory was never reached or returned null, in which
      // case there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers_);
    }
}

/**
 * Borrows one handler per tag use through getTagHandler, given a pool key and the handler class
 * name; the map keys match the names _jspService and _jspx_meth_bean_message_0 look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_handlers_ = new HashMap();
      _jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_handlers_.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_handlers_.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_th_handlers_;
}
/**
 * Each handler goes back under exactly the pool key it was borrowed with in initTaglibLookup, so
 * the two methods' keys must change together.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_){
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)_jspx_th_handlers_.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0"));

}
/**
 * Writes the message for "KeyStore.orLabel.displayName" into the page output and returns true only
 * when the tag's doEndTag asks to skip the page, which makes _jspService return at once.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers_, PageContext pageContext)
						throws Throwable
						{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("KeyStore.orLabel.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
  return true;

  return false;
}
 
}
