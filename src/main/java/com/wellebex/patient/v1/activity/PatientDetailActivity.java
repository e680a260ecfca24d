/*
 * Android activity that holds a patient's list entry and detail data, a default toggle and a
 * container for card rows. Listener objects are created as field initializers, each holding this
 * activity, and nested classes reach private state through the static access$ methods. Every
 * instance method here is native. The static block calls fixHelper.fixfunc once when the class
 * initializes.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.event.PatientCardRefreshEvent;
import com.wellebex.patient.v1.listener.IPatientSetDefaultListener;
import com.wellebex.ui.switchbtn.ToggleButton;
import com.wellebex.ui.textview.CustomTextView;

import java.util.List;

/**
 * 功能：就诊人卡片详情
 */
public class PatientDetailActivity extends WellebexBaseActivity implements
        IPatientSetDefaultListener, IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private LinearLayout patLlDetailChild, patLlDetailIdNum, patLlDetailPhone;
    @InjectView
    private TextView patTvDetailName, patTvDetailSex, patTvDetailRelation,
            patTvDetailBirth;
    @InjectView
    private CustomTextView patTvDetailPhone, patTvDetailIdNum,
            patTvDetailGuardianIdNum;

    @InjectView
    private TextView patTvDetailGuardianName;

    @InjectView
    private ToggleButton patSwbDetailDefault;

    @InjectView
    private View patLlDetailBottom;

    @InjectView
    private LinearLayout patCardListLllist;

    /**
     * Read by nested code through access$2; no accessor writes it, so only this class's native
     * methods can assign it.
     */
    private PatientListRes patListData;

    /**
     * Read through access$1 and replaced through access$7, so a listener can swap in a newer
     * PatientDetailRes.
     */
    private PatientDetailRes patientData;

    /**
     * Field initializers run during construction, so each listener is tied to this instance before
     * any lifecycle callback runs.
     */
    private OnClickEffectiveListener onToggleChangeListener = new PatientDetailActivity$1(this);

    /**
     * Package-private, unlike its neighbours, so classes in this package can read it without an
     * accessor.
     */
    OnClickEffectiveListener viewOnClickListener = new PatientDetailActivity$2(this);

    private Toolbar.OnMenuItemClickListener menuItemClickListener = new PatientDetailActivity$3(this);

    // 修改卡绑定、解绑默认卡公用的网络监听器
    private IHttpRequestListener<Boolean> operationDefaultCardListener = new PatientDetailActivity$4(this);

    static {
        // Runs once when the class is initialized, before any instance exists; the array is passed
        // as is.
        fixHelper.fixfunc(new int[]{7879, 7880, 7881, 7882, 7883, 7884, 7885, 7886, 7887, 7888, 7889, 7890, 7891, 7892,
                7893, 7894, 7895, 7896, 7897, 7898, 7899});
    }

    /**
     * Lets nested listeners call the inherited endProgress, which they could not reach directly.
     */
    static void access$4(PatientDetailActivity activity) {
        activity.endProgress();
    }

    /**
     * Passes a status code to the inherited setViewByStatus and returns the view it gives back.
     */
    static View access$6(PatientDetailActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    /**
     * This accessor, access$5 and access$9 return the inherited FAIL_VIEW, SUCCESS_VIEW and
     * EMPTY_VIEW constants, so nested code can hand one to access$6.
     */
    static int access$10() {
        return FAIL_VIEW;
    }

    static int access$5() {
        return SUCCESS_VIEW;
    }

    static int access$9() {
        return EMPTY_VIEW;
    }

    /**
     * Gives nested code the ToggleButton, which is otherwise private.
     */
    static ToggleButton access$0(PatientDetailActivity activity) {
        return activity.patSwbDetailDefault;
    }

    static PatientListRes access$2(PatientDetailActivity activity) {
        return activity.patListData;
    }

    static PatientDetailRes access$1(PatientDetailActivity activity) {
        return activity.patientData;
    }

    static void access$7(PatientDetailActivity activity, PatientDetailRes patientData) {
        activity.patientData = patientData;
    }

    /**
     * This accessor, access$8 and access$3 each call one private native method with no arguments,
     * letting listeners run getHttpPatDetail, initViewData and getPatCardList.
     */
    static void access$11(PatientDetailActivity activity) {
        activity.getHttpPatDetail();
    }

    static void access$8(PatientDetailActivity activity) {
        activity.initViewData();
    }

    static void access$3(PatientDetailActivity activity) {
        activity.getPatCardList();
    }

    /**
     * This accessor and access$13 pass a card to the private click and long-press handlers.
     */
    static void access$12(PatientDetailActivity activity, PatientCardListRes itemData) {
        activity.onItemClickListener(itemData);
    }

    static void access$13(PatientDetailActivity activity, PatientCardListRes itemData) {
        activity.itemOnLongClickListener(itemData);
    }

    /**
     * The return type is raw IHttpRequestListener, so callers lose the Boolean type argument and
     * get an unchecked warning if they assign it to a typed variable.
     */
    static IHttpRequestListener access$14(PatientDetailActivity activity) {
        return activity.operationDefaultCardListener;
    }

    // 绑定为默认卡
    @Override
    public native void setDefault(PatientCardListRes patCard);

    // 解绑默认卡
    @Override
    public native void cancelDefault(PatientCardListRes patCard);

    /**
     * Android may call this before the activity is destroyed; the Bundle filled here is the one
     * given back when the activity is recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onDestroy();

    /**
     * 功能：重载此方法以监听实体结果返回事件
     *
     * @param patCardRes 返回实体
     */
    protected native void doResultEvent(List<PatientCardListRes> patCardRes);

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * getLayoutId, initBundle and initLayout are native overrides of WellebexBaseActivity hooks,
     * and the base class decides when they run.
     */
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    @Override
    protected native void initLayout();

    /**
     * Under Android's contract, data can be null when the started activity returned no Intent.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native boolean getInitData();

    // 若更改数据，则联网刷新详细内容
    public native void onEventMainThread(PatientCardRefreshEvent patRefresh);

    /**
     * Nested code reaches this method through access$11.
     */
    private native void getHttpPatDetail();

    // 卡片列表的点击事件
    private native void onItemClickListener(PatientCardListRes itemData);

    // 卡片列表的长按事件
    private native void itemOnLongClickListener(PatientCardListRes itemData);

    // 就诊人详细内容
    private native void initDetailView();

    private native String getChkRelation(String num);

    /**
     * 功能：获取卡列表
     */
    private native void getPatCardList();

    /**
     * Nested code reaches this method through access$8.
     */
    private native void initViewData();

}
