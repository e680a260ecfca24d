/*
 * Second dialog button callback on a PatientDetailActivity$1, built like
 * PatientDetailActivity$1$1, with the positive button handled by a native onPositive.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientDetailActivity$1$2 extends MaterialDialog.ButtonCallback {
    
    PatientDetailActivity$1 outer;
    
    PatientDetailActivity$1$2(PatientDetailActivity$1 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{13544, 13545});}

    /**
     * Returns the stored PatientDetailActivity$1 to code that holds only this callback, so it can
     * reach the activity one step further out.
     */
    static PatientDetailActivity$1 access$0(PatientDetailActivity$1$2 callback) {
        return callback.outer;
    }

    public native void onPositive(MaterialDialog dialog);
}
