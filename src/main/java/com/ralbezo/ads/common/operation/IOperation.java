package com.ralbezo.ads.common.operation;

/**
 * 拥有入参而没有返回值的操作
 *
 * @param <TData> 操作数据
 */
public interface IOperation<TData> {
    /**
     * 执行操作
     *
     * @param data 操作数据
     */
    void operate(TData data);
}
