// Stand-in for the yail runtime: the members that a compiled form calls. Components are found by
// name in the current form's environment; members are looked up and called through Kawa's Invoke,
// after each value is coerced to the type that the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only inside the live-testing companion; an installed app queues its form instead. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component, property);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
        @Override
        public Object apply0() {
            return ((Form) $Stthis$Mnform$St).startValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    /** The module's own definitions: outside the companion, this is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** In the companion, a component is made, set up and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName, name));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The name is ignored in this stub; App Inventor's uses it in the error for an argument
        // that cannot be coerced.
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** Event data from a component, as the blocks use it. */
    public static Object sanitizeComponentData(Object data) {
        // Only character sequences change in this stub; App Inventor's also turns Java lists and
        // collections into yail lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** The component bound to this name in the current form, or the component itself; use names what it is wanted for. */
    private static Object component(Object name, Object use) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + " for " + use, "No Such Component");
        }
        return component;
    }

    private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
        Object component = component(componentName, member);
        String name = member.toString();
        boolean found = false;
        for (Method method : component.getClass().getMethods()) {
            found |= method.getName().equals(name) && method.getParameterCount() == args.length;
        }
        if (!found) {
            throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " argument(s)", "No Such Member");
        }
        Object[] call = new Object[args.length + 2];
        call[0] = component;
        call[1] = name;
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
    }

    /** Each argument of the list coerced to the type at its place in the type list. */
    private static Object[] coerceArgs(Object args, Object types) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
            types = ((Pair) types).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                Object number = value instanceof Number ? value : LispReader.parseNumber(value.toString(), 10);
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return component(value, type);
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + type + " but got " + value, "Bad Argument");
    }
}
