// Stands in for App Inventor's com.google.youngandroid.runtime module, written from this app's calls; nothing copied
// from App Inventor's sources.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
        // An installed app is never the live-testing companion.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        runtime.$Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        runtime.setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        return runtime.invoke(runtime.lookupComponent(component), runtime.nameOf(property), new Object[] { runtime.coerce(value, type) });
    }

    public static Object getProperty$1(final Object component, final Object property) {
        return runtime.sanitizeComponentData(runtime.invoke(runtime.lookupComponent(component), runtime.nameOf(property), new Object[0]));
    }

    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
        return runtime.sanitizeComponentData(runtime.invoke(runtime.lookupComponent(component), runtime.nameOf(method), runtime.coerceArgs(args, types)));
    }

    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(runtime.coerceArgs(args, types), 0));
        }
        catch (Throwable thrown) {
            throw runtime.rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(final Object data) {
        if (data instanceof Boolean) {
            // Reflection boxes a new Boolean; the compiled form tests for the one FALSE by identity.
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        // This stub turns collections into plain Kawa lists, without the header that App
        // Inventor's YailList lists carry.
        if (data instanceof Collection) {
            final Object[] items = ((Collection<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = runtime.sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        // Numbers, components and null are already App Inventor values.
        return data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(runtime.getDisplayRepresentation(message).toString(), runtime.getDisplayRepresentation(errorType).toString());
    }

    public static Object getDisplayRepresentation(final Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof LList) {
            // Shown the way App Inventor shows a list: ["192.168.1.1","8.8.8.8"].
            final StringBuilder text = new StringBuilder("[");
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                final Object item = ((Pair) rest).getCar();
                if (text.length() > 1) {
                    text.append(',');
                }
                text.append(item instanceof CharSequence ? "\"" + item + "\"" : runtime.getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        if (value instanceof Double || value instanceof Float) {
            final double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
        }
        return value.toString();
    }

    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(type, runtime.lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(runtime.$Stthis$Mnform$St, componentName, component);
            runtime.addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        }
        catch (Throwable thrown) {
            throw runtime.rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        runtime.invoke(runtime.$Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
    }

    // Components are named by symbols bound in the form's own environment, which only the compiled form knows.
    private static Object lookupComponent(final Object component) {
        if (component instanceof Symbol) {
            return runtime.invoke(runtime.$Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component });
        }
        return component;
    }

    private static String nameOf(final Object name) {
        return runtime.getDisplayRepresentation(name).toString();
    }

    private static Object[] coerceArgs(final Object args, final Object types) {
        final List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(runtime.coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
            if (type instanceof Pair) {
                type = ((Pair) type).getCdr();
            }
        }
        return coerced.toArray();
    }

    private static Object coerce(final Object value, final Object type) {
        final String typeName = type instanceof Symbol ? ((Symbol) type).getName() : "any";
        switch (typeName) {
            case "text":
                return runtime.getDisplayRepresentation(value);
            case "number":
                // Text that does not parse as a number throws NumberFormatException here; App
                // Inventor reports a value it cannot coerce as a runtime error instead.
                return value instanceof Number ? value : Double.valueOf(runtime.getDisplayRepresentation(value).toString());
            case "boolean":
                // This stub counts any value other than FALSE as true; App Inventor accepts only
                // booleans for a boolean argument.
                return Boolean.valueOf(!Boolean.FALSE.equals(value));
            default:
                return value;
        }
    }

    // Methods are found by name and argument count; App Inventor's properties and methods are not overloaded otherwise.
    private static Object invoke(final Object target, final String name, final Object[] args) {
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                final Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = runtime.toParameter(parameterTypes[i], args[i]);
                }
                try {
                    return method.invoke(target, converted);
                }
                catch (InvocationTargetException e) {
                    // The component's own exception, e.g. a SecurityException, is what the form shows.
                    throw runtime.rethrow(e.getCause());
                }
                catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
    }

    private static Object toParameter(final Class<?> type, final Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
