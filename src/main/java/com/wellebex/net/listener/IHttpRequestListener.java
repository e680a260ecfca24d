/*
 * Receives a request's outcome: either a result with a message, or a code with a message.
 */
package com.wellebex.net.listener;

import java.util.List;

/**
 * 网络请求结果监听
 */
public interface IHttpRequestListener<T> {
    void onSuccess(T result, List<T> list, String message);

    void onFail(String code, String message);
}
