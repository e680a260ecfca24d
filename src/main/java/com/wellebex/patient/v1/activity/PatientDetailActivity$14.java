/*
 * Dialog button callback with the same shape as PatientDetailActivity$13: it pairs the activity
 * with a single PatientCardListRes and handles the positive button natively.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$14 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity activity;
    
    /**
     * Only the constructor sets the item, so each dialog needs its own callback for the card it
     * concerns.
     */
    private PatientCardListRes itemData;PatientDetailActivity$14(PatientDetailActivity activity, PatientCardListRes itemData){
        this.activity = activity;
        
                this.itemData = itemData;
        
    }

    static{ fixHelper.fixfunc(new int[]{1545, 1546});}
    public native void onPositive(MaterialDialog dialog);
}
