/*
 * Binding that DataBindingUtil returns for item_user_list under the ar qualifier; all of its
 * behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingArImpl extends NoVariableBinding {
  public ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
