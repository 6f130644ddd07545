/*
 * Stands in for the component runtime's Scheme module: sets properties and calls methods of components by name,
 * coercing the blocks' values, and holds the primitives that the blocks call.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Whether the live-testing companion runs the blocks; never in the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment the component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  private static final Object NOT_COERCED = new Object();

  private boolean started;

  /** The module's start: it registers the module once. */
  public void run() {
    if (!started) {
      started = true;
      ModuleInfo.register(this);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      form().finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      form().openAnotherScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 3 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(componentName, propertyName, LList.list1(value), LList.list1(type), "set " + propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(componentName, methodName, args, types, "call " + methodName);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name.toString()));
  }

  /** Calls the method of the component bound under that name with the coerced arguments. */
  private static Object invoke(Object componentName, Object memberName, Object args, Object types, String operation)
      throws Throwable {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(component, memberName);
    return member.applyN(coerce(args, types, operation));
  }

  private static Object[] coerce(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        BigDecimal number = number(value);
        if (number == null) {
          return NOT_COERCED;
        } else if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(number.intValueExact());
        } catch (ArithmeticException e) {
          return number.doubleValue();
        }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type name passes the value through unchanged, while the Scheme runtime's
      // coercion also converts to lists, components and dictionaries.
      default:
        return value;
    }
  }

  /** The value of a number, or of a text that reads as one; else null. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
          : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The blocks' "=": by value when a number meets a number or a text that reads as one, else as texts. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null && (a instanceof Number || b instanceof Number)) {
      return x.compareTo(y) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** What a component hands to a handler, with Java's ints as the blocks' numbers. */
  public static Object sanitizeComponentData(Object value) {
    // Only Integer is converted here; the Scheme runtime also turns other Java numbers and
    // collections into the blocks' numbers and lists.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This is plain String.valueOf, while the Scheme runtime shows lists in the blocks' own
    // parenthesized form.
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates the component in its container, binds it under its name, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initializer) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    form.callInitialize(component);
    return component;
  }
}
