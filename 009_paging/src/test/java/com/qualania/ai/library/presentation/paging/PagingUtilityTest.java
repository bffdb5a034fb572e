/*
 * Feeds PagingUtility.calcPaging a SearchForm filled as the tag's hidden inputs would fill it, ten
 * rows per page. It checks the row range, page number and total written back, or the
 * PagingJspException code thrown.
 */
package com.qualania.ai.library.presentation.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualania.ai.library.presentation.paging.exception.PagingJspException;
import com.qualania.ai.library.presentation.paging.utility.PagingUtility;

import org.junit.Test;

/**
 * PagingUtility.calcPaging on a form bound from the tag's hidden inputs.
 */
public class PagingUtilityTest {

    /**
     * Ten rows per page; calcPaging changes the form in place.
     */
    private static SearchForm calc(String pages, String pageNo, int total) throws Exception {
        SearchForm form = new SearchForm();
        form.setPages(pages);
        form.setCountPerPage(10);
        form.setPageNo(pageNo);
        PagingUtility.calcPaging(form, total);
        return form;
    }

    /**
     * Expects a total of 25, so it fits only forms computed against 25 rows.
     */
    private static void assertPaging(SearchForm form, int from, int to, String pageNo) {
        assertEquals(Integer.valueOf(from), form.getRowNumFrom());
        assertEquals(Integer.valueOf(to), form.getRowNumTo());
        assertEquals(pageNo, form.getPageNo());
        assertEquals(Integer.valueOf(25), form.getSearchTotalCount());
    }

    @Test
    public void calcPagingSetsRowRangeAndPage() throws Exception {
        // A search starts at page 1 whatever page was sent; a click on page 2 gives rows 11 to 20.
        assertPaging(calc("search", "3", 25), 1, 10, "1");
        assertPaging(calc("click", "2", 25), 11, 20, "2");
        // the last page is cut at the total; past it, the last page; below 1, the first
        assertPaging(calc("click", "3", 25), 21, 25, "3");
        assertPaging(calc("click", "9", 25), 21, 25, "3");
        assertPaging(calc("click", "0", 25), 1, 10, "1");
        // no rows: a click gives the first page, as a search does
        SearchForm empty = calc("click", "1", 0);
        assertEquals(Integer.valueOf(1), empty.getRowNumFrom());
        assertEquals("1", empty.getPageNo());
    }

    @Test
    public void calcPagingAnswersWithItsOwnErrors() throws Exception {
        // An unknown pages value gets its own code; a page number that is not a number, or a form
        // that is not a SearchForm, gets ERR_UNEXCEPTED.
        assertCode(PagingJspException.ERR_PAGES_TYPE, "jump", "1", new SearchForm());
        assertCode(PagingJspException.ERR_UNEXCEPTED, "click", "x", new SearchForm());
        assertCode(PagingJspException.ERR_UNEXCEPTED, "search", "1", new Object());
    }

    /**
     * Only a SearchForm gets values; any other object goes to calcPaging as it is.
     */
    private static void assertCode(String code, String pages, String pageNo, Object form) {
        if (form instanceof SearchForm) {
            ((SearchForm) form).setPages(pages);
            ((SearchForm) form).setCountPerPage(10);
            ((SearchForm) form).setPageNo(pageNo);
        }
        try {
            PagingUtility.calcPaging(form, 25);
            fail("no error");
        } catch (PagingJspException e) {
            assertEquals(code, e.getErrorCode());
        }
    }
}
