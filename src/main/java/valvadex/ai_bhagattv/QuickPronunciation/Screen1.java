/*
 * Builds the single screen of a speech helper app: a multi-line text box, a microphone button that
 * fills it through speech recognition, a button that reads it aloud, buttons that hide the
 * keyboard or clear the text, a button that opens another screen, an activity starter and two ad
 * components. Startup has two phases. run() records components, event handlers and property thunks
 * in queues and form-environment bindings, and $define() then replays those queues in declaration
 * order to create, configure and initialize each component. When the runtime is in REPL mode,
 * run() applies properties and creates components at once instead. Events reach the handler
 * methods through dispatchEvent, which finds the handler bound under the component and event name
 * and turns failures into an error alert.
 */
package valvadex.ai_bhagattv.QuickPronunciation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kabby.IronsourceBidFb.IronsourceBidFb;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument procedures, each wrapping one property-setting or value method. The Repl
     * variants go straight to the runtime when it builds components in REPL mode, and the others
     * are queued in components$Mnto$Mncreate for $define to apply. All of them are assigned in the
     * constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod micReplThunk = null;
    static ModuleMethod micThunk = null;
    static ModuleMethod readTextReplThunk = null;
    static ModuleMethod readTextThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod hideKeyboardReplThunk = null;
    static ModuleMethod hideKeyboardThunk = null;
    static ModuleMethod clearReplThunk = null;
    static ModuleMethod clearThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod aboutUsReplThunk = null;
    static ModuleMethod aboutUsThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Names of procedures, components, events, properties and coercion types, all built in the
     * static initializer. Several class-name strings appear twice because the REPL path and the
     * queued path each use their own copy.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition SHOW_INTERSTITIAL_WITH_ARG_TYPES_2;
    static final FString IRONSOURCE_CLASS_2;
    static final FString IRONSOURCE_CLASS;
    static final SimpleSymbol INTERSTITIAL_AD_READY;
    static final SimpleSymbol IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY;
    static final PairWithPosition SHOW_INTERSTITIAL_WITH_ARG_TYPES;
    static final SimpleSymbol SHOW_INTERSTITIAL_WITH;
    static final FString IRONSOURCE_CLASS_3;
    static final FString IRONSOURCE_CLASS_4;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol AFTER_GETTING_TEXT;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol RESULT;
    static final FString SPEECH_RECOGNIZER_CLASS;
    static final FString SPEECH_RECOGNIZER_CLASS_2;
    static final FString TEXT_TO_SPEECH_CLASS;
    static final FString TEXT_TO_SPEECH_CLASS_2;
    static final SimpleSymbol ABOUT_US_CLICK;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol SHAPE;
    static final IntNum COLOR_DARK_GRAY;
    static final SimpleSymbol ABOUT_US;
    static final FString BUTTON_CLASS_2;
    static final FString LABEL_CLASS;
    static final IntNum COLOR_DARK_GRAY_2;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol CLEAR_CLICK;
    static final SimpleSymbol IRONSOURCE_BID_FB2_NAME;
    static final FString BUTTON_CLASS_3;
    static final IntNum COLOR_GREEN;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CLEAR_NAME;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol HIDE_KEYBOARD_CLICK;
    static final SimpleSymbol LOAD_INTERSTITIAL;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol HIDE_KEYBOARD_NAME;
    static final FString BUTTON_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final IntNum COLOR_DARK_GRAY_3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol READ_TEXT_CLICK;
    static final PairWithPosition SPEAK_ARG_TYPES;
    static final SimpleSymbol SPEAK;
    static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol TEXT;
    static final IntNum INT_16;
    static final SimpleSymbol READ_TEXT_NAME;
    static final FString BUTTON_CLASS_8;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MIC_CLICK;
    static final SimpleSymbol GET_TEXT;
    static final SimpleSymbol SPEECH_RECOGNIZER1_NAME;
    static final FString BUTTON_CLASS_9;
    static final IntNum INT_40;
    static final SimpleSymbol IMAGE;
    static final IntNum INT_45;
    static final SimpleSymbol MIC_NAME;
    static final FString BUTTON_CLASS_10;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final IntNum COLOR_DARK_GRAY_4;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final FString TEXTBOX_CLASS_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol MULTI_LINE;
    static final SimpleSymbol HINT;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol HEIGHT;
    static final IntNum INT_18;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum COLOR_TRANSPARENT_WHITE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXTBOX1_NAME;
    static final FString TEXTBOX_CLASS;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol BANNER;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final PairWithPosition INITIALIZE_ARG_TYPES;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IRONSOURCE_BID_FB1_NAME;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum INT_13;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum COLOR_DARK_GRAY_5;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    /**
     * Holds the running screen. run() clears it to null at its start and $define sets it to this
     * after run() returns, so it is null while the definitions are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag for the form; run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields by name through SlotSet, so each field name must match
     * its component's name symbol exactly, for example MIC. If a name does not match, creating
     * that component fails.
     */
    public Button About_Us;
    public ActivityStarter ActivityStarter1;
    public Button Clear;
    public Button Hide_Keyboard;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public IronsourceBidFb IronsourceBidFb1;
    public IronsourceBidFb IronsourceBidFb2;
    public Label Label2;
    public Button MIC;
    public Button Read_Text;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public TextToSpeech TextToSpeech1;
    /**
     * Queue of (container type name init-thunk) lists, built newest first by addToComponents and
     * reversed by $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation with this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to this form and to handler procedures. dispatchEvent and
     * lookupHandler read it, and a lookup treats a null environment as unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as *the-null-value*, bound by $define after the components
     * exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's methods and event handlers, created in the constructor.
     * run() binds the handler ones in the form environment under names such as MIC$Click, and that
     * binding is how dispatchEvent finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod MIC$Click;
    public final ModuleMethod Read_Text$Click;
    public final ModuleMethod Hide_Keyboard$Click;
    public final ModuleMethod Clear$Click;
    public final ModuleMethod About_Us$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;
    public final ModuleMethod IronsourceBidFb2$InterstitialAdReady;

    /**
     * Uses FALSE as the default, so callers test the result against Boolean.FALSE rather than
     * null, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define uses. It points the call context's consumer at a void sink, so the
     * values the REPL branches write are dropped, and runs the body. It then passes the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the whole screen definition in a fixed order. Environments and empty queues come
     * first, then each component's creation entry followed by its handler binding and event
     * registration, with each container recorded before the components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environments after the screen. The symbol Screen1 gives an environment named
        // "Screen1", and with the suffix appended it gives "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
        FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // Resetting every queue to empty means a second run starts from nothing and does not
        // append duplicate entries to the previous lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the screen's designer properties directly, with the same values
            // screen1Properties sets. Each value is converted to the named type, text, boolean or
            // number, before it is assigned.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Developed By :- Sample Studio.", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Learn Pronunciation", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Icon512x512.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, COLOR_DARK_GRAY_5, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Learn Pronunciation", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, INT_13, TYPE_NUMBER);
            // Only the result of the last setter is written to the consumer. run() points that
            // consumer at a void sink, so the value is not kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "13.1.0", TYPE_TEXT), $result);
        } else {
            // Queued as a promise and forced by $define before any component is created, so the
            // screen's own properties are in place first.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen1$Initialize. That is the name
            // lookupHandler builds for the Screen1 component and its Initialize event.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation right away. Otherwise
            // addToEvents queues it, and $define later registers it with this form as the
            // dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Each field is cleared before its entry is queued, and $define sets it to the real
        // component once that component exists.
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is built at once inside Screen1 and configured with its
            // REPL thunk. Otherwise its entry waits in the components queue.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TEXTBOX_CLASS, TEXTBOX1_NAME, textBox1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TEXTBOX_CLASS_2, TEXTBOX1_NAME, textBox1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is queued before the two buttons that go inside it, which the
            // creation loop in $define needs.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        this.MIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MIC is placed inside HorizontalArrangement1, whose entry was queued just above.
            // $define looks the container up in the form environment while creating components in
            // order, so the container's entry must come first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_10, MIC_NAME, micReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_9, MIC_NAME, micThunk);
        }
        // Binding MIC$Click and queuing (MIC . Click) together is what lets dispatchEvent find
        // this handler when the button is clicked. If either half is missing, the click runs no
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MIC_CLICK, this.MIC$Click);
        } else {
            addToFormEnvironment(MIC_CLICK, this.MIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MIC", "Click");
        } else {
            addToEvents(MIC_NAME, CLICK);
        }
        this.Read_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Read_Text shares HorizontalArrangement1 with MIC and is queued after it, which
            // places it next to MIC in the row.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_8, READ_TEXT_NAME, readTextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_7, READ_TEXT_NAME, readTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(READ_TEXT_CLICK, this.Read_Text$Click);
        } else {
            addToFormEnvironment(READ_TEXT_CLICK, this.Read_Text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read_Text", "Click");
        } else {
            addToEvents(READ_TEXT_NAME, CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        this.Hide_Keyboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hide_Keyboard and Clear are placed inside HorizontalArrangement2, which is queued
            // just before them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_5, HIDE_KEYBOARD_NAME, hideKeyboardReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_6, HIDE_KEYBOARD_NAME, hideKeyboardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HIDE_KEYBOARD_CLICK, this.Hide_Keyboard$Click);
        } else {
            addToFormEnvironment(HIDE_KEYBOARD_CLICK, this.Hide_Keyboard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hide_Keyboard", "Click");
        } else {
            addToEvents(HIDE_KEYBOARD_NAME, CLICK);
        }
        this.Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_4, CLEAR_NAME, clearReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_3, CLEAR_NAME, clearThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLEAR_CLICK, this.Clear$Click);
        } else {
            addToFormEnvironment(CLEAR_CLICK, this.Clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear", "Click");
        } else {
            addToEvents(CLEAR_NAME, CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the container that Screen1$Initialize passes to the banner
            // ad call.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and About_Us sit directly on the screen, below the arrangements queued before
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS_2, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL_CLASS, LABEL2_NAME, label2Thunk);
        }
        this.About_Us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS_2, ABOUT_US, aboutUsReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON_CLASS, ABOUT_US, aboutUsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_US_CLICK, this.About_Us$Click);
        } else {
            addToFormEnvironment(ABOUT_US_CLICK, this.About_Us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Us", "Click");
        } else {
            addToEvents(ABOUT_US, CLICK);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in place of an init thunk because TextToSpeech1 has no designer
            // properties. $define skips FALSE entries when it applies properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TEXT_TO_SPEECH_CLASS_2, TEXT_TO_SPEECH1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPEECH_RECOGNIZER_CLASS_2, SPEECH_RECOGNIZER1_NAME, Boolean.FALSE), $result);
        } else {
            // SpeechRecognizer1 also has no init thunk. Its AfterGettingText handler, bound just
            // below, is how recognized text reaches the text box.
            addToComponents(SCREEN1_NAME, SPEECH_RECOGNIZER_CLASS, SPEECH_RECOGNIZER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1_NAME, AFTER_GETTING_TEXT);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has an init thunk that sets its Action property.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_NAME, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, activityStarter1Thunk);
        }
        this.IronsourceBidFb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both IronsourceBidFb components are queued without init thunks. Their setup happens
            // in event handlers: Initialize and the banner load in Screen1$Initialize, and
            // interstitial loads in the button handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IRONSOURCE_CLASS_4, IRONSOURCE_BID_FB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, IRONSOURCE_CLASS_3, IRONSOURCE_BID_FB1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, this.IronsourceBidFb1$InterstitialAdReady);
        } else {
            addToFormEnvironment(IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, this.IronsourceBidFb1$InterstitialAdReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IronsourceBidFb1", "InterstitialAdReady");
        } else {
            addToEvents(IRONSOURCE_BID_FB1_NAME, INTERSTITIAL_AD_READY);
        }
        this.IronsourceBidFb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IRONSOURCE_CLASS, IRONSOURCE_BID_FB2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, IRONSOURCE_CLASS_2, IRONSOURCE_BID_FB2_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, this.IronsourceBidFb2$InterstitialAdReady);
        } else {
            addToFormEnvironment(IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, this.IronsourceBidFb2$InterstitialAdReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IronsourceBidFb2", "InterstitialAdReady");
        } else {
            addToEvents(IRONSOURCE_BID_FB2_NAME, INTERSTITIAL_AD_READY);
        }
        // Final runtime setup, run after every definition has been recorded or, in REPL mode,
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties that run() sets directly in REPL mode, converting each
     * value to the named type, and returns the last setter's result.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Developed By :- Sample Studio.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Learn Pronunciation", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Icon512x512.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, COLOR_DARK_GRAY_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Learn Pronunciation", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, INT_13, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "13.1.0", TYPE_TEXT);
    }

    /**
     * Handler for Screen1's Initialize event. It initializes IronsourceBidFb1 with a single text
     * argument, then asks it to load a banner ad into HorizontalArrangement3, passing that
     * container and the component's own Banner property. The argument-type list (component any)
     * tells callComponentMethod how to convert each argument, and setThisForm makes this screen
     * current before any component call.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(IRONSOURCE_BID_FB1_NAME, INITIALIZE, LList.list1("YOUR_IRONSOURCE_APP_KEY"), INITIALIZE_ARG_TYPES);
        return runtime.callComponentMethod(IRONSOURCE_BID_FB1_NAME, LOAD_BANNER_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3_NAME), runtime.get$Mnproperty.apply2(IRONSOURCE_BID_FB1_NAME, BANNER)), LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * Designer properties for TextBox1: background color, font size 18, the same height and width
     * value, hint text and multi-line input. The REPL and queued variants set identical values, so
     * a change must be made in both.
     */
    static Object textBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR, COLOR_TRANSPARENT_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT, "Whats On Your Mind...,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of textBox1ReplInit. It runs in $define after every component exists.
     */
    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR, COLOR_TRANSPARENT_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT, "Whats On Your Mind...,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Properties for HorizontalArrangement1, which holds MIC and Read_Text: horizontal and
     * vertical alignment codes, background color and width.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, COLOR_DARK_GRAY_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of horizontalArrangement1ReplInit, with the same values.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, COLOR_DARK_GRAY_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * MIC shows an image instead of text, in a button 40 wide and 45 high.
     */
    static Object micReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIC_NAME, HEIGHT, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MIC_NAME, IMAGE, "MicImage02.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MIC_NAME, WIDTH, INT_40, TYPE_NUMBER);
    }

    /**
     * Queued twin of micReplInit; keep the image name and sizes the same in both.
     */
    static Object micInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIC_NAME, HEIGHT, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MIC_NAME, IMAGE, "MicImage02.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MIC_NAME, WIDTH, INT_40, TYPE_NUMBER);
    }

    /**
     * Starts speech recognition with no arguments. The recognized text does not come back here; it
     * arrives later through SpeechRecognizer1$AfterGettingText.
     */
    public Object MIC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1_NAME, GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * Read_Text is a text button with font size 16 that fills its row's width setting.
     */
    static Object readTextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, TEXT, "Read Text", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of readTextReplInit.
     */
    static Object readTextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, TEXT, "Read Text", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(READ_TEXT_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Reads TextBox1's Text and passes it to TextToSpeech1.Speak. SPEAK_ARG_TYPES converts the
     * value to text, so a box that holds only digits still reaches Speak as a string, and an empty
     * box passes an empty string.
     */
    public Object Read_Text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1_NAME, TEXT)), SPEAK_ARG_TYPES);
    }

    /**
     * HorizontalArrangement2 sets only a background color and a width.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, COLOR_DARK_GRAY_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of horizontalArrangement2ReplInit.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, COLOR_DARK_GRAY_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Hide_Keyboard is a text button with font size 16, sized by the same width value as the other
     * full-row controls.
     */
    static Object hideKeyboardReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, TEXT, "Hide Keyboard", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of hideKeyboardReplInit.
     */
    static Object hideKeyboardInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, TEXT, "Hide Keyboard", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Hides the soft keyboard for TextBox1, then starts loading an interstitial on
     * IronsourceBidFb1. This method does not show the ad; IronsourceBidFb1$InterstitialAdReady
     * shows it once that event fires.
     */
    public Object Hide_Keyboard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TEXTBOX1_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(IRONSOURCE_BID_FB1_NAME, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
    }

    /**
     * Clear is a bold text button with its own text color; unlike its neighbor, it sets no width.
     */
    static Object clearReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLEAR_NAME, TEXT, "Clear", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLEAR_NAME, TEXT_COLOR, COLOR_GREEN, TYPE_NUMBER);
    }

    /**
     * Queued twin of clearReplInit.
     */
    static Object clearInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLEAR_NAME, TEXT, "Clear", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLEAR_NAME, TEXT_COLOR, COLOR_GREEN, TYPE_NUMBER);
    }

    /**
     * Replaces TextBox1's text with the screen's start value, fetched through the get-start-value
     * primitive with no arguments and converted to text. It then starts loading an interstitial on
     * IronsourceBidFb2, whose ready handler shows it.
     */
    public Object Clear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
        return runtime.callComponentMethod(IRONSOURCE_BID_FB2_NAME, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
    }

    /**
     * Only the width is set here; the banner loaded in Screen1$Initialize fills this arrangement.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of horizontalArrangement3ReplInit.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Label2 is a bold, size-16 label with a text alignment code and a text color.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "By :- Sample Studio. / Version :- 13.1.0./ 13", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, COLOR_DARK_GRAY_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of label2ReplInit; the label text must be kept the same in both.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "By :- Sample Studio. / Version :- 13.1.0./ 13", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, COLOR_DARK_GRAY_2, TYPE_NUMBER);
    }

    /**
     * About_Us is a text button with a background color, font size 16, shape code 2 and the same
     * width value as the other full-row controls.
     */
    static Object aboutUsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_US, BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, SHAPE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT, "About Us", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABOUT_US, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Queued twin of aboutUsReplInit.
     */
    static Object aboutUsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_US, BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, SHAPE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT, "About Us", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ABOUT_US, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Opens the screen named About_Screen2 through the open-another-screen primitive, with its one
     * argument converted to text.
     */
    public Object About_Us$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly, or the runtime reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Screen2"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Handler for the recognizer's AfterGettingText event, which dispatchEvent calls with the
     * event's two values. Both values go through sanitizeComponentData, but the text written into
     * TextBox1 is read from the recognizer's Result property and converted to text.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT, runtime.get$Mnproperty.apply2(SPEECH_RECOGNIZER1_NAME, RESULT), TYPE_TEXT);
    }

    /**
     * Sets the starter's Action to the Android VIEW intent action.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Queued twin of activityStarter1ReplInit.
     */
    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Shows the loaded interstitial from IronsourceBidFb1, passing one text argument, once it
     * reports ready. Hide_Keyboard$Click starts the load that leads here.
     */
    public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(IRONSOURCE_BID_FB1_NAME, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL_WITH_ARG_TYPES);
    }

    /**
     * Same as the first ready handler, but for IronsourceBidFb2, whose load Clear$Click starts. It
     * uses its own argument-type list.
     */
    public Object IronsourceBidFb2$InterstitialAdReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(IRONSOURCE_BID_FB2_NAME, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL_WITH_ARG_TYPES_2);
    }

    /**
     * Returns the class name without its package, so a Button gives "Button". dispatchGenericEvent
     * uses it to build handler names, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before the base Form's onCreate runs, so the setting is already in
     * effect while the screen is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a component, handler or form in the form environment. Before that it formats
     * a log line of the name, environment and value with ~A directives, which print each value in
     * display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to tell whether a component name is still known to this form before
     * checking which object it names.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable to a value that is already computed. $define calls it once per
     * queued variable, after applying that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up newest first. After
     * run(), its head is (IronsourceBidFb2 . InterstitialAdReady) and its last entry is (Screen1 .
     * Initialize), and $define registers the pairs in that list order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list whose positions $define reads with car, cadr, caddr and cadddr.
     * The argument order (container, type, name, init thunk) must therefore not change. A FALSE
     * thunk means there are no properties to apply.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable value-thunk) pairs. $define reverses them to restore their order and
     * applies each thunk after every component exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk. $define reverses the queue and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null, not as the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the error type for a YailRuntimeError, or
     * "Runtime Error" otherwise, with "End Application" as the button text. A failure during any
     * of this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to the handler bound under its full event name. It returns true
     * only when the name is bound to this same component and the handler ran without throwing. A
     * bound name that refers to a different object than the sender is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: the event must come from the exact object bound to that name,
            // not merely an object with the same name. Screen1's own events pass because $define
            // binds the form under its own name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, the lookup yields FALSE. Applying FALSE throws, and the
                // generic catch below reports that through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a two-parameter handler
                    // such as SpeechRecognizer1$AfterGettingText receives the event's two values
                    // in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // A StopBlocksExecution ends the handler quietly; the event only counts as not
                    // handled.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure normally goes to PermissionDenied with the permission
                    // that was needed. When it arises in the form's own PermissionNeeded event, it
                    // is shown as an error alert instead.
                    if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound in the environment, so delegation for this component and
            // event is removed before returning false, and later events of that kind are not
            // routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler, if one is bound, for an event from any component of a given
     * class. The handler name joins "any$", the component's simple class name, "$" and the event
     * name, so a Button's Click gives any$Button$Click; run() binds no name of that form. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = this == componentObject;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same permission rule as in dispatchEvent.
                if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, has EventDispatcher build the full event name from them,
     * turns it into a symbol and looks it up with FALSE as the default. To be found, the result
     * must equal a name bound in run(), such as MIC$Click for component MIC and event Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills. After run(), it publishes this form as
     * Screen1, binds it under its own name and registers the queued events. It then forces the
     * after-creation promises, creates every component, evaluates global variables, applies each
     * component's init thunk and calls Initialize on each component, in that order. Property
     * thunks look components up by name, so they cannot run before creation.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown as an alert, but startup goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            addToFormEnvironment(SCREEN1_NAME, this);
            // Register every queued (component . event) pair for delegation.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are symbols in the queue. They are turned into strings because
                // delegation registration takes strings.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Components and after-creation thunks were consed onto the front of their lists,
                // so they are reversed to restore declaration order. A container must be created
                // before the components placed inside it, and the screen's own entry added above
                // is what the first top-level components look up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* after run() has finished, so it is evaluated together
                // with any other global variables in the loop below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forcing each promise runs its thunk. In non-REPL mode this applies the screen's
                // own properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Looks the container up by name. A top-level component gets the form bound
                    // above, and MIC gets HorizontalArrangement1, created earlier in this same
                    // loop. An unknown container name yields FALSE, which is then passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container as the constructor argument. Type Button with container
                    // HorizontalArrangement1 therefore creates a Button inside that arrangement.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name. The next line binds it
                    // in the form environment, which is where property setters and dispatchEvent
                    // find it.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are bound in queue order after all components exist, so a value
                // thunk runs when every component is already in place.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry has no properties to apply and is skipped. TextToSpeech1,
                    // SpeechRecognizer1 and both IronsourceBidFb components are queued with FALSE.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component last, once all components have been
                // created and have their designer properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the component back from its named field, so this step depends
                    // on the field assignment made in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of these steps stops the remaining steps and is shown
                // as an alert. Other throwables reach the outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. The loop builds the string list in
     * reverse, and reverseInPlace restores the order before string-append. For example, symbols
     * MIC and Click give ("Click" "MIC"), reversed to ("MIC" "Click") and joined into the symbol
     * MICClick. A non-symbol argument fails the cast to Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module with Kawa and wraps each method as a ModuleMethod tied to one frame
     * object, whose $main points back here. Kawa passes the integer selector back to that frame
     * when a procedure is applied, so each selector must stay unique and match its method. The
     * name is what the procedure reports, and null marks an anonymous thunk. The thunk fields are
     * static, so each construction reassigns them to procedures of the newest frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8675940908599421434.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        micReplThunk = new ModuleMethod(frame, 26, null, 0);
        micThunk = new ModuleMethod(frame, 27, null, 0);
        MIC$Click = new ModuleMethod(frame, 28, MIC_CLICK, 0);
        readTextReplThunk = new ModuleMethod(frame, 29, null, 0);
        readTextThunk = new ModuleMethod(frame, 30, null, 0);
        Read_Text$Click = new ModuleMethod(frame, 31, READ_TEXT_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
        hideKeyboardReplThunk = new ModuleMethod(frame, 34, null, 0);
        hideKeyboardThunk = new ModuleMethod(frame, 35, null, 0);
        Hide_Keyboard$Click = new ModuleMethod(frame, 36, HIDE_KEYBOARD_CLICK, 0);
        clearReplThunk = new ModuleMethod(frame, 37, null, 0);
        clearThunk = new ModuleMethod(frame, 38, null, 0);
        Clear$Click = new ModuleMethod(frame, 39, CLEAR_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label2Thunk = new ModuleMethod(frame, 43, null, 0);
        aboutUsReplThunk = new ModuleMethod(frame, 44, null, 0);
        aboutUsThunk = new ModuleMethod(frame, 45, null, 0);
        About_Us$Click = new ModuleMethod(frame, 46, ABOUT_US_CLICK, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 47, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
        activityStarter1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 49, null, 0);
        IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame, 50, IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, 0);
        IronsourceBidFb2$InterstitialAdReady = new ModuleMethod(frame, 51, IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, 0);
    }

    static {
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb2$InterstitialAdReady").readResolve();
            // Coercion type names. "text", "number" and "boolean" tell setAndCoerceProperty$Ex and
            // the argument-type lists how each value is converted.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of a component call, one per argument, as a list that keeps its
            // place in the blocks' source.
            SHOW_INTERSTITIAL_WITH_ARG_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 786544);
            // Fully qualified class names from which components are constructed by name, in
            // $define or on the REPL path. Each class name is kept once for each of the two paths.
            IRONSOURCE_CLASS_2 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            IRONSOURCE_CLASS = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            INTERSTITIAL_AD_READY = (SimpleSymbol) new SimpleSymbol("InterstitialAdReady").readResolve();
            IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady").readResolve();
            SHOW_INTERSTITIAL_WITH_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 757872);
            SHOW_INTERSTITIAL_WITH = (SimpleSymbol) new SimpleSymbol("ShowInterstitialWith").readResolve();
            IRONSOURCE_CLASS_3 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            IRONSOURCE_CLASS_4 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            ABOUT_US_CLICK = (SimpleSymbol) new SimpleSymbol("About_Us$Click").readResolve();
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 651348);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            COLOR_DARK_GRAY = IntNum.make(new int[]{-12303292, 0});
            ABOUT_US = (SimpleSymbol) new SimpleSymbol("About_Us").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_DARK_GRAY_2 = IntNum.make(new int[]{-12303292, 0});
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            IRONSOURCE_BID_FB2_NAME = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb2").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_GREEN = IntNum.make(new int[]{-16711936, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLEAR_NAME = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            HIDE_KEYBOARD_CLICK = (SimpleSymbol) new SimpleSymbol("Hide_Keyboard$Click").readResolve();
            LOAD_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
            HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            HIDE_KEYBOARD_NAME = (SimpleSymbol) new SimpleSymbol("Hide_Keyboard").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_DARK_GRAY_3 = IntNum.make(new int[]{-12303292, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            READ_TEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Read_Text$Click").readResolve();
            SPEAK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 348263);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXT_TO_SPEECH1_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_16 = IntNum.make(16);
            READ_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Read_Text").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MIC_CLICK = (SimpleSymbol) new SimpleSymbol("MIC$Click").readResolve();
            GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1_NAME = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            INT_40 = IntNum.make(40);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_45 = IntNum.make(45);
            MIC_NAME = (SimpleSymbol) new SimpleSymbol("MIC").readResolve();
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_DARK_GRAY_4 = IntNum.make(new int[]{-12303292, 0});
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COLOR_TRANSPARENT_WHITE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXTBOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Two-element type list, component then any, matching the two arguments of the
            // LoadBannerAd call in Screen1$Initialize.
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 119051), "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 119040);
            BANNER = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            // One-element text type list for the single argument of the Initialize call on
            // IronsourceBidFb1.
            INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664782174830_0.693731456288601-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuickPronunciation/Screen1.yail", 118875);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            IRONSOURCE_BID_FB1_NAME = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_13 = IntNum.make(13);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            COLOR_DARK_GRAY_5 = IntNum.make(new int[]{-12303292, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define binds through nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchecked, so class
            // initialization fails with it. The JVM wraps it in ExceptionInInitializerError unless
            // it is an Error.
            throw rethrow(th);
        }
    }

    /**
     * Returns null, with the zero-argument shape of the value thunks that $define applies when it
     * binds global variables.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it.
        // Callers write throw rethrow(th), so the language treats that statement as ending the
        // branch.
        throw (T) thrown;
    }
}
