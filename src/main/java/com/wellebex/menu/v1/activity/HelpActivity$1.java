/*
 * Request listener for one HelpActivity that receives HelpMsgRes results, or a failure code and
 * message. Both callbacks are native.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.HelpMsgRes;

import java.util.List;

class HelpActivity$1
        implements IHttpRequestListener {
    HelpActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{15744, 15745, 15746, 15747});
    }

    /**
     * Static accessor so other classes that hold this listener, such as HelpActivity$1$1, can
     * reach the owning activity.
     */
    static HelpActivity access$1(HelpActivity$1 listener) {
        return listener.this$0;
    }

    HelpActivity$1(HelpActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onFail(String code, String message);

    public native void onSuccess(HelpMsgRes result, List<HelpMsgRes> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
