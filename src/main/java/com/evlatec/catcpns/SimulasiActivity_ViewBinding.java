/*
 * Binds and clears SimulasiActivity's list field. The constructors look up recycler_menu in the
 * given view, or in the window's decor view, and store it in rView. unbind sets the field and the
 * stored target to null, and a second unbind throws IllegalStateException.
 */
package com.evlatec.catcpns;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SimulasiActivity_ViewBinding implements Unbinder {
  private SimulasiActivity target;

  public SimulasiActivity_ViewBinding(SimulasiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SimulasiActivity_ViewBinding(SimulasiActivity target, View source) {
    this.target = target;

    target.rView = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'rView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SimulasiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rView = null;
  }
}
