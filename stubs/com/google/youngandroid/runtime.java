// Replacement for part of the blocks' run-time library: the current form, the live-mode flag,
// property setting and method calls on components with their arguments coerced to the blocks'
// types, the primitives yail-equal? and close-screen, and run-time errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Set while the screen is driven live from the development environment. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu;
    public static final ModuleMethod close$Mnscreen;

    static {
        runtime module = new runtime();
        yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
        close$Mnscreen = new ModuleMethod(module, 2, "close-screen", 0);
    }

    /** The module's body: the code that requires it runs in the active form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

    /** yail-equal?: equal numbers, a number written as text included, or else equal text. */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, arg1, arg2);
        }
        Number number1 = number(arg1);
        Number number2 = number(arg2);
        if (number1 != null && number2 != null) {
            return number1.doubleValue() == number2.doubleValue();
        }
        return String.valueOf(arg1).equals(String.valueOf(arg2));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's public method of that name with args coerced to types. */
    public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.getName()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no " + methodName + " taking " + values.length + " arguments", "Invalid method");
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
        // The name goes unused here, so a value that cannot be coerced fails with coerce's "is not
        // a" error, whereas the blocks' runtime names this operation in its error.
        return procedure.applyN(coerceArgs(args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** An event argument as the blocks see it: whole numbers as IntNum, the rest as it is. */
    public static Object sanitizeComponentData(Object value) {
        // Only an Integer is converted here, and a Java collection, for one, passes through
        // unchanged, whereas the blocks' runtime turns it into a list.
        return value instanceof Integer ? IntNum.make((Integer) value) : value;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    /** Live mode: makes the component in its container now, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, null);
        return found != null ? found : signalRuntimeError("Cannot find the component " + component, "Unknown component");
    }

    private static Object[] coerceArgs(LList args, LList types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return values.toArray();
    }

    /** value as the type number, text, boolean or any; a value that is not one is an error. */
    private static Object coerce(Object value, String type) {
        Object result;
        switch (type) {
            case "number":
                result = number(value);
                break;
            case "text":
                boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean;
                result = text ? value.toString() : null;
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            default:
                // Any other type name, list and component included, passes the value through
                // unchecked here, whereas the blocks' runtime coerces and checks those types too.
                return value;
        }
        return result != null ? result : signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad value");
    }

    /** value as a number, reading one written as text; null when it is none. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Text always becomes a Double here, so "5" gives 5.0, whereas the blocks' runtime
            // reads it as the exact integer 5.
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
