package com.wellebex.core.adapter;

/**
 * 分页列表的适配器
 */
public class PagedListViewDataAdapter<T> {
}
