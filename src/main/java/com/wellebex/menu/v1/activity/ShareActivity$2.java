/*
 * Request listener for MenuShareRes results, tied to one ShareActivity. The activity offers
 * access$1 to hand a MenuShareRes to doSuccessEvent and access$4 to run doFailEvent.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;

import java.util.List;

class ShareActivity$2
        implements IHttpRequestListener {
    ShareActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14797, 14798, 14799, 14800});
    }

    /**
     * Lets classes that hold this object, such as ShareActivity$2$1, get back to the activity.
     */
    static ShareActivity access$1(ShareActivity$2 listener) {
        return listener.this$0;
    }

    ShareActivity$2(ShareActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onFail(String code, String message);

    public native void onSuccess(MenuShareRes result, List<MenuShareRes> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
