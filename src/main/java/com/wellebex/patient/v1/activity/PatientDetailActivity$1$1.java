/*
 * Dialog button callback that keeps the PatientDetailActivity$1 it was built with and handles the
 * positive button through a native onPositive method.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$1$1 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity$1 outer;
    
    PatientDetailActivity$1$1(PatientDetailActivity$1 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{13509, 13510});}

    /**
     * Returns the stored PatientDetailActivity$1, which gives code holding only this callback a
     * path back to the click listener and, through its own access$0, to the activity.
     */
    static PatientDetailActivity$1 access$0(PatientDetailActivity$1$1 callback) {
        return callback.outer;
    }

    public native void onPositive(MaterialDialog dialog);
}
