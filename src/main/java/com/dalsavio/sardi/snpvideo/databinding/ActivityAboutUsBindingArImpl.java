/*
 * Binding that DataBindingUtil returns for activity_about_us under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingArImpl extends NoVariableBinding {
  public ActivityAboutUsBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
