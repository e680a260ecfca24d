/*
 * Dialog button callback bound to a PatientDetailActivity and one PatientCardListRes item; because
 * both fields are private, only the native onPositive can use them.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$13 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity activity;
    
    /**
     * Fixed at construction, so a callback that was built for one card cannot act on a different
     * card.
     */
    private PatientCardListRes itemData;PatientDetailActivity$13(PatientDetailActivity activity, PatientCardListRes itemData){
        this.activity = activity;
        
                this.itemData = itemData;
        
    }

    static{ fixHelper.fixfunc(new int[]{1534, 1535});}
    public native void onPositive(MaterialDialog dialog);
}
