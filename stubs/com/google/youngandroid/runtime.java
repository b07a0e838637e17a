// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// helpers that the compiled screens call. YAIL lists are java.util.List; numbers are Integer, Long
// or Double; text that reads as a number is taken as one where a number is wanted.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();
  static final Random random = new Random();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 2, "yail-list-member?", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -1);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-remove-item!", 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 2);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 10, "yail-list-empty?", 1);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 11, "random-integer", 2);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 12, "yail-not", 1);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 13, "string-append", -1);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 15, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 16, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "get-start-value", 0);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 18, "yail-round", 1);

  /** Runs a primitive by its selector; arguments have been counted by the caller's arity. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        for (Object item : list(args[1])) {
          if (yailEqual(args[0], item)) return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 3: return new ArrayList<>(List.of(args));
      case 4: return list(args[0]).get(index(args[0], args[1]));
      case 5: return list(args[0]).size();
      case 6:
        for (int i = 1; i < args.length; i++) list(args[0]).add(args[i]);
        return Values.empty;
      case 8:
        list(args[0]).remove(index(args[0], args[1]));
        return Values.empty;
      case 9:
        List<Object> items = list(args[1]);
        for (int i = 0; i < items.size(); i++) {
          if (yailEqual(args[0], items.get(i))) return i + 1;
        }
        return 0;
      case 10: return list(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      // A low bound above the high one makes nextInt's bound zero or negative, so this throws,
      // whereas App Inventor's random-integer swaps reversed bounds.
      case 11:
        int low = number(args[0]).intValue();
        return low + random.nextInt(number(args[1]).intValue() - low + 1);
      case 12: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        StringBuilder text = new StringBuilder();
        for (Object arg : args) text.append(getDisplayRepresentation(arg));
        return text.toString();
      case 14: Form.activeForm.startNewForm((String) args[0], null); return Values.empty;
      case 15: Form.activeForm.startNewForm((String) args[0], args[1]); return Values.empty;
      case 16: Form.activeForm.closeScreenWithValue(null); return Values.empty;
      case 17: return Form.activeForm.getStartValue();
      case 18: return normalize(Math.rint(number(args[0]).doubleValue()));
      default: return super.applyN(method, args);
    }
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) {
    if (value instanceof List) return (List<Object>) value;
    throw new YailRuntimeError("The operation cannot accept " + getDisplayRepresentation(value) + " as a list", "Bad list");
  }

  static int index(Object list, Object index) {
    int position = number(index).intValue();
    if (position < 1 || position > list(list).size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + list(list).size(), "Bad list index");
    }
    return position - 1;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof List && b instanceof List) {
      List<?> l = (List<?>) a;
      List<?> m = (List<?>) b;
      if (l.size() != m.size()) return false;
      for (int i = 0; i < l.size(); i++) {
        if (!yailEqual(l.get(i), m.get(i))) return false;
      }
      return true;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    try {
      return normalize(Double.parseDouble(value.toString().trim()));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A value as a number, or a runtime error where it cannot be one. */
  public static Number number(Object value) {
    Number n = asNumber(value);
    if (n == null) throw new YailRuntimeError("The operation cannot accept the argument " + getDisplayRepresentation(value) + " as a number", "Bad number");
    return n;
  }

  /** A whole number as Integer (or Long), anything else as Double. */
  static Number normalize(double value) {
    if (value == Math.rint(value) && !Double.isInfinite(value)) {
      long whole = (long) value;
      return whole == (int) whole ? (Number) (int) whole : (Number) whole;
    }
    return value;
  }

  /** a + sign * b, or a * b where sign is 0. */
  public static Number arith(Object a, Object b, int sign) {
    double x = number(a).doubleValue();
    double y = number(b).doubleValue();
    return normalize(sign == 0 ? x * y : x + sign * y);
  }

  /** Lets any throwable leave a method that declares none. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((Procedure) proc).applyN(((LList) args).toList().toArray());
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  /** The component bound to a name (a Symbol) in the current form, or the component itself. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return name instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) name) : name;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment(componentName), methodName.toString(), ((LList) args).toList().toArray());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    return invoke(lookupInCurrentFormEnvironment(component), prop.toString(), new Object[]{value});
  }

  public static Object getProperty$1(Object component, Object prop) {
    return invoke(lookupInCurrentFormEnvironment(component), prop.toString(), new Object[0]);
  }

  /** Calls the component's method of that name and arity, each argument coerced to its parameter type. */
  static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], types[i]);
        try {
          Object result = method.invoke(component, coerced);
          // Reflection boxes a boolean afresh; YAIL tests falseness by identity with Boolean.FALSE.
          if (result instanceof Boolean) result = Boolean.valueOf((Boolean) result);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (Exception e) {
          throw unchecked(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Bad method");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return number(value).intValue();
    if (type == long.class) return number(value).longValue();
    if (type == float.class) return number(value).floatValue();
    if (type == double.class) return number(value).doubleValue();
    if (type == boolean.class) return value != Boolean.FALSE && !"false".equals(value);
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Scheme "or": runs each operand in turn and answers the first that is not false. */
  public static Object processOrDelayed$V(Object[] operands) throws Throwable {
    for (Object operand : operands) {
      Object value = ((Procedure) operand).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  /** Scheme "and": runs each operand in turn and stops at the first that is false. */
  public static Object processAndDelayed$V(Object[] operands) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object operand : operands) {
      value = ((Procedure) operand).apply0();
      if (value == Boolean.FALSE) return value;
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double) {
      Number n = normalize((Double) value);
      return n instanceof Double ? value.toString() : n.toString();
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value.toString();
  }

  /** An error that the program raises at run time; the form shows it as a dialog. */
  public static class YailRuntimeError extends RuntimeException {
    public final String title;

    public YailRuntimeError(String message, String title) {
      super(message);
      this.title = title;
    }
  }
}
