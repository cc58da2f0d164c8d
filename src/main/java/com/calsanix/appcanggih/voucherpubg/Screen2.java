/*
 * Builds and runs one App Inventor screen whose sidebar menu lists server regions. Choosing an
 * entry loads a matching page in WebViewer1, then loads and shows an interstitial ad; two buttons
 * open and close the sidebar, and the back key closes the screen. The run method declares the form
 * properties, components, handlers and event registrations. Each one is applied at once when the
 * runtime's REPL flag is set, or is otherwise pushed onto per-instance queues. $define calls run
 * and then drains those queues in declaration order: it registers events, binds globals, forces
 * the deferred form properties, creates every component, runs their property thunks and calls
 * callInitialize on each. Later the Form calls dispatchEvent, which finds the handler bound under
 * the name Component$Event in form-environment and applies it to the event arguments.
 */
package com.calsanix.appcanggih.voucherpubg;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Form subclass whose Runnable.run executes the screen's module body; $define is the entry point
 * that calls it and then finishes setup from the queues it filled.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the instance most recently set up. run clears it to null, and $define sets it to this
     * only after run returns, so anything reading it while run executes sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedures shared by every instance; the constructor assigns all of them, so
     * each new Screen2 replaces the previous instance's objects. Each ReplThunk is handed to
     * addComponentWithinRepl and each AddThunk is queued by addToComponents. The same-named static
     * methods (horizontalArrangement1Repl and horizontalArrangement1Add, and so on) set identical
     * properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod spacer1ReplThunk = null;
    static ModuleMethod spacer1AddThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2AddThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1AddThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1AddThunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2AddThunk = null;
    static ModuleMethod sidebar1ReplThunk = null;
    static ModuleMethod sidebar1AddThunk = null;
    /**
     * Names handed to the runtime: component names, property names, event and method names, and
     * the coercion type names any, text, number and boolean. They are built once, when the class
     * loads.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol afterSelectingEvent;
    static final SimpleSymbol sidebar1AfterSelectingName;
    static final SimpleSymbol textType;
    /**
     * Per-call-site type lists passed alongside arguments. Each EqualArgTypes list is (any any),
     * one entry per operand of the = test in Sidebar1$AfterSelecting.
     */
    static final PairWithPosition otherGoToUrlArgTypes;
    static final PairWithPosition otherEqualArgTypes;
    static final PairWithPosition hongkongChinaGoToUrlArgTypes;
    static final PairWithPosition hongkongChinaEqualArgTypes;
    static final PairWithPosition indiaGoToUrlArgTypes;
    static final PairWithPosition indiaEqualArgTypes;
    static final PairWithPosition myanmarGoToUrlArgTypes;
    static final PairWithPosition myanmarEqualArgTypes;
    static final PairWithPosition brazilGoToUrlArgTypes;
    static final PairWithPosition brazilEqualArgTypes;
    static final PairWithPosition singaporeGoToUrlArgTypes;
    static final PairWithPosition singaporeEqualArgTypes;
    static final PairWithPosition philippinesGoToUrlArgTypes;
    static final PairWithPosition philippinesEqualArgTypes;
    static final PairWithPosition malaysiaGoToUrlArgTypes;
    static final PairWithPosition malaysiaEqualArgTypes;
    static final PairWithPosition thailandGoToUrlArgTypes;
    static final PairWithPosition thailandEqualArgTypes;
    static final PairWithPosition uniEmiratArabGoToUrlArgTypes;
    static final PairWithPosition uniEmiratArabEqualArgTypes;
    static final PairWithPosition turkeyGoToUrlArgTypes;
    static final PairWithPosition turkeyEqualArgTypes;
    static final SimpleSymbol showInterstitialAdMethod;
    static final PairWithPosition indonesiaGoToUrlArgTypes;
    static final SimpleSymbol goToUrlMethod;
    static final PairWithPosition indonesiaEqualArgTypes;
    static final SimpleSymbol itemValueName;
    static final FString sidebar1AddType;
    static final IntNum sidebarTextSize;
    static final SimpleSymbol textSizeProperty;
    static final IntNum sidebarTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum sidebarBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final FString sidebar1ReplType;
    static final FString adMobInterstitial2AddType;
    static final SimpleSymbol adMobInterstitial2Name;
    static final FString adMobInterstitial2ReplType;
    static final FString adMobInterstitial1AddType;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial1ReplType;
    static final FString adMob1AddType;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMob1ReplType;
    static final FString webViewer1AddType;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol closeMethod;
    static final FString button2AddType;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString spacer1AddType;
    static final SimpleSymbol spacer1Name;
    static final FString spacer1ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final FString button1AddType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString horizontalArrangement1AddType;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen2InitializeName;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMob1Name;
    static final PairWithPosition sidebarCreateArgTypes;
    static final SimpleSymbol createMethod;
    static final SimpleSymbol sidebar1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen2BackPressedName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen2Name;
    /**
     * Debug flag for the form; run resets it to FALSE every time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null just before declaring that component, and $define
     * fills them by name through SlotSet, so each field name must equal the component's symbol
     * (Button1, Sidebar1 and so on).
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public Sidebar Sidebar1;
    public Spacer Spacer1;
    public WebViewer WebViewer1;
    /**
     * Work queues filled by run outside the REPL and drained by $define. Each add method conses
     * onto the front, so every list holds its entries newest first; $define reverses the ones it
     * needs in declaration order and walks events-to-register as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, the screen name and handler names such as
     * Button1$Click to their objects; global-var-environment holds global variables. run
     * re-creates both on every call, named Screen2 and Screen2-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this instance's methods. The constructor builds them, and run
     * binds the five event handlers (BackPressed, Initialize, the two Clicks and AfterSelecting)
     * into the form environment under their full event names.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to same-named symbols used elsewhere by the runtime.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one pair with a recorded
            // source position. Nesting the calls builds a list from its last element back, so
            // otherEqualArgTypes ends up as (any any).
            otherGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410413);
            otherEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410280), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410275);
            hongkongChinaGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410001);
            hongkongChinaEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409868), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409863);
            indiaGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409580);
            indiaEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409447), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409442);
            myanmarGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409168);
            myanmarEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409032), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409027);
            brazilGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408751);
            brazilEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408607), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408602);
            singaporeGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408327);
            singaporeEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408183), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408178);
            philippinesGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407900);
            philippinesEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407756), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407751);
            malaysiaGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407471);
            malaysiaEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407327), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407322);
            thailandGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407045);
            thailandEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406901), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406896);
            uniEmiratArabGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406619);
            uniEmiratArabEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406475), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406470);
            turkeyGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406186);
            turkeyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406042), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406037);
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            indonesiaGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405763);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            indonesiaEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405619), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405614);
            itemValueName = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            // sidebar1ReplType names this class for the REPL branch and sidebar1AddType for the
            // compiled branch. Both must name the same component type.
            sidebar1AddType = new FString("com.google.appinventor.components.runtime.Sidebar");
            // Sidebar TextSize value, shared by sidebar1Add and sidebar1Repl.
            sidebarTextSize = IntNum.make(13);
            textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Colors are stored as two-word IntNums: the low word holds the ARGB bits, the high word is zero
            int[] textColorWords = new int[2];
            textColorWords[0] = -14336;
            sidebarTextColor = IntNum.make(textColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -7829368;
            sidebarBackgroundColor = IntNum.make(backgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sidebar1ReplType = new FString("com.google.appinventor.components.runtime.Sidebar");
            adMobInterstitial2AddType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1AddType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob1AddType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            webViewer1AddType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            closeMethod = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            button2AddType = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            spacer1AddType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1AddType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value for HorizontalArrangement1 and Spacer1. Both the Add and Repl setters
            // use this same object, so changing it here changes both paths.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            openMethod = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            // Three text entries, one for each argument of Sidebar Create in Screen2$Initialize:
            // the item list, the second comma-separated list and the image file name.
            sidebarCreateArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82277), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82272), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82266);
            createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            sidebar1Name = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignVertical value for the form. alignHorizontalCenter below is applied to both the
            // form and HorizontalArrangement1.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the throwable up unchanged, so any failure here surfaces as a failure
            // of class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Single-argument form used by dispatchEvent and lookupHandler. An unbound name yields
     * Boolean.FALSE instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Property thunk that $define runs only after every queued component has been created and
     * bound under its name. It sets AlignHorizontal before Width and returns the result of the
     * Width setter. horizontalArrangement1Repl must stay identical.
     */
    static Object horizontalArrangement1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * REPL counterpart handed to addComponentWithinRepl; keep its setters equal to
     * horizontalArrangement1Add.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Makes Button1 bold and labels it MENU; its Click handler opens the sidebar. button1Repl
     * repeats the same two setters.
     */
    static Object button1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "MENU", textType);
    }

    static Object button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "MENU", textType);
    }

    /**
     * Gives Spacer1 the shared fillParent width, coerced as a number; spacer1Repl must match.
     */
    static Object spacer1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, fillParent, numberType);
    }

    static Object spacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Bold CLOSE label for Button2, whose Click handler closes the sidebar; button2Repl must
     * match.
     */
    static Object button2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "CLOSE", textType);
    }

    static Object button2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "CLOSE", textType);
    }

    /**
     * Sets the banner's AdUnitID, coerced as text. The banner is loaded separately, by
     * Screen2$Initialize.
     */
    static Object adMob1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * AdUnitID for AdMobInterstitial1, the interstitial that Sidebar1$AfterSelecting loads and
     * shows.
     */
    static Object adMobInterstitial1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
    }

    static Object adMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
    }

    /**
     * AdUnitID for AdMobInterstitial2; adMobInterstitial2Repl sets the same value.
     */
    static Object adMobInterstitial2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
    }

    static Object adMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
    }

    /**
     * Sets four Sidebar properties in order: background color, bold font, text color and a text
     * size of 13. The colors are the two-word IntNums from the static block, coerced as numbers.
     */
    static Object sidebar1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, backgroundColorProperty, sidebarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, textColorProperty, sidebarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, textSizeProperty, sidebarTextSize, numberType);
    }

    static Object sidebar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, backgroundColorProperty, sidebarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, textColorProperty, sidebarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, textSizeProperty, sidebarTextSize, numberType);
    }

    /**
     * Returns null for the global *the-null-value*, which $define queues together with
     * nullValueThunk and then binds in global-var-environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps each callable in a ModuleMethod tied to one frame object
     * that reaches this instance through $main. The second argument is the selector number used to
     * tell the calls apart, so every number here must stay unique.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. 4097
        // means exactly one argument, 8194 exactly two and 16388 exactly four. The 8193 on
        // lookup-in-form-environment allows one or two, matching its two overloads, and 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The static thunks are reassigned on every construction. The null-value thunk alone also
        // carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Event handlers are named by their full event symbol, such as Screen2$BackPressed, which
        // is also the key run binds them under. AfterSelecting, at 8194, takes exactly two
        // arguments.
        this.Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedName, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeName, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1AddThunk = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        spacer1AddThunk = new ModuleMethod(frame, 26, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button2AddThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickName, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMob1AddThunk = new ModuleMethod(frame, 31, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial1AddThunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial2AddThunk = new ModuleMethod(frame, 35, null, 0);
        sidebar1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        sidebar1AddThunk = new ModuleMethod(frame, 37, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 38, sidebar1AfterSelectingName, 8194);
    }

    /**
     * Deferred form properties. Outside the REPL, run wraps formPropertiesThunk in a Promise, and
     * $define forces it after globals are bound and before any component is created. These setters
     * must match the five in the REPL branch of run.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "voucherpubg", textType);
        runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Back key handler: it closes the screen through the close-screen primitive, called with no
     * arguments.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start-up: builds the sidebar, loads the banner, then opens the sidebar so the region
     * menu shows at once. Every handler here calls setThisForm before touching components.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Create takes three texts: twelve comma-separated labels, a second comma-separated list
        // and an image name. Each label must equal, character for character, one literal tested in
        // Sidebar1$AfterSelecting, including SEVER TURKEY. A label that matches none leaves the
        // handler returning Values.empty without any call.
        runtime.callComponentMethod(sidebar1Name, createMethod, LList.list3("SERVER INDONESIA,SEVER TURKEY,SERVER UNI EMIRAT ARAB,SERVER THAILAND,SERVER MALAYSIA,SERVER PHILIPPINES,SERVER SINGAPORE,SERVER BRAZIL,SERVER MYANMAR,SERVER INDIA,SERVER HONGKONG CHINA,SERVER OTHER", "f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,", "splash.png"), sidebarCreateArgTypes);
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sidebar1Name, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reopens the sidebar, for example after Button2 has closed it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes the sidebar and changes nothing else.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, closeMethod, LList.Empty, LList.Empty);
    }

    /**
     * Runs when a sidebar item is chosen. Each region test is a separate if, not else-if, so all
     * twelve comparisons are made, but because the literals differ at most one branch fires.
     * Example: SERVER BRAZIL fails the first seven tests, passes the eighth, fails the rest, and
     * the method ends in Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        // The position is sanitized but its result is dropped; only the item value is compared.
        runtime.sanitizeComponentData($position);
        Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The test uses the YAIL = primitive with two operands typed any; any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER INDONESIA"), indonesiaEqualArgTypes, "=") != Boolean.FALSE) {
            // GoToUrl takes one text argument, so every branch passes a one-element list together
            // with a matching one-element type list (indonesiaGoToUrlArgTypes and so on).
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/id/buy?appid=1450015065#getInfo"), indonesiaGoToUrlArgTypes);
            // LoadAd is always called immediately before ShowInterstitialAd on the same
            // interstitial, so each selection requests a fresh ad before showing one.
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        // The literal is SEVER TURKEY, spelled exactly as in the Create list in
        // Screen2$Initialize; edit both together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SEVER TURKEY"), turkeyEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/tr/buy?appid=1450015065#getInfo"), turkeyGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER UNI EMIRAT ARAB"), uniEmiratArabEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/ae/buy?appid=1450015065#getInfo"), uniEmiratArabGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER THAILAND"), thailandEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/th/buy?appid=1450015065#getInfo"), thailandGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER MALAYSIA"), malaysiaEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/my/buy?appid=1450015065#getInfo"), malaysiaGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER PHILIPPINES"), philippinesEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/ph/buy?appid=1450015065#getInfo"), philippinesGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER SINGAPORE"), singaporeEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/sg/buy?appid=1450015065#getInfo"), singaporeGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER BRAZIL"), brazilEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/br/buy?appid=1450015065#getInfo"), brazilGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER MYANMAR"), myanmarEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/mm/buy?appid=1450015065"), myanmarGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER INDIA"), indiaEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/in/?appid=1450015065"), indiaGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER HONGKONG CHINA"), hongkongChinaEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/hk/?appid=1450015065"), hongkongChinaGoToUrlArgTypes);
            runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        // The last test is inverted to produce the method's return value. No match returns
        // Values.empty, while a match falls through, loads the page and returns whatever
        // ShowInterstitialAd returns.
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "SERVER OTHER"), otherEqualArgTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.midasbuy.com/ot/?appid=1450015065"), otherGoToUrlArgTypes);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the log messages that callers format are built and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form-environment. run must already have created that environment, since this
     * dereferences it without a check. It is used for components, the screen itself and the
     * handler names.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * get a fallback instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires run to have created form-environment, since this reads it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; $define uses it to bind each queued
     * global to its thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records one event as a (component . event) pair at the head of the queue; $define later
     * registers each pair with EventDispatcher by name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk or
     * FALSE) at the head. $define reverses the queue, so components are created in declaration
     * order and a container declared earlier exists before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define reverses the list, calls each thunk and binds its result
     * under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to be forced after the globals are bound; run uses it for the form
     * properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup.
     * It then raises an alert, passing the YAIL error type for a YailRuntimeError and Runtime
     * Error for anything else, with End Application as the button text. Anything thrown along the
     * way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the Form for each delegated event. The registered name must be bound in
     * form-environment to this very object (checked with ==), so a different object registered
     * under the same name is ignored. The method returns true only when the handler ran without
     * throwing. If the name is not bound at all, the delegation is unregistered.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler comes back as Boolean.FALSE when nothing is bound under the full
                // event name; applying it then throws, and the catch below handles that.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that apply spreads into the handler's
                    // parameters. Sidebar1$AfterSelecting therefore needs exactly two elements,
                    // position then item value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException
                    // instead of propagating to the Form.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up. run binds handlers under names like Button1$Click, so the two must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any module code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the instance and binding it under Screen2 makes the form findable by
            // name. dispatchEvent needs this for Screen2's own events, and the creation pass needs
            // it as the container for top-level components.
            Screen2 = this;
            addToFormEnvironment(screen2Name, this);
            // Events are registered by name before any component exists; dispatchEvent later
            // checks that the name is bound to the object that fired.
            LList events = this.events$Mnto$Mnregister;
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed after anything run queued, so after the reverse it is bound last; here it
                // is the only global.
                addToGlobalVars(theNullValueName, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each var is cast to Symbol, and its thunk is called once with no arguments.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred promise in queue order. Here that is the form-properties
                // promise, so the form properties are set before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Creation pass. For each descriptor, the container is looked up by name, the
                // component class is instantiated with that container, stored in the matching
                // public field and bound in form-environment. Example: Button1's descriptor names
                // HorizontalArrangement1, which the earlier descriptor has already bound.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container name yields Boolean.FALSE here rather than an error, so
                    // the order of declarations in run matters.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The property pass runs only after every component exists. A FALSE init thunk, as
                // WebViewer1 has, is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component back from its field and hands it to
                // callInitialize, by which point every component has had its properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable thrown) {
            ModuleBody.runCleanup(instance, thrown, consumer);
            return;
        }
        ModuleBody.runCleanup(instance, null, consumer);
    }

    /**
     * Module body. Every declaration checks the runtime's REPL flag: when it is set, the property,
     * handler, registration or component goes straight to the runtime; otherwise it is queued on
     * this instance for $define. Each call re-creates both environments and empties the four
     * queues, so running it twice does not duplicate queued entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Name;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Values produced in the REPL branch are written to $result, which run() has pointed at
        // VoidConsumer. Outside the REPL the same five properties are deferred as a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, alignVerticalProperty, alignVerticalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "voucherpubg", textType);
            runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Screen2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. In the REPL both go to the
            // runtime's current form (runtime.$Stthis$Mnform$St) instead of this instance's
            // queues.
            runtime.addToCurrentFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screen2Name, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Name, initializeEvent);
        }
        // Each component field is nulled before the component is declared; outside the REPL it is
        // set again only in $define's creation pass.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen2Name, horizontalArrangement1AddType, horizontalArrangement1Name, horizontalArrangement1AddThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and the two components after it are placed in HorizontalArrangement1
            // (horizontalArrangement1Name), not in the form, so that arrangement must be
            // declared first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1AddType, button1Name, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spacer1ReplType, spacer1Name, spacer1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, spacer1AddType, spacer1Name, spacer1AddThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ReplType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button2AddType, button2Name, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 has no property thunk, so FALSE is passed in its place and $define skips
            // the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewer1ReplType, webViewer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Name, webViewer1AddType, webViewer1Name, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three ad components sit directly in the form and are declared before Sidebar1,
            // so they are created and configured before it.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMob1ReplType, adMob1Name, adMob1ReplThunk), $result);
        } else {
            addToComponents(screen2Name, adMob1AddType, adMob1Name, adMob1AddThunk);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(screen2Name, adMobInterstitial1AddType, adMobInterstitial1Name, adMobInterstitial1AddThunk);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial2ReplType, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(screen2Name, adMobInterstitial2AddType, adMobInterstitial2Name, adMobInterstitial2AddThunk);
        }
        // Sidebar1 is declared last, so it is created last in $define; its AfterSelecting handler
        // is bound and registered right after.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, sidebar1ReplType, sidebar1Name, sidebar1ReplThunk), $result);
        } else {
            addToComponents(screen2Name, sidebar1AddType, sidebar1Name, sidebar1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingName, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Name, afterSelectingEvent);
        }
        // Called once every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol's string is pushed at the
     * head of a list, the list is reversed in place to restore argument order, and string-append
     * joins the parts. Example: the symbols ab and cd give the symbol abcd. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ccex) {
                // Raised only if the argument list is not a proper list.
                throw new WrongType(ccex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object arg0 = pair.getCar();
            try {
                list = Pair.make(misc.symbol$To$String((Symbol) arg0), list);
            } catch (ClassCastException ccex) {
                throw new WrongType(ccex, "symbol->string", 1, arg0);
            }
        }
        // reverseInPlace can reuse the pairs because list was built locally in this method and is
        // not shared.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException ccex) {
            throw new WrongType(ccex, "string->symbol", 1, joined);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without declaring or wrapping them.
     * The return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown as it is.
        throw (T) thrown;
    }
}
