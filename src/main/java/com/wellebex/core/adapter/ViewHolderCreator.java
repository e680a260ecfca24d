/*
 * Lets a list build the view holder for each row position.
 */
package com.wellebex.core.adapter;

/**
 * 按位置创建列表项的ViewHolder
 */
public interface ViewHolderCreator<T> {
    ViewHolderBase<T> createViewHolder(int position);
}
