/*
 * Share screen with an injected QR image, invite code text, labels and share button, plus a
 * ShareContentManager field. Setup, the share request, success and failure handling and
 * onActivityResult are declared native. Package classes reach the views and the manager through
 * the static access$ methods. access$1 passes a MenuShareRes to doSuccessEvent, access$4 runs
 * doFailEvent and access$6 calls getShareMsg again.
 */
package com.wellebex.menu.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.umeng.manager.ShareContentManager;

/**
 * 分享页面
 */
public class ShareActivity extends WellebexBaseActivity {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private ImageView shareQRIv;
    @InjectView
    private TextView shareInviteCode;
    @InjectView
    private View shareInviteLabel, shareTvLabel, shareFriBtn;
    /**
     * Not annotated for injection, and no Java line in this class assigns it, so access$0 can
     * return null until it is set.
     */
    private ShareContentManager shareContentManager;

    static {
        fixHelper.fixfunc(new int[]{14838, 14839, 14840, 14841, 14842, 14843, 14844});
    }

    static View access$2(ShareActivity activity) {
        return activity.shareInviteLabel;
    }

    static ImageView access$5(ShareActivity activity) {
        return activity.shareQRIv;
    }

    static TextView access$3(ShareActivity activity) {
        return activity.shareInviteCode;
    }

    static ShareContentManager access$0(ShareActivity activity) {
        return activity.shareContentManager;
    }

    static void access$6(ShareActivity activity) {
        activity.getShareMsg();
    }

    static void access$1(ShareActivity activity, MenuShareRes menuShareRes) {
        activity.doSuccessEvent(menuShareRes);
    }

    static void access$4(ShareActivity activity) {
        activity.doFailEvent();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getShareMsg();

    private native void doSuccessEvent(MenuShareRes menuShareRes);

    private native void doFailEvent();

    /**
     * 确认按钮点击逻辑
     */
    OnClickEffectiveListener viewOnClickListener = new ShareActivity$1(this);

    /**
     * Android calls this with the requestCode, resultCode and data of an activity started from
     * this screen.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
