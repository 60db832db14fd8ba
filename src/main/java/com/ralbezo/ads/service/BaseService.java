/*
 * Base for services, giving subclasses a logger and a helper that wraps a page of query results.
 */
package com.ralbezo.ads.service;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

public class BaseService {
    /**
     * Uses the runtime class, so each subclass logs under its own name.
     */
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    protected <T> Page<T> pageResult(List<T> resultList, Pageable pageable, long total) {
        return new PageImpl(resultList, pageable, total);
    }

}
