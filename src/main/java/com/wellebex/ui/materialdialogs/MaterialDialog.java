/*
 * Only the positive-button callback exists, and its default body is empty.
 */
package com.wellebex.ui.materialdialogs;

/**
 * 对话框
 */
public class MaterialDialog {
    /**
     * 按钮回调，只重写需要处理的按钮
     */
    public static abstract class ButtonCallback {
        public void onPositive(MaterialDialog dialog) {
        }
    }
}
