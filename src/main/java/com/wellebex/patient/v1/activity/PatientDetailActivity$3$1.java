/*
 * Dialog button callback that stores a PatientDetailActivity$3 and handles the positive button
 * through a native onPositive.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$3$1 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity$3 outer;
    
    PatientDetailActivity$3$1(PatientDetailActivity$3 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{6797, 6798});}

    /**
     * Returns the stored PatientDetailActivity$3, which in turn exposes the activity through its
     * own access$0.
     */
    static PatientDetailActivity$3 access$0(PatientDetailActivity$3$1 callback) {
        return callback.outer;
    }

    public native void onPositive(MaterialDialog dialog);
}
