/*
 * Adapts IOperation for actions needing no input: operate(Object) discards its data and calls
 * operate().
 */
package com.ralbezo.ads.common.operation;

/**
 * 不需要操作数据的操作，实现无参的 void operate()
 */
public interface INoDataOperation extends IOperation {
    @Override
    default void operate(Object data) {
        operate();
    }

    void operate();
}
