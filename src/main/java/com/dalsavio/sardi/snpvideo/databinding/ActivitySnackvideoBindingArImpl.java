/*
 * Binding that DataBindingUtil returns for activity_snackvideo under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySnackvideoBindingArImpl extends NoVariableBinding {
  public ActivitySnackvideoBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
