/*
 * Binding that DataBindingUtil returns for fragment_whatsapp_image under the ar qualifier; all of
 * its behaviour comes from NoVariableBinding.
 */
package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageBindingArImpl extends NoVariableBinding {
  public FragmentWhatsappImageBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
