/*
 * Binding that DataBindingUtil returns for the default activity_chingari layout; it only passes
 * its arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChingariBindingImpl extends NoVariableBinding {
  public ActivityChingariBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
