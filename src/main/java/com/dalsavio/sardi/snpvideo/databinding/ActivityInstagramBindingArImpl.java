/*
 * Binding that DataBindingUtil returns for activity_instagram under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingArImpl extends NoVariableBinding {
  public ActivityInstagramBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
