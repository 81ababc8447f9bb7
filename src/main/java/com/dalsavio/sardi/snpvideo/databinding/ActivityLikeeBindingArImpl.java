/*
 * Binding that DataBindingUtil returns for activity_likee under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeeBindingArImpl extends NoVariableBinding {
  public ActivityLikeeBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
