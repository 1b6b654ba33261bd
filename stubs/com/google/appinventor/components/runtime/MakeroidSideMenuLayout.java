// Stand-in for the component library's side menu: a vertical list of a header image and items.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public final class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout layout;
  private final ImageView header;
  private int selectedColor;
  private TextView current;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(container.$form());
    layout.addView(header);
    container.$add(this);
    // A drawer in the real library: here the list goes first in its container, where content
    // that fills the screen cannot push it out of sight.
    ViewGroup parent = (ViewGroup) layout.getParent();
    parent.removeView(layout);
    parent.addView(layout, 0);
  }

  public View getView() {
    return layout;
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(asset(asset));
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    if (current != null) current.setBackgroundColor(color);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int number) {
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setPadding(16, 16, 16, 16);
    item.setEnabled(enabled);
    item.setOnClickListener(v -> {
      select(item);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    layout.addView(item);
    if (selected) select(item);
  }

  private void select(TextView item) {
    if (current != null) current.setBackgroundColor(Color.TRANSPARENT);
    current = item;
    item.setBackgroundColor(selectedColor);
  }

  // An app asset as a drawable, or null if it is missing.
  private Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
