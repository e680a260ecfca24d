/*
 * Android activity with one editable field, a title, notice text views, an id string and a patient
 * id of type long. Every instance method is native. Nested listeners reach the private edit field
 * and patient id only through access$0 and access$1, and the static block calls fixHelper.fixfunc
 * once when the class initializes.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * 功能：修改绑定的身份证
 */
public class PatientIdCardModifyActivity extends WellebexBaseActivity implements IUserStatusListener {


    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private CustomEditText patTvModifyPhone;

    @InjectView
    private TextView patTvModifyPhoneTitle;


    @InjectView
    private TextView noticeTvContent;


    @InjectView
    private TextView noticeTvTitle;



    /**
     * Private and exposed by no accessor, so only this class's native methods read or write it.
     */
    private String idNum;
    /**
     * Holds 0 until a native method assigns it; nested code reads it through access$1.
     */
    private long patId;
    /**
     * 功能：监听左上角的取消修改及右上角的确认修改
     */
    private Toolbar.OnMenuItemClickListener OnMenuItemClickListener = new PatientIdCardModifyActivity$1(this);

    static {
        fixHelper.fixfunc(new int[]{5123, 5124, 5125, 5126, 5127, 5128, 5129, 5130, 5131});
    }

    /**
     * Exposes the private CustomEditText so nested code can read or change its contents.
     */
    static CustomEditText access$0(PatientIdCardModifyActivity activity) {
        return activity.patTvModifyPhone;
    }

    static long access$1(PatientIdCardModifyActivity activity) {
        return activity.patId;
    }


    /**
     * Android may call this before the activity is destroyed; the Bundle it fills is given back
     * when the activity is recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onDestroy();

    /**
     * @return 页面名称的id
     */
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    @Override
    protected native void initLayout();

    private native boolean getInitData();


    /**
     * onUserLogin and onUserLogout fulfil IUserStatusListener and are both native.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();


}
