/*
 * Request listener for a Boolean result that keeps the PatientDetailActivity$1$2 passed to its
 * constructor; its success and failure handlers are both native methods.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$1$2$1 implements IHttpRequestListener<Boolean> {
    
    PatientDetailActivity$1$2 outer;
    
    PatientDetailActivity$1$2$1(PatientDetailActivity$1$2 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{10735, 10736, 10737, 10738});}
    public native void onSuccess(Boolean aBoolean, List<Boolean> list, String s);

    public native void onFail(String s, String s2);
}
