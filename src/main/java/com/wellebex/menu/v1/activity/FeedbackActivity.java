/*
 * Feedback screen that keeps its injected views and static accessors in Java, while its layout,
 * setup and submission are declared native. The access$ methods let listener classes in this
 * package read the content field, the phone field and the submit button. access$2 calls the
 * private submitFeedContent with the content and phone. viewOnClickListener is built per instance
 * with this activity passed in.
 */
package com.wellebex.menu.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 意见反馈页面
 */
public class FeedbackActivity extends WellebexBaseActivity {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private EditText feedbackContentEdt,feedbackPhoneEdt;
    @InjectView
    private View feedbackSubBtn;

    static {
        // Class initialization runs before any instance exists, so this always precedes creation
        // of viewOnClickListener.
        fixHelper.fixfunc(new int[]{2307, 2308, 2309, 2310});
    }

    static EditText access$0(FeedbackActivity activity) {
        return activity.feedbackContentEdt;
    }

    static EditText access$1(FeedbackActivity activity) {
        return activity.feedbackPhoneEdt;
    }

    static View access$3(FeedbackActivity activity) {
        return activity.feedbackSubBtn;
    }

    /**
     * Lets other classes in the package start a submission, since submitFeedContent is private.
     */
    static void access$2(FeedbackActivity activity, String content, String phone) {
        activity.submitFeedContent(content, phone);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 确认按钮点击逻辑
     */
    OnClickEffectiveListener viewOnClickListener = new FeedbackActivity$1(this);

    /**
     * 提交反馈
     * @param content       反馈内容
     * @param phone         反馈手机号码
     */
    private native void submitFeedContent(String content, String phone);
}
