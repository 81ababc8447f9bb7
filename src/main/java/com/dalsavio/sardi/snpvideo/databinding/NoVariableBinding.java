package com.dalsavio.sardi.snpvideo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Common base of the layouts' bindings. None of the layouts declares a variable or an observable
 * field, so there is nothing to bind or to watch: each binding only tags its root view.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
  protected NoVariableBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 is the number of observed local fields, and there are none.
    super(bindingComponent, root, 0);
    // This stores the binding on the root view, so the binding can later be found from the view.
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Returning false tells the caller that no variable with that id exists.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
