/*
 * Every page is built as a FrameLayout that stacks the subclass's inflated layout, an empty-state
 * text, a failure-state text and a hidden centered spinner, and only one of the three status views
 * is visible at a time. onCreate fixes the order of calls: initBundle first, then the page is
 * built and the content is shown, then @InjectView fields are filled, and initLayout runs last, so
 * subclasses can use injected views inside initLayout. injectViews is static so that fragments can
 * reuse it on their own views.
 */
package com.wellebex.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.annotation.InjectView;

import java.lang.reflect.Field;

/**
 * 页面基类：加载布局、注入控件，并按状态切换页面内容
 */
public abstract class WellebexBaseActivity extends Activity {
    /**
     * Page statuses for setViewByStatus; each is the index of its view in statusViews.
     */
    protected static final int SUCCESS_VIEW = 0;
    protected static final int EMPTY_VIEW = 1;
    protected static final int FAIL_VIEW = 2;

    /**
     * Element order must match the status constants: content, empty text, fail text. The array is
     * null until onCreate runs.
     */
    private View[] statusViews;
    /**
     * Added hidden in onCreate and placed above the status views.
     */
    private ProgressBar progressBar;

    /**
     * @return 页面布局的id
     */
    protected abstract int getLayoutId();

    protected abstract void initLayout();

    protected void initBundle(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBundle(savedInstanceState);
        FrameLayout page = new FrameLayout(this);
        // Passing page as the parent without attaching lets the XML root's layout params resolve
        // as FrameLayout params. The view is then added explicitly by the loop below.
        View content = getLayoutInflater().inflate(getLayoutId(), page, false);
        statusViews = new View[]{content, statusText(R.string.empty_view), statusText(R.string.fail_view)};
        for (View view : statusViews) {
            page.addView(view);
        }
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        // Added after the status views, so it draws on top of whichever one is visible.
        page.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(page);
        // Hides the empty and fail texts, which would otherwise start out visible.
        setViewByStatus(SUCCESS_VIEW);
        // Ids are looked up under content only, so the status texts and spinner can never be
        // injected.
        injectViews(this, content);
        initLayout();
    }

    private TextView statusText(int textId) {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(textId);
        return textView;
    }

    /**
     * 结束页面的加载进度
     */
    protected void endProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * 只显示该状态的页面内容
     *
     * @return 该状态的控件，如失败页可设置重试点击
     */
    protected View setViewByStatus(int status) {
        for (int i = 0; i < statusViews.length; i++) {
            statusViews[i].setVisibility(i == status ? View.VISIBLE : View.GONE);
        }
        // A status outside 0..2 first hides all three views, then throws
        // ArrayIndexOutOfBoundsException here.
        return statusViews[status];
    }

    /**
     * Fills each @InjectView field of target with the view under root whose id name is the
     * field's name.
     */
    public static void injectViews(Object target, View root) {
        // getDeclaredFields covers only the target's own class, so annotated fields in a
        // superclass stay unset.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(InjectView.class)) {
                // getIdentifier returns 0 when no id resource has the field's name.
                int id = root.getResources().getIdentifier(field.getName(), "id",
                        root.getContext().getPackageName());
                field.setAccessible(true);
                try {
                    // A field type that doesn't fit the found view makes set throw
                    // IllegalArgumentException, which this method does not catch.
                    field.set(target, root.findViewById(id));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
