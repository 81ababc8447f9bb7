/*
 * Binding that DataBindingUtil returns for fragment_history under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingArImpl extends NoVariableBinding {
  public FragmentHistoryBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
