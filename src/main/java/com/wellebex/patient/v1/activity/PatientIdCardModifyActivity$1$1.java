/*
 * Listener for a request that returns PatientDetailRes, owned by a PatientIdCardModifyActivity$1.
 * That owner's access$0 leads to the activity, whose access$0 and access$1 expose the edit field
 * and patient id. Both handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientIdCardModifyActivity$1$1 implements IHttpRequestListener<PatientDetailRes> {
    
    PatientIdCardModifyActivity$1 outer;
    
    PatientIdCardModifyActivity$1$1(PatientIdCardModifyActivity$1 outer){
        this.outer = outer;
    }

    static{ fixHelper.fixfunc(new int[]{13219, 13220, 13221, 13222});}
    public native void onSuccess(PatientDetailRes patientDetailRes, List<PatientDetailRes> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
