<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="paging" uri="http://qualania.com/ai/library/presentation/paging" %>
<%-- as Spring MVC's form:form modelAttribute="searchForm" would: the form bean and its name --%>
<%
    com.qualania.ai.library.presentation.paging.SearchForm form =
        new com.qualania.ai.library.presentation.paging.SearchForm();
    form.setPageNo(request.getParameter("pageNo"));
    request.setAttribute("searchForm", "plain".equals(request.getParameter("bean")) ? new Object() : form);
    request.setAttribute("org.springframework.web.servlet.tags.form.AbstractFormTag.modelAttribute", "searchForm");
%>
<form method="post"><paging:pagingOption countPerPage="${param.countPerPage}"/></form>
