/*
 * Carries the paging values of a search form as plain bean properties, with no checks or links
 * between them.
 */
package com.qualania.ai.library.presentation.paging;

/**
 * A search form bean with the paging properties, as a Spring MVC form binds them.
 */
public class SearchForm {
    private String pages;
    private Integer countPerPage;
    /**
     * pages and pageNo are held as strings, while page size, row range and total count are
     * Integers that stay null until something sets them.
     */
    private String pageNo;
    /**
     * Nothing in this class computes the row range from pageNo and countPerPage, so whoever fills
     * the form sets both ends of the range.
     */
    private Integer rowNumFrom;
    private Integer rowNumTo;
    private Integer searchTotalCount;

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public Integer getCountPerPage() {
        return countPerPage;
    }

    public void setCountPerPage(Integer countPerPage) {
        this.countPerPage = countPerPage;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getRowNumFrom() {
        return rowNumFrom;
    }

    public void setRowNumFrom(Integer rowNumFrom) {
        this.rowNumFrom = rowNumFrom;
    }

    public Integer getRowNumTo() {
        return rowNumTo;
    }

    public void setRowNumTo(Integer rowNumTo) {
        this.rowNumTo = rowNumTo;
    }

    public Integer getSearchTotalCount() {
        return searchTotalCount;
    }

    public void setSearchTotalCount(Integer searchTotalCount) {
        this.searchTotalCount = searchTotalCount;
    }
}
