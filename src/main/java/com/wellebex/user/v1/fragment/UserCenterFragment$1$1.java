/*
 * Dialog button callback that keeps the click listener which created it, so its native
 * positive-button handler can reach that listener and, through it, the fragment.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class UserCenterFragment$1$1 extends MaterialDialog.ButtonCallback {
    UserCenterFragment$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{1273, 1274});
    }

    UserCenterFragment$1$1(UserCenterFragment$1 listener) {
        this.this$1 = listener;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
