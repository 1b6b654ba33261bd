// Stand-in for the component library's Label: a TextView with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean html;
  private int style;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(null, style);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * Only stores the flag for later Text calls; the library's Label also re-renders its current
   * text.
   */
  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  @SuppressWarnings("deprecation") // the one-argument form runs on every API level the app supports
  public void Text(String text) {
    view.setText(html ? Html.fromHtml(text) : text);
  }
}
