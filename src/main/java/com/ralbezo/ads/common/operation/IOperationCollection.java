/*
 * Registers operations by class, optionally with data for them, and removes them by class;
 * extending IOperation lets the collection itself be invoked through operate.
 */
package com.ralbezo.ads.common.operation;

public interface IOperationCollection<T> extends IOperation<T> {

    <TOperation extends IOperation<T>> OperationCollection add(Class<TOperation> operationType);

    <TData, TOperation extends IOperation<TData>> OperationCollection add(Class<TOperation> operationType, TData data);



    <TOperation extends IOperation> OperationCollection remove(Class<TOperation> operationType);

}
