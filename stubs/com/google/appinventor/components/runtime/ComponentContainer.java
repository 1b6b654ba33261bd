// Stand-in for the component library's ComponentContainer: a form or arrangement holding views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
