/*
 * Request listener for a Boolean result, attached to the PatientDetailActivity$3$1 passed at
 * construction; success and failure both go to native methods, and the failure handler takes errNo
 * and msg.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$3$1$1 implements IHttpRequestListener<Boolean> {
    
    PatientDetailActivity$3$1 outer;
    
    PatientDetailActivity$3$1$1(PatientDetailActivity$3$1 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{6760, 6761, 6762, 6763});}
    public native void onSuccess(Boolean aBoolean, List<Boolean> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
