package com.wellebex.core.adapter;

/**
 * 列表项ViewHolder基类
 */
public abstract class ViewHolderBase<T> {
}
