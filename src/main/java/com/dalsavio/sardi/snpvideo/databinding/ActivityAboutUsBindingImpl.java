/*
 * Binding that DataBindingUtil returns for the default activity_about_us layout; it only passes
 * its arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends NoVariableBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
