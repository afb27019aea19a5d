// Stand-in for the blocks' runtime module: sets properties and calls methods of the current form's components
// by name, coercing each value to its type, and runs the screen primitives. The REPL-only members serve the
// design companion (a host program, not rebuilt): a built app never calls them.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod close$Mnscreen;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** Defines the module's procedures. */
    public void run() {
        close$Mnscreen = new ModuleMethod(this, 1, "close-screen", 0);
        open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Activity form = (Activity) $Stthis$Mnform$St;
        if (method.selector == 1) {
            form.finish();
        } else {
            form.startActivity(new Intent().setClassName(form,
                    form.getClass().getPackage().getName() + "." + args[0]));
        }
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The runtime keeps no state for a screen but the current form, which the form sets as it is created. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerce(((LList) args).toArray(), ((LList) types).toArray(), method);
        Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
        return member.applyN(values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), ((LList) types).toArray(), name));
    }

    /** The component bound to the symbol in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).get((Symbol) component);
    }

    private static Object[] coerce(Object[] values, Object[] types, Object where) {
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i].toString(), where);
        }
        return values;
    }

    private static Object coerce(Object value, String type, Object where) {
        if (type.equals("number") && !(value instanceof Number)
                || type.equals("text") && !(value instanceof CharSequence || value instanceof Number)
                || type.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError(where + ": " + value + " is not a " + type, "Wrong argument type");
        }
        return type.equals("text") ? value.toString() : value;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        throw new UnsupportedOperationException("only the design companion adds components");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("only the design companion adds to its form");
    }
}
