package com.qualania.ai.library.presentation.paging.constant;

/**
 * <p>Constants used the package in PagingOptionTag.java，PagingTag.java，PagingUtility.java.</p>
 */
public class PagingConstants {

    /** Resource name(aiPagingPlMsg). */
    public static final String PROPFILENAME_MSG = "aiPagingPlMsg";

    /** Error message when the messages cannot be obtained from the message properties file. */
    public static final String ERRMSG_MSGGETFAILED = 
            "The taking of the message was failed. PropertyFileName:{0}.properties, Code:{1}";

    /** Operating judgment. */
    public static final String PAGES_SEARCH = "search";

    /** Operating judgment. */
    public static final String PAGES_CLICK = "click";
    
    /** Default value of count per page. */
    public static final short COUNTPERPAGE_DEFAULT_VALUE = 10;

    /** Operating judgment for form field name. */
    public static final String FORM_PAGES = "pages";

    /** pageNo for form field name. */
    public static final String FORM_PAGENO = "pageNo";

    /** countPerPage for form field name. */
    public static final String FORM_COUNTPERPAGE = "countPerPage";

    /** rowNumFrom for form field name. */
    public static final String FORM_ROWNUMFROM = "rowNumFrom";

    /** rowNumTo for form field name. */
    public static final String FORM_ROWNUMTO = "rowNumTo";

    /** searchTotalCount for form field name. */
    public static final String FORM_SEARCHTOTALCOUNT = "searchTotalCount";
}
