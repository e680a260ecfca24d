/*
 * Listener for a request that returns PatientDetailRes, tied to a PatientDetailActivity, with
 * native handlers. Through the activity's access$7 and access$8, a new PatientDetailRes can be
 * stored and the views rebuilt.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientDetailActivity$5 implements IHttpRequestListener<PatientDetailRes> {
    
    PatientDetailActivity activity;
    
    PatientDetailActivity$5(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{209, 210, 211, 212});}

    /**
     * Named access$1 rather than access$0; it returns the activity to code that holds only this
     * listener, such as a PatientDetailActivity$5$1 through its outer field.
     */
    static PatientDetailActivity access$1(PatientDetailActivity$5 listener) {
        return listener.activity;
    }

    public native void onSuccess(PatientDetailRes patientDetailRes, List<PatientDetailRes> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
