/*
 * Binds MateriActivity's rView by finding recycler_menu in the given root view and clears it on
 * unbind. Because unbind nulls target, a second call throws.
 */
package com.evlatec.catcpns;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MateriActivity_ViewBinding implements Unbinder {
    private MateriActivity target;

    public MateriActivity_ViewBinding(MateriActivity target) {
        // Uses the window's decor view as the root, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public MateriActivity_ViewBinding(MateriActivity target, View source) {
        this.target = target;

        target.rView = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'rView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MateriActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rView = null;
    }
}
