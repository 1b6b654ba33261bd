/*
 * Builds one screen of an App Inventor app: a web viewer that fills the screen, a side menu with
 * five items, and an "about" panel that starts hidden and holds two labels in a vertical
 * arrangement, a spacer and an HTML label. run(CallContext) declares the form's properties, its
 * Initialize handler, its event registrations and its components. When the runtime reports a REPL
 * it applies each one at once; otherwise it queues it in lists on the instance. $define then
 * replays those lists in a fixed order: it registers events, creates components inside their
 * containers, binds global variables, forces deferred property promises, runs component init
 * thunks and calls Initialize. At run time dispatchEvent routes events to handlers bound in the
 * form environment, and the menu handler uses the clicked item's title to switch between the web
 * viewer and the about panel.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the screen and as its own event dispatcher. Implementing Runnable lets $define start the
 * body through run(), which wraps run(CallContext) with Kawa's consumer handling.
 */
public class LABOUR extends Form implements Runnable {
	/**
	 * Static handle to the screen instance. run sets it to null and $define sets it to this only
	 * after run has returned, so it stays null while the body is still building.
	 */
	public static LABOUR LABOUR;

	/**
	 * Debug flag that run sets to FALSE; nothing in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields start null and are filled by $define through SlotSet, which looks up
	 * the field whose name matches the component symbol. Renaming a field without renaming its
	 * symbol, or the reverse, breaks that assignment.
	 */
	public Label Label1_copy;
	public Label Label2_copy;
	public Label Label3_copy;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public SpaceView Space1;
	public VerticalArrangement Vertical_Arrangement2_copy;
	public WebViewer Web_Viewer1;
	public VerticalArrangement about;
	static final SimpleSymbol anySymbol;
	/**
	 * Queue of four-element lists (container symbol, class name, component symbol, init thunk) for
	 * the non-REPL path. Entries are consed onto the front, so the newest is first; $define
	 * reverses the list before it uses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs that $define registers with EventDispatcher, so this form
	 * receives those events.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Maps symbols to the form itself, to each created component and to the event handler methods.
	 * dispatchEvent and lookupHandler read their bindings from here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variable values. run names it from the form symbol plus
	 * "-global-vars", for example "LABOUR-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists. $define calls each thunk and stores the result under the name
	 * in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Queue of Promise objects that $define forces after the components and global variables
	 * exist. Here it holds the form-property promise on the non-REPL path.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Method objects that expose the helper methods to the Scheme runtime. The constructor builds
	 * all of them around one shared frame, each with its own index and an arity code.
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
	/**
	 * Static thunk that $define registers as the value source for the *the-null-value* global.
	 */
	static ModuleMethod nullValueThunk;
	public final ModuleMethod $define;
	static ModuleMethod labourPropertiesThunk;
	public final ModuleMethod LABOUR$Initialize;
	static ModuleMethod webViewerThunk;
	static ModuleMethod webViewerThunkAgain;
	static ModuleMethod sideMenuThunk;
	static ModuleMethod sideMenuThunkAgain;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	static ModuleMethod aboutThunk;
	static ModuleMethod aboutThunkAgain;
	static ModuleMethod verticalArrangementThunk;
	static ModuleMethod verticalArrangementThunkAgain;
	static ModuleMethod label1Thunk;
	static ModuleMethod label1ThunkAgain;
	static ModuleMethod label2Thunk;
	static ModuleMethod label2ThunkAgain;
	static ModuleMethod space1Thunk;
	static ModuleMethod space1ThunkAgain;
	static ModuleMethod label3Thunk;
	static ModuleMethod label3ThunkAgain;
	static final SimpleSymbol labourSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	static final FString labelClassName6;
	static final IntNum negLabel3Width;
	static final SimpleSymbol htmlFormatProp;
	static final IntNum label3FontSize;
	static final SimpleSymbol label3Name;
	static final FString labelClassName5;
	static final FString spaceViewClassName2;
	static final IntNum space1Height;
	static final SimpleSymbol space1Name;
	static final FString spaceViewClassName;
	static final FString labelClassName4;
	static final SimpleSymbol fontItalicProp;
	static final SimpleSymbol label2Name;
	static final FString labelClassName3;
	static final FString labelClassName2;
	static final SimpleSymbol textProp;
	static final IntNum label1FontSize;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol label1Name;
	static final FString labelClassName;
	static final FString verticalArrangementClassName4;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangementClassName3;
	static final FString verticalArrangementClassName2;
	static final IntNum aboutHeight;
	static final FString verticalArrangementClassName;
	static final SimpleSymbol onMenuItemClickSymbol;
	static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
	/**
	 * Each Location field is a list of argument type symbols with source positions. It is passed
	 * to callYailPrimitive or callComponentMethod next to the real argument list, one type per
	 * argument; for example, a GoToUrl location holds the single type text.
	 */
	static final PairWithPosition AboutCheckLocation;
	static final SimpleSymbol textType;
	static final PairWithPosition MyAccountGoToLocation;
	static final PairWithPosition MyAccountCheckLocation;
	static final SimpleSymbol aboutName;
	static final SimpleSymbol visibleProp;
	static final PairWithPosition HomeGoToLocation;
	static final SimpleSymbol goToUrlMethod;
	static final PairWithPosition myPostGoToLocation;
	static final PairWithPosition NewPostCheckLocation;
	static final PairWithPosition NewPostGoToLocation;
	static final PairWithPosition HomeCheckLocation;
	static final PairWithPosition myPostCheckLocation;
	static final SimpleSymbol titleVarSymbol;
	static final FString sideMenuLayoutClassName2;
	static final SimpleSymbol sideMenuLayoutName;
	static final IntNum selectedColor;
	static final SimpleSymbol selectedColorProp;
	static final SimpleSymbol headerBackgroundImageProp;
	static final FString sideMenuLayoutClassName;
	static final FString webViewerClassName2;
	static final SimpleSymbol zoomEnabledProp;
	static final SimpleSymbol zoomDisplayProp;
	static final SimpleSymbol scrollbarProp;
	static final SimpleSymbol homeUrlProp;
	static final SimpleSymbol widthProp;
	static final IntNum fillParent;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol webViewer1Name;
	static final FString webViewerClassName;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol labourInitializeSymbol;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final PairWithPosition MyAccountItemLocation;
	static final IntNum five;
	static final PairWithPosition AboutItemLocation;
	static final IntNum four;
	static final PairWithPosition NewPostItemLocation;
	static final IntNum three;
	static final PairWithPosition MyPostItemLocation;
	static final IntNum two;
	static final PairWithPosition HomeItemLocation;
	static final IntNum one;
	static final SimpleSymbol addItemMethod;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol showOptionsMenuProp;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol receiveSharedTextProp;
	static final IntNum primaryColorDark;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum primaryColor;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol appIdProp;
	static final IntNum accentColor;
	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;

	/**
	 * Builds the screen description. Every step is a pair of branches: in a REPL it acts on the
	 * live form at once, and otherwise it records the step in a queue that $define replays later.
	 * Only some results are written to $result, and run() points that consumer at VoidConsumer.
	 */
	public final void run( CallContext $ctx ) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol's text, "LABOUR". It must exist
		// before the later addToFormEnvironment calls in this method.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LABOUR.labourSymbol));
		final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(LABOUR.labourSymbol), "-global-vars" });
		// stringAppend returns an FString, and it is turned into a String here, with a null check,
		// before being used as the environment name.
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared here so the static handle does not refer to this instance until $define has
		// finished running this method.
		LABOUR.LABOUR = null;
		this.form$Mnname$Mnsymbol = LABOUR.labourSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In a REPL the nine form properties are set directly on the form symbol. Only the value
		// of the last call, which sets Title, is written to the result consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.accentColorProp, LABOUR.accentColor, LABOUR.numberType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.appIdProp, "APP_ID_PLACEHOLDER", LABOUR.textType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.appNameProp, "DLMS", LABOUR.textType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.primaryColorProp, LABOUR.primaryColor, LABOUR.numberType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.primaryColorDarkProp, LABOUR.primaryColorDark, LABOUR.numberType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.receiveSharedTextProp, "none", LABOUR.textType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.scrollableProp, Boolean.TRUE, LABOUR.booleanType);
			runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.showOptionsMenuProp, Boolean.FALSE, LABOUR.booleanType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.titleProp, "DLMS", LABOUR.textType), $result);
		} else {
			// Outside a REPL the same nine settings are wrapped in a Promise. $define forces it
			// only after the components have been created, so the properties are not applied to a
			// half-built screen.
			this.addToFormDoAfterCreation(new Promise(LABOUR.labourPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the Initialize handler method under LABOUR$Initialize. That symbol must equal
			// the name lookupHandler builds from the component name "LABOUR" and the event name
			// "Initialize"; otherwise dispatch cannot find the handler.
			runtime.addToCurrentFormEnvironment(LABOUR.labourInitializeSymbol, this.LABOUR$Initialize);
		} else {
			this.addToFormEnvironment(LABOUR.labourInitializeSymbol, this.LABOUR$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A REPL registers the event for delegation straight away; the normal path queues it
			// as (LABOUR . Initialize) for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LABOUR", "Initialize");
		} else {
			this.addToEvents(LABOUR.labourSymbol, LABOUR.initializeSymbol);
		}
		// The field is cleared before its component is declared; $define assigns it once the
		// WebViewer object exists.
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.labourSymbol, LABOUR.webViewerClassName, LABOUR.webViewer1Name, LABOUR.webViewerThunk), $result);
		} else {
			// Top-level components use the form symbol as their container. $define resolves it
			// through the form environment, where the form binds itself before it creates any
			// components.
			this.addToComponents(LABOUR.labourSymbol, LABOUR.webViewerClassName2, LABOUR.webViewer1Name, LABOUR.webViewerThunkAgain);
		}
		// The side menu is declared right after the web viewer and, like it, has the form as its
		// container.
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.labourSymbol, LABOUR.sideMenuLayoutClassName, LABOUR.sideMenuLayoutName, LABOUR.sideMenuThunk), $result);
		} else {
			this.addToComponents(LABOUR.labourSymbol, LABOUR.sideMenuLayoutClassName2, LABOUR.sideMenuLayoutName, LABOUR.sideMenuThunkAgain);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The menu click handler is bound under Side_Menu_Layout1$OnMenuItemClick. That is the
			// name lookupHandler derives from "Side_Menu_Layout1" and "OnMenuItemClick".
			runtime.addToCurrentFormEnvironment(LABOUR.sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
		} else {
			this.addToFormEnvironment(LABOUR.sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			this.addToEvents(LABOUR.sideMenuLayoutName, LABOUR.onMenuItemClickSymbol);
		}
		// The about panel is declared before the components it contains. The queue is reversed in
		// $define, so about is created and bound before its children look it up.
		this.about = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.labourSymbol, LABOUR.verticalArrangementClassName, LABOUR.aboutName, LABOUR.aboutThunk), $result);
		} else {
			this.addToComponents(LABOUR.labourSymbol, LABOUR.verticalArrangementClassName2, LABOUR.aboutName, LABOUR.aboutThunkAgain);
		}
		this.Vertical_Arrangement2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This arrangement's container is about, not the form. It would fail to resolve if it
			// were queued before about.
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.aboutName, LABOUR.verticalArrangementClassName3, LABOUR.verticalArrangement2Name, LABOUR.verticalArrangementThunk), $result);
		} else {
			this.addToComponents(LABOUR.aboutName, LABOUR.verticalArrangementClassName4, LABOUR.verticalArrangement2Name, LABOUR.verticalArrangementThunkAgain);
		}
		this.Label1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1_copy and Label2_copy both use Vertical_Arrangement2_copy as their container,
			// so they must be declared after it.
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.verticalArrangement2Name, LABOUR.labelClassName, LABOUR.label1Name, LABOUR.label1Thunk), $result);
		} else {
			this.addToComponents(LABOUR.verticalArrangement2Name, LABOUR.labelClassName2, LABOUR.label1Name, LABOUR.label1ThunkAgain);
		}
		this.Label2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.verticalArrangement2Name, LABOUR.labelClassName3, LABOUR.label2Name, LABOUR.label2Thunk), $result);
		} else {
			this.addToComponents(LABOUR.verticalArrangement2Name, LABOUR.labelClassName4, LABOUR.label2Name, LABOUR.label2ThunkAgain);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space1 and Label3_copy are children of about itself, not of the inner arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.aboutName, LABOUR.spaceViewClassName, LABOUR.space1Name, LABOUR.space1Thunk), $result);
		} else {
			this.addToComponents(LABOUR.aboutName, LABOUR.spaceViewClassName2, LABOUR.space1Name, LABOUR.space1ThunkAgain);
		}
		this.Label3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LABOUR.aboutName, LABOUR.labelClassName5, LABOUR.label3Name, LABOUR.label3Thunk), $result);
		} else {
			this.addToComponents(LABOUR.aboutName, LABOUR.labelClassName6, LABOUR.label3Name, LABOUR.label3ThunkAgain);
		}
		// Runs after every property, handler, event and component has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the same nine form properties as the REPL branch of run. It returns the result of
	 * the last call, the one that sets Title.
	 */
	static Object setLabourProperties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.accentColorProp, LABOUR.accentColor, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.appIdProp, "APP_ID_PLACEHOLDER", LABOUR.textType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.appNameProp, "DLMS", LABOUR.textType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.primaryColorProp, LABOUR.primaryColor, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.primaryColorDarkProp, LABOUR.primaryColorDark, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.receiveSharedTextProp, "none", LABOUR.textType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.scrollableProp, Boolean.TRUE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.showOptionsMenuProp, Boolean.FALSE, LABOUR.booleanType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.labourSymbol, LABOUR.titleProp, "DLMS", LABOUR.textType);
	}

	/**
	 * Initialize handler. It adds five side-menu items in order, and each AddItem call gets five
	 * arguments: title, icon file, TRUE, FALSE and a position number from 1 to 5. The titles must
	 * match, character for character, the strings that Side_Menu_Layout1$OnMenuItemClick compares
	 * against, or a click on that item does nothing.
	 */
	public Object LABOUR$Initialize() {
		// Makes this the current form for the runtime before the component method calls below run
		// against it.
		runtime.setThisForm();
		final Pair homeArgs = LList.list1("Home");
		// chain4 appends four cells after the one-element list, giving ("Home" "home2.png" #t #f
		// 1). That is five values, matching the five types in HomeItemLocation.
		LList.chain4(homeArgs, "home2.png", Boolean.TRUE, Boolean.FALSE, LABOUR.one);
		runtime.callComponentMethod(LABOUR.sideMenuLayoutName, LABOUR.addItemMethod, homeArgs, LABOUR.HomeItemLocation);
		final Pair myPostArgs = LList.list1("My Post");
		LList.chain4(myPostArgs, "hire.png", Boolean.TRUE, Boolean.FALSE, LABOUR.two);
		runtime.callComponentMethod(LABOUR.sideMenuLayoutName, LABOUR.addItemMethod, myPostArgs, LABOUR.MyPostItemLocation);
		final Pair newPostArgs = LList.list1("New Post");
		LList.chain4(newPostArgs, "NEW.png", Boolean.TRUE, Boolean.FALSE, LABOUR.three);
		runtime.callComponentMethod(LABOUR.sideMenuLayoutName, LABOUR.addItemMethod, newPostArgs, LABOUR.NewPostItemLocation);
		final Pair aboutArgs = LList.list1("About Us");
		LList.chain4(aboutArgs, "icons8-us-news-96.png", Boolean.TRUE, Boolean.FALSE, LABOUR.four);
		runtime.callComponentMethod(LABOUR.sideMenuLayoutName, LABOUR.addItemMethod, aboutArgs, LABOUR.AboutItemLocation);
		final Pair myAccountArgs = LList.list1("My Account");
		LList.chain4(myAccountArgs, "post.png", Boolean.TRUE, Boolean.FALSE, LABOUR.five);
		// The last AddItem result is what Initialize returns.
		return runtime.callComponentMethod(LABOUR.sideMenuLayoutName, LABOUR.addItemMethod, myAccountArgs, LABOUR.MyAccountItemLocation);
	}

	/**
	 * Sets the web viewer to fill its parent in both height and width, points its home URL at the
	 * portal login page, and turns off the scrollbar, zoom controls and zoom.
	 */
	static Object setWebViewerProperties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.heightProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.homeUrlProp, "https://portal.example/login/lab.html", LABOUR.textType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.scrollbarProp, Boolean.FALSE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.zoomDisplayProp, Boolean.FALSE, LABOUR.booleanType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.zoomEnabledProp, Boolean.FALSE, LABOUR.booleanType);
	}

	/**
	 * Sets exactly the same six properties as setWebViewerProperties. Edit both together so the
	 * two copies stay the same.
	 */
	static Object setWebViewerPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.heightProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.homeUrlProp, "https://portal.example/login/lab.html", LABOUR.textType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.scrollbarProp, Boolean.FALSE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.zoomDisplayProp, Boolean.FALSE, LABOUR.booleanType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.zoomEnabledProp, Boolean.FALSE, LABOUR.booleanType);
	}

	/**
	 * Sets the side menu's header image file and its selected-item color.
	 * setSideMenuPropertiesAgain repeats the same two settings.
	 */
	static Object setSideMenuProperties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.sideMenuLayoutName, LABOUR.headerBackgroundImageProp, "header.png", LABOUR.textType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.sideMenuLayoutName, LABOUR.selectedColorProp, LABOUR.selectedColor, LABOUR.numberType);
	}

	static Object setSideMenuPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.sideMenuLayoutName, LABOUR.headerBackgroundImageProp, "header.png", LABOUR.textType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.sideMenuLayoutName, LABOUR.selectedColorProp, LABOUR.selectedColor, LABOUR.numberType);
	}

	/**
	 * Handles a side-menu click. It compares the sanitized title with "My Post", "New Post",
	 * "Home", "My Account" and "About Us" in that order and acts on the first match. The first
	 * four load a page with GoToUrl, hide about and show the web viewer. "About Us" hides the web
	 * viewer and shows about. Any other title changes nothing and returns Values.empty.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
		// Converts the incoming event data into the runtime's value form before it is compared
		// with the text titles.
		final Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		Object myPostTitle;
		if (sanitizedTitle instanceof Package) {
			myPostTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LABOUR.titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
		}
		else {
			myPostTitle = sanitizedTitle;
		}
		Object result;
		// callYailPrimitive returns Boolean.FALSE when the values differ. For example, "New Post"
		// fails this test and falls through to the next branch, where it matches.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(myPostTitle, "My Post"), LABOUR.myPostCheckLocation, "=") != Boolean.FALSE) {
			// The page loads before the visibility changes. Each branch both hides about and shows
			// the web viewer, so the state is right whichever panel was visible before.
			runtime.callComponentMethod(LABOUR.webViewer1Name, LABOUR.goToUrlMethod, LList.list1("https://portal.example/login/labour_my.html"), LABOUR.myPostGoToLocation);
			runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
			result = runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.visibleProp, Boolean.TRUE, LABOUR.booleanType);
		}
		else {
			Object newPostTitle;
			if (sanitizedTitle instanceof Package) {
				newPostTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LABOUR.titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
			}
			else {
				newPostTitle = sanitizedTitle;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(newPostTitle, "New Post"), LABOUR.NewPostCheckLocation, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(LABOUR.webViewer1Name, LABOUR.goToUrlMethod, LList.list1("https://portal.example/login/labour_new.html"), LABOUR.NewPostGoToLocation);
				runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
				result = runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.visibleProp, Boolean.TRUE, LABOUR.booleanType);
			}
			else {
				Object homeTitle;
				if (sanitizedTitle instanceof Package) {
					homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LABOUR.titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
				}
				else {
					homeTitle = sanitizedTitle;
				}
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), LABOUR.HomeCheckLocation, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(LABOUR.webViewer1Name, LABOUR.goToUrlMethod, LList.list1("https://portal.example/login/lab.html"), LABOUR.HomeGoToLocation);
					runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
					result = runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.visibleProp, Boolean.TRUE, LABOUR.booleanType);
				}
				else {
					Object accountTitle;
					if (sanitizedTitle instanceof Package) {
						accountTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LABOUR.titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
					}
					else {
						accountTitle = sanitizedTitle;
					}
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accountTitle, "My Account"), LABOUR.MyAccountCheckLocation, "=") != Boolean.FALSE) {
						runtime.callComponentMethod(LABOUR.webViewer1Name, LABOUR.goToUrlMethod, LList.list1("https://portal.example/login/lprofile.html"), LABOUR.MyAccountGoToLocation);
						runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
						result = runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.visibleProp, Boolean.TRUE, LABOUR.booleanType);
					}
					else {
						Object aboutTitle;
						if (sanitizedTitle instanceof Package) {
							aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LABOUR.titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
						}
						else {
							aboutTitle = sanitizedTitle;
						}
						// This is the only branch that shows about. It hides the web viewer first
						// so the two panels are not visible at the same time.
						if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About Us"), LABOUR.AboutCheckLocation, "=") != Boolean.FALSE) {
							runtime.setAndCoerceProperty$Ex(LABOUR.webViewer1Name, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
							result = runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.TRUE, LABOUR.booleanType);
						}
						else {
							// An unknown title leaves both panels as they were and returns the
							// empty multiple value.
							result = Values.empty;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Gives the about panel its height and full width and starts it invisible. It stays hidden
	 * until the "About Us" item is clicked. setAboutPropertiesAgain repeats the same three
	 * settings.
	 */
	static Object setAboutProperties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.heightProp, LABOUR.aboutHeight, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
	}

	static Object setAboutPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.heightProp, LABOUR.aboutHeight, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.aboutName, LABOUR.visibleProp, Boolean.FALSE, LABOUR.booleanType);
	}

	/**
	 * Sets the inner arrangement's horizontal alignment and makes it full width. The Again variant
	 * below is identical.
	 */
	static Object setVerticalArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.verticalArrangement2Name, LABOUR.alignHorizontalProp, LABOUR.three, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.verticalArrangement2Name, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
	}

	static Object setVerticalArrangementPropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.verticalArrangement2Name, LABOUR.alignHorizontalProp, LABOUR.three, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.verticalArrangement2Name, LABOUR.widthProp, LABOUR.fillParent, LABOUR.numberType);
	}

	/**
	 * Heading label: bold, font size 20, text "About Us". setLabel1PropertiesAgain repeats it.
	 */
	static Object setLabel1Properties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.fontBoldProp, Boolean.TRUE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.fontSizeProp, LABOUR.label1FontSize, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.textProp, "About Us", LABOUR.textType);
	}

	static Object setLabel1PropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.fontBoldProp, Boolean.TRUE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.fontSizeProp, LABOUR.label1FontSize, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label1Name, LABOUR.textProp, "About Us", LABOUR.textType);
	}

	/**
	 * Italic subtitle label with the system's full name. setLabel2PropertiesAgain repeats it.
	 */
	static Object setLabel2Properties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label2Name, LABOUR.fontItalicProp, Boolean.TRUE, LABOUR.booleanType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label2Name, LABOUR.textProp, "DLMS-Digital Labour Management System", LABOUR.textType);
	}

	static Object setLabel2PropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label2Name, LABOUR.fontItalicProp, Boolean.TRUE, LABOUR.booleanType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label2Name, LABOUR.textProp, "DLMS-Digital Labour Management System", LABOUR.textType);
	}

	/**
	 * The spacer's only property is a height of 40. The Again variant sets the same value.
	 */
	static Object setSpace1Properties() {
		return runtime.setAndCoerceProperty$Ex(LABOUR.space1Name, LABOUR.heightProp, LABOUR.space1Height, LABOUR.numberType);
	}

	static Object setSpace1PropertiesAgain() {
		return runtime.setAndCoerceProperty$Ex(LABOUR.space1Name, LABOUR.heightProp, LABOUR.space1Height, LABOUR.numberType);
	}

	/**
	 * Sets HTMLFormat to TRUE so the label renders its text as HTML markup (rules, headings, bold
	 * text, breaks) rather than showing the tags. The label fills its parent's height.
	 * setLabel3PropertiesAgain sets the same five properties.
	 */
	static Object setLabel3Properties() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.fontSizeProp, LABOUR.label3FontSize, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.htmlFormatProp, Boolean.TRUE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.heightProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.widthProp, LABOUR.negLabel3Width, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.textProp, "<hr><h5>Digital Labour Management</h5><br>A Portal for Labour to get work and for Contractor to get labour<br><br>\n           <b>DLMS- Digital Labour Management System</b> is a platform for Labour who need a work to do and for contractor who need labour for his work. this common platform enable the process in a click right away.<br><h5>Get Touch with Us</h5><br>Contact : +15555550100<br><br>Email: info@portal.example<br><br>Website:  portal.example", LABOUR.textType);
	}

	static Object setLabel3PropertiesAgain() {
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.fontSizeProp, LABOUR.label3FontSize, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.htmlFormatProp, Boolean.TRUE, LABOUR.booleanType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.heightProp, LABOUR.fillParent, LABOUR.numberType);
		runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.widthProp, LABOUR.negLabel3Width, LABOUR.numberType);
		return runtime.setAndCoerceProperty$Ex(LABOUR.label3Name, LABOUR.textProp, "<hr><h5>Digital Labour Management</h5><br>A Portal for Labour to get work and for Contractor to get labour<br><br>\n           <b>DLMS- Digital Labour Management System</b> is a platform for Labour who need a work to do and for contractor who need labour for his work. this common platform enable the process in a click right away.<br><h5>Get Touch with Us</h5><br>Contact : +15555550100<br><br>Email: info@portal.example<br><br>Website:  portal.example", LABOUR.textType);
	}

	/**
	 * Returns the runtime class's short name. dispatchGenericEvent uses it to build handler names;
	 * for example, a Label raising Click gives "any$Label$Click". A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(final Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so the messages that other methods format and pass here are dropped.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * Binds a name in the form environment. The log line is formatted first but goes to
	 * androidLogForm, which does nothing with it.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the caller's default when the environment has not been created yet or the name has
	 * no binding, so it does not fail before run has set up the environment.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object default1) {
		Object value;
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			value = this.form$Mnenvironment.get(name);
		}
		else {
			value = default1;
		}
		return value;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check. It needs run to have created the
	 * form environment first, or it throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the pair, so the queue holds events newest first. $define walks it without
	 * reversing it, so registration runs in reverse declaration order.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores the fields in the order $define reads them: car is the container, cadr the class
	 * name, caddr the component name and cadddr the init thunk.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores the entry as a two-element list: car is the name and cadr the thunk that $define
	 * calls.
	 */
	public void addToGlobalVars(final Object name, final Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise; $define reverses the queue so promises are forced in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null if the error itself is null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime alert
	 * with that message. The title is the YailRuntimeError error type when there is one, otherwise
	 * "Runtime Error", and the button text is "End Application". Anything thrown while doing this
	 * is rethrown unchecked.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, LABOUR.getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Delivers a named event. The handler runs only if the component name is bound in the form
	 * environment to this exact component object; a different object bound under the same name
	 * gets false and no call. The argument array becomes a Scheme list for the handler. The method
	 * returns true only when the handler finishes without throwing.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) != component) {
				handled = false;
			}
			else {
				final Object lookupHandler = this.lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					handled = true;
				}
				catch (PermissionException ex2) {
					ex2.printStackTrace();
					// A permission failure raised by the form while it handles its own
					// PermissionNeeded event is shown as an error alert. Any other permission
					// failure is passed to PermissionDenied with the permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(ex2);
					}
					else {
						this.PermissionDenied(component, eventName, ex2.getPermissionNeeded());
					}
					handled = false;
				}
				catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			}
		}
		else {
			// A name with no binding means no component is known under it, so its delegation is
			// removed and later events for that component and event pair stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Calls a generic handler with the component first, then notAlreadyHandled as a Boolean, then
	 * the event's own arguments. For a Click with no arguments, that is two values. Nothing
	 * happens when lookupInFormEnvironment returns Boolean.FALSE, meaning no generic handler is
	 * bound.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// Generic handlers are registered as "any$<ComponentType>$<EventName>"
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
		final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex2) {
				ex2.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(ex2);
				}
				else {
					this.PermissionDenied(component, eventName, ex2.getPermissionNeeded());
				}
			}
			catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
	 * and looks it up. It returns Boolean.FALSE when no handler is bound. A null component or
	 * event name is passed on as null.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Completes the screen after run. The order matters: events are registered, the form binds
	 * itself, components are created in declaration order and bound, global values are computed,
	 * deferred promises are forced, init thunks run and callInitialize is called on each
	 * component. A YailRuntimeError in the creation steps stops the rest and is shown as an alert.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is reported but does not stop $define, which goes on
				// with whatever run managed to queue before it failed.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			LABOUR.LABOUR = this;
			// Must come before component creation: top-level components name LABOUR as their
			// container, and the lookup in the creation loop has to return this form.
			this.addToFormEnvironment(LABOUR.labourSymbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair pair;
			// A cursor that is neither a Pair nor LList.Empty raises WrongType and does not loop
			// forever.
			for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
				try {
					pair = (Pair) cursor;
				}
				catch (ClassCastException ex2) {
					throw new WrongType(ex2, "arg0", -2, cursor);
				}
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversing brings back declaration order, so a container is created and bound
				// before its children look it up. For example, about comes before
				// Vertical_Arrangement2_copy, which comes before Label1_copy.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// This is queued after any global variables run adds, so after the reverse below
				// it is processed last. In this form run adds no global variables, so it is the
				// only entry.
				this.addToGlobalVars(LABOUR.nullValueSymbol, LABOUR.nullValueThunk);
				Pair pair2;
				for (Object cursor2 = components; cursor2 != LList.Empty; cursor2 = pair2.getCdr()) {
					try {
						pair2 = (Pair) cursor2;
					}
					catch (ClassCastException ex4) {
						throw new WrongType(ex4, "arg0", -2, cursor2);
					}
					final Object componentInfo = pair2.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					// The init thunk is read but not used here; the later loop calls it.
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol container;
					try {
						container = (Symbol) containerName;
					}
					catch (ClassCastException ex3) {
						throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
					}
					final Object componentContainer = this.lookupInFormEnvironment(container);
					// Creates an instance of the class named by the string, passing the container
					// object as the constructor argument. For example, the WebViewer class name
					// with the form as container makes a WebViewer whose parent is the form.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field named by the component symbol, such
					// as Web_Viewer1, so code that reads the fields sees the live component.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException ex5) {
						throw new WrongType(ex5, "add-to-form-environment", 0, componentName);
					}
					// Binding the component by name lets later entries use it as a container and
					// lets dispatchEvent match incoming events to this object.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				final LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair pair5;
				for (Object o = vars; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
					}
					catch (ClassCastException ex6) {
						throw new WrongType(ex6, "arg0", -2, o);
					}
					final Object varVal = pair5.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					}
					catch (ClassCastException ex7) {
						throw new WrongType(ex7, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called once here, and its result becomes the variable's stored
					// value.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair pair6;
				for (Object o2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o2 != LList.Empty; o2 = pair6.getCdr()) {
					try {
						pair6 = (Pair) o2;
					}
					catch (ClassCastException ex8) {
						throw new WrongType(ex8, "arg0", -2, o2);
					}
					// On the non-REPL path this forces the form-property promise queued by run, so
					// the form's colors, title and other settings are applied after its components
					// exist.
					misc.force(pair6.getCar());
				}
				Pair pair3;
				for (Object cursor3 = components; cursor3 != LList.Empty; cursor3 = pair3.getCdr()) {
					try {
						pair3 = (Pair) cursor3;
					}
					catch (ClassCastException ex9) {
						throw new WrongType(ex9, "arg0", -2, cursor3);
					}
					final Object componentInfo = pair3.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// An entry may have FALSE in place of an init thunk; that entry is skipped
					// rather than applied.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair pair4;
				for (Object cursor4 = components; cursor4 != LList.Empty; cursor4 = pair4.getCdr()) {
					try {
						pair4 = (Pair) cursor4;
					}
					catch (ClassCastException ex10) {
						throw new WrongType(ex10, "arg0", -2, cursor4);
					}
					final Object componentInfo = pair4.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name and passes it to
					// callInitialize. This runs after every component's properties have been set
					// by the loop above.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex11) {
				this.processException(ex11);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	// Joins the names of the given symbols into a single symbol.
	public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
		try {
			final LList symbols = LList.makeList(argsArray, 0);
			LList list = LList.Empty;
			Object cursor = symbols;
			while (cursor != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) cursor;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				cursor = pair.getCdr();
				final Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Prepending builds the list of name strings in reverse; reverseInPlace below puts
				// it back in argument order before the strings are joined.
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			// string-append is applied to the whole list so that any number of names is joined in
			// one call.
			final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		}
		catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module and builds one frame whose $main is this instance. Every method object
	 * below shares that frame and differs only by index. The arity code packs the maximum argument
	 * count times 4096 plus the minimum: 4097 is one argument, 8194 exactly two, 8193 one or two
	 * (matching the two lookupInFormEnvironment overloads), 16388 four, and 0 none.
	 */
	public LABOUR() {
		ModuleInfo.register(this);
		final LABOUR$frame labour$frame = new LABOUR$frame();
		labour$frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(labour$frame, 1, LABOUR.getSimpleNameSymbol, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(labour$frame, 2, LABOUR.androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(labour$frame, 3, LABOUR.addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(labour$frame, 4, LABOUR.lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(labour$frame, 6, LABOUR.isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(labour$frame, 7, LABOUR.addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(labour$frame, 8, LABOUR.addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(labour$frame, 9, LABOUR.addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(labour$frame, 10, LABOUR.addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(labour$frame, 11, LABOUR.addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(labour$frame, 12, LABOUR.sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(labour$frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(labour$frame, 14, LABOUR.dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(labour$frame, 15, LABOUR.dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(labour$frame, 16, LABOUR.lookupHandlerSymbol, 8194);
		// This thunk has no name and takes no arguments; it is stored in the static field that
		// $define binds to *the-null-value*.
		final ModuleMethod nullThunk = new ModuleMethod(labour$frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
		LABOUR.nullValueThunk = nullThunk;
		this.$define = new ModuleMethod(labour$frame, 18, "$define", 0);
		LABOUR.labourPropertiesThunk = new ModuleMethod(labour$frame, 19, null, 0);
		this.LABOUR$Initialize = new ModuleMethod(labour$frame, 20, LABOUR.labourInitializeSymbol, 0);
		LABOUR.webViewerThunk = new ModuleMethod(labour$frame, 21, null, 0);
		LABOUR.webViewerThunkAgain = new ModuleMethod(labour$frame, 22, null, 0);
		LABOUR.sideMenuThunk = new ModuleMethod(labour$frame, 23, null, 0);
		LABOUR.sideMenuThunkAgain = new ModuleMethod(labour$frame, 24, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(labour$frame, 25, LABOUR.sideMenuOnMenuItemClickSymbol, 4097);
		LABOUR.aboutThunk = new ModuleMethod(labour$frame, 26, null, 0);
		LABOUR.aboutThunkAgain = new ModuleMethod(labour$frame, 27, null, 0);
		LABOUR.verticalArrangementThunk = new ModuleMethod(labour$frame, 28, null, 0);
		LABOUR.verticalArrangementThunkAgain = new ModuleMethod(labour$frame, 29, null, 0);
		LABOUR.label1Thunk = new ModuleMethod(labour$frame, 30, null, 0);
		LABOUR.label1ThunkAgain = new ModuleMethod(labour$frame, 31, null, 0);
		LABOUR.label2Thunk = new ModuleMethod(labour$frame, 32, null, 0);
		LABOUR.label2ThunkAgain = new ModuleMethod(labour$frame, 33, null, 0);
		LABOUR.space1Thunk = new ModuleMethod(labour$frame, 34, null, 0);
		LABOUR.space1ThunkAgain = new ModuleMethod(labour$frame, 35, null, 0);
		LABOUR.label3Thunk = new ModuleMethod(labour$frame, 36, null, 0);
		LABOUR.label3ThunkAgain = new ModuleMethod(labour$frame, 37, null, 0);
	}

	/**
	 * The one-argument form uses Boolean.FALSE as the default, which is why callers check for
	 * Boolean.FALSE to detect a missing binding.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Points the call context's consumer at VoidConsumer, so the values run(CallContext) writes to
	 * $result are discarded. It then hands the saved consumer and any caught throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run( instance);
			t = null;
		}
		catch (Throwable t2) {
			t = t2;
		}
		ModuleBody.runCleanup( instance, t, consumer);
	}

	/**
	 * Casts the throwable to a generic type that is never checked at run time, so checked
	 * exceptions can leave methods that declare no throws clause. The RuntimeException return type
	 * lets callers write throw rethrow(t) so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}

	static {
		// Fields are assigned in an order where every field is set before the block reads it. For
		// example, anySymbol and textType are created before the Location lists that contain them.
		try {
			// readResolve returns the shared symbol for the name, so symbols created here are the
			// same objects the runtime uses for environment lookups and comparisons.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
			negLabel3Width = IntNum.make(-1095);
			htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			label3FontSize = IntNum.make(17);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
			labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Height = IntNum.make(40);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
			labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
			fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
			labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1FontSize = IntNum.make(20);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
			verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			aboutHeight = IntNum.make(-1100);
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			// A two-element type list (any any) for the two values compared by callYailPrimitive.
			// The same shape is used for the other Check locations.
			AboutCheckLocation = PairWithPosition.make(LABOUR.anySymbol, PairWithPosition.make(LABOUR.anySymbol, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 206338), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 206333);
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list (text) for the single URL argument of GoToUrl.
			MyAccountGoToLocation = PairWithPosition.make(LABOUR.textType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 206110);
			MyAccountCheckLocation = PairWithPosition.make(LABOUR.anySymbol, PairWithPosition.make(LABOUR.anySymbol, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205978), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205973);
			HomeGoToLocation = PairWithPosition.make(LABOUR.textType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205748);
			HomeCheckLocation = PairWithPosition.make(LABOUR.anySymbol, PairWithPosition.make(LABOUR.anySymbol, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205621), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205616);
			NewPostGoToLocation = PairWithPosition.make(LABOUR.textType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205397);
			NewPostCheckLocation = PairWithPosition.make(LABOUR.anySymbol, PairWithPosition.make(LABOUR.anySymbol, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205263), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205258);
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			aboutName = (SimpleSymbol) new SimpleSymbol("about").readResolve();
			myPostGoToLocation = PairWithPosition.make(LABOUR.textType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 205035);
			goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			myPostCheckLocation = PairWithPosition.make(LABOUR.anySymbol, PairWithPosition.make(LABOUR.anySymbol, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 204902), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 204897);
			titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			sideMenuLayoutClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			// Colors are kept as unsigned 32-bit ARGB values, hence the zero high word.
			selectedColor = IntNum.make(new int[] { -32644026, 0 });
			selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
			headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParent = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			labourInitializeSymbol = (SimpleSymbol) new SimpleSymbol("LABOUR$Initialize").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A five-deep nested list (text text boolean boolean number), one type for each
			// AddItem argument in Initialize. The other Item locations below have the same shape.
			MyAccountItemLocation = PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.numberType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90829), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90821), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90813), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90808), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90802);
			five = IntNum.make(5);
			AboutItemLocation = PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.numberType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90685), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90677), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90669), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90664), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90658);
			four = IntNum.make(4);
			NewPostItemLocation = PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.numberType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90530), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90522), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90514), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90509), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90503);
			three = IntNum.make(3);
			MyPostItemLocation = PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.numberType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90389), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90381), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90373), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90368), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90362);
			two = IntNum.make(2);
			HomeItemLocation = PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.textType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.booleanType, PairWithPosition.make(LABOUR.numberType, LList.Empty, "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90248), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90240), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90232), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90227), "/tmp/1585896976549_0.8848242780507817-0/youngandroidproject/../src/io/zaldatec/sample_user/DLMS/LABOUR.yail", 90221);
			one = IntNum.make(1);
			addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			sideMenuLayoutName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDark = IntNum.make(new int[] { -33334711, 0 });
			primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColor = IntNum.make(new int[] { -16738680, 0 });
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			accentColor = IntNum.make(new int[] { -31953689, 0 });
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global variable that $define binds from nullValueThunk.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form symbol is assigned last; it is read when run and $define execute, not while
			// this block is running.
			labourSymbol = (SimpleSymbol) new SimpleSymbol("LABOUR").readResolve();
		}
		catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}
}
