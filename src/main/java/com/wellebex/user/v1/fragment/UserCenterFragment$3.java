/*
 * HTTP callback for a request whose result is a WikiMyArticleNumRes, holding the owning fragment
 * for its native handlers. The typed onSuccess is an extra overload; calls made through
 * IHttpRequestListener land on the Object/List version instead.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticleNumRes;

import java.util.List;

class UserCenterFragment$3 implements IHttpRequestListener {
    UserCenterFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{12630, 12631, 12632, 12633});
    }

    UserCenterFragment$3(UserCenterFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String code, String msg);

    public native void onSuccess(WikiMyArticleNumRes data,
                                 List<WikiMyArticleNumRes> list, String msg);

    @Override
    public native void onSuccess(Object data, List list, String msg);
}
