/*
 * Click listener bound to one PatientCardListRes and the PatientDetailActivity. Because the card
 * is stored per instance, each card view needs its own listener, and onClickEffective is native.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

class PatientDetailActivity$7 extends OnClickEffectiveListener {
    PatientDetailActivity activity;
    private PatientCardListRes card;
    PatientDetailActivity$7(PatientDetailActivity activity, PatientCardListRes card){
        this.activity = activity;
        
                this.card = card;
    }

    static{ fixHelper.fixfunc(new int[]{166, 167});}
    public native void onClickEffective(View v);
}
