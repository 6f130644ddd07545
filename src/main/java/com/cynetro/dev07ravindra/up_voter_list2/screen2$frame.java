/*
 * Adapts the screen2 form to Kawa's procedure-call protocol. Each ModuleMethod carries an integer
 * selector. The matchN methods, one each for 0, 1, 2 and 4 arguments, check argument types for
 * that selector and store the arguments, the procedure and the argument count in the CallContext.
 * The applyN methods switch on the same selector, cast the arguments and invoke an instance method
 * on $main or a static lambda on screen2. A selector that a method does not list goes to the
 * ModuleBody implementation, so a selector is handled here only when both the matchN and the
 * applyN of its arity list it.
 */
package com.cynetro.dev07ravindra.up_voter_list2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the screen2 form. */
public class screen2$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. This class never assigns it, so it must
   * be set before an apply method reaches a case that reads it, or that call throws a
   * NullPointerException. The static lambdaN cases in apply0 do not read it.
   */
  screen2 $main;

  /**
   * Handles one-argument calls. Where the target needs a Symbol or a Bundle, the argument is cast
   * here, and a failed cast is rethrown as WrongType naming the procedure and argument position 1.
   * Every other target receives the raw Object.
   */
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
      {
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              // Turns the ClassCastException into WrongType, carrying the hyphenated procedure
              // name and the 1-based position of the bad argument, so the error says which
              // argument was wrong.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // Boxes the boolean result into the shared Boolean.TRUE or Boolean.FALSE instances
          // rather than allocating a new Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg;
            }
          catch (ClassCastException e)
            {
              // Here WrongType names the Java method onCreate, unlike the hyphenated names used
              // for the environment helpers.
              throw new WrongType(e, "onCreate", 1, arg);
            }
          this.$main.onCreate(bundle);
          // onCreate is void, so the case returns Values.empty. Every void target in this class
          // returns that same result.
          return Values.empty;
        }
      case 1:
        // getSimpleName takes any Object, so there is no cast here and no type test in match1.
        return this.$main.getSimpleName(arg);
      // Selector 5 also appears in apply2. The argument count of the call decides whether
      // lookupInFormEnvironment gets one argument (here) or two (there).
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 3:
        // androidLogForm, addToFormDoAfterCreation and sendError take an Object, so cases 3, 12
        // and 13 pass the argument through uncast.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        // processException receives the argument uncast; match1 is where this selector's Throwable
        // type test is done.
        this.$main.processException(arg);
        return Values.empty;
      case 96:
        // The event handler's own result is returned, not Values.empty.
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    // Any selector not listed above goes to the ModuleBody implementation.
    return super.apply1(method, arg);
  }

  /**
   * Pre-checks a one-argument call. For a listed selector whose argument passes its type test, it
   * stores the argument in value1, the procedure in proc and the count 1 in pc, then returns 0. A
   * failed test returns a negative code before anything is written to the context.
   */
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
      {
      case 7:
        // This Symbol test mirrors the cast in apply1 case 7. Because instanceof is false for
        // null, a null argument is rejected here, even though a cast of null would succeed.
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // Same rule for Bundle: a null argument fails here, so a null argument never reaches
        // onCreate through a call this check rejects.
        if (!(arg instanceof Bundle))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        // Selectors 1, 3, 12, 13 and 96 accept any argument, null included.
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        // Only a Throwable passes for selector 14. For example, a String argument gets the
        // negative code and is never stored for processException.
        if (!(arg instanceof Throwable))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 96:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
    return super.match1(proc, arg, context);
  }

  /**
   * Handles two-argument calls. Only arg1 is ever cast, to Symbol for selectors 8, 5 and 4; arg2
   * always goes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned as-is, while the other uncast cases, 9 and 11, are
        // void and return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The reported position is always 1 here because arg1 is the only argument this
              // method casts.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form of the lookup that apply1 also serves under selector 5.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Follows the same protocol as match1, with both arguments stored and pc set to 2. Only
   * selectors 8, 5 and 4 test anything: they test arg1 for Symbol and return a negative code on
   * failure.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
      {
      // Selectors 9, 17 and 11 accept any pair of values, nulls included.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, context);
  }

  /**
   * Handles four-argument calls. Selectors 16 and 15 cast each typed argument in order, so the
   * first bad argument raises WrongType with its own position. Selectors 10 and 23 pass all four
   * arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      // arg3 is deliberately not cast for dispatchGenericEvent, because it is only compared with
      // Boolean.FALSE below.
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              // args must be an actual Object[]; any other collection type fails this cast and
              // raises WrongType for position 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // arg3 counts as true unless it is the Boolean.FALSE object itself. For example, 0, an
          // empty string, null and Boolean.TRUE all give true; only Boolean.FALSE gives false.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      case 10:
        // addToComponents receives all four arguments exactly as given.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent casts all four arguments, checking positions 1 to 4 in order.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean result from dispatchEvent is boxed into the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 23:
        // screen2$ErrorOccurred takes its four arguments uncast, and its result is returned
        // directly.
        return this.$main.screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument pre-check with pc set to 4. The type tests run in argument order, and each
   * accepted argument is stored before the next test runs. So a failure on a later argument leaves
   * the earlier values already written in the context. Each checked position returns its own
   * negative code, and the codes step by one from one position to the next.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
      {
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // arg3 has no type test for selector 16, matching apply4, where it is only compared with
        // Boolean.FALSE.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 10:
        // Selectors 10 and 23 accept any four values.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 23:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Handles zero-argument calls. Most selectors call a static screen2.lambdaN that needs no form
   * instance. The rest call $main: either an event handler (Click, Timer, Initialize, BackPressed
   * or AdLoaded) whose result is returned, or the void $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 95:
        return this.$main.Clock1$Timer();
      case 77:
        return this.$main.official$Click();
      case 68:
        return this.$main.add_name$Click();
      case 37:
        return this.$main.link1$Click();
      case 57:
        return this.$main.name_search$Click();
      case 30:
        return this.$main.Label1$Click();
      case 18:
        // A static call, so this case works even while $main is unset.
        return screen2.lambda2();
      case 19:
        // $define is void, so the case returns Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return screen2.lambda3();
      case 21:
        return this.$main.screen2$Initialize();
      case 22:
        return this.$main.screen2$BackPressed();
      case 24:
        return screen2.lambda4();
      case 25:
        return screen2.lambda5();
      case 26:
        return screen2.lambda6();
      case 27:
        return screen2.lambda7();
      case 28:
        return screen2.lambda8();
      case 29:
        return screen2.lambda9();
      case 31:
        return screen2.lambda10();
      case 88:
        // Cases are not in numeric order (88 sits between 31 and 32), so find a selector by its
        // value, not by its place in the switch.
        return this.$main.Admob_Banner5$AdLoaded();
      case 32:
        return screen2.lambda11();
      case 33:
        return screen2.lambda12();
      case 34:
        return screen2.lambda13();
      case 35:
        return screen2.lambda14();
      case 36:
        return screen2.lambda15();
      case 38:
        return screen2.lambda16();
      case 39:
        return screen2.lambda17();
      case 40:
        return screen2.lambda18();
      case 41:
        return screen2.lambda19();
      case 42:
        return screen2.lambda20();
      case 43:
        return screen2.lambda21();
      case 44:
        return screen2.lambda22();
      case 45:
        return screen2.lambda23();
      case 46:
        return screen2.lambda24();
      case 47:
        return screen2.lambda25();
      case 48:
        // An instance call placed among the static lambda cases; like the handlers at the top of
        // the switch, it needs $main to be set.
        return this.$main.link2$Click();
      case 49:
        return screen2.lambda26();
      case 50:
        return screen2.lambda27();
      case 51:
        return screen2.lambda28();
      case 52:
        return screen2.lambda29();
      case 53:
        return screen2.lambda30();
      case 54:
        return screen2.lambda31();
      case 55:
        return screen2.lambda32();
      case 56:
        return screen2.lambda33();
      case 58:
        return screen2.lambda34();
      case 59:
        return screen2.lambda35();
      case 60:
        return screen2.lambda36();
      case 61:
        return screen2.lambda37();
      case 62:
        return screen2.lambda38();
      case 63:
        return screen2.lambda39();
      case 64:
        return screen2.lambda40();
      case 65:
        return screen2.lambda41();
      case 66:
        return screen2.lambda42();
      case 67:
        return screen2.lambda43();
      case 69:
        return screen2.lambda44();
      case 70:
        return screen2.lambda45();
      case 71:
        return screen2.lambda46();
      case 72:
        return screen2.lambda47();
      case 73:
        return screen2.lambda48();
      case 74:
        return screen2.lambda49();
      case 75:
        return screen2.lambda50();
      case 76:
        return screen2.lambda51();
      case 78:
        return screen2.lambda52();
      case 79:
        return screen2.lambda53();
      case 80:
        return screen2.lambda54();
      case 81:
        return screen2.lambda55();
      case 82:
        return screen2.lambda56();
      case 83:
        return screen2.lambda57();
      case 84:
        return screen2.lambda58();
      case 85:
        return screen2.lambda59();
      case 86:
        return screen2.lambda60();
      case 87:
        return screen2.lambda61();
      case 89:
        return screen2.lambda62();
      case 90:
        return screen2.lambda63();
      case 91:
        return screen2.lambda64();
      case 92:
        return screen2.lambda65();
      case 93:
        return screen2.lambda66();
      case 94:
        return screen2.lambda67();
      case 97:
        return screen2.lambda68();
      case 98:
        return screen2.lambda69();
      case 99:
        return screen2.lambda70();
      case 100:
        return screen2.lambda71();
      }
    // Selectors not listed above fall to the ModuleBody implementation.
    return super.apply0(method);
  }

  /**
   * Zero-argument pre-check with no type tests: each listed selector matches unconditionally,
   * storing only the procedure and pc 0, and returns 0. A new selector added to apply0 must also
   * be added here, or it falls to the base class.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      // Cases appear in the same order as in apply0, so the two lists can be compared line by
      // line.
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    // A selector missing from this list goes to the ModuleBody implementation, even if apply0
    // handles it.
    return super.match0(proc, context);
  }
}
