/*
 * HTTP callback whose result is a Boolean, holding the owning fragment for its native handlers.
 * Calls made through IHttpRequestListener land on the Object/List onSuccess, not the Boolean
 * overload.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserCenterFragment$5 implements IHttpRequestListener {
    UserCenterFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{10426, 10427, 10428, 10429});
    }

    UserCenterFragment$5(UserCenterFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String code, String msg);

    public native void onSuccess(Boolean data, List<Boolean> list, String msg);

    @Override
    public native void onSuccess(Object data, List list, String msg);
}
