// Stand-in for the component library's SpaceView: an empty View that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }
}
