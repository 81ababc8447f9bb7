/*
 * Binding that DataBindingUtil returns for the default item_user_list layout; it only passes its
 * arguments to NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingImpl extends NoVariableBinding {
  public ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
