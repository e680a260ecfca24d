/*
 * Click listener on OnClickEffectiveListener that is bound to a PatientDetailActivity and holds no
 * other state; its only handler, onClickEffective, is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$11 extends OnClickEffectiveListener {
    
    PatientDetailActivity activity; PatientDetailActivity$11(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{2145, 2146});}
    public native void onClickEffective(View v);
}
