/*
 * Toolbar menu-item listener for a PatientIdCardModifyActivity, which keeps one instance in a
 * field; the native onMenuItemClick decides what each item does.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * 功能：监听左上角的取消修改及右上角的确认修改
 */
class PatientIdCardModifyActivity$1 implements Toolbar.OnMenuItemClickListener {
    
    PatientIdCardModifyActivity activity;
    
    PatientIdCardModifyActivity$1(PatientIdCardModifyActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{16550, 16551});}

    /**
     * Returns the activity to code that holds only a reference to this listener, such as a
     * PatientIdCardModifyActivity$1$1 through its outer field.
     */
    static PatientIdCardModifyActivity access$0(PatientIdCardModifyActivity$1 listener) {
        return listener.activity;
    }

    public native boolean onMenuItemClick(MenuItem item);
}
