/*
 * Callbacks to make a patient card the default one, or to stop it being the default.
 */
package com.wellebex.patient.v1.listener;

import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

/**
 * 设置、取消默认卡监听
 */
public interface IPatientSetDefaultListener {
    void setDefault(PatientCardListRes patCard);

    void cancelDefault(PatientCardListRes patCard);
}
