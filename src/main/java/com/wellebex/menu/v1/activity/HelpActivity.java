/*
 * Help screen that shows its content in an injected CustomWebView. Layout, setup, teardown and the
 * help fetch are declared native. Static accessors let package classes end progress, switch the
 * view through setViewByStatus and reach the web view. They can also call the private getHelpMsg
 * again, for example as a retry.
 */
package com.wellebex.menu.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;

/**
 * 帮助页面
 */
public class HelpActivity extends WellebexBaseActivity {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private CustomWebView helpContentWebview;

    static {
        fixHelper.fixfunc(new int[]{3959, 3960, 3961, 3962, 3963});
    }

    static void access$0(HelpActivity activity) {
        activity.endProgress();
    }

    static View access$2(HelpActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    /**
     * Exposes the inherited SUCCESS_VIEW as a static method; access$4 and access$5 do the same for
     * EMPTY_VIEW and FAIL_VIEW.
     */
    static int access$1() {
        return SUCCESS_VIEW;
    }

    static int access$4() {
        return EMPTY_VIEW;
    }

    static int access$5() {
        return FAIL_VIEW;
    }

    static CustomWebView access$3(HelpActivity activity) {
        return activity.helpContentWebview;
    }

    static void access$6(HelpActivity activity) {
        activity.getHelpMsg();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onDestroy();

    /**
     * 获取帮助信息
     */
    private native void getHelpMsg();
}
