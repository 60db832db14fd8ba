/*
 * Logs exceptions thrown from asynchronous methods, which have no caller waiting to catch them.
 */
package com.ralbezo.ads.web;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;

public class AsyncExceptionHandler implements AsyncUncaughtExceptionHandler {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public void handleUncaughtException(Throwable e, Method method, Object... params) {
        // Passing e last lets SLF4J record the stack trace alongside the failing method's name.
        logger.error("异步调用异常:"+method.getName(),e.getMessage(),e);
    }
}
