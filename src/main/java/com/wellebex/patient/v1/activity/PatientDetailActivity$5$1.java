/*
 * Click listener nested under PatientDetailActivity$5 that keeps that outer instance; the activity
 * stays reachable through PatientDetailActivity$5.access$1.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDetailActivity$5$1 extends OnClickEffectiveListener {
    
    PatientDetailActivity$5 outer;
    
    public native void onClickEffective(View v);

    static{ fixHelper.fixfunc(new int[]{12776, 12777});}
    PatientDetailActivity$5$1(PatientDetailActivity$5 outer){
        this.outer = outer;
    }
}
