package com.ralbezo.ads.common;

/**
 * A tree node linked to its parent by the parent's ID.
 */
public interface ITree<T> {
    /**
     * 获取ID
     *
     * @return ID
     */
    T getId();

    /**
     * 获取父ID
     *
     * @return 父Id
     */
    T getParentId();
}
