/*
 * Routes calls that the Scheme side makes on Screen2's procedure objects back into Java. Each
 * ModuleMethod carries a selector, and the apply method for its argument count switches on it to
 * call the matching Screen2 member, statically or on $main. Void members answer Values.empty and
 * boolean ones are boxed, so every call gives the caller an Object. One selector can appear under
 * several argument counts, as 3 does for a lookup with or without a default. $main must be set
 * before any instance case runs.
 */
package com.calsanix.appcanggih.voucherpubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod that Screen2's constructor makes: the selector picks the Screen2 member,
 * as numbered there. Selectors that a call form lacks fall to ModuleBody, which refuses them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that instance cases act on; while it is unset, only the static cases can run and
     * the others throw NullPointerException.
     */
    Screen2 $main;

    /**
     * Selectors 15 to 37 are the zero-argument members: members called on the class are static,
     * and the others run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen2.nullValue();
            // $define has no result, so the call answers Values.empty, Kawa's empty
            // multiple-values object.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen2.formProperties();
            case 18: return $main.Screen2$BackPressed();
            case 19: return $main.Screen2$Initialize();
            case 20: return Screen2.horizontalArrangement1Repl();
            case 21: return Screen2.horizontalArrangement1Add();
            case 22: return Screen2.button1Repl();
            case 23: return Screen2.button1Add();
            case 24: return $main.Button1$Click();
            case 25: return Screen2.spacer1Repl();
            case 26: return Screen2.spacer1Add();
            case 27: return Screen2.button2Repl();
            case 28: return Screen2.button2Add();
            case 29: return $main.Button2$Click();
            case 30: return Screen2.adMob1Repl();
            case 31: return Screen2.adMob1Add();
            case 32: return Screen2.adMobInterstitial1Repl();
            case 33: return Screen2.adMobInterstitial1Add();
            case 34: return Screen2.adMobInterstitial2Repl();
            case 35: return Screen2.adMobInterstitial2Add();
            case 36: return Screen2.sidebar1Repl();
            case 37: return Screen2.sidebar1Add();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 takes one argument here and two in apply2, so a single procedure serves
            // lookups with and without a default; a non-Symbol argument fails at the cast.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to the shared Boolean constants so the Scheme caller gets an
            // Object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // With two arguments, arg2 is the value returned when the name is unbound, as
            // RuntimeTest's fallback case shows.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            // Sidebar1's AfterSelecting handler takes the row position and label in the order the
            // Sidebar fires them.
            case 38: return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts require a Component, two Strings and an Object array; the handled flag
            // comes back boxed as for selector 5.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
