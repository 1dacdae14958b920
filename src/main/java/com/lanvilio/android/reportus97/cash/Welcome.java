/*
 * Builds and runs the Welcome screen of an App Inventor app. run() queues a description of the
 * screen: the component descriptors, the event registrations, one global procedure and the form
 * properties. $define then turns those queues into live components in a fixed order. When the
 * runtime's REPL flag is set, run() applies each piece to the running form at once instead of
 * queueing it. Events arrive at dispatchEvent, which finds the handler bound under its full name,
 * such as start$Click, in the form environment and applies it. The handlers open other screens,
 * read and write the balance kept in /bot, show or hide a row of floating buttons, and call
 * p$redeem, which compares an amount with 100 and then resets the balance to 0.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.kawa.functions.NumberCompare;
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
 * Extends Form, so the instance is the Android screen itself. It implements Runnable through
 * run(), which wraps run(CallContext) and handles the result consumer.
 */
public class Welcome extends Form implements Runnable
{
  /**
   * Holds the live form once $define assigns this. run() sets it to null first, so it stays null
   * until run() has returned inside $define.
   */
  public static Welcome Welcome;
  /**
   * Each lambda$Fn field holds a ModuleMethod built in the constructor. The fields are static but
   * are assigned by every construction, so they refer to the procedures of the Welcome built most
   * recently.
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
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The symbols, strings, numbers and type lists used by run(), the handlers and the thunks. The
   * static block below assigns each of them once.
   */
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run() sets it to false before it queues anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define. The handlers here reach
   * components through the runtime by symbol, such as Lit15 for balance, rather than through these
   * fields.
   */
  public Actionbar Actionbar1;
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public File File1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Button Redeem;
  public Sidebar Sidebar1;
  public Label balance;
  /**
   * The queue of (container type name thunk) lists built by addToComponents, newest first. $define
   * reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The queue of (component . event) pairs built by addToEvents, newest first. $define walks it
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Button float_add;
  public Button float_close;
  public Button float_redeem;
  public Button float_report;
  /**
   * The thunks that $define forces after it binds globals and before it creates any component.
   * Here this is the one Promise that holds the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers in one namespace.
   * dispatchEvent, lookupHandler and the component creation pass read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills it through addToGlobalVarEnvironment with the value each queued thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The (var thunk) lists built by addToGlobalVars. Each thunk is called in $define, and its
   * result is stored under var.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button luckybtn;
  public Button rules;
  public Button start;
  /**
   * Procedure objects for the form's own helpers and event handlers. The constructor builds each
   * one with a selector and an arity, so the runtime can call it as a Scheme procedure.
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
  /**
   * The handler procedures. run() binds each one under its full event name, so lookupHandler can
   * find it when its event fires.
   */
  public final ModuleMethod Welcome$BackPressed;
  public final ModuleMethod Welcome$Initialize;
  public final ModuleMethod start$Click;
  public final ModuleMethod luckybtn$Click;
  public final ModuleMethod rules$Click;
  public final ModuleMethod Redeem$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod float_close$Click;
  public final ModuleMethod float_report$Click;
  public final ModuleMethod float_redeem$Click;
  public final ModuleMethod float_add$Click;

  /**
   * Every literal is built once when the class loads. readResolve makes each symbol the shared
   * instance for its name, so it matches the names the runtime uses.
   */
  static
  {
    try
    {
      // The names of the form's helper procedures. They are passed to the ModuleMethods the
      // constructor builds for those helpers.
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Handler names follow the component$Event pattern, the same form in which run() binds them
      // and lookupHandler searches for them.
      Lit120 = (SimpleSymbol) new SimpleSymbol("float_add$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("float_redeem$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("float_report$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("float_add").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("float_redeem").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("float_report").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("float_close$Click").readResolve();
      // The property that float_close$Click and float_add$Click change to hide and show the
      // floating buttons.
      Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // 3 is the Shape given to each of the four floating buttons.
      Lit111 = IntNum.make(3);
      Lit110 = (SimpleSymbol) new SimpleSymbol("float_close").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // Component class names used as component types. The creation pass in $define passes each
      // one to Invoke.make together with the container object.
      Lit101 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Actionbar");
      Lit97 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The argument type list (any any) for the "=" comparisons in Notifier1$AfterChoosing and
      // Sidebar1$AfterSelecting, so both sides are accepted as any value. The path string and the
      // int are the source position attached to the pair, not list elements.
      Lit98 = PairWithPosition.make(Lit97,
        PairWithPosition.make(Lit97, LList.Empty,
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
          852055),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
        852051);
      Lit96 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit91 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.File");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      // Properties set on ActivityStarter1 by its init thunk. float_report$Click later starts it
      // with them.
      Lit86 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      // 14 is the font size of Label3. Lit65 below, 16, is the font size of Label2.
      Lit77 = IntNum.make(14);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("rules$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("rules").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("luckybtn$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("luckybtn").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit65 = IntNum.make(16);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      int[] white = new int[2];
      white[0] = -1;
      // Lit60 is the text colour of the four main buttons and of float_add.
      Lit60 = IntNum.make(white);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // The Width shared by the four main buttons: start, luckybtn, rules and Redeem.
      Lit58 = IntNum.make(-1050);
      // 20 is the font size of the four main buttons.
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      int[] orange = new int[2];
      orange[0] = -769226;
      // Lit53 is used only as the text colour of balance.
      Lit53 = IntNum.make(orange);
      // 30 is the font size of the balance label.
      Lit52 = IntNum.make(30);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // The value 1 serves as TextAlignment on all four labels, as Shape on the main buttons and
      // as NotifierLength.
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // 18 is the font size of Label1.
      Lit47 = IntNum.make(18);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The Height of every arrangement except Horizontal_Arrangement1, 9 and 14. Those three set
      // Width to Lit36 instead.
      Lit42 = IntNum.make(-1002);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The BackgroundColor given to every horizontal arrangement on the screen.
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Welcome$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Type names used in the argument lists that tell the runtime how to coerce each argument.
      // Lit8 is text, Lit20 is boolean and Lit6 is number.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The argument types for ShowChooseDialog in Welcome$BackPressed: four texts for message,
      // title and the two button labels, then a boolean for cancelable.
      Lit24 = PairWithPosition.make(Lit8,
        PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
            PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit20, LList.Empty,
                "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
                700519),
              "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
              700514),
            "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
            700509),
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
          700504),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
        700499);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Welcome$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      // Colours are built from two 32-bit words so that ARGB values stay unsigned.
      int[] blue = new int[2];
      blue[0] = -12627531;
      // The same colour value is used for the title bar, for Label1's text, for the backgrounds of
      // the main buttons and float_add, and for the action bar.
      Lit18 = IntNum.make(blue);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The type list (text) for one-argument calls: ReadFrom, ShowAlert, "open another screen"
      // and "is text empty?".
      Lit10 = PairWithPosition.make(Lit8, LList.Empty,
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
        548947);
      // The type list (text text) for "join" and for SaveFile's text and path.
      Lit9 = PairWithPosition.make(Lit8,
        PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
          397400),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
        397395);
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list (number number) for the "<" test in p$redeem. It coerces the balance text to
      // a number before the comparison.
      Lit7 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
          245850),
        "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Welcome.yail",
        245843);
      // 100 is the threshold for p$redeem. An amount below it is refused, and 100 or more is
      // accepted.
      Lit5 = IntNum.make(100);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$redeem").readResolve();
      // The global that $define binds using lambda$Fn1. Redeem lookups also pass the runtime's
      // null value as their default.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException calls on the exception, through GetNamedPart, to get
      // its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, acts as the container for top-level
      // components and is the component name for BackPressed and Initialize.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ passes a failure during literal setup on unchanged, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the screen in declaration order: the global procedure, the form properties and form
   * events, then each component followed by its handlers. Outside the REPL each step only adds to
   * a queue that $define reads later. In the REPL each step takes effect on the running form at
   * once. The order matters because a container has to be queued before the components inside it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // The REPL branches write their values to this consumer. run() installs VoidConsumer before it
    // calls this method, so in a normal start those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must run before its statics are read, such as the REPL flag tested below.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable moduleRunnable;
    try
    {
      // A module object that is not Runnable raises a Kawa WrongType error that names the run
      // call.
      moduleRunnable = (Runnable) module;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    moduleRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their name from the form symbol: "Welcome" here and
    // "Welcome-global-vars" for the global one below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The appended name is null-checked before toString, so a null name reaches Environment.make
    // as null instead of failing here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Welcome = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so every call to run() builds them from scratch and a repeated
    // run does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again just before the first read of its REPL flag
    // below.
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
    // p$redeem is the screen's one global procedure. A built app binds it in $define by calling the
    // thunk lambda4, which returns the procedure itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // In the REPL the form properties apply immediately. Otherwise they are wrapped in a Promise
    // and forced in $define, after the form is bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form already exists, so its title, title bar colour and Scrollable flag
      // are set directly on Lit0.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Welcome", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound under its full event name before its event is registered. Dispatch
    // looks the handler up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit22, Welcome$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit22, Welcome$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers the event with the running form at once. The built app queues the pair
      // instead, and $define registers it after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome",
        "BackPressed");
    }
    else
    {
      // Pairs the form symbol with BackPressed. These are the same component and event names under
      // which the handler was bound just above.
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit26, Welcome$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit26, Welcome$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome",
        "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared here. $define fills it through SlotSet once the object is
    // built.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each component has two init thunks, one for the REPL and one for the built app. The
      // matching bodies, for example lambda7 and lambda8, set the same properties and must change
      // together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit33, lambda$Fn7);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob_Banner1 sits inside Horizontal_Arrangement1, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit29, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit33, Lit38, Lit29, lambda$Fn9);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit41, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit41, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit45, lambda$Fn13);
    }
    balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // balance is the Label whose Text the redeem handlers pass to p$redeem. p$redeem and
      // File1$GotText overwrite it later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit15, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit15, lambda$Fn15);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit54, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit54, lambda$Fn17);
    }
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // start, luckybtn, rules and Redeem are each followed at once by their Click handler binding
      // and event entry, so each component's three steps stay together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit56, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit61, start$Click);
    }
    else
    {
      addToFormEnvironment(Lit61, start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    }
    else
    {
      addToEvents(Lit56, Lit62);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit63, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit63, lambda$Fn21);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit64, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit64, lambda$Fn23);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit66, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit66, lambda$Fn25);
    }
    luckybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit67, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit67, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, luckybtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, luckybtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luckybtn",
        "Click");
    }
    else
    {
      addToEvents(Lit67, Lit62);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit69, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit69, lambda$Fn29);
    }
    rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit70, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit70, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit71, rules$Click);
    }
    else
    {
      addToFormEnvironment(Lit71, rules$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules", "Click");
    }
    else
    {
      addToEvents(Lit70, Lit62);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit72, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit72, lambda$Fn33);
    }
    Redeem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit73, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit73, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Redeem$Click, float_redeem$Click and the sidebar's Redeem item all call p$redeem with the
      // current balance text.
      runtime.addToCurrentFormEnvironment(Lit74, Redeem$Click);
    }
    else
    {
      addToFormEnvironment(Lit74, Redeem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem",
        "Click");
    }
    else
    {
      addToEvents(Lit73, Lit62);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit75, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit75, lambda$Fn37);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit76, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(Lit0, Lit44, Lit76, lambda$Fn39);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit78, lambda$Fn40), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit78, lambda$Fn41);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob_Banner2 goes inside Horizontal_Arrangement9 (Lit78), which is queued just before it.
      // Welcome$Initialize later loads an ad into both banners.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit38, Lit31, lambda$Fn42), $result);
    }
    else
    {
      addToComponents(Lit78, Lit38, Lit31, lambda$Fn43);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit79, lambda$Fn44), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit79, lambda$Fn45);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit80, lambda$Fn46), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit80, lambda$Fn47);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit81, lambda$Fn48), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit81, lambda$Fn49);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit82, lambda$Fn50), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit82, lambda$Fn51);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ActivityStarter1 has no view of its own. float_report$Click starts it using the Action and
      // DataUri set by its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn52), $result);
    }
    else
    {
      addToComponents(Lit0, Lit83, Lit84, lambda$Fn53);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit87, lambda$Fn54), $result);
    }
    else
    {
      addToComponents(Lit0, Lit32, Lit87, lambda$Fn55);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // File1 has no init thunk. Boolean.FALSE marks that, and $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit13, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit88, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // File1$GotText receives the text that Welcome$Initialize reads from /bot.
      runtime.addToCurrentFormEnvironment(Lit89, File1$GotText);
    }
    else
    {
      addToFormEnvironment(Lit89, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
        "GotText");
    }
    else
    {
      addToEvents(Lit13, Lit90);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 serves both the alerts in p$redeem and the exit dialog in Welcome$BackPressed.
      // The answer to the dialog comes back through Notifier1$AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit11, lambda$Fn56), $result);
    }
    else
    {
      addToComponents(Lit0, Lit92, Lit11, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit94, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit94, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
        "AfterChoosing");
    }
    else
    {
      addToEvents(Lit11, Lit95);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Actionbar1 and Sidebar1 are both queued before either handler is bound. The action bar's
      // menu button only opens the sidebar.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn58), $result);
    }
    else
    {
      addToComponents(Lit0, Lit99, Lit100, lambda$Fn59);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn60), $result);
    }
    else
    {
      addToComponents(Lit0, Lit101, Lit102, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit104, Actionbar1$ClickButtonMenu);
    }
    else
    {
      addToFormEnvironment(Lit104, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1",
        "ClickButtonMenu");
    }
    else
    {
      addToEvents(Lit100, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit107, Sidebar1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(Lit107, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
        "AfterSelecting");
    }
    else
    {
      addToEvents(Lit102, Lit108);
    }
    float_close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The four float buttons sit inside Horizontal_Arrangement14, queued earlier, which the
      // container lookup in $define depends on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit55, Lit110, lambda$Fn62), $result);
    }
    else
    {
      addToComponents(Lit87, Lit55, Lit110, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit113, float_close$Click);
    }
    else
    {
      addToFormEnvironment(Lit113, float_close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "float_close",
        "Click");
    }
    else
    {
      addToEvents(Lit110, Lit62);
    }
    float_report = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit55, Lit114, lambda$Fn64), $result);
    }
    else
    {
      addToComponents(Lit87, Lit55, Lit114, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit117, float_report$Click);
    }
    else
    {
      addToFormEnvironment(Lit117, float_report$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "float_report",
        "Click");
    }
    else
    {
      addToEvents(Lit114, Lit62);
    }
    float_redeem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit55, Lit115, lambda$Fn66), $result);
    }
    else
    {
      addToComponents(Lit87, Lit55, Lit115, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit119, float_redeem$Click);
    }
    else
    {
      addToFormEnvironment(Lit119, float_redeem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "float_redeem",
        "Click");
    }
    else
    {
      addToEvents(Lit115, Lit62);
    }
    float_add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit55, Lit116, lambda$Fn68), $result);
    }
    else
    {
      addToComponents(Lit87, Lit55, Lit116, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit120, float_add$Click);
    }
    else
    {
      addToFormEnvironment(Lit120, float_add$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "float_add",
        "Click");
    }
    else
    {
      addToEvents(Lit116, Lit62);
    }
    // Runs only after everything above is queued or added.
    runtime.initRuntime();
  }

  /**
   * p$redeem(amount). Below 100 it only shows the balance; otherwise it confirms the request and
   * sets the balance, in /bot and on screen, back to 0. An amount that is not a number fails the
   * (number number) coercion of "<" and raises the runtime error, as in task3. lambda5 has the same
   * body.
   */
  static Object lambda3(Object $amount) throws Throwable
  {
    // If the argument is a Package, the runtime's Unbound Variable error is raised with $amount's
    // display name. Any other value, a string or a number, is used as it is.
    Object amount = $amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
      : $amount;
    // For example, amount "57" is coerced to 57; 57 < 100 holds, and the alert reads "Minimum
    // redeem amount is 100. Your balance is 57". For exactly 100 the test fails, so a balance of
    // 100 can be redeemed.
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(amount, Lit5), Lit7, "<") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Minimum redeem amount is 100. Your balance is ", amount), Lit9, "join")), Lit10);
    }
    // For amount 150 the alert reads "Redeem request received for 150", and then the reset below
    // runs.
    runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Redeem request received for ", amount), Lit9, "join")), Lit10);
    // "0" is written to /bot first and then to the label, so after a redeem the file and the
    // screen both hold 0.
    runtime.callComponentMethod(Lit13, Lit14, LList.list2("0", "/bot"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "0", Lit8);
  }

  static Object lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * A second copy of the p$redeem body, kept identical to lambda3. A change to the redeem rule has
   * to be made in both.
   */
  static Object lambda5(Object $amount) throws Throwable
  {
    Object amount = $amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
      : $amount;
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(amount, Lit5), Lit7, "<") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Minimum redeem amount is 100. Your balance is ", amount), Lit9, "join")), Lit10);
    }
    runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Redeem request received for ", amount), Lit9, "join")), Lit10);
    runtime.callComponentMethod(Lit13, Lit14, LList.list2("0", "/bot"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "0", Lit8);
  }

  /**
   * The form properties for the built app. They are the same three that run()'s REPL branch sets
   * directly: title "Welcome", title bar colour Lit18 and Scrollable true.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Welcome", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20);
  }

  /**
   * Asks before leaving. ShowChooseDialog shows "Yes" and "No" with cancelable set to false, and
   * the chosen label arrives in Notifier1$AfterChoosing, which closes the app only on "Yes".
   */
  public Object Welcome$BackPressed() throws Throwable
  {
    // Each handler first makes this the runtime's current form, because component symbols such as
    // Lit11 are resolved through it.
    runtime.setThisForm();
    // LList.makeList with offset 0 turns the five arguments into a list in order: message, title,
    // two button texts and cancelable.
    return runtime.callComponentMethod(Lit11, Lit25, LList.makeList(new Object[] { "Do you want to exit?", "Exit",
      "Yes", "No", Boolean.FALSE }, 0), Lit24);
  }

  /**
   * ReadFrom("/bot") answers later through File1$GotText, so until that event arrives balance
   * shows the "0" set by its thunk. Both banners then get LoadAd, which takes no arguments, hence
   * the two empty lists.
   */
  public Object Welcome$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit28, LList.list1("/bot"), Lit10);
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * The component thunks come in identical pairs, one for each build mode. Each sets properties of
   * one component by symbol, and the thunk returns the result of its last setter.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit36, Lit6);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit36, Lit6);
  }

  /**
   * Sets AdMob_Banner1's ad unit and turns TestMode off. No ad is requested here;
   * Welcome$Initialize calls LoadAd.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, "YOUR_BANNER1_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Boolean.FALSE, Lit20);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit39, "YOUR_BANNER1_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Boolean.FALSE, Lit20);
  }

  /**
   * Most arrangements get BackgroundColor Lit34 and Height Lit42. The three that hold the banners
   * or the floating buttons get Width Lit36 instead.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit6);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit6);
  }

  /**
   * Label1 is the bold caption "Your balance", with font size 18, alignment 1 and text colour
   * Lit18.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Your balance", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit18, Lit6);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Your balance", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit18, Lit6);
  }

  /**
   * balance starts at "0" in bold at size 30 with colour Lit53. Later code changes only its Text.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit48, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit53, Lit6);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit48, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit53, Lit6);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit42, Lit6);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit42, Lit6);
  }

  /**
   * The START button's style. luckybtn, rules and Redeem use the same six values and differ only
   * in Text.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "START", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit60, Lit6);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "START", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit60, Lit6);
  }

  /**
   * Opens the screen named "Earn5". The sidebar's Start item does the same. Lit10 types the screen
   * name as text.
   */
  public Object start$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Earn5"), Lit10,
      "open another screen");
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit42, Lit6);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit42, Lit6);
  }

  /**
   * Label2 is the line above LUCKY TASK, with font size 16 and alignment 1.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "Feeling lucky? Take the bonus task.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit49, Lit6);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "Feeling lucky? Take the bonus task.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit49, Lit6);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit42, Lit6);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit42, Lit6);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "LUCKY TASK", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit60, Lit6);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "LUCKY TASK", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit60, Lit6);
  }

  /**
   * Opens the screen named "task3" and passes no start value.
   */
  public Object luckybtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), Lit10,
      "open another screen");
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit42, Lit6);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit42, Lit6);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "RULES", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit60, Lit6);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "RULES", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit60, Lit6);
  }

  /**
   * Opens the screen named "Story", as the sidebar's Rules item does.
   */
  public Object rules$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story"), Lit10,
      "open another screen");
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit42, Lit6);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit42, Lit6);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "REDEEM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit60, Lit6);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "REDEEM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit60, Lit6);
  }

  /**
   * Looks p$redeem up at click time, with the runtime null value as the default, and applies it to
   * balance's current Text. The text itself is passed, so p$redeem's comparison does the number
   * coercion.
   */
  public Object Redeem$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
      runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty(Lit15, Lit16));
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit42, Lit6);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit42, Lit6);
  }

  /**
   * Label3 holds the explanatory line at font size 14, aligned like the other labels.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Every completed TASK 6 adds 3 to your balance. Redeem from 100.",
      Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit49, Lit6);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Every completed TASK 6 adds 3 to your balance. Redeem from 100.",
      Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit49, Lit6);
  }

  /**
   * Horizontal_Arrangement9 spans the Width Lit36 and holds AdMob_Banner2.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit36, Lit6);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit36, Lit6);
  }

  /**
   * The ad unit for AdMob_Banner2, with TestMode false. As with the first banner, the ad is loaded
   * in Welcome$Initialize.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "YOUR_BANNER2_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Boolean.FALSE, Lit20);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "YOUR_BANNER2_AD_UNIT_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Boolean.FALSE, Lit20);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit42, Lit6);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit42, Lit6);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit42, Lit6);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit42, Lit6);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit42, Lit6);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit42, Lit6);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit42, Lit6);
  }

  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit42, Lit6);
  }

  /**
   * Sets Action to SENDTO with a mailto DataUri. float_report$Click only calls StartActivity, so
   * these two values alone decide what opens.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "android.intent.action.SENDTO", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "mailto:YOUR_SUPPORT_EMAIL", Lit8);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "android.intent.action.SENDTO", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "mailto:YOUR_SUPPORT_EMAIL", Lit8);
  }

  /**
   * Horizontal_Arrangement14 spans the Width Lit36 and holds the four floating buttons.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit36, Lit6);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit36, Lit6);
  }

  /**
   * text is the content of /bot. Text that is not empty is copied into balance unchanged. Empty
   * text writes "0" to /bot and shows "0".
   */
  public Object File1$GotText(Object $text) throws Throwable
  {
    runtime.setThisForm();
    Object o = runtime.sanitizeComponentData($text);
    Object text = o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable")
      : o;
    // An empty text means /bot does not exist yet: a first start creates it holding 0, the balance
    // that task3 adds to.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit10, "is text empty?")
      != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit13, Lit14, LList.list2("0", "/bot"), Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "0", Lit8);
    }
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, text, Lit8);
  }

  /**
   * Gives Notifier1 a NotifierLength of 1, the value it uses for its alerts.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit93, Lit49, Lit6);
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit93, Lit49, Lit6);
  }

  /**
   * Compares the chosen button text with "Yes" using the (any any) signature. Any other choice,
   * including "No", yields Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    Object o = runtime.sanitizeComponentData($choice);
    Object choice = o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable")
      : o;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit98, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
      : Values.empty;
  }

  /**
   * The action bar shows the title "Welcome" on background Lit18, the same title and colour the
   * form uses.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "Welcome", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit18, Lit6);
  }

  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "Welcome", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit18, Lit6);
  }

  /**
   * These four items must match, letter for letter, the strings that Sidebar1$AfterSelecting
   * compares against. An item that matches none of them falls through to Values.empty.
   */
  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Start,Rules,Redeem,Exit", Lit8);
  }

  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Start,Rules,Redeem,Exit", Lit8);
  }

  /**
   * The action bar's menu button only opens the sidebar. The choice is handled in
   * Sidebar1$AfterSelecting.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * Tests the selection against each label in turn and stops at the first match. For example,
   * "Redeem" fails the Start and Rules tests and then calls p$redeem with balance's Text, as
   * Redeem$Click does.
   */
  public Object Sidebar1$AfterSelecting(Object $selection, Object $index) throws Throwable
  {
    runtime.setThisForm();
    Object o = runtime.sanitizeComponentData($selection);
    Object selection = o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
      : o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Start"), Lit98, "=")
      != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Earn5"), Lit10,
        "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Rules"), Lit98, "=")
      != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story"), Lit10,
        "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Redeem"), Lit98, "=")
      != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty(Lit15, Lit16));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Exit"), Lit98, "=")
      != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * float_close starts hidden, with Shape 3 and text "X". float_report and float_redeem also start
   * hidden, while float_add sets no Visible value.
   */
  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "X", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit20);
  }

  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "X", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit20);
  }

  /**
   * Collapses the floating menu: it hides close, report and redeem and shows float_add, the
   * reverse of float_add$Click. With the thunks' starting state, the row shows only "+" until it
   * is pressed.
   */
  public Object float_close$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit112, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Boolean.TRUE, Lit20);
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "REPORT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit112, Boolean.FALSE, Lit20);
  }

  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "REPORT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit112, Boolean.FALSE, Lit20);
  }

  /**
   * Starts ActivityStarter1 with the SENDTO action and mailto DataUri from its thunk.
   * StartActivity takes no arguments.
   */
  public Object float_report$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit118, LList.Empty, LList.Empty);
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit16, "REDEEM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Boolean.FALSE, Lit20);
  }

  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit16, "REDEEM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Boolean.FALSE, Lit20);
  }

  /**
   * Makes the same lookup and call as Redeem$Click. Nothing here changes Visible, so the floating
   * menu stays open afterwards.
   */
  public Object float_redeem$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
      runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty(Lit15, Lit16));
  }

  /**
   * float_add shows "+" with Shape 3, background Lit18 and text colour Lit60. It sets no Visible
   * value, so it is the one floating button shown at start.
   */
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "+", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit18, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit60, Lit6);
  }

  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit111, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "+", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit18, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit60, Lit6);
  }

  /**
   * Expands the floating menu: it shows close, report and redeem and hides float_add itself.
   */
  public Object float_add$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit112, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Boolean.FALSE, Lit20);
  }

  /**
   * Receives the messages built by the environment helpers, dispatchEvent and $define. The body is
   * empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * run() uses it for handlers, and $define uses it for the form and each component. All three
   * kinds therefore share one namespace, and a component name must not equal a handler's full
   * event name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
      : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment directly, so run() has to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls it once for each queued global, passing the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair that $define reads back with car and cdr. For example, addToEvents(start,
   * Click) prepends (start . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk), prepended. $define reverses the list to get
   * declaration order back, and containers must be queued before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
    Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value. $define calls it later, so the value is computed once,
   * during $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex dynamically. It then shows a RuntimeErrorAlert
   * whose title is the YailRuntimeError's error type, or "Runtime Error" for any other exception,
   * with "End Application" as the button.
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
   * Runs a handler only when the registered name is bound in the form environment to the very
   * object that fired, compared with ==. If the name is unbound, the event is unregistered so
   * later ones skip this form. If the name is bound to another object, nothing runs and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
    Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list, so a two-argument event such as AfterSelecting calls a
          // handler that takes two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler's stack trace is printed and the error is shown through
          // processException. handled stays false, and the exception does not propagate to the
          // caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound under names such as start$Click and File1$GotText. The full event
   * name built here must produce that same form, or dispatch finds nothing.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A missing handler makes the one-argument lookup return Boolean.FALSE instead of throwing.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the lists that run() filled. The order is fixed: run the body,
   * bind the form, register events, bind globals, run the after-creation thunks, create every
   * component, run every init thunk, then call Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop the build: the passes below still build
        // whatever had been queued before run() stopped.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come before the component pass. Components whose container is Welcome find the form
      // under this name.
      Welcome = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The queued pairs are registered newest first, because this list is not reversed.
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
        // car gives the component name and cdr the event name. Both are turned into Java strings,
        // and a null stays null.
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers the event with this form. When it fires, dispatchEvent checks the name against
        // the environment bound above.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last and so sits at the head of the list. For example,
        // ((*the-null-value* Fn1) (p$redeem Fn3)) reverses to p$redeem first, then
        // *the-null-value*.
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
          // cadr takes the thunk from the (var thunk) list.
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
          // The thunk is called with no arguments, and its result, not the thunk, is stored under
          // the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // These thunks run before any component exists, so they may set only form-level
        // properties. misc.force evaluates the Promise queued in run().
        Pair thunkPair;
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
        // Creation, property setting and Initialize are three separate passes over the same list.
        // Every component object exists and is bound by name before any init thunk runs, and every
        // thunk has run before any Initialize. A thunk or Initialize handler may therefore refer
        // to any component on the screen.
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
          // Descriptors have the layout (container type name thunk): car is the container, cadr
          // the type, caddr the name and cadddr the thunk.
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
          // The container must already be bound: the form, or an arrangement queued earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class and passes the container object to
          // it. Creating float_close, for example, therefore needs Horizontal_Arrangement14 to be
          // built already.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the same name, for example balance or
          // float_add, so each component symbol must match a field of this class.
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
          // This binding is the object that dispatchEvent later compares with the event's source.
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
          // File1 was queued with Boolean.FALSE in place of a thunk, so it keeps its default
          // properties.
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
          // Reads each component back from its field and passes it to the Form's callInitialize,
          // in queue order.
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
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc are
   * collected as ("bc" "a"), reversed to ("a" "bc"), appended to "abc" and turned back into a
   * symbol. An argument that is not a symbol raises WrongType for symbol->string.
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
      // Prepending reverses the order, and reverseInPlace in the next step restores it.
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
    // string->symbol returns the interned symbol for the joined name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A thunk that takes no arguments and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then builds every procedure object on one shared frame
   * whose $main points back to this form. Handlers that are instance methods are reached through
   * that frame.
   */
  public Welcome()
  {
    ModuleInfo.register(this);
    // The frame selects the body to run by selector number, so each selector below must identify
    // exactly one body.
    Welcome$frame frame = new Welcome$frame();
    frame.$main = this;
    // Kawa packs arity as (max << 12) | min. For example 4097 = (1 << 12) | 1 means exactly one
    // argument, 8194 means exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
    // 16388 allows exactly four arguments, matching addToComponents' container, type, name and
    // thunk. dispatchEvent below uses the same arity for its four parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit130, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 8194);
    // lambda$Fn1 is the zero-argument procedure that $define queues as the value thunk for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 are both one-argument procedures named p$redeem. lambda$Fn3 is the
    // zero-argument thunk queued for p$redeem in the built app.
    lambda$Fn2 = new ModuleMethod(frame, 17, Lit3, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, Lit3, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Handlers whose events carry no values have arity 0. File1$GotText and
    // Notifier1$AfterChoosing take one argument (4097) and Sidebar1$AfterSelecting takes two
    // (8194), matching the args list that dispatchEvent passes.
    Welcome$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
    Welcome$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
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
    start$Click = new ModuleMethod(frame, 37, Lit61, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    luckybtn$Click = new ModuleMethod(frame, 46, Lit68, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    rules$Click = new ModuleMethod(frame, 51, Lit71, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    Redeem$Click = new ModuleMethod(frame, 56, Lit74, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    // From selector 65 on, each live thunk and its built twin take selectors from the two ends of
    // 65..76, as Welcome$frame dispatches them: lambda$Fn44 (65) runs lambda45, lambda$Fn45 (76)
    // runs lambda46.
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    File1$GotText = new ModuleMethod(frame, 77, Lit89, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 80, Lit94, 4097);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 85, Lit104, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 86, Lit107, 8194);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    float_close$Click = new ModuleMethod(frame, 89, Lit113, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    float_report$Click = new ModuleMethod(frame, 92, Lit117, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    float_redeem$Click = new ModuleMethod(frame, 95, Lit119, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    float_add$Click = new ModuleMethod(frame, 98, Lit120, 0);
  }

  /**
   * The one-argument lookup used by dispatchEvent and lookupHandler. Boolean.FALSE marks a missing
   * binding, and it never equals a component in dispatchEvent's == test.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It installs VoidConsumer so the values run(CallContext) writes are
   * dropped, catches any throwable, and passes it with the saved consumer to
   * ModuleBody.runCleanup.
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
   * Rethrows any Throwable, checked or not, without declaring it. The unchecked cast to T is
   * erased. It never returns, and the return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
