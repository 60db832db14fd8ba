/*
 * Runs registered operation types in insertion order: add binds each type to the data given to
 * operate or to fixed data, and operate creates a fresh instance per type.
 */
package com.ralbezo.ads.common.operation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.BeanUtils;

/**
 * 按添加顺序执行的操作集合，每个操作由其类型的无参构造器创建
 */
public class OperationCollection<T> implements IOperationCollection<T> {
    /**
     * 操作类型 -> 由集合的数据得到该操作的数据
     */
    private final Map<Class<? extends IOperation>, Function<T, Object>> operations = new LinkedHashMap<>();

    @Override
    public <TOperation extends IOperation<T>> OperationCollection<T> add(Class<TOperation> operationType) {
        // Re-adding a type already present swaps its data source but keeps its first position in
        // the LinkedHashMap.
        operations.put(operationType, data -> data);
        return this;
    }

    @Override
    public <TData, TOperation extends IOperation<TData>> OperationCollection<T> add(Class<TOperation> operationType, TData data) {
        operations.put(operationType, ignored -> data);
        return this;
    }

    @Override
    public <TOperation extends IOperation> OperationCollection<T> remove(Class<TOperation> operationType) {
        operations.remove(operationType);
        return this;
    }

    @Override
    public void operate(T data) {
        // A constructor failure throws out of the loop, so operations after it do not run.
        operations.forEach((type, dataOf) -> BeanUtils.instantiateClass(type).operate(dataOf.apply(data)));
    }
}
