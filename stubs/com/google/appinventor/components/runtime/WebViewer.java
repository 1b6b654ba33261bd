// Stand-in for the component library's WebViewer: a WebView that pages open in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off in this stub's WebView, while App Inventor's WebViewer turns it on.
    view = new WebView(container.$form());
    // Without a client, Android hands each link the page follows to another app.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
    view.getSettings().setSupportZoom(enabled);
  }
}
