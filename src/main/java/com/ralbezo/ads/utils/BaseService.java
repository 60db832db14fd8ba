/*
 * Base class giving services a per-class logger and a page-building helper.
 */
package com.ralbezo.ads.utils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

public class BaseService {
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * total counts rows across all pages, so 25 rows at page size 10 yields 3 pages.
     */
    protected <T> Page<T> pageResult(List<T> resultList, Pageable pageable, long total) {
        return new PageImpl(resultList, pageable, total);
    }

}
