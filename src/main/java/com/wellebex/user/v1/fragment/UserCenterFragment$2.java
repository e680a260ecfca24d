/*
 * HTTP callback for a request whose result is a HosMyDocNumRes, holding the owning fragment for
 * its native handlers. The typed onSuccess is an extra overload; calls made through
 * IHttpRequestListener land on the Object/List version instead.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.hos.HosMyDocNumRes;

import java.util.List;

class UserCenterFragment$2 implements IHttpRequestListener {
    UserCenterFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{12663, 12664, 12665, 12666});
    }

    UserCenterFragment$2(UserCenterFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String code, String msg);

    public native void onSuccess(HosMyDocNumRes data,
                                 List<HosMyDocNumRes> list, String msg);

    @Override
    public native void onSuccess(Object data, List list, String msg);
}
