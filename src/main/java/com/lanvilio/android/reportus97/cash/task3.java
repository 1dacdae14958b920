/*
 * Builds one app screen: a fixed tree of layout, label, button, file and notifier components plus
 * one banner and twelve interstitial ad components, whose handlers drive a fixed sequence. On
 * start, ads 1–6 load behind a progress dialog. When interstitial 6 loads, iml1, Label1 and
 * Button1 appear. Tapping Button1 hides them and loads ads 7–12. When interstitial 12 loads,
 * Button2 and iml2 appear. Tapping Button2 reads "/bot", adds 3, saves it back and opens
 * "Welcome". run(CallContext) fills queue lists and the form environment, and $define calls run
 * and then walks those queues, so the queues must be filled before the walk.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Acts both as the Android Form and as the Kawa module body that the runtime drives. Events reach
 * it through dispatchEvent, and each handler is found by a symbol such as Button1$Click in
 * form$Mnenvironment.
 */
public class task3 extends Form implements Runnable {
    /**
     * Zero-argument procedure handles that the constructor creates. run passes them to the runtime
     * or the component queue as init thunks or as the after-creation promise, and $define uses
     * lambda$Fn1 as the value thunk for the null-value global. They are static but assigned per
     * instance, so constructing a second form overwrites them.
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
     * Set to null at the start of run and to this in $define only after run returns, so code that
     * runs inside run sees null here.
     */
    public static task3 task3;
    /**
     * Literals built once in the static block: interned symbols that name components, properties,
     * methods and types, FString class names, IntNum values and position-tagged type lists.
     * Because the symbols are interned, environment lookups can match them by identity.
     */
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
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
    static final SimpleSymbol Lit4;
    /**
     * Lists of coercion type names paired with source positions. Lit119 is (number number) for the
     * "+" in File1$GotText, Lit120 is (text text) for SaveFile, Lit121 and Lit29 are (text) for
     * opening another screen, and Lit17, Lit104 and Lit85 serve the Notifier and File calls.
     */
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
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
     * Set to FALSE at the start of run, before the environments are created.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is filled in $define by SlotSet, which uses the
     * component's name symbol as the field name. A field name that differs from the symbol queued
     * in run would make that reflective set fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial10;
    public ThunkableAdMobInterstitial AdMob_Interstitial11;
    public ThunkableAdMobInterstitial AdMob_Interstitial12;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public ThunkableAdMobInterstitial AdMob_Interstitial5;
    public ThunkableAdMobInterstitial AdMob_Interstitial6;
    public ThunkableAdMobInterstitial AdMob_Interstitial7;
    public ThunkableAdMobInterstitial AdMob_Interstitial8;
    public ThunkableAdMobInterstitial AdMob_Interstitial9;
    public Button Button1;
    public Button Button2;
    public File File1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each entry is a four-element list: container symbol, type class name, component symbol, and
     * init thunk or FALSE. New entries are prepended, so the newest entry comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
     * events register in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run when the REPL flag is false. $define forces them in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler.
     * dispatchEvent and component creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. The only entry shown is *the-null-value*, which $define adds before
     * any component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label iml1;
    public Label iml2;
    /**
     * Callable handles so Scheme code can invoke these Java methods by name. The last constructor
     * argument packs arity as max shifted left 12 bits plus min: for example 8193 = 2*4096 + 1
     * means one or two arguments, matching the two lookupInFormEnvironment overloads, and 16388
     * means exactly four.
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
    public final ModuleMethod task3$Initialize;
    public final ModuleMethod task3$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial12$AdLoaded;

    static {
        // Symbols are interned through readResolve, so each later use of the same name yields the
        // same object and environment keys compare equal. Any Throwable here is rethrown unchecked
        // through rethrow$.
        try {
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears twice, once for the REPL branch of run and once
            // for the queued branch. Renaming a type means changing both literals.
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit145 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit138 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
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
            Lit123 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes car, cdr, source file and an encoded position. Only the
            // car and cdr matter to the calls that use these lists as argument-type lists.
            Lit121 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    770300);
            Lit120 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    770221),
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    770215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit119 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    770191),
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    770183);
            // The amount File1$GotText adds to the number read from the file.
            Lit118 = IntNum.make(3);
            Lit117 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.File");
            Lit114 = new FString("com.google.appinventor.components.runtime.File");
            Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit112 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            Lit104 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    704637),
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    704631);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. With
            // words[0] = -1 and words[1] = 0 the value is 2^32 - 1, which is the low 32 bits read
            // as unsigned rather than the int -1. The other two-word colour literals below follow
            // the same pattern.
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit102 = IntNum.make(button1TextColor);
            Lit101 = IntNum.make(-1050);
            int[] button1BackgroundColor = new int[2];
            button1BackgroundColor[0] = -12627531;
            Lit100 = IntNum.make(button1BackgroundColor);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -769226;
            Lit96 = IntNum.make(label1TextColor);
            Lit95 = IntNum.make(16);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1002);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    503882);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            Lit81 = IntNum.make(button2TextColor);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit79 = IntNum.make(-1050);
            Lit78 = IntNum.make(20);
            int[] button2BackgroundColor = new int[2];
            button2BackgroundColor[0] = -11751600;
            Lit77 = IntNum.make(button2BackgroundColor);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1001);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iml2TextColor = new int[2];
            iml2TextColor[0] = -11751600;
            Lit68 = IntNum.make(iml2TextColor);
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("iml2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] iml1TextColor = new int[2];
            iml1TextColor[0] = -12627531;
            Lit61 = IntNum.make(iml1TextColor);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit58 = IntNum.make(18);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("iml1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = IntNum.make(-1040);
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-1002);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit41 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(16777215);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("task3$BackPressed").readResolve();
            Lit29 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    94286);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit17 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    86141),
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/task3.yail",
                    86135);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the shared runtime module so that its statics, such as the REPL flag and
        // the form pointer, exist before this method reads them. A module that is not Runnable
        // becomes a WrongType error.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable moduleRunnable;
        try {
            moduleRunnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        moduleRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol and the globals environment after that
        // name plus "-global-vars". For example, task3 gives "task3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        task3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues so that a repeated run starts from nothing instead of adding to
        // the entries of an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module again before the REPL flag is read in the branches below.
        runtimeRunnable.run();
        // In REPL mode the screen properties are applied at once and the result goes to the call's
        // consumer. Otherwise the same settings, which lambda3 also holds, are deferred in a
        // Promise around lambda$Fn2 that $define forces after the form is bound. Lit4, Lit9 and
        // Lit14 give the type each value is coerced to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Free_PAYTM_Cash", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "TASK", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under the symbol that lookupHandler later rebuilds from the
        // component and event names. For example, "task3" and "Initialize" must give
        // task3$Initialize, so renaming one side breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, task3$Initialize);
        } else {
            addToFormEnvironment(Lit27, task3$Initialize);
        }
        // Outside REPL mode the (component . event) pair is only queued; $define registers it with
        // EventDispatcher after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, task3$BackPressed);
        } else {
            addToFormEnvironment(Lit30, task3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Each component follows the same pattern: clear the field, then either create it now
        // inside the REPL or queue container, class name, component name and init thunk. The REPL
        // branch takes one lambda$Fn and the queued branch the next.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit33, lambda$Fn4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is Horizontal_Arrangement1, not the form. $define looks
            // containers up in queue order, so this entry must stay after
            // Horizontal_Arrangement1's. Moved earlier, the lookup would yield FALSE and the
            // component would be built with FALSE as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit39, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit33, Lit42, Lit19, lambda$Fn6);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit44, lambda$Fn8);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit50, lambda$Fn10);
        }
        iml1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit55, lambda$Fn12);
        }
        iml2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit65, lambda$Fn14);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit76, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button2$Click);
        } else {
            addToFormEnvironment(Lit86, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit76, Lit87);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn20);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit94, lambda$Fn22);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit99, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button1$Click);
        } else {
            addToFormEnvironment(Lit111, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit99, Lit87);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit21, lambda$Fn26);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1 and Notifier1 are queued with FALSE instead of an init thunk. $define's init
            // loop skips FALSE, so these components keep their class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit83, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit83, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, File1$GotText);
        } else {
            addToFormEnvironment(Lit122, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
                    "GotText");
        } else {
            addToEvents(Lit83, Lit123);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit22, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit22, lambda$Fn28);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit23, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit23, lambda$Fn30);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit24, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit24, lambda$Fn32);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit25, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit25, lambda$Fn34);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit26, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit26, lambda$Fn36);
        }
        // Handlers exist for AdLoaded on interstitials 6 and 12 only. These two events drive the
        // visibility changes of the screen's labels and buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(Lit135, AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(Lit26, Lit136);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit105, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit105, lambda$Fn38);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit106, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit106, lambda$Fn40);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit107, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit107, lambda$Fn42);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit108, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit108, lambda$Fn44);
        }
        AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit109, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit109, lambda$Fn46);
        }
        AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit110, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit110, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, AdMob_Interstitial12$AdLoaded);
        } else {
            addToFormEnvironment(Lit149, AdMob_Interstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial12", "AdLoaded");
        } else {
            addToEvents(Lit110, Lit136);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit15, Boolean.FALSE);
        }
        // Runs after every component, event and thunk has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Holds the screen-level properties: app name, open and close animations, orientation,
     * scrolling, sizing, title "TASK" and the title bar colour from Lit13. Each value is coerced
     * to the type given in its last argument.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Free_PAYTM_Cash", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "TASK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    }

    /**
     * Shows the Notifier progress dialog, sets AboutScreen, then calls LoadAd on the banner and
     * interstitials 1 to 6 in that order. Only the AdLoaded handlers of interstitials 6 and 12
     * call DismissProgressDialog, so the dialog opened here stays up until one of those events
     * runs.
     */
    public Object task3$Initialize() throws Throwable {
        // Points the runtime at this form before any component is looked up by name. Every handler
        // here makes this call first.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.list2("Ads are loading please wait....", ""), Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Welcome to Free PAYTM Cash <!--", Lit4);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit20, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit26, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named "Welcome" through the runtime's open-another-screen primitive. Lit29
     * coerces the single argument as text.
     */
    public Object task3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit29,
                "open another screen");
    }

    /**
     * lambda4 and lambda5 set the same BackgroundColor and Width on Horizontal_Arrangement1, one
     * for each branch of run. Edit both together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit14);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. lambda7 repeats this for the other branch
     * of run.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Boolean.FALSE, Lit9);
    }

    /**
     * Sets Horizontal_Arrangement2's background colour and Height. lambda9 is its twin for the
     * other branch.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit14);
    }

    /**
     * Vertical_Arrangement1 gets background colour, Height and the same Width literal Lit37 that
     * Horizontal_Arrangement1 uses.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit52, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit14);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit52, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit14);
    }

    /**
     * iml1 starts bold at size 18 with its text and colour, and hidden.
     * AdMob_Interstitial6$AdLoaded reveals it and Button1$Click hides it again.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59,
                "Today I choose life. Every morning when I wake up I can choose joy, happiness, negativity, pain... To feel the freedom that comes from being able to continue to make mistakes and choices - today I choose to feel life, not to deny my humanity but embrace it.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.FALSE, Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59,
                "Today I choose life. Every morning when I wake up I can choose joy, happiness, negativity, pain... To feel the freedom that comes from being able to continue to make mistakes and choices - today I choose to feel life, not to deny my humanity but embrace it.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.FALSE, Lit9);
    }

    /**
     * iml2 sets no Visible property here. AdMob_Interstitial12$AdLoaded sets it to TRUE, and Lit67
     * doubles as its TextAlignment and as the button Shape value.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "HAPPY LOVING! FROM THE ENTIRE TEAM OF THE APP", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit68, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "HAPPY LOVING! FROM THE ENTIRE TEAM OF THE APP", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit68, Lit14);
    }

    /**
     * Sets Horizontal_Arrangement4's background colour and Height. lambda17 is its twin for the
     * other branch.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit72, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit73, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit72, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit73, Lit14);
    }

    /**
     * Button2 starts hidden with the text "Completed", bold size 20 text, and Shape Lit67. It
     * becomes visible only in AdMob_Interstitial12$AdLoaded.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "Completed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Boolean.FALSE, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "Completed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Boolean.FALSE, Lit9);
    }

    /**
     * Asks File1 to read "/bot". The contents come back through the GotText event, which
     * File1$GotText handles, so nothing here uses the returned value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit83, Lit84, LList.list1("/bot"), Lit85);
    }

    /**
     * Sets Horizontal_Arrangement3's background colour and Height. lambda21 is its twin for the
     * other branch.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit91, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit91, Lit14);
    }

    /**
     * Label1 starts hidden with a bold size 16 message. AdMob_Interstitial6$AdLoaded shows it and
     * Button1$Click hides it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59,
                "Hurrah!! You are just one click away to Earn money. Click on Task 6 button & Increase your cash.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit96, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.FALSE, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59,
                "Hurrah!! You are just one click away to Earn money. Click on Task 6 button & Increase your cash.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit96, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.FALSE, Lit9);
    }

    /**
     * Button1 starts hidden with the text "TASK 6", sharing font size Lit78 with Button2 but using
     * its own width, colours and Shape. AdMob_Interstitial6$AdLoaded makes it visible.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "TASK 6", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit102, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.FALSE, Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit67, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "TASK 6", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit102, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.FALSE, Lit9);
    }

    /**
     * Reopens the progress dialog, hides Label1, Button1 and iml1, then loads interstitials 7 to
     * 12. The dialog closes and Button2 and iml2 appear only when interstitial 12 fires AdLoaded.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.list2("Ads are loading please wait....", ""), Lit104);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit105, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit106, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit107, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit108, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit20, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit110, Lit20, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "ca-app-pub-0000000000000000/0000000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Boolean.FALSE, Lit9);
    }

    /**
     * Reads the file contents as a number, adds Lit118 (3) and saves the sum back to "/bot", then
     * opens "Welcome". For example, a file holding 12 is saved as 15. Both "+" operands are
     * coerced as numbers per Lit119, and SaveFile's arguments as text per Lit120.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        // Converts the raw event argument into the runtime's data form before it is used.
        Object o = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // If the sanitized value is a Package, the runtime signals an "Unbound Variable" error
        // naming $text instead of adding. Otherwise the value goes to the "+" primitive. The save
        // call is issued before the screen switch below.
        runtime.callComponentMethod(Lit83, Lit116,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable")
                : o, Lit118), Lit119, "+"), "/bot"), Lit120);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit121,
                "open another screen");
    }

    /**
     * Sets interstitial 2's AdUnitID and turns TestMode off. The remaining lambda pairs through
     * lambda49 do the same for interstitials 3 to 12, one of each pair per branch of run.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "ca-app-pub-0000000000000000/0000000002", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit40, "ca-app-pub-0000000000000000/0000000003", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit40, "ca-app-pub-0000000000000000/0000000003", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, "ca-app-pub-0000000000000000/0000000004", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, "ca-app-pub-0000000000000000/0000000004", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "ca-app-pub-0000000000000000/0000000005", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "ca-app-pub-0000000000000000/0000000005", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, "ca-app-pub-0000000000000000/0000000006", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, "ca-app-pub-0000000000000000/0000000006", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Boolean.FALSE, Lit9);
    }

    /**
     * Closes the progress dialog and reveals iml1, Button1 and Label1: the three components that
     * Button1$Click hides again.
     */
    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit134, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.TRUE, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "ca-app-pub-0000000000000000/0000000007", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "ca-app-pub-0000000000000000/0000000007", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "ca-app-pub-0000000000000000/0000000008", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "ca-app-pub-0000000000000000/0000000008", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "ca-app-pub-0000000000000000/0000000009", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "ca-app-pub-0000000000000000/0000000009", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "ca-app-pub-0000000000000000/0000000010", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "ca-app-pub-0000000000000000/0000000010", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "ca-app-pub-0000000000000000/0000000011", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "ca-app-pub-0000000000000000/0000000011", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "ca-app-pub-0000000000000000/0000000012", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Boolean.FALSE, Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "ca-app-pub-0000000000000000/0000000012", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Boolean.FALSE, Lit9);
    }

    /**
     * Closes the progress dialog and reveals Button2 and iml2, which leads to the Button2 tap that
     * reads and updates "/bot".
     */
    public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit134, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Boolean.TRUE, Lit9);
    }

    /**
     * Every caller's log message ends here, and the body takes no action on it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding for the same symbol, so binding a name twice
     * keeps only the last value. The log string is formatted before the put whether or not it is
     * used.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A missing environment or an unbound name gives default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload passes FALSE as the default, so a missing container or handler
        // comes back as FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Precondition: run must already have created form$Mnenvironment. Unlike
     * lookupInFormEnvironment, this method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so after calls for A then B the list reads (B A).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends the four-element descriptor. $define reverses the list, so creation happens in
        // the order of these calls.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores the variable symbol with a thunk, not a value. $define calls the thunk once while
        // walking the reversed list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define reverses the list and forces each entry in turn.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes null through unchanged; any other value is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's message by applying its getMessage named part, then shows an
            // alert with the button text "End Application". The title is the YailRuntimeError's
            // error type, or "Runtime Error" for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables from the lookup or the alert escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into an interned symbol so that it matches the keys bound in
        // run and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name unknown to this form's environment unregisters the name and event from
        // delegation, so later events for that pair no longer come here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a bound name that now refers to another object, such as a component
            // from an earlier creation, causes the event to be dropped and false to be returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and spread over the handler's
                    // parameters. For example, GotText's one argument fills File1$GotText's single
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up. For example, "Button2"
        // and "Click" give the symbol Button2$Click that run bound, and an unbound name yields
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Steps run in a fixed order: run fills the queues, the form binds itself, events are
     * registered, globals and after-creation thunks run, then components are created, their init
     * thunks run and each is initialized. An Exception from run is alerted and then setup
     * continues with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol before any component is created. Almost
            // every component names this symbol as its container, so it must resolve to the form.
            task3 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. A list cell
            // that is not a Pair becomes a WrongType error.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value global last, but since the list is reversed before the walk,
                // it is created first.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A variable that is not a Symbol fails here with WrongType before its thunk
                    // is called.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each after-creation entry in order. In the non-REPL path this applies
                    // the screen properties once the form is bound.
                    misc.force(thunkPair.getCar());
                }
                // Reverses the descriptors so that components are created in the order run queued
                // them, which puts each container before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invokes the class's constructor with the container object, so a container
                    // that is not yet bound is passed as FALSE. The new object is then stored into
                    // the same-named field and bound in the environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Runs init thunks only after every component exists and is bound, and skips FALSE
                // entries such as those of File1 and Notifier1.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdPair;
                // Initializes each component by reading its field back by name, in creation order
                // and after all property thunks have run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createdPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the symbols it is given into one interned symbol. For example, Button1
     * and $Click give Button1$Click. A non-symbol argument fails with WrongType, and the result of
     * string-append must be a CharSequence.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the list builds up reversed; reverseInPlace
            // at the end restores argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates its frame and builds one ModuleMethod per callable. The second
     * argument is the selector Kawa hands back to the frame when the handle is applied, so no two
     * handles may share one.
     */
    public task3() {
        ModuleInfo.register(this);
        task3$frame frame = new task3$frame();
        frame.$main = this;
        // Names and arities here must match the Scheme-side callers. Lit152 to Lit163 supply the
        // dash-separated names, such as add-to-form-environment.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit152, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit153, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit157, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit158, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit159, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit160, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit161, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit162, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit163, 8194);
        // The null-value thunk carries a source-location property for error reporting and is
        // published as lambda$Fn1 for $define.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Built after $define but before the handler methods; run wraps this handle in a Promise
        // outside REPL mode.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        task3$Initialize = new ModuleMethod(frame, 18, Lit27, 0);
        task3$BackPressed = new ModuleMethod(frame, 19, Lit30, 0);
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
        Button2$Click = new ModuleMethod(frame, 36, Lit86, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Button1$Click = new ModuleMethod(frame, 43, Lit111, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        File1$GotText = new ModuleMethod(frame, 46, Lit122, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 57, Lit135, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 70, Lit149, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE, which is what lookupHandler and the component-creation loop receive
        // for an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that values written through $result in run's REPL branches are
        // discarded. The saved consumer and any throwable are then passed to
        // ModuleBody.runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so it
     * never fails. The RuntimeException return type lets callers write throw rethrow$(e), which
     * satisfies the compiler even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
