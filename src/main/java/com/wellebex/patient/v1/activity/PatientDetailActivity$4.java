/*
 * Boolean request listener owned by a PatientDetailActivity, which stores the single instance in
 * operationDefaultCardListener and hands it out through access$14. Callers can therefore reuse one
 * listener instead of building new ones.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$4 implements IHttpRequestListener<Boolean> {
    PatientDetailActivity activity;
    
 // 修改卡绑定、解绑默认卡公用的网络监听器
    PatientDetailActivity$4(PatientDetailActivity activity){
        this.activity = activity;
        
    }

    static{ fixHelper.fixfunc(new int[]{47, 48, 49, 50});}
    public native void onSuccess(Boolean aBoolean, List<Boolean> list, String s);

    @Override
    public native void onFail(String errNo, String msg);
}
