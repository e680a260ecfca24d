/*
 * Request listener for UserInvitationCodeRes results. It keeps the ShareActivity$2 passed to its
 * constructor in this$1, and that object's access$1 leads back to the activity.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInvitationCodeRes;

import java.util.List;

class ShareActivity$2$1
        implements IHttpRequestListener {
    ShareActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{15434, 15435, 15436, 15437});
    }

    ShareActivity$2$1(ShareActivity$2 listener) {
        this$1 = listener;
    }

    @Override
    public native void onFail(String code, String message);

    /**
     * Typed overload beside the interface's Object form; both are native.
     */
    public native void onSuccess(UserInvitationCodeRes result, List<UserInvitationCodeRes> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
