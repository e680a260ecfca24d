/*
 * Click listener built with a HelpActivity$1 instance, which it keeps in this$1.
 * HelpActivity$1.access$1 gives a way from that field to the activity.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class HelpActivity$1$1 extends OnClickEffectiveListener
{
    HelpActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{280, 281});
    }

    HelpActivity$1$1(HelpActivity$1 listener)
    {
        this$1 = listener;
    }

    @Override
    public native void onClickEffective(View view);
}
