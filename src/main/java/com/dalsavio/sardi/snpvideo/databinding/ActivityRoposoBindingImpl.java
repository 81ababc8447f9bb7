/*
 * Binding that DataBindingUtil returns for the default activity_roposo layout; it only passes its
 * arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRoposoBindingImpl extends NoVariableBinding {
  public ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
