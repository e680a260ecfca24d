/*
 * Click listener tied to one UserCenterFragment. Its native onClickEffective receives the clicked
 * view, and the static access$0 hands the fragment to the nested dialog callback, which stores
 * only this listener.
 */
package com.wellebex.user.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserCenterFragment$1 extends OnClickEffectiveListener {
    UserCenterFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{12747, 12748});
    }

    static UserCenterFragment access$0(UserCenterFragment$1 listener) {
        return listener.this$0;
    }

    UserCenterFragment$1(UserCenterFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View view);
}
