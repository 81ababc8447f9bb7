/*
 * Binding that DataBindingUtil returns for activity_webview under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebviewBindingArImpl extends NoVariableBinding {
  public ActivityWebviewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
