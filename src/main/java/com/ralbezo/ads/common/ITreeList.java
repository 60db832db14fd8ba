package com.ralbezo.ads.common;

import java.util.List;

/**
 * The self-referencing bound lets each child hold its own children list.
 */
public interface ITreeList<T extends ITreeList> {
    /**
     * 设置孩子
     *
     * @param children 子节点列表
     */
    void setChildren(List<T> children);
}
