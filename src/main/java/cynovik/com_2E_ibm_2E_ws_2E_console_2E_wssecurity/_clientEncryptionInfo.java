/*
 * Renders one Struts Tiles fragment for client encryption settings, writing HTML from char-array
 * constants between tag calls. _jspService reads readOnly and formName from tile attributes and
 * defines encryptionInfo from the form bean. It then shows either a read-only text field or two
 * radio buttons, and under a derived condition adds rows for name, key reference, key name, key
 * algorithm and data algorithm. Tag handlers come from a per-request map built by
 * initTaglibLookup; most tag kinds have one handler, reset with setters before each use, and
 * cleanupTaglibLookup returns them all in finally. Each selection row first stages session lists
 * under shared names.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the client encryption settings as a fragment of a larger tiles page, reading its inputs
 * from tile attributes, a form bean and session lists. Each request borrows its tag handlers in
 * initTaglibLookup and returns them in cleanupTaglibLookup.
 */
public final class _clientEncryptionInfo
  extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Tag library descriptor entries returned by getDependants, one per descriptor; each entry is a
   * path followed by caret-separated fields. The array length must match the number of entries the
   * static block fills.
   */
  private static String[] _jspx_dependants = new String[4];

  /**
   * Returned unchanged by getVersionInformation; the static block sets it once.
   */
  private static       String _jspx_classVersion;
  /**
   * Returned by isDebugClassFile; it stays false as initialized.
   */
  private static boolean      _jspx_isDebugClassFile;
  /**
   * Template text pieces written verbatim with out.write between tag calls. Each is turned into a
   * char array once in the static block, so requests write the same arrays without rebuilding
   * them; several are written more than once.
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
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  /**
   * Set to null in the static block, and nothing in this class reads it afterwards.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class loads, before any request, so every constant below is ready before
   * _jspService writes it.
   */
  static
  {
    // Indexes 0 to 3 fill the length-4 array exactly; adding a descriptor means growing the array
    // declaration too.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    // new String makes a distinct instance holding unknown, which getVersionInformation hands back
    // as is.
    _jspx_classVersion     = new String("unknown");
    _jspx_isDebugClassFile = false;
    // string1 is a single newline and string2 is two. _jspService writes them in runs, so the
    // order and count of those writes decide how many blank lines lead the output.
    _jsp_string1           = "\n".toCharArray();
    _jsp_string2           = "\n\n".toCharArray();

    // string3 opens the full-width outer table and its first row. Every path that reaches the end
    // of _jspService writes string27, which closes that row and the table.
    _jsp_string3  = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    _jsp_string4  = "\n     \n            ".toCharArray();
    _jsp_string5  = "\n                  ".toCharArray();
    _jsp_string6  = "\n            ".toCharArray();
    _jsp_string7  = "\n          \n     ".toCharArray();

    // string8 ends inside an open title attribute. The message tag written next supplies the title
    // text, and string9 closes it with a quote and a bracket, so these three writes must stay in
    // this order.
    _jsp_string8  = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label for=\"encrnone\" title=\"".toCharArray();

    _jsp_string9  = "\">\n                  ".toCharArray();

    // string10 closes the first label, cell and row, opens the next row, and leaves the encrspec
    // label's title attribute open for the second message in the same way.
    _jsp_string10 = "\n           </label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label for=\"encrspec\" title=\"".toCharArray();

    _jsp_string11 = "\n           </label>\n          </td>\n     ".toCharArray();
    _jsp_string12 = "\n     ".toCharArray();

    // string13 opens the row, cell and nested properties table that hold the detail rows; string26
    // closes them inside the same conditional block.
    _jsp_string13 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();

    // string14, 18, 23, 24 and 25 are HTML comments sent to the browser. Each is written right
    // before the insert for the row it describes.
    _jsp_string14 = "<!--item  value=\"EncryptionInfo.name.displayName:name:yes:Text:EncryptionInfo.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();

    _jsp_string15 = "\n           ".toCharArray();
    _jsp_string16 = "\n               ".toCharArray();
    _jsp_string17 = "\n          </tr>\n          <tr>\n".toCharArray();

    _jsp_string18 = "<!--item  value=\"EncryptionInfo.keyReference.displayName:keyLocatorRef:no:DynamicSelect:EncryptionInfo.keyReference.description:no:yes:refVal:refDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();

    _jsp_string19 = "\n    ".toCharArray();

    // Written just before the keyLocatorRef branch, in both read-only and editable mode.
    _jsp_string20 = "<!-- dynamicSelectionLayout.jsp crashes on empty vector for read only,\n         so special case it here. -->".toCharArray();
    _jsp_string21 = "\n         ".toCharArray();
    _jsp_string22 = "\n\n           ".toCharArray();

    _jsp_string23 = "<!--item  value=\"EncryptionInfo.keyName.displayName:keyName:no:Text:EncryptionInfo.keyName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();

    _jsp_string24 = "<!--item  value=\"EncryptionInfo.keyAlgorithm.displayName:keyEncryption:no:DynamicSelect:EncryptionInfo.keyAlgorithm.description:no:yes:keaRefVal:keaRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();

    _jsp_string25 = "<!--item  value=\"EncryptionInfo.dataAlgorithm.displayName:dataEncryption:yes:DynamicSelect:EncryptionInfo.dataAlgorithm.description:no:yes:deaRefVal:deaRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();

    // string26 closes the last detail row, the nested table and its cell. It is written only when
    // the detail block runs, whereas string27 is written on every path that reaches the end.
    _jsp_string26 = "\n          </tr>\n          </td>\n          </tr></table>\n     "
        .toCharArray();
    _jsp_string27 = "\n     </tr>\n   </table>\n".toCharArray();
    // This class calls no expression-language functions through this mapper.
    _jspx_fnmap = null;
  }

  /**
   * Takes no arguments and sets nothing; the class has no instance fields, and everything else is
   * static or a local of _jspService.
   */
  public _clientEncryptionInfo()
  {
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always returns the value the static block set.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, the value the static block set.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders one request top to bottom. If any tag's doEndTag returns SKIP_PAGE, or any helper
   * returns true, the method ends with a plain return. Even then the finally block releases the
   * page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest  request,
      HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory  _jspxFactory         = null;
    PageContext pageContext          = null;
    JspWriter   _jspx_out            = null;
    // Built before the try so that finally can always pass the map to cleanupTaglibLookup. If
    // getTagHandler throws during this call, neither the catch nor the finally below runs.
    HashMap     _jspx_th_handlerPool = initTaglibLookup(request);

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. The buffer lets the catch block clear unflushed output before
      // handlePageException.
      pageContext     = _jspxFactory.getPageContext(this, request, response,
                                                    null, true, 8192, true);

      // Both return values are discarded; nothing later reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Non-null here because a session was requested; the editable key reference row and both
      // algorithm rows read and write it.
      HttpSession session = pageContext.getSession();
      JspWriter   out     = pageContext.getOut();
      // Kept in an outer variable so the catch block can reach the top-level writer. out itself is
      // swapped by pushBody and popBody around the radio bodies, while _jspx_out keeps the
      // original.
      _jspx_out           = out;

      // Four single newlines, two doubles, three singles and one double add up to 4 + 4 + 3 + 2 =
      // 13 newlines before the first tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Tag tiles:useAttribute (readOnly)
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      // Handlers come from a shared pool, so each use sets the page context, the parent and every
      // attribute it needs before doStartTag, rather than relying on an earlier use.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // No id is set, so the tile attribute is exposed under its own name, readOnly, which the
      // findAttribute call below looks up.
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The result of doStartTag is ignored here; only doEndTag can stop the page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order, taking
      // the first match. A null result flows on to the read-only check, which treats it as not
      // read-only.
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);

      // Tag tiles:useAttribute (formName)
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // Here id and name differ: the tile attribute formBean is exposed as formName.
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // This is the form bean's name. The DefineTag below uses it as its lookup name, and every
      // inserted layout receives it as the bean put.
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);

      // Tag bean:define (encryptionInfo)
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("encryptionInfo");
      // Reads the encryptionInfo property of the bean named by formName and stores the value under
      // the id encryptionInfo.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("encryptionInfo");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Typed Object here; the cast below requires the property to hold a String.
      Object encryptionInfo = pageContext.findAttribute("encryptionInfo");
      out.write(_jsp_string2);

      // A non-String value throws ClassCastException here, and a null value makes the length check
      // throw NullPointerException. Both reach the catch block and handlePageException.
      String encryptionInfoStr = (String) encryptionInfo;
      // label is only compared later, against EncryptionInfo.specified, to decide whether the
      // detail rows show in read-only mode.
      String label;
      boolean readOnlyBool;
      String isReadOnly;

      // Empty text maps to the key EncryptionInfo.none, and anything else gets the prefix. For
      // example, specified becomes EncryptionInfo.specified, and none also becomes
      // EncryptionInfo.none.
      if (encryptionInfoStr.length() == 0) {
        label = "EncryptionInfo.none";
      } else {
        label = "EncryptionInfo." + encryptionInfoStr;
      }

      // The match ignores case. "TRUE" or "Yes" gives readOnlyBool true and isReadOnly "yes". A
      // null or any other text gives false and "no".
      if (readOnly != null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) {
        readOnlyBool = true;
        isReadOnly   = "yes";
      } else {
        readOnlyBool = false;
        isReadOnly   = "no";
      }

      // isReadOnly picks the layout: yes gives one text field showing the stored choice, and no
      // gives the two labeled radio buttons.
      out.write(_jsp_string3);
      if (isReadOnly.equals("yes")) {
        out.write(_jsp_string4);
        // Tag tiles:insert (textFieldLayout for encryptionInfo)
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        // setParent(null) marks the insert as top level; the puts inside name it as their parent,
        // which is how they attach attributes to this insert.
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // In read-only mode the choice is shown through textFieldLayout, using the constant puts
        // from the helpers followed by the bean name.
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        // The buffered output is not flushed before the inserted layout runs.
        _jspx_th_tiles_insert_0.setFlush(false);
        // The body holds only puts and whitespace. A start result of SKIP_BODY skips all of them
        // and goes straight to the insert's doEndTag.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string5);
            // The nine helpers add, in order, includeTD, hideLabel, property, isReadOnly,
            // isRequired, label, size, units and desc. A true result means that put's doEndTag
            // returned SKIP_PAGE, and the return still runs finally.
            if (_jspx_meth_tiles_put_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_1(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_2(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_3(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_4(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_5(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_6(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_7(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_8(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
            // Puts that carry a runtime value, formName or isReadOnly, are built inline. Puts that
            // carry only constants go through the helper methods.
            PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            // This is the same pooled PutTag the helpers use, so its name and value are set again
            // here. The previous helper has already finished its doEndTag, so reusing the handler
            // does not overlap uses.
            _jspx_th_tiles_put_bean.setPageContext(pageContext);
            _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_bean.setName("bean");
            _jspx_th_tiles_put_bean.setValue(formName);
            _jspx_th_tiles_put_bean.doStartTag();
            if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string6);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs once after the body loop ends; SKIP_PAGE here ends the page before the remaining
        // rows.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string7);
      } else {
        // Editable branch. readOnlyBool is always false here, so both radios below are enabled.
        out.write(_jsp_string8);
        // Writes the EncryptionInfo.none message into the open title attribute of the first label.
        if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext)) {
          return;
        }
        out.write(_jsp_string9);

        // Tag html:radio (none)
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_handlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        // Both radios bind to the form property encryptionInfo; Struts renders a radio as checked
        // when that property equals the radio's value.
        _jspx_th_html_radio_0.setProperty("encryptionInfo");
        _jspx_th_html_radio_0.setDisabled(readOnlyBool);
        _jspx_th_html_radio_0.setValue("none");
        // The styleId becomes the input's id and matches the label's for attribute, encrnone, so
        // clicking the label text selects this radio.
        _jspx_th_html_radio_0.setStyleId("encrnone");
        // The start result decides how the body is handled. SKIP_BODY omits the message,
        // EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it in a
        // BodyContent.
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a new BodyContent, so the message written below goes to the
            // tag rather than the page. popBody after the loop must restore out before any more
            // template text.
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            out.write(_jsp_string5);
            // The radio body repeats the EncryptionInfo.none text that the label's title already
            // carries.
            if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, _jspx_th_html_radio_0, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
          } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only the buffered case pushed a body, so only it pops; popping in the include case
          // would remove a writer this tag never pushed.
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string10);
        // Writes EncryptionInfo.specified into the open title attribute that string10 left for the
        // second label.
        if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext)) {
          return;
        }
        out.write(_jsp_string9);

        // Tag html:radio (specified)
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_handlerPool.get("_jspx_th_html_radio_0");
        // This reuses the first radio's handler under the same pool key. The first radio has
        // finished doEndTag, so its value and styleId are replaced here with specified and
        // encrspec.
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("encryptionInfo");
        _jspx_th_html_radio_1.setDisabled(readOnlyBool);
        _jspx_th_html_radio_1.setValue("specified");
        _jspx_th_html_radio_1.setStyleId("encrspec");
        // Body handling matches the first radio, with the EncryptionInfo.specified message in the
        // body.
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_1.doInitBody();
          }
          do {
            out.write(_jsp_string5);
            if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, _jspx_th_html_radio_1, pageContext)) {
              return;
            }
            out.write(_jsp_string5);
          } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // string11 closes the second label and its cell; the row stays open for the text that
        // follows.
        out.write(_jsp_string11);
      }

      out.write(_jsp_string12);
      // && binds tighter than ||, so this reads as (read-only and label is
      // EncryptionInfo.specified) or not read-only. Read-only with specified shows the rows,
      // read-only with none or empty hides them, and editable shows them whatever encryptionInfo
      // holds. The label compare is case-sensitive, so Specified hides them.
      if (isReadOnly.equals("yes") && label.equals("EncryptionInfo.specified")
              || (!isReadOnly.equals("yes"))
      ) {

        // Opens the nested properties table, then writes the name row's item comment ahead of its
        // insert.
        out.write(_jsp_string13);
        out.write(_jsp_string14);
        out.write(_jsp_string15);

        // Tag tiles:insert (name)
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        // The single pooled insert handler is used again, now for the name text field.
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            // Sets property to name, so this text field edits the form's name value.
            if (_jspx_meth_tiles_put_9(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            // Passes yes or no from the page's own check, not the raw tile attribute, so a value
            // such as TRUE arrives here as yes.
            PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
            _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_readOnly.setName("isReadOnly");
            _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
            _jspx_th_tiles_put_readOnly.doStartTag();
            if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            // The name row is the only text field here that passes isRequired yes, through put_10.
            if (_jspx_meth_tiles_put_10(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_11(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_12(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_13(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_14(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            // The bean put comes last in the text field inserts and always carries formName.
            PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_bean.setPageContext(pageContext);
            _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_bean.setName("bean");
            _jspx_th_tiles_put_bean.setValue(formName);
            _jspx_th_tiles_put_bean.doStartTag();
            if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string15);
          } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The name row is complete only after doEndTag; SKIP_PAGE here stops before the key
        // reference row.
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // string17 closes the name row and opens the row for the key reference.
        out.write(_jsp_string17);
        out.write(_jsp_string18);
        out.write(_jsp_string19);
        out.write(_jsp_string20);
        out.write(_jsp_string12);

        // In read-only mode the key reference is shown as a text field and the session lists are
        // left untouched. In editable mode the selection layout is used, fed from the session.
        if (isReadOnly.equals("yes")) {
          out.write(_jsp_string15);

          // Tag tiles:insert (keyLocatorRef, read only)
          InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
          // Uses the same text field puts as the name row, but for keyLocatorRef, with the key
          // reference label and description.
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent(null);
          _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_15(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              // Inside this branch isReadOnly is always yes.
              PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
              _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_readOnly.setName("isReadOnly");
              _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
              _jspx_th_tiles_put_readOnly.doStartTag();
              if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_16(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_17(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_18(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_19(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_20(_jspx_th_handlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_bean.setPageContext(pageContext);
              _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_bean.setName("bean");
              _jspx_th_tiles_put_bean.setValue(formName);
              _jspx_th_tiles_put_bean.doStartTag();
              if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string15);
            } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string12);
        } else {
          // Editable key reference: stage the session lists, then insert the selection layout.
          out.write(_jsp_string21);
          // Clears lists left under the shared names by earlier rows or requests. Any exception
          // from removal is swallowed so rendering continues.
          try {
            session.removeAttribute("valueVector");
            session.removeAttribute("descVector");
          } catch (Exception e) {
          }
          // Reads the lists stored under keyRefVal and keyRefDesc. A missing entry becomes an
          // empty Vector, and an attribute of another type fails the cast.
          Vector valueVector = (Vector) session.getAttribute("keyRefVal");
          Vector descVector = (Vector) session.getAttribute("keyRefDesc");

          // Fall back to empty vectors when the session holds none.
          if (valueVector == null) {
            valueVector = new Vector();
          }
          if (descVector == null) {
            descVector = new Vector();
          }
          // Publishes the lists under the shared names valueVector and descVector. The key
          // algorithm and data algorithm rows overwrite the same names later, so these lists hold
          // only until the next row.
          session.setAttribute("descVector", descVector);
          session.setAttribute("valueVector", valueVector);
          out.write(_jsp_string22);

          // Tag tiles:insert (keyLocatorRef selection)
          InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_3.setPageContext(pageContext);
          _jspx_th_tiles_insert_3.setParent(null);
          // The selection layout gets the text field's kinds of puts, plus multiSelect false after
          // the bean.
          _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
          _jspx_th_tiles_insert_3.setFlush(false);
          if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_21(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              // Under readOnly, this passes "yes" or "no" from isReadOnly.
              PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
              // This branch runs only when isReadOnly is no, so this put always carries no. The
              // attribute name here is readOnly, while the text field inserts use isReadOnly.
              _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
              _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_readOnly.setName("readOnly");
              _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
              _jspx_th_tiles_put_readOnly.doStartTag();
              if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_22(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_23(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_24(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_25(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              if (_jspx_meth_tiles_put_26(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string16);
              PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_bean.setPageContext(pageContext);
              _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_bean.setName("bean");
              _jspx_th_tiles_put_bean.setValue(formName);
              _jspx_th_tiles_put_bean.doStartTag();
              if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string16);
              // multiSelect is the only put that follows the bean put in a selection insert.
              if (_jspx_meth_tiles_put_27(_jspx_th_handlerPool, _jspx_th_tiles_insert_3, pageContext)) {
                return;
              }
              out.write(_jsp_string15);
            } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Closes the editable branch; both branches continue with the key name row.
          out.write(_jsp_string12);
        }

        // string17 closes the key reference row, and string23 is the key name item comment.
        out.write(_jsp_string17);
        out.write(_jsp_string23);
        out.write(_jsp_string15);

        // Tag tiles:insert (keyName)
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        // Key name is always a text field, in both modes, and put_29 marks it as not required.
        _jspx_th_tiles_insert_4.setPageContext(pageContext);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_4.setFlush(false);
        if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_28(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            // Carries yes or no, matching the mode chosen at the top of the page.
            PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
            _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_readOnly.setName("isReadOnly");
            _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
            _jspx_th_tiles_put_readOnly.doStartTag();
            if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_29(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_30(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_31(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_32(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_33(_jspx_th_handlerPool, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_bean.setPageContext(pageContext);
            _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_bean.setName("bean");
            _jspx_th_tiles_put_bean.setValue(formName);
            _jspx_th_tiles_put_bean.doStartTag();
            if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string15);
          } while (_jspx_th_tiles_insert_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // The key algorithm row follows the same staging pattern as the editable key reference,
        // but runs in both modes.
        out.write(_jsp_string17);
        out.write(_jsp_string24);
        out.write(_jsp_string21);
        // Clears the lists the key reference row may have left under the shared names.
        try {
          session.removeAttribute("valueVector");
          session.removeAttribute("descVector");
        } catch (Exception e) {
        }
        // Declared in the detail block's scope; the data algorithm row below reassigns these
        // variables rather than declaring new ones.
        Vector valueVector = (Vector) session.getAttribute("keaRefVal");
        Vector descVector = (Vector) session.getAttribute("keaRefDesc");

        // Fall back to empty vectors when the session holds none.
        if (valueVector == null) {
          valueVector = new Vector();
        }
        if (descVector == null) {
          descVector = new Vector();
        }
        // Replaces the shared names with the key algorithm lists, or with empty Vectors when
        // keaRefVal or keaRefDesc is missing.
        session.setAttribute("descVector", descVector);
        session.setAttribute("valueVector", valueVector);
        out.write(_jsp_string22);

        // Tag tiles:insert (keyEncryption selection)
        InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_5.setPageContext(pageContext);
        _jspx_th_tiles_insert_5.setParent(null);
        // Key algorithm always uses the selection layout, even in read-only mode, where the
        // readOnly put below carries yes.
        _jspx_th_tiles_insert_5.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_5.setFlush(false);
        if (_jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_34(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
            _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_5);
            _jspx_th_tiles_put_readOnly.setName("readOnly");
            // isReadOnly is yes or no here because this row runs in both modes.
            _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
            _jspx_th_tiles_put_readOnly.doStartTag();
            if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_35(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_36(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_37(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_38(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_39(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_bean.setPageContext(pageContext);
            _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_5);
            _jspx_th_tiles_put_bean.setName("bean");
            _jspx_th_tiles_put_bean.setValue(formName);
            _jspx_th_tiles_put_bean.doStartTag();
            if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_40(_jspx_th_handlerPool, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string15);
          } while (_jspx_th_tiles_insert_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // string17 closes the key algorithm row, and string25 is the data algorithm item comment.
        out.write(_jsp_string17);
        out.write(_jsp_string25);
        out.write(_jsp_string21);
        try {
          session.removeAttribute("valueVector");
          session.removeAttribute("descVector");
        } catch (Exception e) {
        }
        // deaRefVal and deaRefDesc replace the lists held in these variables. After this row the
        // shared session names keep the data algorithm lists once the page ends.
        valueVector = (Vector) session.getAttribute("deaRefVal");
        descVector = (Vector) session.getAttribute("deaRefDesc");

        // Fall back to empty vectors when the session holds none.
        if (valueVector == null) {
          valueVector = new Vector();
        }
        if (descVector == null) {
          descVector = new Vector();
        }
        session.setAttribute("descVector", descVector);
        session.setAttribute("valueVector", valueVector);
        out.write(_jsp_string22);

        // Tag tiles:insert (dataEncryption selection)
        InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_6.setPageContext(pageContext);
        _jspx_th_tiles_insert_6.setParent(null);
        // Like the key algorithm, the data algorithm always uses the selection layout and passes
        // the mode through the readOnly put.
        _jspx_th_tiles_insert_6.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_6.setFlush(false);
        if (_jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_41(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
            _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_6);
            _jspx_th_tiles_put_readOnly.setName("readOnly");
            // Carries yes or no, like the key algorithm row.
            _jspx_th_tiles_put_readOnly.setValue(isReadOnly);
            _jspx_th_tiles_put_readOnly.doStartTag();
            if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_42(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_43(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_44(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_45(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_46(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_bean.setPageContext(pageContext);
            _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_6);
            _jspx_th_tiles_put_bean.setName("bean");
            _jspx_th_tiles_put_bean.setValue(formName);
            _jspx_th_tiles_put_bean.doStartTag();
            if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_47(_jspx_th_handlerPool, _jspx_th_tiles_insert_6, pageContext)) {
              return;
            }
            out.write(_jsp_string15);
          } while (_jspx_th_tiles_insert_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Written only when the detail block ran; it closes the nested table opened by string13.
        out.write(_jsp_string26);
      }
      // Written on every path that reaches the end, whether or not the detail block ran.
      out.write(_jsp_string27);
    }
    catch (Throwable t)
    {
      // A SkipPageException counts as a normal stop. Only other throwables clear output and go to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // The buffer size is 8192 from getPageContext, so unflushed output is discarded before the
        // error is handled. Anything autoflush already sent stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before getPageContext returned; in that
        // case nothing here handles the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
         // The subtype prints its stack trace only when tracing is enabled; the page still ends
         // quietly.
         if (t instanceof WsSkipPageException)
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only when the factory was obtained. Because this is a finally
      // block, it also runs after every early return above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler in the map to the base class; it must see the same map that
      // initTaglibLookup returned.
      cleanupTaglibLookup(request, _jspx_th_handlerPool);

    }
  }

  /**
   * Asks the base class for one handler per pool key for this request and maps each under a local
   * key that _jspService and the helpers use. There are seven entries: two UseAttributeTag
   * handlers and one each of DefineTag, InsertTag, PutTag, MessageTag and RadioTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // A raw HashMap, so every get in this class casts to the expected tag type; a wrong local key
    // returns null and fails at the first setter.
    HashMap initialTagHash = new HashMap();

    // The second argument is the pool key and the third is the class to create. The two
    // UseAttributeTag entries use different pool keys, so each gets its own handler.
    initialTagHash.put(
        "_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));

    initialTagHash.put(
        "_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));

    // The page has a single bean define, so this handler is used once per request.
    initialTagHash.put(
        "_jspx_th_bean_define_0",
        (DefineTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));

    // All seven inserts in the page take this one handler in turn, each finishing doEndTag before
    // the next is set up.
    initialTagHash.put(
        "_jspx_th_tiles_insert_0",
        (InsertTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            "org.apache.struts.taglib.tiles.InsertTag"));

    // Every put, from the helpers and inline, shares this handler; each put runs start and end
    // before the next put is set up.
    initialTagHash.put(
        "_jspx_th_tiles_put_0",
        (PutTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));

    // All four message tags, inside labels and inside radio bodies, share this handler.
    initialTagHash.put(
        "_jspx_th_bean_message_0",
        (MessageTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));

    // Both radios share this handler, one after the other.
    initialTagHash.put(
        "_jspx_th_html_radio_0",
        (RadioTag) ((HttpJspBase) this).getTagHandler(
            request,
            "org.apache.struts.taglib.html.RadioTag_572848471",
            "org.apache.struts.taglib.html.RadioTag"));

    // The caller keeps this map for the whole request and passes it back to cleanupTaglibLookup.
    return initialTagHash;
  }

  /**
   * Each key must match the key the same handler was fetched under in initTaglibLookup. A
   * mismatch returns the handler under the wrong name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,
                                     HashMap tagHandlerPool)
  {
    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0"));

    ((HttpJspBase) this).putTagHandler(
        request,
        "org.apache.struts.taglib.html.RadioTag_572848471",
        (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0"));
  }

  // Each helper below renders one tag and returns true when the rest of the page must be skipped.

  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Used only by the read-only encryptionInfo text field, putting includeTD as true. The result
    // of getOut is discarded.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    // The parent is the enclosing insert; the cast to Tag requires a classic tag handler, which
    // InsertTag is.
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("includeTD");
    _jspx_th_tiles_put.setValue("true");
    _jspx_th_tiles_put.doStartTag();
    // SKIP_PAGE from doEndTag becomes true, and any other result becomes false, so rendering goes
    // on.
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Puts hideLabel false; only the read-only encryptionInfo field passes this attribute.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("hideLabel");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Names encryptionInfo as the displayed property, the same property the radios bind to in
    // editable mode.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("encryptionInfo");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Fixes the encryptionInfo text field as read-only regardless of isReadOnly.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Puts the text true, unlike the inline isReadOnly puts in later rows, which carry yes or no.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isReadOnly");
    _jspx_th_tiles_put.setValue("true");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the read-only encryptionInfo field as not required, using the text no.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Gives the read-only encryptionInfo field the key reference label key, the same key put_17
    // and put_23 pass for keyLocatorRef.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // size is passed as the text 30; every text and selection insert in this page passes the same
    // value.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // units is put as an empty string rather than left out, as in every other row.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Eighth helper of the first insert; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable
  {
    // A top-level message with a null parent. It writes EncryptionInfo.none into the first label's
    // title, and message_1 writes the same key inside the radio body.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey("EncryptionInfo.none");
    _jspx_th_bean_message.doStartTag();
    return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // The parent is the first radio. Its output goes to whatever out is at that moment: the
    // radio's BodyContent when buffered, otherwise the page.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message.setKey("EncryptionInfo.none");
    _jspx_th_bean_message.doStartTag();
    return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable
  {
    // A top-level message that writes EncryptionInfo.specified into the second label's title,
    // opened by string10.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey("EncryptionInfo.specified");
    _jspx_th_bean_message.doStartTag();
    return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // The parent is the second radio, and the output follows the same body handling as message_1.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message.setKey("EncryptionInfo.specified");
    _jspx_th_bean_message.doStartTag();
    return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the name row, setting property to name.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("name");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the name field as required with yes; key name uses no and key algorithm uses false.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("yes");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Label key for the name row; the item comment in string14 lists the same key.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.name.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value as put_6, applied to the name field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the name field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Last helper of the name insert; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.name.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the read-only key reference text field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("keyLocatorRef");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the read-only key reference as required with yes, matching put_22 for the editable
    // selection.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("yes");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same label key as put_5 and put_23, so the key reference rows share one display name in both
    // modes.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value for the read-only key reference field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the read-only key reference field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Description key for the read-only key reference field; the inline bean put comes next.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the editable key reference selection; it names the same property as put_15.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("keyLocatorRef");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the selection as required with yes.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("yes");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Label key for the selection, the same as in the read-only branch.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value for the selection insert.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the selection insert.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Description key for the selection; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyReference.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // The key reference selection allows one value only; this put follows the bean put.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("multiSelect");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the key name row, which is a text field in both modes.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("keyName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks key name as not required with no.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Label key for the key name row, matching the item comment in string23.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyName.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value for the key name field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the key name field.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Last helper of the key name insert; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyName.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the key algorithm selection, naming keyEncryption.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("keyEncryption");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the key algorithm as not required, using the text false instead of yes or no.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Label key for the key algorithm row, matching the item comment in string24.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyAlgorithm.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value for the key algorithm selection.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the key algorithm selection.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Description key for the key algorithm; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.keyAlgorithm.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // The key algorithm selection allows one value only; this put follows the bean put.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("multiSelect");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // First put of the data algorithm selection, naming dataEncryption.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("dataEncryption");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Marks the data algorithm as required with yes.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("yes");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Label key for the data algorithm row, matching the item comment in string25.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("EncryptionInfo.dataAlgorithm.displayName");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Same size value for the data algorithm selection.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Empty units for the data algorithm selection.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // Description key for the data algorithm; the inline bean put follows it.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("EncryptionInfo.dataAlgorithm.description");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
  {
    // The last tag call before string26 closes the nested table; the data algorithm selection
    // allows one value only.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put.setName("multiSelect");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
  }

}
