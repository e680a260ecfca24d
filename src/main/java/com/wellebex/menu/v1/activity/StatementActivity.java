/*
 * Statement screen with an injected toolbar and root layout, plus a web view and a text view that
 * are not injected. It also holds fields for a URL, content text and a title. Bundle reading,
 * state saving, layout setup, getInitData and onDestroy are all declared native.
 */
package com.wellebex.menu.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;

/**
 *      声明
 */
public class StatementActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private LinearLayout wellebexWholeView;
    private CustomWebView statementContentWebview;
    private TextView statementContentTv;
    private String statementUrl, statementContent; //声明展示的url
    private String title; // title

    static {
        fixHelper.fixfunc(new int[]{11358, 11359, 11360, 11361, 11362, 11363, 11364});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    /**
     * Android calls this so the activity can write its state into outState before it may be
     * destroyed.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    private native boolean getInitData();

    @Override
    public native void onDestroy();
}
