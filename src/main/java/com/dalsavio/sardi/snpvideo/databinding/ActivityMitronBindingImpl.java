/*
 * Binding that DataBindingUtil returns for the default activity_mitron layout; it only passes its
 * arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMitronBindingImpl extends NoVariableBinding {
  public ActivityMitronBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
