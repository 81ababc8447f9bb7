/*
 * Binding that DataBindingUtil returns for the default activity_facebook layout; it only passes
 * its arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookBindingImpl extends NoVariableBinding {
  public ActivityFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
