/*
 * Fragment for the user center screen. It holds injected views for the avatar, the name, three
 * counters and the menu entries, plus image options, a badge for consultation messages and a
 * shared click listener. The numbered companion classes $1 to $5 each keep only a fragment
 * reference. They reach the parent activity, the counter TextViews, the badge and the logout
 * routine through the static access$ methods. Implementing IUserStatusListener lets the fragment
 * receive login and logout notifications.
 */
package com.wellebex.user.v1.fragment;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.wellebex.ui.viewbadger.BadgeView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 用户中心页面
 */
public class UserCenterFragment extends WellebexBaseFragment implements
        IUserStatusListener {
    // 退出登录按钮
    @InjectView
    private View userCenterTvLogout;
    // 头像
    @InjectView
    private RoundedImageView userCenterIvLogo;
    // 名字
    @InjectView
    private TextView userCenterTvName;
    // 用户信息
    @InjectView
    private View userCenterTvUserInfo;
    // 安全设置
    @InjectView
    private View userCenterTvSecurity;
    // 患者管理
    @InjectView
    private View userCenterTvPatManager;
    // 预约记录
    @InjectView
    private View userCenterTvRecord;
    // 关注医生数
    @InjectView
    private TextView userCenterTvDocNum;
    // 关注医生
    @InjectView
    private View userCenterTvDoc;
    // 发表文章数
    @InjectView
    private TextView userCenterTvColNum;
    // 发表文章
    @InjectView
    private View userCenterTvCol;
    // 邀请好友
    @InjectView
    private View userCenterTvInvite;
    // 邀请好友数
    @InjectView
    private TextView userCenterTvInviteNum;
    // 问诊
    @InjectView
    private View userCenterTvInterrogtion;
    // 问诊消息图标
    @InjectView
    private View userCenterIvInterrogtion;

    private DisplayImageOptions imageOption;
    // 问诊消息数
    private BadgeView interrogtionMessageBadge;
    /**
     * Package-private rather than private, so classes in the same package can read it without an
     * accessor.
     */
    OnClickEffectiveListener viewOnClickListener;

    // 方法实现由热修复框架在运行时注册
    static {
        fixHelper.fixfunc(new int[]{10475, 10476, 10477, 10478, 10479, 10480, 10481, 10482, 10483, 10484, 10485, 10486,
                10487, 10488});
    }

    /**
     * Returns mParent, the parent-activity reference inherited from the base fragment, to classes
     * that cannot reach it through this fragment directly.
     */
    static WellebexBaseActivity access$0(UserCenterFragment fragment) {
        return fragment.mParent;
    }

    /**
     * This accessor and the two below hand out the followed-doctor, article and invitation counter
     * views. Writing to them from outside changes what the fragment shows.
     */
    static TextView access$3(UserCenterFragment fragment) {
        return fragment.userCenterTvDocNum;
    }

    static TextView access$4(UserCenterFragment fragment) {
        return fragment.userCenterTvColNum;
    }

    static TextView access$5(UserCenterFragment fragment) {
        return fragment.userCenterTvInviteNum;
    }

    /**
     * Gives outside classes the consultation-message badge. The value stays null until something
     * assigns the field.
     */
    static BadgeView access$1(UserCenterFragment fragment) {
        return fragment.interrogtionMessageBadge;
    }

    /**
     * Lets classes outside this one trigger the private userLogout.
     */
    static void access$2(UserCenterFragment fragment) {
        fragment.userLogout();
    }

    /**
     * None of the methods from here down has a Java body. Calling one before an implementation is
     * bound throws UnsatisfiedLinkError.
     */
    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    /**
     * 图片加载配置
     */
    private native void initImageLoaderOption();

    /**
     * 初始化用户基本信息
     */
    private native void initUserBaseInfo();

    /**
     * 关注医生数量
     */
    private native void updateFollowDocNum();

    /**
     * 发表文章数量
     */
    private native void updateFollowWikiNum();

    /**
     * 邀请好友数量
     */
    private native void updateInvitationNum();

    private native void initViewClickListener();

    /**
     * 退出登录
     */
    private native void userLogout();

    /**
     * These two callbacks come from IUserStatusListener. They are the hooks through which the
     * fragment learns that the login state changed.
     */
    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();
}
