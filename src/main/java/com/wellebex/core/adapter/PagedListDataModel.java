/*
 * Holds only the callback a paged list uses to request pages.
 */
package com.wellebex.core.adapter;

/**
 * 分页列表的数据模型
 */
public class PagedListDataModel<T> {
    /**
     * 分页加载数据
     */
    public interface PagedListDataHandler {
        void loadData(int pageno, int pageSize, boolean isRefresh);
    }
}
