/*
 * Click listener for a PatientDetailActivity with no further state; the activity keeps one
 * instance in its package-visible viewOnClickListener field, and the handler is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$2 extends OnClickEffectiveListener {
    PatientDetailActivity activity;
    
    PatientDetailActivity$2(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{99, 100});}
    public native void onClickEffective(View v);
}
