/*
 * Binding that DataBindingUtil returns for the default fragment_history layout; it only passes its
 * arguments on to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends NoVariableBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
