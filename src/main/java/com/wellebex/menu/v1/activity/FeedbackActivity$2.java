/*
 * TextWatcher tied to one FeedbackActivity by its constructor. All three change callbacks are
 * declared native, so any handling of the edited text happens outside Java.
 */
package com.wellebex.menu.v1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class FeedbackActivity$2
  implements TextWatcher
{
  FeedbackActivity this$0;

  static {
    // Runs once when the class is initialized, before the constructor or any callback can run.
    fixHelper.fixfunc(new int[]{9424, 9425, 9426, 9427});
  }

  FeedbackActivity$2(FeedbackActivity activity)
  {
    this$0 = activity;
  }

  @Override
  public native void afterTextChanged(Editable editable);

  @Override
  public native void beforeTextChanged(CharSequence text, int start, int count, int after);

  @Override
  public native void onTextChanged(CharSequence text, int start, int before, int count);
}
