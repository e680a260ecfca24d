/*
 * Request listener for one FeedbackActivity. It receives either a failure code and message, or a
 * success result with a list and a message.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class FeedbackActivity$3
  implements IHttpRequestListener
{
  FeedbackActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{8876, 8877, 8878, 8879});
  }

  FeedbackActivity$3(FeedbackActivity activity)
  {
    this$0 = activity;
  }

  @Override
  public native void onFail(String code, String message);

  /**
   * Typed Boolean overload beside the Object form that IHttpRequestListener requires; both are
   * native.
   */
  public native void onSuccess(Boolean result, List<Boolean> list, String message);

  @Override
  public native void onSuccess(Object result, List list, String message);
}
