// Stand-in for the component library's AndroidViewComponent: a component shown as one view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public abstract View getView();

  public void Height(int height) {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    p.height = length(height, false);
    getView().setLayoutParams(p);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    p.width = length(width, true);
    getView().setLayoutParams(p);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels.
  private int length(int v, boolean wide) {
    if (v == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v > -1000) return v;
    DisplayMetrics m = container.$form().getResources().getDisplayMetrics();
    return (wide ? m.widthPixels : m.heightPixels) * -(v + 1000) / 100;
  }
}
