package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

/**
 * Click listener on OnClickEffectiveListener that holds one PatientCardListRes and the
 * PatientDetailActivity, both set in the constructor; its handler is native, so the card's use is
 * decided there.
 */
class PatientDetailActivity$9 extends OnClickEffectiveListener {
    
    PatientDetailActivity activity;
    
    private PatientCardListRes card;PatientDetailActivity$9(PatientDetailActivity activity, PatientCardListRes card){
        this.activity = activity;
        
                this.card = card;
    }

    static{ fixHelper.fixfunc(new int[]{296, 297});}
    public native void onClickEffective(View v);
}
