/*
 * Routes calls on numbered ModuleMethods to the Screen1 instance held in $main. applyN switches on
 * the method's selector and casts the boxed arguments to the types each target takes. It returns
 * the target's result, or Values.empty when the target returns nothing. The selector numbers here
 * must match the ones the ModuleMethods were made with; if one side is renumbered alone, calls go
 * to the wrong Screen1 method.
 */
package valvadex.ai_bhagattv.QuickPronunciation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor numbers its ModuleMethods against: each selector runs the
 * Screen1 method that the constructor names beside it.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that every instance case calls into; while it is null, those cases throw
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * All arguments arrive as one array whatever the arity, so each case indexes args itself; an
     * array shorter than its target needs throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            // Targets that return nothing give Values.empty, Kawa's value for no result, rather
            // than null.
            case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
            case 3: $main.androidLogForm(args[0]); return Values.empty;
            case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Selector 5 serves two arities: one argument uses the single-argument lookup, and any
            // other count passes args[1] to the two-argument lookup.
            case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // Java booleans are boxed to the shared Boolean constants so that the caller gets an
            // Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 13: $main.sendError(args[0]); return Values.empty;
            case 14: $main.processException(args[0]); return Values.empty;
            case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            // Anything but Boolean.FALSE counts as true here, so null or a non-Boolean value
            // passes notAlreadyHandled as true.
            case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            case 17: return $main.lookupHandler(args[0], args[1]);
            // Static targets do not touch $main, so these selectors work even before it is set.
            case 18: return Screen1.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.screen1Properties();
            case 21: return $main.Screen1$Initialize();
            case 22: return Screen1.textBox1ReplInit();
            case 23: return Screen1.textBox1Init();
            case 24: return Screen1.horizontalArrangement1ReplInit();
            case 25: return Screen1.horizontalArrangement1Init();
            case 26: return Screen1.micReplInit();
            case 27: return Screen1.micInit();
            case 28: return $main.MIC$Click();
            case 29: return Screen1.readTextReplInit();
            case 30: return Screen1.readTextInit();
            case 31: return $main.Read_Text$Click();
            case 32: return Screen1.horizontalArrangement2ReplInit();
            case 33: return Screen1.horizontalArrangement2Init();
            case 34: return Screen1.hideKeyboardReplInit();
            case 35: return Screen1.hideKeyboardInit();
            case 36: return $main.Hide_Keyboard$Click();
            case 37: return Screen1.clearReplInit();
            case 38: return Screen1.clearInit();
            case 39: return $main.Clear$Click();
            case 40: return Screen1.horizontalArrangement3ReplInit();
            case 41: return Screen1.horizontalArrangement3Init();
            case 42: return Screen1.label2ReplInit();
            case 43: return Screen1.label2Init();
            case 44: return Screen1.aboutUsReplInit();
            case 45: return Screen1.aboutUsInit();
            case 46: return $main.About_Us$Click();
            case 47: return $main.SpeechRecognizer1$AfterGettingText(args[0], args[1]);
            case 48: return Screen1.activityStarter1ReplInit();
            case 49: return Screen1.activityStarter1Init();
            case 50: return $main.IronsourceBidFb1$InterstitialAdReady();
            case 51: return $main.IronsourceBidFb2$InterstitialAdReady();
            // Selectors with no case, 6 among them, throw IllegalArgumentException naming the
            // number.
            default: throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
