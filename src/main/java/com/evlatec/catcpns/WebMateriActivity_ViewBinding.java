/*
 * Binds and clears WebMateriActivity's WebView field. The constructors look up webView in the
 * given view, or in the window's decor view. unbind sets the field and the stored target to null,
 * and calling unbind a second time throws IllegalStateException.
 */
package com.evlatec.catcpns;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebMateriActivity_ViewBinding implements Unbinder {
  private WebMateriActivity target;

  public WebMateriActivity_ViewBinding(WebMateriActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebMateriActivity_ViewBinding(WebMateriActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebMateriActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
