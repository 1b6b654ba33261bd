/*
 * Test helpers shared by ScreensTest and EventsTest, plus a runnable entry point. start builds a
 * screen's Activity under Robolectric. tap and items find side-menu entries by walking the menu's
 * view tree. view, url and visible read a component's Android view through the form's public field
 * of the same name. All of them work on real views and Robolectric shadows.
 */
package io.zaldatec.beta_group20.DLMS;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen named by -Dscreen=CONTRACTOR|LABOUR as Android would, taps each
 * side-menu title in -Dtap="A,B" through the item's own view, and prints the screen after each step.
 * mvn -q test -Dtest=RunScreen -Dscreen=CONTRACTOR -Dtap="HIRED,About Us"
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void run() {
    // Any value other than LABOUR starts CONTRACTOR.
    String screen = System.getProperty("screen", "CONTRACTOR");
    Form form = screen.equals("LABOUR") ? start(LABOUR.class) : start(CONTRACTOR.class);
    print(form, "started " + screen);
    // "HIRED, About Us" splits into HIRED and " About Us", which is trimmed before use. The
    // default empty string gives one blank entry, which is skipped.
    for (String title : System.getProperty("tap", "").split(",")) {
      if (!title.isBlank()) {
        print(form, tap(form, title.trim()) ? "tapped " + title.trim() : "no menu item " + title.trim());
      }
    }
  }

  static <T extends Form> T start(Class<T> screen) {
    // setup runs create, start and resume, so onCreate has already defined the components and
    // raised Initialize when the form is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Clicks the side-menu item view titled title; false when the menu has no such item. */
  static boolean tap(Form form, String title) {
    // Only the first item with exactly this title is clicked.
    for (TextView item : items(form)) {
      if (item.getText().toString().equals(title)) {
        item.performClick();
        // Runs the work the click queued on the main looper, so its effects are in place before
        // tap returns.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
      }
    }
    return false;
  }

  static List<TextView> items(Form form) {
    List<TextView> items = new ArrayList<>();
    // Only TextViews with click listeners count, which keeps the menu's items and leaves out
    // everything else in it.
    collect(view(form, "Side_Menu_Layout1"), items, true);
    return items;
  }

  static List<String> texts(List<TextView> views) {
    List<String> texts = new ArrayList<>();
    views.forEach(view -> texts.add(view.getText().toString()));
    return texts;
  }

  static List<String> aboutTexts(Form form) {
    List<TextView> labels = new ArrayList<>();
    // Collects every TextView under the About arrangement in layout order, whether clickable or
    // not.
    collect(view(form, "about"), labels, false);
    return texts(labels);
  }

  static String url(Form form) {
    // Null until the viewer has loaded a URL.
    return shadowOf((WebView) view(form, "Web_Viewer1")).getLastLoadedUrl();
  }

  static boolean visible(Form form, String component) {
    return view(form, component).getVisibility() == View.VISIBLE;
  }

  static View view(Form form, String component) {
    try {
      return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    } catch (ReflectiveOperationException e) {
      // A missing component field fails the test as an assertion instead of an unchecked
      // exception.
      throw new AssertionError(e);
    }
  }

  private static void collect(View view, List<TextView> found, boolean clickable) {
    // A TextView is never searched further; it is either taken or skipped, and only ViewGroups are
    // descended.
    if (view instanceof TextView && (!clickable || view.hasOnClickListeners())) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found, clickable);
      }
    }
  }

  private static void print(Form form, String step) {
    System.out.println("== " + step);
    System.out.println("title: " + form.getTitle());
    System.out.println("menu: " + texts(items(form)));
    System.out.println("web viewer visible: " + visible(form, "Web_Viewer1") + ", url: " + url(form));
    // Collapses line breaks in the label text so each property prints on a single line.
    System.out.println("about visible: " + visible(form, "about") + ", labels: " + aboutTexts(form).toString().replaceAll("\\s+", " "));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog is still reported after it closes, so only one that is still showing is
    // printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("error dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
