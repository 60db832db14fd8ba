/*
 * Checks that both BaseService classes name their logger after the concrete subclass and that
 * pageResult wraps rows into a Page from a request and total.
 */
package com.ralbezo.ads.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

class BaseServiceTest {
    static final List<String> rows = List.of("a", "b");

    static class UserService extends BaseService {
    }

    static class UtilsUserService extends com.ralbezo.ads.utils.BaseService {
        Page<String> page() {
            assertEquals(UtilsUserService.class.getName(), logger.getName());
            // Page size 10 with a total of 95 gives ten pages: 95 / 10 rounded up.
            return pageResult(rows, PageRequest.of(1, 10), 95);
        }
    }

    @Test
    void servicePagesRowsAndLogsUnderSubclass() {
        UserService service = new UserService();
        assertEquals(UserService.class.getName(), service.logger.getName());
        check(service.pageResult(rows, PageRequest.of(1, 10), 95));
    }

    @Test
    void utilsPagesRowsAndLogsUnderSubclass() {
        check(new UtilsUserService().page());
    }

    private void check(Page<String> page) {
        assertEquals(rows, page.getContent());
        // The page count comes from the total and page size, not from the two rows passed.
        assertEquals(10, page.getTotalPages());
    }
}
