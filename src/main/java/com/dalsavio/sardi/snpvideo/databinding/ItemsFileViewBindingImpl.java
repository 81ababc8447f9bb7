/*
 * Binding that DataBindingUtil returns for the default items_file_view layout; it only passes its
 * arguments to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingImpl extends NoVariableBinding {
  public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
