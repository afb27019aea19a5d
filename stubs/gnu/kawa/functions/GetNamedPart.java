// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name, converting numbers to int parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Searches public methods only, calling the first that accepts the values; Kawa's lookup also
 * reaches fields.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure(8194) {
        @Override
        protected Object applyChecked(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure(-4096) {
                @Override
                protected Object applyChecked(Object[] values) throws Throwable {
                    return invoke(object, name, values);
                }
            };
        }
    };

    private static Object invoke(Object object, String name, Object[] values) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), values) : null;
            if (converted != null) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + values.length
                + " arguments");
    }

    /** The values as the parameter types take them, or null where they can't. */
    private static Object[] convert(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Numbers fit only int parameters, so a long or double parameter rejects an IntNum;
            // Kawa converts it.
            if (value instanceof Number && types[i] == int.class) {
                value = ((Number) value).intValue();
            } else if (types[i].isPrimitive() ? !(types[i] == boolean.class && value instanceof Boolean)
                    : value != null && !types[i].isInstance(value)) {
                return null;
            }
            converted[i] = value;
        }
        return converted;
    }
}
