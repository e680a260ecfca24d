/*
 * Dialog button callback that carries the PatientDetailActivity and a card id; the positive button
 * is handled natively, and access$0 lets nested code reach the activity.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$12 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity activity;
    
    /**
     * The id is stored once at construction and is never reassigned anywhere in this class.
     */
    private long patCardId;PatientDetailActivity$12(PatientDetailActivity activity, long patCardId){
        this.activity = activity;
        
                this.patCardId = patCardId;
        
    }

    static{ fixHelper.fixfunc(new int[]{2176, 2177});}

    static PatientDetailActivity access$0(PatientDetailActivity$12 callback) {
        return callback.activity;
    }

    public native void onPositive(MaterialDialog dialog);
}
