package com.qualania.ai.library.presentation.paging.utility;

import com.qualania.ai.library.presentation.paging.constant.PagingConstants;
import com.qualania.ai.library.presentation.paging.exception.PagingJspException;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The paging utility class.
 */
public class PagingUtility {

    /**
     * calculate paging.
     * 
     * @param form form pattern
     * @param searchTotalCount search total count
     * @throws PagingJspException paging jsp exception.
     */
    public static void calcPaging(Object form, int searchTotalCount) throws PagingJspException {

        int rowNumFrom = 0;
        int rowNumTo = 0;
        int countPerPage = 0;
        int pageNo = 0;
        int pageMax = 0;

        // A PagingJspException thrown inside this block matches none of the catches and passes out
        // unchanged. A bad or null countPerPage throws NumberFormatException, which the
        // IllegalArgumentException catch turns into ERR_UNEXCEPTED.
        try {
            // data which user selected
            String pages = BeanUtils.getProperty(form, PagingConstants.FORM_PAGES);
            // Result count per page
            countPerPage = 
                    Integer.parseInt(BeanUtils.getProperty(form, PagingConstants.FORM_COUNTPERPAGE));
            // Maximum page (total page)
            pageMax = (int) Math.ceil((double)searchTotalCount / countPerPage);
            // Here pageMax rounds up, e.g. 25 rows at 10 per page gives 3 pages.
            if (PagingConstants.PAGES_SEARCH.equals(pages)) {
                // Search button pressed
                rowNumFrom = 1;             // 1type
                // rowNumTo may run past the total; it is clamped after the branch.
                rowNumTo = countPerPage;    // 1type
                pageNo = 1;
            } else if (PagingConstants.PAGES_CLICK.equals(pages)) {
                // Page number was pressed

                // Page number from form
                try {
                    // A null or non-numeric pageNo also fails here.
                    pageNo = Integer.parseInt(BeanUtils.getProperty(form, 
                            PagingConstants.FORM_PAGENO));
                } catch (NumberFormatException nfe) {
                    throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
                }

                // Page number less than 1, the first page (1type)
                if (pageNo < 1) {
                    rowNumFrom = 1;             // 1type
                    rowNumTo = countPerPage;    // 1type
                    pageNo = 1;
                // Type of page number that exceeds the last page, the last page (2type)
                } else if (pageMax < pageNo) {
                    // For example, pageNo 5 with pageMax 3 at 10 per page gives rows 21 to 30,
                    // later clamped to 25.
                    rowNumFrom = (Math.max(pageMax, 1) - 1) * countPerPage + 1;    // 2type
                    rowNumTo = rowNumFrom + countPerPage - 1;         // 2type
                    pageNo = Math.max(pageMax, 1);
                // Normal type
                } else {
                    // For example, page 2 at 10 per page gives rows 11 to 20.
                    rowNumFrom = (pageNo - 1) * countPerPage + 1;     // Normal type
                    rowNumTo = rowNumFrom + countPerPage - 1;         // Normal type
                }
            } else {
                // Operating judgment is invalid.
                throw new PagingJspException(PagingJspException.ERR_PAGES_TYPE);
            }

            //表示された行の調整（最終ページのみ）
            //Adjustment of the displayed row (only the last page)
            if (searchTotalCount < rowNumTo) {
                // Only the last page can run short, e.g. 25 rows gives a last page of 21 to 25.
                rowNumTo = searchTotalCount;
            }
            // Number of rows from
            BeanUtils.setProperty(form, PagingConstants.FORM_ROWNUMFROM, rowNumFrom);
            // Number of rows to
            BeanUtils.setProperty(form, PagingConstants.FORM_ROWNUMTO, rowNumTo);
            // Total number
            BeanUtils.setProperty(form, PagingConstants.FORM_SEARCHTOTALCOUNT, searchTotalCount);
            // Page Number
            BeanUtils.setProperty(form, PagingConstants.FORM_PAGENO, pageNo);
        } catch (IllegalAccessException iae) {
            // Exception
            throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
        } catch (InvocationTargetException ite) {
            // Exception
            throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
        } catch (NoSuchMethodException nsme) {
            // Exception
            throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
        } catch (IllegalArgumentException iae) {
            // Exception
            throw new PagingJspException(PagingJspException.ERR_UNEXCEPTED);
        }
    }
}
