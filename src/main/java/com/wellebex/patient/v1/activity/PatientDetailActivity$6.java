/*
 * Listener for a request that returns PatientCardListRes, tied to a PatientDetailActivity.
 * onSuccess receives a single PatientCardListRes, a list of them and a String, and onFail takes
 * errNo and msg; both handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class PatientDetailActivity$6 implements IHttpRequestListener<PatientCardListRes> {
    PatientDetailActivity activity;
    
    PatientDetailActivity$6(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{189, 190, 191, 192});}
    public native void onSuccess(PatientCardListRes patientCardListRes, List<PatientCardListRes> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
