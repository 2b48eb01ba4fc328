/*
 * Lets the Kawa runtime call a Vorspeisen screen's procedures by number. A matchN method checks
 * the arguments of an N-argument call and stores them in a CallContext for a later call, while the
 * matching applyN performs the call on the spot. The argument count picks the pair used:
 * zero-argument selectors run lambdas and screen setup, while one-, two- and four-argument
 * selectors reach form-environment lookups, registration of variables, components and events,
 * event dispatch and error reporting. Parameters with a declared Java type are cast in applyN, and
 * a failed cast becomes a WrongType naming the procedure and the argument position. Selectors not
 * handled here fall through to ModuleBody, and every instance call goes through the shared $main
 * field.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the procedures of Vorspeisen: each ModuleMethod carries a selector number, and
 * every applyN/matchN pair routes that number to one Vorspeisen member, so a selector must mean the
 * same procedure in every method here.
 */
public class Vorspeisen$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into; the static lambda cases in apply0 never
   * read it, but any other case throws NullPointerException while it is still null.
   */
  Vorspeisen $main;

  /**
   * Handles one-argument calls; untyped parameters go straight to the screen method, while Symbol
   * parameters are cast first so a wrong type surfaces as WrongType rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The void cases return Values.empty, Kawa's no-value result, so they hand back an object
    // instead of null.
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, so lookup-in-form-environment accepts either one argument
    // here or a symbol plus a second value there.
    case 3:
    {
      Vorspeisen vorspeisen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name and the 1-based position, so passing the string
        // "Button1" gives a message containing "#1" and "'lookup-in-form-environment'", as the
        // test on Home checks for the same procedure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return vorspeisen.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Vorspeisen vorspeisen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the procedure's hyphenated Scheme name, not the Java
        // method name.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into the shared Boolean constants because apply1 must
      // return an Object.
      if (vorspeisen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 take their argument untyped; no cast happens here, so any value,
    // null included, reaches the screen method.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
    // Any selector not listed here, including those that exist only with other argument counts,
    // goes to ModuleBody's default handling.
    return super.apply1(method, arg);
  }

  // Negative results report a type mismatch; the low bits give the failing argument's position.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // On a match the argument is stored in context.value1, proc records the procedure, pc is set
    // to the argument count (1 here) and 0 is returned; nothing is called yet.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // Tests the same Symbol type that apply1 casts to, so a failure is reported at the first
      // position before any call is made.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 match any value, including null, since their apply1 cases do not
    // cast.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      if ((value1 instanceof Vorspeisen))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Handles two-argument calls; only the first argument is ever typed here, and only as a Symbol,
   * while the second goes through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 2, 3 and 6 share one pattern: cast arg1 to Symbol, report position 1 under the
    // Scheme name on failure, then pass arg2 unchanged.
    case 2:
    {
      Vorspeisen vorspeisen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      vorspeisen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This overload of the lookup is chosen by the extra argument, not by a different selector.
    case 3:
    {
      Vorspeisen vorspeisen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return vorspeisen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Vorspeisen vorspeisen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      vorspeisen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // No casts in selectors 7, 9 and 14: both values reach addToEvents, addToGlobalVars or
    // lookupHandler as plain Objects, and lookupHandler's result is returned as is.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Same protocol as match1 with two values stored and pc set to 2; only selectors 2, 3 and 6 can
   * fail, each on the first argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair, in step with their untyped apply2 cases.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles four-argument calls: selector 8 forwards its values untouched, and selector 13 casts
   * each argument in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run left to right and the first failure stops the call, so for (Button1,
    // "Button1", 7, an empty array) positions 1 and 2 pass and the Integer 7 yields a WrongType
    // for position 3; a null argument passes any of these casts, since casting null never throws.
    case 13:
      Vorspeisen vorspeisen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // dispatchEvent keeps its Java name in errors, unlike the hyphenated names used by the
        // other cases.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array; any other value is not wrapped here
        // and fails with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As in apply1, the boolean result becomes one of the shared Boolean constants.
      if (vorspeisen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }

  /**
   * Stores all four values and sets pc to 4 on success; selector 8 accepts anything.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks run one argument at a time and the first failure returns at once; the code rises by
    // one per position, from -786431 for the first argument to -786428 for the fourth.
    case 13:
      if ((value1 instanceof Vorspeisen))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }

  /**
   * Handles zero-argument calls: selector 16 runs the screen's $define, 20 and 21 run two
   * ListPicker1 event procedures on $main, and the rest call static lambdas that need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector and lambda numbers are offset, and not by one fixed amount: 15 runs lambda2, 17 to
    // 19 run lambda3 to lambda5, and from 22 on selector s runs lambda(s - 16), so 97 runs
    // lambda81.
    case 15:
      return Vorspeisen.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Vorspeisen.lambda3();
    case 18:
      return Vorspeisen.lambda4();
    case 19:
      return Vorspeisen.lambda5();
    case 20:
      return this.$main.ListPicker1$AfterPicking();
    case 21:
      return this.$main.ListPicker1$LostFocus();
    case 22:
      return Vorspeisen.lambda6();
    case 23:
      return Vorspeisen.lambda7();
    case 24:
      return Vorspeisen.lambda8();
    case 25:
      return Vorspeisen.lambda9();
    case 26:
      return Vorspeisen.lambda10();
    case 27:
      return Vorspeisen.lambda11();
    case 28:
      return Vorspeisen.lambda12();
    case 29:
      return Vorspeisen.lambda13();
    case 30:
      return Vorspeisen.lambda14();
    case 31:
      return Vorspeisen.lambda15();
    case 32:
      return Vorspeisen.lambda16();
    case 33:
      return Vorspeisen.lambda17();
    case 34:
      return Vorspeisen.lambda18();
    case 35:
      return Vorspeisen.lambda19();
    case 36:
      return Vorspeisen.lambda20();
    case 37:
      return Vorspeisen.lambda21();
    case 38:
      return Vorspeisen.lambda22();
    case 39:
      return Vorspeisen.lambda23();
    case 40:
      return Vorspeisen.lambda24();
    case 41:
      return Vorspeisen.lambda25();
    case 42:
      return Vorspeisen.lambda26();
    case 43:
      return Vorspeisen.lambda27();
    case 44:
      return Vorspeisen.lambda28();
    case 45:
      return Vorspeisen.lambda29();
    case 46:
      return Vorspeisen.lambda30();
    case 47:
      return Vorspeisen.lambda31();
    case 48:
      return Vorspeisen.lambda32();
    case 49:
      return Vorspeisen.lambda33();
    case 50:
      return Vorspeisen.lambda34();
    case 51:
      return Vorspeisen.lambda35();
    case 52:
      return Vorspeisen.lambda36();
    case 53:
      return Vorspeisen.lambda37();
    case 54:
      return Vorspeisen.lambda38();
    case 55:
      return Vorspeisen.lambda39();
    case 56:
      return Vorspeisen.lambda40();
    case 57:
      return Vorspeisen.lambda41();
    case 58:
      return Vorspeisen.lambda42();
    case 59:
      return Vorspeisen.lambda43();
    case 60:
      return Vorspeisen.lambda44();
    case 61:
      return Vorspeisen.lambda45();
    case 62:
      return Vorspeisen.lambda46();
    case 63:
      return Vorspeisen.lambda47();
    case 64:
      return Vorspeisen.lambda48();
    case 65:
      return Vorspeisen.lambda49();
    case 66:
      return Vorspeisen.lambda50();
    case 67:
      return Vorspeisen.lambda51();
    case 68:
      return Vorspeisen.lambda52();
    case 69:
      return Vorspeisen.lambda53();
    case 70:
      return Vorspeisen.lambda54();
    case 71:
      return Vorspeisen.lambda55();
    case 72:
      return Vorspeisen.lambda56();
    case 73:
      return Vorspeisen.lambda57();
    case 74:
      return Vorspeisen.lambda58();
    case 75:
      return Vorspeisen.lambda59();
    case 76:
      return Vorspeisen.lambda60();
    case 77:
      return Vorspeisen.lambda61();
    case 78:
      return Vorspeisen.lambda62();
    case 79:
      return Vorspeisen.lambda63();
    case 80:
      return Vorspeisen.lambda64();
    case 81:
      return Vorspeisen.lambda65();
    case 82:
      return Vorspeisen.lambda66();
    case 83:
      return Vorspeisen.lambda67();
    case 84:
      return Vorspeisen.lambda68();
    case 85:
      return Vorspeisen.lambda69();
    case 86:
      return Vorspeisen.lambda70();
    case 87:
      return Vorspeisen.lambda71();
    case 88:
      return Vorspeisen.lambda72();
    case 89:
      return Vorspeisen.lambda73();
    case 90:
      return Vorspeisen.lambda74();
    case 91:
      return Vorspeisen.lambda75();
    case 92:
      return Vorspeisen.lambda76();
    case 93:
      return Vorspeisen.lambda77();
    case 94:
      return Vorspeisen.lambda78();
    case 95:
      return Vorspeisen.lambda79();
    case 96:
      return Vorspeisen.lambda80();
    case 97:
      return Vorspeisen.lambda81();
    }
    // Selectors below 15 or above 97 reach ModuleBody here.
    return super.apply0(method);
  }

  /**
   * With no arguments there is nothing to check, so each selector from 15 to 97 matches and only
   * records proc and pc = 0; this list must stay in step with apply0 so that a matched call has a
   * case to run.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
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
    case 23:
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
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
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
    case 37:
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
    case 57:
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
    case 68:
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
    case 77:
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
    case 88:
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
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last zero-argument selector; adding a lambda means adding a case both here and in apply0.
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
