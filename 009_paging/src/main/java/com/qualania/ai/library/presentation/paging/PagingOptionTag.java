package com.qualania.ai.library.presentation.paging;

import com.qualania.ai.library.presentation.paging.constant.PagingConstants;
import com.qualania.ai.library.presentation.paging.exception.PagingJspException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>PagingOptionTag class.</p>
 */
public class PagingOptionTag extends TagSupport {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1587209270380688756L;

    /**
     * pageContext.
     */
    private PageContext pageContext;

    /**
     * count per page.
     */
    private int countPerPage;

    /**
     * Set page context.
     * 
     * @param pageContext page context
     */
    public void setPageContext(PageContext pageContext) {
        // doStartTag reads the page context from this field, so the container must call this
        // setter before the tag runs.
        this.pageContext = pageContext;
    }

    /**
     * Set count per page.
     * 
     * @param countPerPage count per page
     */
    public void setCountPerPage(int countPerPage) {
        this.countPerPage = countPerPage;
    }

    /* (No Java Doc)
     * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
     */
    @Override
    public int doStartTag() throws PagingJspException {

        // Object to output
        JspWriter out = pageContext.getOut();

        // Form pattern
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        // This tag must sit inside a Spring form tag, which stores the name of its model attribute
        // under this request key.
        String modelAttribute = (String)request.getAttribute(
                "org.springframework.web.servlet.tags.form.AbstractFormTag.modelAttribute");
        
        // This is the form bean whose pageNo property is echoed back below.
        Object form = request.getAttribute(modelAttribute);

        // Count per page must not be negative
        if (countPerPage < 0) {
            // A negative count is rejected before anything is written, so no partial hidden fields
            // reach the page.
            throw new PagingJspException(PagingJspException.ERR_COUNTPERPAGE_TYPE);
        }

        try {
            // operating judgment
            out.println("<input type=\"hidden\" name=\"pages\" value=\"" 
                    + PagingConstants.PAGES_SEARCH + "\" />");

            // Count of records displayed per page
            if (countPerPage != 0) {
                // A count of zero means the attribute was not given, so the default applies.
                out.println("<input type=\"hidden\" name=\"countPerPage\" value=\"" 
                        + countPerPage + "\" />");
            } else {
                // For example, with countPerPage unset this writes value="10".
                out.println("<input type=\"hidden\" name=\"countPerPage\" value=\"" 
                        + PagingConstants.COUNTPERPAGE_DEFAULT_VALUE + "\" />");
            }

            // Page Number 
            String pageNo = BeanUtils.getProperty(form, PagingConstants.FORM_PAGENO);
            // A null pageNo is written as an empty value rather than the text "null".
            if (pageNo == null) {
                pageNo = "";
            }
            // The page number comes from the form, so it is escaped before it goes into the
            // attribute.
            out.println("<input type=\"hidden\" name=\"pageNo\" value=\"" 
                    + escapeHtml(pageNo) + "\" />");
        } catch (Exception e) {
            // Any failure while writing or while reading the bean property is reported under the
            // single unexpected-error code.
            throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
        }

        // Any body content of the tag is ignored.
        return SKIP_BODY;
    }

    /**
     * Escape characters that are special in an HTML attribute value.
     * 
     * @param value value to escape
     * @return escaped value
     */
    private static String escapeHtml(String value) {
        // The ampersand is replaced first so that entities made by later replacements are not
        // escaped again, e.g. "<" becomes "&lt;", not "&amp;lt;".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

}
