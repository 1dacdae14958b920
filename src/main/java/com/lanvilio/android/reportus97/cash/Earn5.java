/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events. The constructor wraps
 * handlers and property thunks in ModuleMethods. $define calls run(), which applies screen
 * properties, handlers and components straight to a live REPL form or queues them in four lists,
 * then replays the queues: register events, bind globals, force deferred setters, create each
 * component in its container, run its thunk, call Initialize. dispatchEvent finds handlers in the
 * form environment. Initialize loads ads; their AdLoaded events reveal TASK 1, which loads eight
 * interstitials, then reveal TASK 2, which opens another screen.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Extends Form for the screen lifecycle and implements Runnable so the no-argument run() can drive
 * the module body through a Kawa CallContext. Instances are set up in two stages: the constructor
 * only creates ModuleMethod wrappers, and $define does the real work.
 */
public class Earn5 extends Form implements Runnable
{
  /**
   * Holds the screen instance for Scheme-side code. run() resets it to null, and $define sets it
   * to this only after run() has returned or its exception has been handled.
   */
  public static Earn5 Earn5;
  /**
   * Static ModuleMethod slots for the anonymous bodies. They stay null until a constructor assigns
   * them, and each new instance overwrites them with methods bound to its own frame. run() hands
   * them to addToComponents or addComponentWithinRepl as property thunks, lambda$Fn2 is wrapped in
   * a Promise, and lambda$Fn1 is the value thunk $define binds to the *the-null-value* global.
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
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled in by the static initializer below. SimpleSymbols name components,
   * properties, events and handlers. FStrings hold component class names for Invoke.make. IntNums
   * hold property values, and PairWithPosition lists hold argument type lists.
   */
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag. run() sets it to Boolean.FALSE, and no code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component. SlotSet writes the field
   * whose name equals the component symbol queued by addToComponents, so renaming a field without
   * renaming its symbol breaks that reflective write.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_start;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  /**
   * Queued component descriptors, newest first. Each entry is the four-element list (container
   * symbol, class name, component symbol, init thunk or FALSE). $define reverses it so components
   * are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks it without reversing, so
   * registration runs in the opposite order to queuing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here Promises, newest first. $define forces them in queuing order, after the
   * global variables and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this screen, created by run() under the name "Earn5". It holds the
   * screen itself, every created component and every event handler, keyed by names such as
   * tsk1$Click. dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable table named "Earn5-global-vars". Its only entry is *the-null-value*, bound in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label iml1;
  public Label iml2;
  public Button tsk1;
  public Button tsk2;
  /**
   * ModuleMethod wrappers that expose this class's methods to Scheme code under hyphenated names.
   * The constructor builds them, so they are final and cannot be rebuilt later. Handler wrappers
   * such as tsk1$Click are what the form environment stores and dispatchEvent applies.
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
  public final ModuleMethod Earn5$BackPressed;
  public final ModuleMethod Earn5$Initialize;
  public final ModuleMethod tsk2$Click;
  public final ModuleMethod tsk1$Click;
  public final ModuleMethod AdMob_start$AdLoaded;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;

  /**
   * Runs once per class load. Any Throwable, checked or not, is rethrown unchanged through
   * rethrow$ instead of being wrapped.
   */
  static
  {
    try
    {
      // readResolve replaces each freshly built symbol with its interned counterpart. Symbols
      // built from the same name are then one object, which the environment lookups and the
      // identity tests against Lit0 depend on.
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit139 and Lit140 hold the same class name. run() passes the first on the REPL path and
      // the second on the queued path. The other FString pairs follow the same split.
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit134 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit130 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdMob_start$AdLoaded").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(-1001);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("tsk1$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element type list (text text) carrying source positions. tsk1$Click passes it as the
      // argument types for the two strings sent to ShowProgressDialog. Lit20 plays the same role
      // in Earn5$Initialize.
      Lit96 = PairWithPosition.make(Lit4,
        PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
          729213),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
        729207);
      // Class-name strings such as this one are what Invoke.make receives in $define to
      // instantiate each component.
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words so that ARGB values stay unsigned.
      int[] tsk1TextColor = new int[2];
      tsk1TextColor[0] = -1;
      // Worked number: word 0 is -1 and word 1 stays 0, so the IntNum is 2^32 - 1 = 4294967295
      // rather than -1.
      Lit94 = IntNum.make(tsk1TextColor);
      Lit93 = IntNum.make(-1050);
      int[] tsk1BackgroundColor = new int[2];
      tsk1BackgroundColor[0] = -12627531;
      Lit92 = IntNum.make(tsk1BackgroundColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("tsk1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol serves both buttons. addToEvents pairs it with tsk2 and with tsk1.
      Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("tsk2$Click").readResolve();
      // One-element type list (text) for the single screen-name argument tsk2$Click passes to open
      // another screen. Lit15 does the same for Earn5$BackPressed.
      Lit87 = PairWithPosition.make(Lit4, LList.Empty,
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
        635117);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = IntNum.make(-1050);
      Lit83 = IntNum.make(20);
      int[] tsk2BackgroundColor = new int[2];
      tsk2BackgroundColor[0] = -12627531;
      Lit82 = IntNum.make(tsk2BackgroundColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("tsk2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1020);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] iml1TextColor = new int[2];
      iml1TextColor[0] = -12627531;
      Lit73 = IntNum.make(iml1TextColor);
      Lit72 = (SimpleSymbol) new SimpleSymbol("iml1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -769226;
      Lit69 = IntNum.make(label2TextColor);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -769226;
      Lit65 = IntNum.make(label1TextColor);
      // This IntNum 1 is reused: lambda14 and lambda16 set it as TextAlignment, and lambda22 and
      // lambda24 set it as a button's Shape.
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] iml2TextColor = new int[2];
      iml2TextColor[0] = -12627531;
      Lit58 = IntNum.make(iml2TextColor);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = IntNum.make(18);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("iml2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(-1002);
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1030);
      Lit41 = IntNum.make(16777215);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(-1005);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit30 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Earn5$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_start").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit20 = PairWithPosition.make(Lit4,
        PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
          94333),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
        94327);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Earn5$BackPressed").readResolve();
      Lit15 = PairWithPosition.make(Lit4, LList.Empty,
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Earn5.yail",
        86094);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -12627531;
      Lit13 = IntNum.make(titleBarColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Earn5").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable thrown while building the constants escapes the initializer as it is,
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets per-screen state, then for each property block, handler, event and
   * component chooses between applying it now to the live REPL form and queuing it for $define.
   * Every REPL-path result is written to $result, which run() has pointed at VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module has to be loaded and run before its globals are used. This
    // includes the REPL flag and the current form that every branch below reads.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable moduleRunnable;
    try
    {
      moduleRunnable = (Runnable) module;
    }
    catch (ClassCastException e)
    {
      // A module object that is not a Runnable is reported as a Kawa WrongType on argument 1, not
      // as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    moduleRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run are not visible. Both names
    // derive from Lit0: "Earn5" here and "Earn5" + "-global-vars" = "Earn5-global-vars" below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is unset while the body runs. $define sets it again
    // afterwards.
    Earn5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. If they were not reset, a second run would make $define
    // register events and create components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // A value other than Boolean.FALSE means the REPL is live. Screen properties are then set at
    // once on the current form. Otherwise lambda$Fn2 is wrapped in a Promise, and $define forces
    // it after the global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Free_Paytm_Cash", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Task ", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is stored under Earn5$BackPressed because lookupHandler builds that key from
      // component "Earn5" and event "BackPressed". A different key would leave the event without a
      // handler.
      runtime.addToCurrentFormEnvironment(Lit16, Earn5$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit16, Earn5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Earn5",
        "BackPressed");
    }
    else
    {
      // Queued as the pair (Earn5 . BackPressed). $define later registers it with EventDispatcher
      // for this form.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit26, Earn5$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit26, Earn5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Earn5",
        "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit27);
    }
    // Each component follows the same three steps: null its field, then add it through the REPL
    // with one thunk or queue a descriptor with the other. The descriptor is container Lit0 (the
    // screen), class-name FString, component symbol and thunk.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit21, lambda$Fn3), $result);
    }
    else
    {
      // The queued descriptor here is (Earn5, banner class name, AdMob_Banner1, lambda$Fn4).
      // $define creates the component inside whatever the form environment holds under Earn5.
      addToComponents(Lit0, Lit31, Lit21, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit0, Lit38, Lit33, lambda$Fn6);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn8);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn10);
    }
    iml2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit52, lambda$Fn12);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit0, Lit66, Lit62, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn16);
    }
    iml1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn18);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit0, Lit79, Lit76, lambda$Fn20);
    }
    tsk2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // tsk2 sits inside Horizontal_Arrangement3 (Lit76), not the screen. Its descriptor is queued
      // after the arrangement's, so the arrangement is already in the form environment when
      // $define looks up this container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit76, Lit86, Lit81, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit88, tsk2$Click);
    }
    else
    {
      addToFormEnvironment(Lit88, tsk2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tsk2",
        "Click");
    }
    else
    {
      // The tsk2 Click event is queued only after tsk2$Click is bound, but both kinds of queue are
      // read in $define, so their relative order here does not matter on the queued path.
      addToEvents(Lit81, Lit89);
    }
    tsk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit76, Lit95, Lit91, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit105, tsk1$Click);
    }
    else
    {
      addToFormEnvironment(Lit105, tsk1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tsk1",
        "Click");
    }
    else
    {
      addToEvents(Lit91, Lit89);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit110, Lit107, lambda$Fn26);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn28);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob_Banner2 goes into Horizontal_Arrangement4 (Lit112), which is queued just above it
      // for the same container-first reason as tsk2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit23, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit112, Lit116, Lit23, lambda$Fn30);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit97, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit97, lambda$Fn32);
    }
    AdMob_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit24, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit24, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit122, AdMob_start$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit122, AdMob_start$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMob_start", "AdLoaded");
    }
    else
    {
      addToEvents(Lit24, Lit123);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit98, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit0, Lit125, Lit98, lambda$Fn36);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit99, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit0, Lit127, Lit99, lambda$Fn38);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit100, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit0, Lit129, Lit100, lambda$Fn40);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit101, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit0, Lit131, Lit101, lambda$Fn42);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit102, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit0, Lit133, Lit102, lambda$Fn44);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit103, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit0, Lit135, Lit103, lambda$Fn46);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit104, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit0, Lit137, Lit104, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit138, AdMob_Interstitial8$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit138, AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "AdMob_Interstitial8", "AdLoaded");
    }
    else
    {
      addToEvents(Lit104, Lit123);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 gets Boolean.FALSE instead of a thunk. The init loop in $define skips FALSE, so
      // the notifier keeps its defaults, but it still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit18, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit140, Lit18, Boolean.FALSE);
    }
    // Called last, after every property, handler and component has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight screen properties as the REPL branch of run(). Only the result of the last
   * setter, TitleBarColor coerced as a number, is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Free_Paytm_Cash", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Task ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
  }

  /**
   * Handles the device back button by opening the screen named "Welcome". setThisForm runs first,
   * as in every handler here, so the runtime acts on this form.
   */
  public Object Earn5$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit15,
      "open another screen");
  }

  /**
   * Startup handler. It shows a progress dialog, starts loading both banners and the AdMob_start
   * interstitial, and sets AboutScreen. It only starts the loads: the dialog stays up until
   * AdMob_start$AdLoaded dismisses it.
   */
  public Object Earn5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // ShowProgressDialog gets two strings, a message and an empty title, typed by Lit20 as (text
    // text).
    runtime.callComponentMethod(Lit18, Lit19, LList.list2("Ads are loading please wait....", ""), Lit20);
    // The three LoadAd calls take no arguments, so both the argument list and the type list are
    // LList.Empty.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Welcome to Free PAYTM Cash <!--", Lit4);
  }

  /**
   * Property thunk for AdMob_Banner1. It sets the AdUnitID placeholder string and turns TestMode
   * off. Its body is identical to lambda5.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * Horizontal_Arrangement1 gets a background colour and a height, both coerced as numbers. Same
   * body as lambda7.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
  }

  /**
   * Horizontal_Arrangement2 gets background, height and width. Width Lit44 is also used for
   * Horizontal_Arrangement4.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit14);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit41, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit14);
  }

  /**
   * Horizontal_Arrangement5 gets background and height only. Same body as lambda11.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit14);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit14);
  }

  /**
   * Builds the iml2 quote label: bold, size 18 (Lit55), its text and colour. It starts hidden, and
   * only AdMob_Interstitial8$AdLoaded makes it visible.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56,
      "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56,
      "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Builds the Label1 instruction text with TextAlignment 1 and the Lit65 colour. It stays hidden
   * until AdMob_start$AdLoaded shows it together with tsk1 and iml1.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56,
      "Click on the TASK 1 button to start earning. You have to complete 6 tasks and each tasks will contains 4-6 Ads just cut the Ads and move forward.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56,
      "Click on the TASK 1 button to start earning. You have to complete 6 tasks and each tasks will contains 4-6 Ads just cut the Ads and move forward.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Builds the Label2 message for the second step. It stays hidden until
   * AdMob_Interstitial8$AdLoaded, and tsk2$Click hides it again.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56,
      "Great! You have completed your first task, Click on Task 2 button.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit69, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56,
      "Great! You have completed your first task, Click on Task 2 button.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit69, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Builds the iml1 quote label, styled like iml2 but with its own text. It starts hidden and
   * becomes visible in AdMob_start$AdLoaded.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56,
      "Smile in the mirror. Do that every morning and you'll start to see a big difference in your life.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56,
      "Smile in the mirror. Do that every morning and you'll start to see a big difference in your life.",
      Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Horizontal_Arrangement3 is the container for both task buttons. It gets background and height
   * here. Same body as lambda21.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit78, Lit14);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit78, Lit14);
  }

  /**
   * Builds the TASK 2 button: background Lit82, bold, font size 20 (Lit83), width Lit84, shape 1.
   * It starts hidden, and only AdMob_Interstitial8$AdLoaded makes it visible.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "TASK 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "TASK 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Hides the step-two widgets, then opens the "task3" screen. Lit87 declares the one text
   * argument.
   */
  public Object tsk2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Hides exactly the three widgets that AdMob_Interstitial8$AdLoaded shows (Label2, tsk2, iml2)
    // before the screen switch.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Boolean.FALSE, Lit9);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), Lit87,
      "open another screen");
  }

  /**
   * Builds the TASK 1 button with the same styling as TASK 2 plus an explicit text colour (Lit94).
   * Its width comes from Lit93, and it starts hidden.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit85, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "TASK 1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit94, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Boolean.FALSE, Lit9);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit85, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "TASK 1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit94, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Boolean.FALSE, Lit9);
  }

  /**
   * Shows the loading dialog, hides the first-step widgets, then starts loading all eight
   * interstitials. Only AdMob_Start$AdLoaded sets tsk1 visible again, so hiding it keeps the
   * button from being pressed again during this step.
   */
  public Object tsk1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same message and empty title as in Earn5$Initialize, typed by Lit96 (text text).
    runtime.callComponentMethod(Lit18, Lit19, LList.list2("Ads are loading please wait....", ""), Lit96);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.FALSE, Lit9);
    // Eight LoadAd calls with no arguments. Only AdMob_Interstitial8 has an AdLoaded handler, so
    // the second step appears when that one ad loads, whatever the other seven do.
    runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit98, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit99, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit100, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit102, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit103, Lit22, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit104, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement6 gets background and height. Same body as lambda27.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit108, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit109, Lit14);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit108, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit109, Lit14);
  }

  /**
   * Horizontal_Arrangement4, the container of AdMob_Banner2, gets background and the shared width
   * Lit44.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit14);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit14);
  }

  /**
   * AdMob_Banner2 gets its ad unit placeholder, with TestMode off. It is the second banner
   * Earn5$Initialize loads.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * Interstitial thunks from here down each set one AdUnitID placeholder and TestMode false. Each
   * body is duplicated in the following lambda.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * AdMob_start is the interstitial loaded at startup. Its AdLoaded event drives the first reveal.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "YOUR_START_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "YOUR_START_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * Fires when the startup interstitial finishes loading. It dismisses the dialog shown by
   * Earn5$Initialize and reveals tsk1, Label1 and iml1, the widgets tsk1$Click later hides.
   */
  public Object AdMob_start$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit121, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit9);
  }

  /**
   * AdMob_Interstitial2 settings, one of the seven interstitials tsk1$Click loads that have no
   * AdLoaded handler here.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "YOUR_INTERSTITIAL5_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "YOUR_INTERSTITIAL5_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, "YOUR_INTERSTITIAL6_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, "YOUR_INTERSTITIAL6_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "YOUR_INTERSTITIAL7_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "YOUR_INTERSTITIAL7_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * AdMob_Interstitial8 settings. This is the one interstitial whose load event advances the
   * screen to its second step.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "YOUR_INTERSTITIAL8_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Boolean.FALSE, Lit9);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "YOUR_INTERSTITIAL8_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Boolean.FALSE, Lit9);
  }

  /**
   * Fires when the eighth interstitial loads. It dismisses the dialog from tsk1$Click and reveals
   * tsk2, Label2 and iml2.
   */
  public Object AdMob_Interstitial8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit121, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Boolean.TRUE, Lit9);
  }

  /**
   * Its body is empty, so every log message built and passed here, including the formatted ones in
   * the add-to-environment methods, is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol in the form environment. put replaces any earlier value, so the last binding
   * for a duplicate name wins. The log string is built even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Reads a binding, falling back to the caller's default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default when the environment is missing or the name is unbound. A caller passing
    // Boolean.FALSE cannot tell an unbound name from one bound to FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it expects run() to have created
   * the form environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-log pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). Example: after adding (Earn5 . BackPressed) and then (Earn5 .
   * Initialize), the list is ((Earn5 . Initialize) (Earn5 . BackPressed)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. Entries come out newest first, which is why $define
   * reverses the list before building components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
    Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reverses the list, calls each thunk and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces each one in reverse of list order, that is, in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. It fetches the message by applying the
   * exception's getMessage part through Kawa. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception, and the button reads "End Application". A failure
   * inside this method is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It returns true only when the named component is bound to
   * the very object that raised the event and its handler returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
    Object[] args)
  {
    boolean handled = false;
    // The registered name becomes the same interned symbol that addToFormEnvironment used, for
    // example "tsk1" becomes the symbol tsk1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity test. If the name is bound to a different object, the event is ignored and
      // returns false, and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and the handler is applied to them. The
          // handlers defined here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged and shown through processException, and the method still
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name not bound in this form cannot be dispatched, so its registration is dropped and
      // later events for it are not sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Resolves a handler by full event name. Component "tsk1" with event "Click" gives the key bound
   * in run() as tsk1$Click. Unbound names yield Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second-stage setup. It runs the module body, then replays the queues in a fixed order: events,
   * global variables, deferred thunks, component creation, property thunks, and finally Initialize
   * on every component. Later steps rely on earlier ones: containers must exist before children,
   * and a component's properties are set before its Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Earn5 = this;
      // Binds the screen under its own name so descriptors whose container is Earn5 can find this
      // form.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form, so
      // those events reach dispatchEvent. A list cell that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, but the list is reversed next, so it is bound first.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred Promise, here the screen-property setter, before any component is
        // created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so every pass visits components in
        // the order run() queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already. The reversal makes arrangements come before the
          // buttons and banner placed in them.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the named class's constructor with the container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name, such as tsk1, so handlers and
          // later loops can reach it by field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by name. This is the binding dispatchEvent later compares against
          // the object that raised an event.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no thunk (Notifier1 here), which keeps its
          // defaults.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair createdPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createdPair.getCdr())
        {
          try
          {
            createdPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createdPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called only after every component exists and every thunk has run,
          // reading each component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all given symbols into one interned symbol. Example: symbols tsk1 and
   * $Click give "tsk1" + "$Click" = "tsk1$Click". The string list is built backwards and reversed
   * in place before string-append. A non-symbol argument raises WrongType naming symbol->string,
   * and no arguments give the symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null whenever it is called.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates every ModuleMethod wrapper and binds it to one new frame that points back to this
   * instance. Each wrapper gets a distinct selector number. Wrappers passed to run() and $define
   * must exist before either runs, which is why this happens here.
   */
  public Earn5()
  {
    ModuleInfo.register(this);
    Earn5$frame frame = new Earn5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit141, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit142, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit143, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit144, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit145, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit146, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit147, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit148, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit149, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit150, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit151, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit152, 8194);
    // This anonymous method gets a source-location property. It becomes lambda$Fn1, the value
    // thunk for the *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Earn5$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    Earn5$Initialize = new ModuleMethod(frame, 19, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    tsk2$Click = new ModuleMethod(frame, 40, Lit88, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    tsk1$Click = new ModuleMethod(frame, 43, Lit105, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    AdMob_start$AdLoaded = new ModuleMethod(frame, 54, Lit122, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 69, Lit138, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. A component object never equals FALSE, so an
   * unbound name fails the identity test in dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the consumer swapped for VoidConsumer, so values written by the REPL
   * branches are discarded. runCleanup then gets the saved consumer and any Throwable, including a
   * null one on success.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions leave
   * methods that do not declare them. The RuntimeException return type only lets callers write
   * throw rethrow$(...), and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
