/*
 * Toolbar menu-item listener for a PatientDetailActivity; the activity keeps one instance as
 * menuItemClickListener, and access$0 hands the activity to nested callbacks.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientDetailActivity$3 implements Toolbar.OnMenuItemClickListener {
    PatientDetailActivity activity;
    
    PatientDetailActivity$3(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{77, 78});}

    static PatientDetailActivity access$0(PatientDetailActivity$3 listener) {
        return listener.activity;
    }

    /**
     * Under the Toolbar.OnMenuItemClickListener contract, returning true marks the click as
     * handled.
     */
    public native boolean onMenuItemClick(MenuItem item);
}
