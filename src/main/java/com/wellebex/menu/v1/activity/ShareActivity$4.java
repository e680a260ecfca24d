/*
 * Second click listener bound to one ShareActivity, separate from the ShareActivity$1 stored as
 * viewOnClickListener. Its handler is native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ShareActivity$4 extends OnClickEffectiveListener
{
    ShareActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{15163, 15164});
    }

    ShareActivity$4(ShareActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
