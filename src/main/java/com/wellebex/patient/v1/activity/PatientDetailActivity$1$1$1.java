/*
 * Receives the result of a Boolean request for the PatientDetailActivity$1$1 passed to its
 * constructor; both onSuccess and onFail are native, so their handling runs through JNI rather
 * than Java.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$1$1$1 implements IHttpRequestListener<Boolean> {
    
    PatientDetailActivity$1$1 outer;
    
    PatientDetailActivity$1$1$1(PatientDetailActivity$1$1 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{9550, 9551, 9552, 9553});}
    public native void onSuccess(Boolean aBoolean, List<Boolean> list, String s);

    public native void onFail(String s, String s2);
}
