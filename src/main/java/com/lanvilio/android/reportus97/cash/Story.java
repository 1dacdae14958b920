/*
 * Builds a screen of labels, two buttons and a banner on an App Inventor Form, in two passes.
 * run(CallContext) either sets properties and creates components at once, when the runtime's REPL
 * flag is anything but FALSE, or queues them on four cons lists held in fields. $define then
 * drains those lists in a fixed order: events, global variables, after-creation thunks, component
 * construction, property thunks, Initialize calls. The constructor must run first, because it
 * builds the ModuleMethod fields that run queues and links them to a Story$frame whose $main is
 * this instance. Events reach handlers through dispatchEvent, which checks the source component
 * against the form environment before calling the handler stored there.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The rules screen, built in the same two passes as the other screens: run(CallContext) queues the
 * form properties, handlers and components, and $define creates them.
 */
public class Story extends Form implements Runnable {
    /**
     * Static slots for the unnamed zero-argument procedures. They stay null until the constructor
     * assigns them, and run passes them to the queues, so run needs a constructed instance.
     * Because the slots are static, each new Story overwrites every one of them.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to null at the start of run and to this instance by $define, after setup and before any
     * event is registered.
     */
    public static Story Story;
    /**
     * Interned symbols, strings and numbers built once in the static initializer. The REPL and
     * queued branches of run share the symbols, but each branch passes its own FString copy of a
     * component's class name.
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
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run and filled in $define by set-field!, which
     * writes the field whose name matches a queued entry's name, such as Label1.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * Four-element entries (container, type, name, property thunk) consed onto the front by
     * addToComponents. The list holds them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button developbtn;
    /**
     * (component . event) pairs, newest first. $define walks this list without reversing it, so
     * delegations are registered in the reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries consed on by addToFormDoAfterCreation. $define reverses the list and forces each
     * entry in queue order, after the global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It is created in run under the
     * screen's name, so every add to it below needs run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol value-thunk) lists consed on by addToGlobalVars. $define applies each thunk and
     * binds its result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button youtubtn;
    /**
     * Procedure objects that expose the Java methods below to Scheme code. The constructor creates
     * each one with a selector number and a packed argument-count code.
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
    public final ModuleMethod Story$BackPressed;
    public final ModuleMethod Story$Initialize;
    public final ModuleMethod developbtn$Click;
    public final ModuleMethod youtubtn$Click;

    static {
        // Any Throwable here, checked ones included, is rethrown unchanged through rethrow$, so
        // class initialization fails instead of leaving constants null.
        try {
            // readResolve returns the shared interned symbol, so these constants compare with ==
            // against the same names made anywhere else in the runtime.
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit87 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit86 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit83 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("youtubtn$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("youtubtn").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("developbtn$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // {value, 0} word arrays keep a colour positive: {-1, 0} is 4294967295.
            int[] buttonTextColor = new int[2];
            buttonTextColor[0] = -1;
            Lit55 = IntNum.make(buttonTextColor);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit53 = IntNum.make(-1050);
            Lit52 = IntNum.make(20);
            Lit51 = (SimpleSymbol) new SimpleSymbol("developbtn").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(-1002);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = IntNum.make(16);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = IntNum.make(22);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(16777215);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Story$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Lit11 on the next statement is built from Lit6, so this assignment has to come first
            // even though the others run in descending order.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that carries a source position. Story$BackPressed passes
            // it as the type list for open-another-screen: one type for its one argument.
            Lit11 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1513063823702_0.3213326613568024-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/cash/Story.yail",
                    98382);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Story$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same {value, 0} form as the text colour above. The word -12627531 is read as
            // unsigned, so Lit8 is 4294967296 - 12627531 = 4282339765. Lit8 is reused for the
            // title bar, Label1's text colour and both buttons' background.
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -12627531;
            Lit8 = IntNum.make(titleBarColor);
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Story").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup pass. It loads the runtime module, resets the per-screen state, then for each handler,
     * event and component takes either the REPL path, which acts now, or the queued path, which
     * $define completes later. Only REPL results are written to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, and running it as a Runnable executes
        // its top level before any runtime call below.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable moduleRunnable;
        try {
            moduleRunnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        moduleRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol. symbol->string gives Story for the
        // form environment, and appending -global-vars gives Story-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this instance only by $define, so code that reads it between the
        // two passes sees null.
        Story = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so a second call to run drops anything queued before
        // it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the per-screen fields have been
        // reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The REPL test compares with Boolean.FALSE by identity, so any other value, null
        // included, takes the immediate branch. Every later test in run uses the same rule.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RULES", Lit6);
            // Only the TitleBarColor result is written to the consumer. The Scrollable and Title
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9), $result);
        } else {
            // The queued path wraps the form's property procedure in a Promise. $define forces it
            // after global variables are bound, so Scrollable, Title and TitleBarColor are set
            // then instead of here.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the symbol Story$BackPressed. dispatchEvent later finds
            // handlers by looking up a full event name in this same environment.
            runtime.addToCurrentFormEnvironment(Lit10, Story$BackPressed);
        } else {
            addToFormEnvironment(Lit10, Story$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form cast to
            // HandlesEventDispatching. The queued path only records (Story . BackPressed) for
            // $define to register against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Story",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, Story$Initialize);
        } else {
            addToFormEnvironment(Lit13, Story$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Story",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Cleared so the field stays null until $define creates the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now inside the named container. The queued path
            // stores a (Story type name thunk) entry that $define turns into the object later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit18, lambda$Fn4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is Horizontal_Arrangement1, which is why that arrangement is queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit14, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit27, Lit14, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit29, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit39, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn12);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, lambda$Fn14);
        }
        // Button entry. Its Click handler and event follow right after it. The handler starts
        // ActivityStarter1, which is queued later; this works because handlers run only after
        // $define has created every component.
        developbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit51, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, developbtn$Click);
        } else {
            addToFormEnvironment(Lit57, developbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "developbtn", "Click");
        } else {
            addToEvents(Lit51, Lit60);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn24);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn26);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn28);
        }
        youtubtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, youtubtn$Click);
        } else {
            addToFormEnvironment(Lit82, youtubtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubtn",
                    "Click");
        } else {
            addToEvents(Lit80, Lit60);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued after the buttons that start it. Queue order matters only for containers
            // here, since every activity starter sits directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit58, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit58, lambda$Fn32);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit83, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit83, lambda$Fn34);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit91, lambda$Fn36);
        }
        // Reached on both paths, once everything has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same three form properties as the REPL branch of run: Scrollable as boolean, Title
     * as text and TitleBarColor as number. Each value is coerced by the runtime to the named type,
     * and the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RULES", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    }

    /**
     * setThisForm points the runtime at this form before the primitive call. The call opens the
     * screen named Welcome, and Lit11 gives its one argument the text type.
     */
    public Object Story$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit11,
                "open another screen");
    }

    /**
     * Calls LoadAd on AdMob_Banner1 with no arguments and no argument types. The component is
     * named only by its symbol, so it has to exist under that name when the event fires.
     */
    public Object Story$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Paired property procedures: lambda4 and lambda5 set the same BackgroundColor and Width on
     * Horizontal_Arrangement1, one for each branch of run. Every numbered pair below repeats this
     * pattern, so a property change has to be made in both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit9);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit9);
    }

    /**
     * Banner properties: AdUnitID as text and TestMode as false. The result of the second call is
     * what the procedure returns.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * Heading label: bold, size 22, text RULES, TextAlignment 1, and text colour Lit8, the same
     * value used for the title bar.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "RULES", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit8, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "RULES", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit8, Lit9);
    }

    /**
     * The numbered rule labels all use FontSize 16 (Lit40) and differ only in their target symbol
     * and text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33,
                "1. Press START on the home screen, then TASK 1 and TASK 2.", Lit6);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit33,
                "1. Press START on the home screen, then TASK 1 and TASK 2.", Lit6);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit33,
                "2. Press TASK 6, then Completed: 3 is added to your balance.", Lit6);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit33,
                "2. Press TASK 6, then Completed: 3 is added to your balance.", Lit6);
    }

    /**
     * The spacer arrangements all share BackgroundColor Lit20 and Height Lit48; only the target
     * symbol changes.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    }

    /**
     * Both buttons share this styling: background Lit8, bold, size 20, Width Lit53, Shape 1, and
     * the unsigned text colour Lit55. Only the target symbol and the text differ.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "DEVELOPER", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit55, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "DEVELOPER", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit55, Lit9);
    }

    /**
     * Starts ActivityStarter1 with no arguments. What it opens comes from the Action and DataUri
     * set by that starter's property procedure.
     */
    public Object developbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33,
                "3. Ads load before every task: close each ad to move on.", Lit6);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33,
                "3. Ads load before every task: close each ad to move on.", Lit6);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, "4. Redeem once your balance reaches 100.", Lit6);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, "4. Redeem once your balance reaches 100.", Lit6);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33,
                "5. Press Back on the home screen to leave the app.", Lit6);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33,
                "5. Press Back on the home screen to leave the app.", Lit6);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Watch how it works:", Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Watch how it works:", Lit6);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "YOUTUBE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit55, Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "YOUTUBE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit55, Lit9);
    }

    /**
     * Same pattern as developbtn$Click, but it starts ActivityStarter2.
     */
    public Object youtubtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit83, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Each starter uses the VIEW action with its own DataUri. The two starters differ only in the
     * address they open.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit86,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit6);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit86,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit6);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "https://www.youtube.com/", Lit6);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "https://www.youtube.com/", Lit6);
    }

    /**
     * The last queued entry, so $define creates, configures and initializes this arrangement after
     * every other component.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit9);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit9);
    }

    /**
     * Receives every log message built in this class and does nothing with it, so those formatted
     * strings are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put with the same symbol replaces the earlier value. The log string is formatted
     * with ~A before the put, even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null, which is the case before run, or
     * when the name is unbound. A name explicitly bound to FALSE therefore looks the same as a
     * miss to callers of the one-argument overload, whose default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads the environment directly with no null test, so run must have created it before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but against the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. Duplicates are kept, so queuing the same event twice makes $define
     * register its delegation twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list, so components are built in queue
     * order; this is what lets Horizontal_Arrangement1 exist before the banner placed inside it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. The thunk is stored uncalled and evaluated only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry. $define reverses the list before forcing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through the named-part lookup, then raises an alert titled
     * with the YAIL error type, or with Runtime Error for other exceptions, passing End
     * Application as the last argument. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler ran
     * without throwing. A name missing from the environment unregisters the delegation; a name
     * bound to some other object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name does not
            // trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound, the lookup returns FALSE. Applying FALSE throws, which
                // lands in the catch below, is reported through processException, and leaves
                // handled false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list. For example, two event arguments
                    // give a two-element list, and apply calls the handler with two arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Later events with this name go elsewhere instead of to this form, since it has no
            // component bound under that name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the string forms of both names and looks it up with FALSE as
     * the default. A handler stored under developbtn$Click is found only if makeFullEventName
     * yields exactly that text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second pass. After setup it binds the form under its own name, registers queued events,
     * binds global variables, forces after-creation thunks, then makes three passes over the
     * reversed component list. A YailRuntimeError in these steps is reported through
     * processException and skips the steps that remain; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is caught here. Setup then continues with whatever
                // run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Story = this;
            // Bound before any component is built, so entries whose container is Story find this
            // form.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks pairs until LList.Empty. A tail that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                // Component and event names are turned into strings, or null, before registration.
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last; since the list is consed and then reversed, *the-null-value* is
                // bound after every earlier global. In this screen run queues no other globals, so
                // it is the only one.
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
                    // Each thunk is applied with no arguments, and its result, not the thunk
                    // itself, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each queued Promise, which runs the procedure wrapped in run's queued
                    // branch and sets the form properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops, so every loop follows the order of
                // the addToComponents calls.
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
                    // Looked up with default FALSE. The container must be the form itself or an
                    // entry created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument. For the banner, that container is
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The entry's name must match a public field of this class for the store to
                    // succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound under its name so later entries can use it as their container and
                    // dispatchEvent can compare event sources against it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are applied only after every component exists, in the same order as
                // creation.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE means the component has no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdPair;
                // callInitialize runs last, once for each component field, after all properties
                // have been set.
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
     * Joins the names of any number of symbols into one interned symbol. For symbols a and b, the
     * strings are pushed as (b a), reversed in place to (a b), appended to ab, and turned back
     * into a symbol. An argument that is not a symbol raises WrongType for symbol->string.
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
     * Each ModuleMethod id selects which body Story$frame runs. The last argument packs
     * (max << 12) | min argument counts: 4097 takes one, 8193 one or two, 8194 two, 16388 four, 0 none.
     */
    public Story() {
        // Registers this instance with the module table before anything else. The frame's $main is
        // then set to this instance, so its instance-method cases have a target before any
        // ModuleMethod below is called.
        ModuleInfo.register(this);
        Story$frame frame = new Story$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit93, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit94, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit95, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit98, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit99, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit100, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit101, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit102, 4097);
        // The only procedure name here given as a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit103, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit104, 8194);
        // Unnamed zero-argument procedure with selector 15. It is stored as lambda$Fn1, which
        // $define binds to *the-null-value*, and it carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        lambda$Fn1 = method;
        // $define is also exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here the selectors follow the order in which run uses the procedures: form
        // properties, the two form handlers, then each component's pair of property procedures,
        // with each click handler right after its button.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Story$BackPressed = new ModuleMethod(frame, 18, Lit10, 0);
        Story$Initialize = new ModuleMethod(frame, 19, Lit13, 0);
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
        developbtn$Click = new ModuleMethod(frame, 34, Lit57, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        youtubtn$Click = new ModuleMethod(frame, 49, Lit82, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs setup with output sent to VoidConsumer, so anything the REPL branches write goes
     * nowhere. Any Throwable is caught and passed, along with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
     * Throws any Throwable without declaring it, through an unchecked cast to the type parameter.
     * It never returns; callers write throw rethrow$(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
