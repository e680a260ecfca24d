/*
 * Boolean request listener created under a PatientDetailActivity$12 that also carries a card id of
 * type long; both result handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$12$1 implements IHttpRequestListener<Boolean> {
    
    PatientDetailActivity$12 outer;
    
    /**
     * Assigned only by the constructor, so the handlers always see the id this listener was
     * created with.
     */
    private long patCardId;
    
    PatientDetailActivity$12$1(PatientDetailActivity$12 outer, long patCardId){
        this.outer = outer;
        
                this.patCardId = patCardId;
    }

    static{ fixHelper.fixfunc(new int[]{4864, 4865, 4866, 4867});}
    public native void onSuccess(Boolean aBoolean, List<Boolean> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
