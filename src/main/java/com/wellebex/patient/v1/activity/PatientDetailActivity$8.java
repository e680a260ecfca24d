/*
 * Click listener that keeps the PatientDetailActivity and the PatientCardListRes it was built
 * with. The activity's access$12 is the route that passes such a card to its private
 * onItemClickListener.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

// 卡片列表的点击事件
class PatientDetailActivity$8 extends OnClickEffectiveListener {
    PatientDetailActivity activity;
    
    private PatientCardListRes card;PatientDetailActivity$8(PatientDetailActivity activity, PatientCardListRes card){
        this.activity = activity;
        
                this.card = card;
    }

    static{ fixHelper.fixfunc(new int[]{126, 127});}
    public native void onClickEffective(View v);
}
