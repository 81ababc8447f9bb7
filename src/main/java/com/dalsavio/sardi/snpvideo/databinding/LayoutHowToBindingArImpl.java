/*
 * Binding that DataBindingUtil returns for layout_how_to under the ar qualifier; all its behaviour
 * comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingArImpl extends NoVariableBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
