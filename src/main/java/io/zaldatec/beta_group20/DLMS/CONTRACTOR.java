/*
 * Builds a screen with a full-size web viewer, a hidden "about" panel holding labels and a spacer,
 * and a side menu whose item clicks switch between the two. $define first calls run, which either
 * applies each component and property straight away when the REPL flag is set, or queues component
 * descriptors, event pairs and deferred property promises on the instance. $define then drains
 * those queues in a fixed order: it registers events, creates each component inside its container,
 * binds global variables, forces the deferred form properties, runs each component's setup thunk
 * and calls Initialize on each component. At run time, events arrive through dispatchEvent or
 * dispatchGenericEvent, which find a handler in the form environment by symbol and apply it,
 * sending failures to processException or PermissionDenied. The Initialize handler fills the side
 * menu, and the menu-click handler loads pages and toggles the visibility of the viewer and the
 * panel.
 */
package io.zaldatec.beta_group20.DLMS;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen and as a Runnable module body. All form-level state lives in instance
 * fields that run resets and $define consumes.
 */
public class CONTRACTOR extends Form implements Runnable {
  /**
   * Stays null from the start of run until $define has finished calling run. After that, it points
   * at this instance.
   */
  public static CONTRACTOR CONTRACTOR;
  /**
   * These are zero-argument ModuleMethods made by the constructor on a shared frame object. Each
   * one is a setup thunk or promise body that run passes to the component and property queues.
   * They are static, so building a second instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These interned symbols, strings and numbers are built once by the static initializer. They
   * name the components, properties, methods and type tags that are passed to the runtime calls.
   */
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run always sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement2;
  public WebViewer Web_Viewer1;
  public VerticalArrangement about;
  /**
   * Each entry is a four-element list of the form (container-symbol type-name component-symbol
   * init-thunk). New entries are consed onto the front, so $define reverses the list to recover
   * the order in which they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair, newest first. $define registers them without
   * reversing, so registration runs in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises for form property setters. $define reverses the list and forces each one only
   * after all components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to handler methods. Container
   * lookup, handler lookup and dispatchEvent's identity check all read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a list (symbol value-thunk). $define calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These wrappers expose the form's methods as Scheme-callable procedures. The constructor
   * numbers each one and fixes its accepted argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod CONTRACTOR$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // readResolve returns the interned symbol for the name. Symbols built here are therefore
      // identical to the ones string$To$Symbol produces in dispatchEvent, and environment lookups
      // depend on that identity.
      Lit104 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      // A two-element (any any) type list tagged with a source position. It serves as the argument
      // signature for the "About Us" equality test in the menu-click handler. Lit85, Lit83, Lit81
      // and Lit78 play the same role for the other four tests.
      Lit87 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 460283), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 460278);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element (text) signature used by a GoToUrl call. Lit84, Lit82 and Lit80 are the
      // signatures for the other page loads.
      Lit86 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 460055);
      Lit85 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459925), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459920);
      Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459695);
      Lit83 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459564), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459559);
      Lit82 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459333);
      Lit81 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459206), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 459201);
      Lit80 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 458981);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit78 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 458851), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 458846);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit75 = IntNum.make(new int[] { -32378569, 0 });
      Lit74 = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(-1095);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit68 = IntNum.make(17);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = IntNum.make(40);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit55 = IntNum.make(20);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit44 = IntNum.make(-1100);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("about")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("CONTRACTOR$Initialize")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A (text text boolean boolean number) signature for one AddItem call, matching the five
      // arguments Initialize builds. Lit27, Lit25, Lit23 and Lit21 are the signatures for the
      // other four items.
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90831), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90823), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90815), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90810), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90804);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90687), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90679), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90671), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90666), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90660);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90532), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90524), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90516), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90511), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90505);
      Lit24 = IntNum.make(3);
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90393), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90385), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90377), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90372), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90366);
      Lit22 = IntNum.make(2);
      Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90248), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90240), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90232), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90227), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/beta_group20/DLMS/CONTRACTOR.yail", 90221);
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit12 = IntNum.make(new int[] { -33334711, 0 });
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit10 = IntNum.make(new int[] { -16738680, 0 });
      Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = IntNum.make(new int[] { -31953689, 0 });
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("CONTRACTOR")).readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals escapes unchecked and aborts class loading.
      throw rethrow$(thrown);
    }
  }

  /**
   * Every component and handler is handled by the same two-way branch. With the REPL flag set, it
   * is applied to the live form at once. Otherwise, it is appended to a queue that $define
   * processes afterwards.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol "CONTRACTOR".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Produces "CONTRACTOR-global-vars" as the name of the global-variable environment. The null
    // check guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference so it stays unpublished until $define completes.
    CONTRACTOR = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // These four queues start empty on every call, so a second run begins fresh instead of adding
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DLMS", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      // Only the value of the last setter, Title, is written to the caller's consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DLMS", Lit7), $result);
    } else {
      // Wrapping the setters in a Promise postpones them until $define forces the promise, which
      // happens after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under a symbol that lookupHandler has to rebuild with
      // EventDispatcher.makeFullEventName from "CONTRACTOR" and "Initialize". If the two differ,
      // the event is never handled.
      runtime.addToCurrentFormEnvironment(Lit30, this.CONTRACTOR$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.CONTRACTOR$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTRACTOR", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    } 
    // The field stays null until $define assigns it through SlotSet by the name "Web_Viewer1".
    // Because of that, the field name and the symbol must stay identical. The same applies to each
    // component field reset below.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit33, lambda$Fn4);
    } 
    this.about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn6);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 goes inside "about" rather than inside the form. "about" must
      // therefore be queued before it, because $define creates components in queue order and looks
      // each container up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn7), $result);
    } else {
      addToComponents(Lit43, Lit50, Lit48, lambda$Fn8);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 are queued with Vertical_Arrangement2 as their container, so they have
      // to come after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit48, Lit57, Lit52, lambda$Fn10);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit48, Lit61, Lit59, lambda$Fn12);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 and Label3 sit directly inside "about", under Vertical_Arrangement2 in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit43, Lit65, Lit63, lambda$Fn14);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit43, Lit71, Lit67, lambda$Fn16);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is queued last, with the form itself as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit18, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit18, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // The click handler is bound under the name that lookupHandler rebuilds for
      // Side_Menu_Layout1 and OnMenuItemClick.
      addToFormEnvironment(Lit88, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit18, Lit89);
    } 
    // Called after all queues are filled. In the non-REPL path, nothing has been created yet at
    // this point.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine form properties as the REPL branch of run, with the same values and type
   * tags, and returns the result of the Title setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DLMS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DLMS", Lit7);
  }
  
  /**
   * Fills the side menu with five items in display order. setThisForm comes first so the runtime
   * calls target this form. Each item takes a label, an icon file, two booleans and its 1-based
   * position. Only "HOME" has its second boolean set to true. The method returns whatever the last
   * AddItem call returns.
   */
  public Object CONTRACTOR$Initialize() {
    runtime.setThisForm();
    Pair homeArgs = LList.list1("HOME");
    // chain4 appends four elements to the single-element list, giving ("HOME" "home2.png" #t #t 1)
    // as AddItem's five arguments. The order has to match the signature list Lit21.
    LList.chain4(homeArgs, "home2.png", Boolean.TRUE, Boolean.TRUE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, homeArgs, Lit21);
    Pair shortlistedArgs = LList.list1("SHORTLISTED");
    LList.chain4(shortlistedArgs, "sort.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit18, Lit19, shortlistedArgs, Lit23);
    Pair hiredArgs = LList.list1("HIRED");
    LList.chain4(hiredArgs, "hire.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit18, Lit19, hiredArgs, Lit25);
    Pair aboutArgs = LList.list1("About Us");
    LList.chain4(aboutArgs, "icons8-us-news-96.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit18, Lit19, aboutArgs, Lit27);
    Pair accountArgs = LList.list1("My Account");
    LList.chain4(accountArgs, "post.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    return runtime.callComponentMethod(Lit18, Lit19, accountArgs, Lit29);
  }
  
  /**
   * Configures the web viewer: it sets both Height and Width to Lit35, sets the home page, and
   * turns off the scrollbar, the zoom controls and zooming. lambda5 applies the same settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "https://labour-portal.example/login/contract.html", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Boolean.FALSE, Lit15);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "https://labour-portal.example/login/contract.html", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Boolean.FALSE, Lit15);
  }
  
  /**
   * Gives "about" the size values Lit44 and Lit35 and starts it hidden. It is shown only when the
   * menu-click handler matches "About Us". lambda7 is identical.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
  }
  
  /**
   * Sets Vertical_Arrangement2's AlignHorizontal to 3 and its Width to Lit35. lambda9 is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit35, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit35, Lit5);
  }
  
  /**
   * Makes Label1 bold at size 20 with the heading text. lambda11 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "About Us", Lit7);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "About Us", Lit7);
  }
  
  /**
   * Makes Label2 italic and sets its title text. lambda13 is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "DLMS-Digital Labour Management System", Lit7);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "DLMS-Digital Labour Management System", Lit7);
  }
  
  /**
   * Sets Space1's Height to 40 to leave a gap between the heading block and the body label.
   * lambda15 is identical.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit64, Lit5);
  }
  
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit64, Lit5);
  }
  
  /**
   * Sets Label3's size and dimensions and turns on HTMLFormat, so the tags in its text are applied
   * as formatting instead of shown literally. lambda17 is identical.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "<h5>Digital Labour Management</h5><br>A Portal for Labour to get work and for Contractor to get labour<br><br>\n           <b>DLMS- Digital Labour Management System</b> is a platform for Labour who need a work to do and for contractor who need labour for his work. this common platform enable the process in a click right away.<br><h5>Get Touch with Us</h5><br>Contact : +910000000000<br><br>Email: info@labour-portal.example<br><br>Website:  labour-portal.example", Lit7);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "<h5>Digital Labour Management</h5><br>A Portal for Labour to get work and for Contractor to get labour<br><br>\n           <b>DLMS- Digital Labour Management System</b> is a platform for Labour who need a work to do and for contractor who need labour for his work. this common platform enable the process in a click right away.<br><h5>Get Touch with Us</h5><br>Contact : +910000000000<br><br>Email: info@labour-portal.example<br><br>Website:  labour-portal.example", Lit7);
  }
  
  /**
   * Sets the side menu's header image and the colour used for the selected item. lambda19 is
   * identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit73, "ratanss.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit75, Lit5);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit73, "ratanss.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit75, Lit5);
  }
  
  /**
   * Compares the clicked item's title against five labels in turn, and the first match wins. For
   * example, "HIRED" fails the "HOME" test and then matches the second test: the viewer loads a
   * page, becomes visible and the about panel is hidden. A title matching none of the labels
   * returns Values.empty and changes nothing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw event value is sanitized before any comparison.
    Object title = runtime.sanitizeComponentData($title);
    // Makes this form the target of the component calls below.
    runtime.setThisForm();
    Object homeTitle;
    // Before each comparison, a Package value in title makes signalRuntimeError raise an "Unbound
    // Variable" error that names $title, in place of running the comparison.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    } 
    Object result;
    // The comparison goes through the runtime's "=" primitive with an (any any) signature, not
    // Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "HOME"), Lit78, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit33, Lit79, LList.list1("https:labour-portal.example/login/contract.html"), Lit80);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.TRUE, Lit15);
      result = runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
    } else {
      Object hiredTitle;
      if (title instanceof Package) {
        hiredTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
      } else {
        hiredTitle = title;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hiredTitle, "HIRED"), Lit81, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit33, Lit79, LList.list1("https:labour-portal.example/login/hired.html"), Lit82);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.TRUE, Lit15);
        result = runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
      } else {
        Object shortlistedTitle;
        if (title instanceof Package) {
          shortlistedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
        } else {
          shortlistedTitle = title;
        } 
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shortlistedTitle, "SHORTLISTED"), Lit83, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit33, Lit79, LList.list1("https:labour-portal.example/login/shortlist.html"), Lit84);
          runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.TRUE, Lit15);
          result = runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
        } else {
          Object accountTitle;
          if (title instanceof Package) {
            accountTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
          } else {
            accountTitle = title;
          } 
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accountTitle, "My Account"), Lit85, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit79, LList.list1("https:labour-portal.example/login/cprofile.html"), Lit86);
            // This branch hides the panel before showing the viewer, the reverse of the other page
            // branches, but the final visibility is the same.
            runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit15);
            result = runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.TRUE, Lit15);
          } else {
            if (title instanceof Package) {
              title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
            } 
            // "About Us" loads no page. It only hides the viewer and shows the panel.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "About Us"), Lit87, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.FALSE, Lit15);
              result = runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit15);
            } else {
              result = Values.empty;
            } 
          } 
        } 
      } 
    } 
    return result;
  }
  
  /**
   * Supplies the class-name part of generic handler names built in dispatchGenericEvent. A null
   * argument throws a NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages that callers format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the binding is stored, so the formatting cost is paid even
    // though androidLogForm does nothing.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been made yet or the name is unbound. When
    // called through the one-argument overload, a missing name therefore reads as FALSE.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for null, so calling it before run
    // creates the environment throws a NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front of the list. Adding the same pair twice
    // stores it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the four-element descriptor that $define later takes apart with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert with the message and an "End Application" button. The title is the
      // YailRuntimeError's own error type, or "Runtime Error" for any other exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check means a name rebound to another object does not receive this
      // component's events.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name with no binding in the form is removed from delegation for this component and event
      // pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null. The result is turned into a symbol and
    // looked up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and $define carries on with whatever was queued. A
        // Throwable that is not an Exception reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      CONTRACTOR = this;
      // Binding "CONTRACTOR" to the form lets components whose container symbol is the form find
      // it when they are created below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is registered with this form as the delegate.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order in which components were added, so "about" is created
        // before Vertical_Arrangement2, which needs it as a parent.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global binding is queued last, so it is bound after any others already queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair)descriptors;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be bound already, whether it is the form or an earlier component.
          // An unbound container reads as FALSE and is passed on as the parent.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component with its container as the constructor argument. For example,
          // Space1 becomes a new SpaceView whose parent is the "about" object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field whose name matches the component symbol, then binds the same
          // object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair)vars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound under its symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair)thunks;
          // Forcing runs the deferred form property setters queued by run.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair)descriptors;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE setup thunk is skipped. Every descriptor that run queues carries a
          // ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair)descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every component's properties have been set. Each
          // component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation or setup is reported, and the remaining steps are
        // skipped. Other throwables propagate.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Turns each argument symbol into its name, appends the names in argument order and interns the
   * result as a symbol. For example, the symbols any$ and Label give any$Label. An argument that
   * is not a Symbol raises a ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol)pair.getCar();
        // Names are collected in reverse and then restored with reverseInPlace before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      CharSequence joined = (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that points back at this instance. Every
   * ModuleMethod is built on that frame with a distinct index, from 1 to 37 with 5 unused. The
   * last argument packs the maximum argument count times 4096 plus the minimum: 8193 = 2×4096+1
   * allows one or two arguments, matching the two lookupInFormEnvironment overloads, while 16388 =
   * 4×4096+4 requires exactly four.
   */
  public CONTRACTOR() {
    ModuleInfo.register(this);
    CONTRACTOR$frame frame = new CONTRACTOR$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit90, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit91, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit92, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit93, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit94, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit95, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit96, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit97, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit98, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit99, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit100, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit101, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit102, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit103, 8194);
    // This zero-argument thunk is the value procedure that $define queues for the *the-null-value*
    // global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.CONTRACTOR$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit88, 4097);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default, which is the value that dispatchGenericEvent checks for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    } 
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
