/*
 * HTTP callback for a request whose result is a UserInvitationNumRes, holding the owning fragment
 * for its native handlers. The typed onSuccess is an extra overload; calls made through
 * IHttpRequestListener land on the Object/List version instead.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInvitationNumRes;

import java.util.List;

class UserCenterFragment$4 implements IHttpRequestListener {
    UserCenterFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{12556, 12557, 12558, 12559});
    }

    UserCenterFragment$4(UserCenterFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String code, String msg);

    public native void onSuccess(UserInvitationNumRes data,
                                 List<UserInvitationNumRes> list, String msg);

    @Override
    public native void onSuccess(Object data, List list, String msg);
}
