/*
 * Long-press listener for one card that pairs the hosting PatientDetailActivity with the
 * PatientCardListRes given at construction and answers through a native onLongClick.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientDetailActivity$10 implements View.OnLongClickListener {
    PatientDetailActivity activity;
    
    /**
     * Set once by the constructor, so each card view needs its own listener instance.
     */
    private PatientCardListRes card;
    
    PatientDetailActivity$10(PatientDetailActivity activity, PatientCardListRes card){
        this.activity = activity;
        
                this.card = card;
    }

    static{ fixHelper.fixfunc(new int[]{2066, 2067});}
    public native boolean onLongClick(View v);
}
