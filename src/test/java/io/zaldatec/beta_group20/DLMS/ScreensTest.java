/*
 * Starts a fresh screen Activity in each test and checks it through RunScreen's view helpers. It
 * covers the opening state of both screens, the page each side-menu title loads, and Kawa symbol
 * joining. assertOpened checks the state right after start. assertMenu alternates About with each
 * page item, so every page load is seen coming from the About view.
 */
package io.zaldatec.beta_group20.DLMS;

import static io.zaldatec.beta_group20.DLMS.RunScreen.aboutTexts;
import static io.zaldatec.beta_group20.DLMS.RunScreen.items;
import static io.zaldatec.beta_group20.DLMS.RunScreen.start;
import static io.zaldatec.beta_group20.DLMS.RunScreen.tap;
import static io.zaldatec.beta_group20.DLMS.RunScreen.texts;
import static io.zaldatec.beta_group20.DLMS.RunScreen.url;
import static io.zaldatec.beta_group20.DLMS.RunScreen.view;
import static io.zaldatec.beta_group20.DLMS.RunScreen.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the two screens do: each opens on its portal page, and each menu item shows its page or About. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void contractorOpensOnItsPortalWithFiveMenuItems() {
    assertOpened(start(CONTRACTOR.class), "https://labour-portal.example/login/contract.html",
        "HOME", "SHORTLISTED", "HIRED", "About Us", "My Account");
  }

  @Test
  public void contractorMenuLoadsEachPageOrShowsAbout() {
    CONTRACTOR form = start(CONTRACTOR.class);
    assertMenu(form, "https:labour-portal.example/login/", "HOME", "contract", "HIRED", "hired",
        "SHORTLISTED", "shortlist", "My Account", "cprofile");
    String before = url(form);
    // A title without a branch of its own changes nothing: the URL is the same, the viewer still
    // shows and About stays hidden.
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", "Nothing");
    assertEquals(before, url(form));
    assertTrue(visible(form, "Web_Viewer1"));
    assertFalse(visible(form, "about"));
  }

  @Test
  public void labourOpensOnItsPortalWithFiveMenuItems() {
    assertOpened(start(LABOUR.class), "https://portal.example/login/lab.html",
        "Home", "My Post", "New Post", "About Us", "My Account");
  }

  @Test
  public void labourMenuLoadsEachPageOrShowsAbout() {
    assertMenu(start(LABOUR.class), "https://portal.example/login/", "My Post", "labour_my",
        "New Post", "labour_new", "Home", "lab", "My Account", "lprofile");
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() {
    SimpleSymbol any = misc("any$");
    SimpleSymbol label = misc("Label");
    // assertSame holds because the joined name is interned, so the result is the very symbol misc
    // builds for the same text.
    assertSame(misc("any$Label"), CONTRACTOR.symbolAppend$V(new Object[] {any, label}));
    assertSame(misc("any$Label$Click"), LABOUR.symbolAppend$V(new Object[] {any, label, misc("$Click")}));
    // A bare string in place of a symbol fails. As the first element it throws ClassCastException;
    // as a later element it throws Kawa's WrongType.
    assertThrows(ClassCastException.class, () -> CONTRACTOR.symbolAppend$V(new Object[] {"any$"}));
    assertThrows(WrongType.class, () -> LABOUR.symbolAppend$V(new Object[] {any, "Label"}));
  }

  private static SimpleSymbol misc(String name) {
    // Interns the name, so equal names give the same SimpleSymbol.
    return kawa.lib.misc.string$To$Symbol(name);
  }

  private static void assertOpened(Form form, String url, String... items) {
    assertEquals("DLMS", form.getTitle().toString());
    assertEquals(url, url(form));
    assertTrue(visible(form, "Web_Viewer1"));
    assertFalse(visible(form, "about"));
    assertEquals(Arrays.asList(items), texts(items(form)));
    // The last menu item lies on screen, and links that a page follows open in the viewer.
    assertTrue(items(form).get(items.length - 1).getGlobalVisibleRect(new Rect()));
    assertNotNull(shadowOf((WebView) view(form, "Web_Viewer1")).getWebViewClient());
  }

  /** Each page item, tapped while About shows, loads its page and shows the viewer again. */
  private static void assertMenu(Form form, String site, String... titlesAndPages) {
    for (int i = 0; i < titlesAndPages.length; i += 2) {
      // About is tapped first, so each page load must also hide About and bring the viewer back.
      assertTrue(tap(form, "About Us"));
      assertFalse(visible(form, "Web_Viewer1"));
      assertTrue(visible(form, "about"));
      List<String> about = aboutTexts(form);
      assertEquals("About Us", about.get(0));
      // About's first three labels are its heading, the app name and a description.
      assertEquals("DLMS-Digital Labour Management System", about.get(1));
      assertTrue(about.get(2).startsWith("Digital Labour Management"));
      // The description is rendered as HTML, so no tags reach the shown text.
      assertFalse(about.get(2).contains("<b>"));
      assertTrue(tap(form, titlesAndPages[i]));
      assertEquals(site + titlesAndPages[i + 1] + ".html", url(form));
      assertTrue(visible(form, "Web_Viewer1"));
      assertFalse(visible(form, "about"));
    }
  }
}
