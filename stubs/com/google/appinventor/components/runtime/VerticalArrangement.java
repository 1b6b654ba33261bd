// Stand-in for the component library's VerticalArrangement: a vertical LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(Form.WRAP, Form.WRAP));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    // Values other than 2 or 3 give left here, where App Inventor's VerticalArrangement reports
    // them as errors.
    layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
