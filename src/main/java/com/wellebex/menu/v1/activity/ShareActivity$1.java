/*
 * Click listener bound to one ShareActivity. The activity stores one as its viewOnClickListener
 * field, and the click handling is native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ShareActivity$1 extends OnClickEffectiveListener
{
    ShareActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14831, 14832});
    }

    ShareActivity$1(ShareActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
