/*
 * Binding that DataBindingUtil returns for the default activity_likee layout; it only passes its
 * arguments to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeeBindingImpl extends NoVariableBinding {
  public ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
