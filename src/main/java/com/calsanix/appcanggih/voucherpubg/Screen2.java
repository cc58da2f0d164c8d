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
import gnu.mapping.Procedure;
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

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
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
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol sym$Mopen;
    static final SimpleSymbol sym$Mloadad;
    static final SimpleSymbol Lit18;
    static final PairWithPosition sidebarCreateArgTypes;
    static final SimpleSymbol sym$Mcreate;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public Sidebar Sidebar1;
    public Spacer Spacer1;
    public WebViewer WebViewer1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            // readResolve returns the shared symbol for each name, so these constants compare by
            // identity with symbols made elsewhere.
            Lit104 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These lists give the argument types for component calls: "text" for GoToUrl, and
            // "any any" for the "=" comparisons. The trailing number only marks a source position
            // for error reports.
            Lit89 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410413);
            Lit88 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410280), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410275);
            Lit87 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 410001);
            Lit86 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409868), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409863);
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409580);
            Lit84 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409447), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409442);
            Lit83 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409168);
            Lit82 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409032), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 409027);
            Lit81 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408751);
            Lit80 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408607), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408602);
            Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408327);
            Lit78 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408183), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 408178);
            Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407900);
            Lit76 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407756), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407751);
            Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407471);
            Lit74 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407327), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407322);
            Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 407045);
            Lit72 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406901), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406896);
            Lit71 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406619);
            Lit70 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406475), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406470);
            Lit69 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406186);
            Lit68 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406042), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 406037);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit66 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405763);
            Lit65 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit64 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405619), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 405614);
            Lit63 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            // Lit55 names this class for the REPL branch and Lit62 for the compiled branch. Both
            // must name the same component type.
            Lit62 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit61 = IntNum.make(13);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Colors are stored as two-word IntNums: the low word holds the ARGB bits, the high word is zero
            int[] textColorWords = new int[2];
            textColorWords[0] = -14336;
            Lit59 = IntNum.make(textColorWords);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -7829368;
            Lit57 = IntNum.make(backgroundColorWords);
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit54 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit51 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit44 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            sym$Mopen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            sym$Mloadad = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            // There are three "text" entries, one for each argument Sidebar1.Create receives in
            // Screen2$Initialize.
            sidebarCreateArgTypes = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82277), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82272), "/tmp/1554225264028_0.4149267158303922-0/youngandroidproject/../src/com/calsanix/appcanggih/voucherpubg/Screen2.yail", 82266);
            sym$Mcreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Each Add thunk is used in compiled runs and its Repl twin in the REPL. The bodies are
     * identical and must stay so.
     */
    static Object horizontalArrangement1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    }

    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    }

    static Object button1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "MENU", Lit9);
    }

    static Object button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "MENU", Lit9);
    }

    static Object spacer1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit5);
    }

    static Object spacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit5);
    }

    static Object button2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "CLOSE", Lit9);
    }

    static Object button2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "CLOSE", Lit9);
    }

    static Object adMob1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object adMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object adMobInterstitial1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit9);
    }

    static Object adMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit9);
    }

    static Object adMobInterstitial2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit9);
    }

    static Object adMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit9);
    }

    /**
     * The colors and text size are the IntNums built in the static block. Each setting is coerced
     * as "number", and FontBold as "boolean".
     */
    static Object sidebar1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Lit61, Lit5);
    }

    static Object sidebar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Lit61, Lit5);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod index selects a body in Screen2$frame, so every index must stay unique and
     * match that frame. The thunks stored in static fields are shared by all instances.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit92, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit93, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit94, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit95, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit96, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit97, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit98, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit99, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit100, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit101, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit102, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit103, 8194);
        // This anonymous thunk backs *the-null-value* and returns nullValue's null.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1AddThunk = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, Lit33, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        spacer1AddThunk = new ModuleMethod(frame, 26, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button2AddThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Lit42, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMob1AddThunk = new ModuleMethod(frame, 31, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial1AddThunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial2AddThunk = new ModuleMethod(frame, 35, null, 0);
        sidebar1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        sidebar1AddThunk = new ModuleMethod(frame, 37, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 38, Lit90, 8194);
    }

    /**
     * Sets the screen-level properties. The REPL branch of run() repeats the same five settings,
     * so both must change together.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "voucherpubg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Back closes this screen instead of leaving it to the default behavior.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Create receives three text values: the comma-separated labels, the comma-separated icon
        // names, and the header image. sidebarCreateArgTypes lists one "text" type per argument,
        // so the argument list and the type list must stay the same length.
        // Sidebar1$AfterSelecting matches against these labels.
        runtime.callComponentMethod(Lit15, sym$Mcreate, LList.list3("SERVER INDONESIA,SEVER TURKEY,SERVER UNI EMIRAT ARAB,SERVER THAILAND,SERVER MALAYSIA,SERVER PHILIPPINES,SERVER SINGAPORE,SERVER BRAZIL,SERVER MYANMAR,SERVER INDIA,SERVER HONGKONG CHINA,SERVER OTHER", "f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,f105,", "splash.png"), sidebarCreateArgTypes);
        runtime.callComponentMethod(Lit18, sym$Mloadad, LList.Empty, LList.Empty);
        // Open comes after Create, so the sidebar already has its items when it first appears.
        return runtime.callComponentMethod(Lit15, sym$Mopen, LList.Empty, LList.Empty);
    }

    /**
     * Reopens the sidebar that Screen2$Initialize opened at start-up.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, sym$Mopen, LList.Empty, LList.Empty);
    }

    /**
     * Close only hides the sidebar; the screen stays open.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Handles a sidebar pick by loading the page for that label into WebViewer1, then loading and
     * showing AdMobInterstitial1. $position is sanitized, but its value is not used. Any value
     * that matches no label returns Values.empty and does nothing.
     */
    public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($position);
        Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Each of the twelve branches compares the selected item with one label passed to
        // Sidebar1.Create in Screen2$Initialize, and those labels must match character for
        // character, "SEVER TURKEY" included. If a label is renamed in only one place, that item
        // stops doing anything. The checks are separate ifs, not else-ifs, but the labels are all
        // different, so at most one branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER INDONESIA"), Lit64, "=") != Boolean.FALSE) {
            // GoToUrl takes one text argument, so every branch passes a one-element list together
            // with a matching one-element type list (Lit66, Lit69 and so on).
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/id/buy?appid=1450015065#getInfo"), Lit66);
            // LoadAd is called right before ShowInterstitialAd each time, so the interstitial is
            // requested again on every pick.
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SEVER TURKEY"), Lit68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/tr/buy?appid=1450015065#getInfo"), Lit69);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER UNI EMIRAT ARAB"), Lit70, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/ae/buy?appid=1450015065#getInfo"), Lit71);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER THAILAND"), Lit72, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/th/buy?appid=1450015065#getInfo"), Lit73);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER MALAYSIA"), Lit74, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/my/buy?appid=1450015065#getInfo"), Lit75);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER PHILIPPINES"), Lit76, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/ph/buy?appid=1450015065#getInfo"), Lit77);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER SINGAPORE"), Lit78, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/sg/buy?appid=1450015065#getInfo"), Lit79);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER BRAZIL"), Lit80, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/br/buy?appid=1450015065#getInfo"), Lit81);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER MYANMAR"), Lit82, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/mm/buy?appid=1450015065"), Lit83);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER INDIA"), Lit84, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/in/?appid=1450015065"), Lit85);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "SERVER HONGKONG CHINA"), Lit86, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/hk/?appid=1450015065"), Lit87);
            runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
        }
        // The last label is checked outside the chain of ifs because its result is also the
        // method's return value. A mismatch returns Values.empty rather than falling through.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedItemValue, "SERVER OTHER"), Lit88, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.midasbuy.com/ot/?appid=1450015065"), Lit89);
        runtime.callComponentMethod(Lit50, sym$Mloadad, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit50, Lit67, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        int i = 0;
        if (environment == null) {
            i = 1;
        }
        // This is true only for a non-null environment. Null gives i = 1, and (1 + 1) & 1 = 0;
        // non-null gives i = 0, and (0 + 1) & 1 = 1.
        boolean bound = (i + 1 & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires run() to have created form$Mnenvironment first; unlike lookupInFormEnvironment, it
     * has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest-first. $define walks it without reversing, so events are
     * registered in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, thunk). $define reads these four positions by car,
     * cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol, thunk). The thunk is applied once in $define, and its result becomes
     * the bound value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a handler only when the registered name is bound and resolves to this exact component
     * object. The return value is true only if the handler finished without throwing.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison keeps an event from a stale or replaced component from reaching
            // the handler registered under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in this form is dropped from delegation so it is not dispatched
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The symbols
     * bound in run(), such as Button1$Click, are what this lookup must find. A missing handler
     * returns FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() records events, globals and components; events are
     * registered; globals are bound; deferred form properties are forced; components are created;
     * property thunks run; then each component is initialized. Each step depends on the one before
     * it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an ordinary Exception, it is reported and setup continues.
                // Screen2 and the later steps still run on whatever run() managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This is added before the reverse, so it ends up last and is bound after any
                // globals declared in run().
                addToGlobalVars(Lit2, nullValueThunk);
                // The add-to lists are built by prepending, so reversing them restores declaration
                // order.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // These are the promises queued by run(), such as the form properties. Forcing
                // them here applies the properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Components are created in declaration order. A container is therefore bound in
                // the form environment before its children look it up; HorizontalArrangement1, for
                // example, exists before Button1, Spacer1 and Button2.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored both in the public field and in the form environment.
                    // dispatchEvent compares against the environment entry, and the initialize
                    // pass reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Properties are applied only after every component exists, so a thunk can rely on
                // any sibling being present.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means the component has no designer properties, as with
                    // WebViewer1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass calls callInitialize only after every component has both been
                // created and had its properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
     * Records the screen instead of building it, unless the REPL flag is set. In the REPL each
     * property, handler and component is applied to the live form at once; otherwise it is queued
     * for $define. Every pair of branches must therefore stay in step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // This stays null until $define has finished running this method.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "voucherpubg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form properties until $define forces
            // them, after globals are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit13, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit21, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Fields are cleared here and filled in by $define. They stay null until the
        // component-creation pass.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit24, horizontalArrangement1AddThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and the two components after it are placed in HorizontalArrangement1
            // (Lit24), not in the form, so that arrangement must be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit29, button1ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit32, Lit29, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit33, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit29, Lit34);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, spacer1ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit37, Lit36, spacer1AddThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit38, Lit39, button2ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit40, Lit39, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit42, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit39, Lit34);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit18, adMob1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit18, adMob1AddThunk);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, adMobInterstitial1AddThunk);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, adMobInterstitial2AddThunk);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit15, sidebar1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit15, sidebar1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit90, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit15, Lit91);
        }
        // This runs last, after all registrations are queued or applied.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * the symbol abcd. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ccex) {
                throw new WrongType(ccex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object arg0 = pair.getCar();
            try {
                // Prepending builds the list backwards, and reverseInPlace restores argument order
                // before the strings are joined.
                list = Pair.make(misc.symbol$To$String((Symbol) arg0), list);
            } catch (ClassCastException ccex) {
                throw new WrongType(ccex, "symbol->string", 1, arg0);
            }
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException ccex) {
            throw new WrongType(ccex, "string->symbol", 1, apply2);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without declaring or wrapping them.
     * The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
