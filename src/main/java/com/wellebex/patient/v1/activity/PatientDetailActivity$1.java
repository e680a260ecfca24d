/*
 * Click listener built on OnClickEffectiveListener that stores the PatientDetailActivity it
 * serves, which keeps one instance as onToggleChangeListener; its only handler is native, and
 * access$0 returns the activity.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$1 extends OnClickEffectiveListener {
    PatientDetailActivity activity;
    
    PatientDetailActivity$1(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{121, 122});}

    static PatientDetailActivity access$0(PatientDetailActivity$1 listener) {
        return listener.activity;
    }

    public native void onClickEffective(View v);
}
