/*
 * Routes procedure calls for the Welcome form to their Java targets, keyed on each ModuleMethod's
 * selector number. Each arity has a matching pair of methods. The matchN method checks the
 * arguments, stores them in the CallContext together with proc and pc, and returns 0 on success.
 * The applyN method then runs the target, which is either a method on the Welcome instance in
 * $main or a static Welcome.lambda method. Selectors not listed go to ModuleBody's own handlers,
 * so a selector has to be listed in both members of a pair or its apply call reaches the
 * superclass instead.
 */
package com.lanvilio.android.reportus97.cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Welcome form's procedures by their selector number. */
public class Welcome$frame extends ModuleBody
{
  /**
   * Receiver for every instance target in the apply methods (event handlers, $define, environment
   * and registration calls). Static lambda selectors never touch it. Any selector that calls
   * through it fails with a NullPointerException if it is unset when applied.
   */
  Welcome $main;
  
  /**
   * Zero-argument selectors need no type checks, so each listed case only records the method and
   * pc 0. Selectors missing from this list take arguments: for example 77 and 80 are matched in
   * match1 and 86 in match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero is the success result. Only the default branch can replace it, with whatever
    // ModuleBody.match0 decides for an unknown selector.
    int i = 0;
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      // pc records how many arguments the match stored: 0 here, and 1, 2 and 4 in the other match
      // methods.
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // Selectors this class does not know are left to ModuleBody, which decides the result code
      // and whether anything is stored.
      i = super.match0(method, context);
    }
    return i;
  }
  
  /**
   * Runs the target for a selector accepted by match0. Every case here mirrors a case there, so
   * adding a zero-argument procedure means adding the same selector to both switches.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Welcome.lambda2();
      break;
    case 16: 
      // $define returns nothing, so this case reports Values.empty as the call's result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Welcome.lambda4();
      break;
    case 20: 
      result = Welcome.lambda6();
      break;
    case 21: 
      // Instance event handlers such as this one go through $main, unlike the static lambda cases
      // around them.
      result = this.$main.Welcome$BackPressed();
      break;
    case 22: 
      result = this.$main.Welcome$Initialize();
      break;
    case 23: 
      result = Welcome.lambda7();
      break;
    case 24: 
      result = Welcome.lambda8();
      break;
    case 25: 
      result = Welcome.lambda9();
      break;
    case 26: 
      result = Welcome.lambda10();
      break;
    case 27: 
      result = Welcome.lambda11();
      break;
    case 28: 
      result = Welcome.lambda12();
      break;
    case 29: 
      result = Welcome.lambda13();
      break;
    case 30: 
      result = Welcome.lambda14();
      break;
    case 31: 
      result = Welcome.lambda15();
      break;
    case 32: 
      result = Welcome.lambda16();
      break;
    case 33: 
      result = Welcome.lambda17();
      break;
    case 34: 
      result = Welcome.lambda18();
      break;
    case 35: 
      result = Welcome.lambda19();
      break;
    case 36: 
      result = Welcome.lambda20();
      break;
    case 37: 
      result = this.$main.start$Click();
      break;
    case 38: 
      result = Welcome.lambda21();
      break;
    case 39: 
      result = Welcome.lambda22();
      break;
    case 40: 
      result = Welcome.lambda23();
      break;
    case 41: 
      result = Welcome.lambda24();
      break;
    case 42: 
      result = Welcome.lambda25();
      break;
    case 43: 
      result = Welcome.lambda26();
      break;
    case 44: 
      result = Welcome.lambda27();
      break;
    case 45: 
      result = Welcome.lambda28();
      break;
    case 46: 
      result = this.$main.luckybtn$Click();
      break;
    case 47: 
      result = Welcome.lambda29();
      break;
    case 48: 
      result = Welcome.lambda30();
      break;
    case 49: 
      result = Welcome.lambda31();
      break;
    case 50: 
      result = Welcome.lambda32();
      break;
    case 51: 
      result = this.$main.rules$Click();
      break;
    case 52: 
      result = Welcome.lambda33();
      break;
    case 53: 
      result = Welcome.lambda34();
      break;
    case 54: 
      result = Welcome.lambda35();
      break;
    case 55: 
      result = Welcome.lambda36();
      break;
    case 56: 
      result = this.$main.Redeem$Click();
      break;
    case 57: 
      result = Welcome.lambda37();
      break;
    case 58: 
      result = Welcome.lambda38();
      break;
    case 59: 
      result = Welcome.lambda39();
      break;
    case 60: 
      result = Welcome.lambda40();
      break;
    case 61: 
      result = Welcome.lambda41();
      break;
    case 62: 
      result = Welcome.lambda42();
      break;
    case 63: 
      result = Welcome.lambda43();
      break;
    case 64: 
      result = Welcome.lambda44();
      break;
    case 65: 
      result = Welcome.lambda45();
      break;
    // From selector 66 to 76 the lambda numbers do not follow the selector order. For example, 66
    // runs lambda47, 71 runs lambda56, 72 runs lambda54 and 76 runs lambda46. Keep each mapping as
    // written rather than renumbering by pattern.
    case 66: 
      result = Welcome.lambda47();
      break;
    case 67: 
      result = Welcome.lambda49();
      break;
    case 68: 
      result = Welcome.lambda51();
      break;
    case 69: 
      result = Welcome.lambda53();
      break;
    case 70: 
      result = Welcome.lambda55();
      break;
    case 71: 
      result = Welcome.lambda56();
      break;
    case 72: 
      result = Welcome.lambda54();
      break;
    case 73: 
      result = Welcome.lambda52();
      break;
    case 74: 
      result = Welcome.lambda50();
      break;
    case 75: 
      result = Welcome.lambda48();
      break;
    case 76: 
      result = Welcome.lambda46();
      break;
    // Selector 77 is skipped here because it takes one argument and is handled in apply1. Likewise
    // 80 takes one argument and 86 takes two.
    case 78: 
      result = Welcome.lambda57();
      break;
    case 79: 
      result = Welcome.lambda58();
      break;
    case 81: 
      result = Welcome.lambda59();
      break;
    case 82: 
      result = Welcome.lambda60();
      break;
    case 83: 
      result = Welcome.lambda61();
      break;
    case 84: 
      result = Welcome.lambda62();
      break;
    case 85: 
      result = this.$main.Actionbar1$ClickButtonMenu();
      break;
    case 87: 
      result = Welcome.lambda63();
      break;
    case 88: 
      result = Welcome.lambda64();
      break;
    case 89: 
      result = this.$main.float_close$Click();
      break;
    case 90: 
      result = Welcome.lambda65();
      break;
    case 91: 
      result = Welcome.lambda66();
      break;
    case 92: 
      result = this.$main.float_report$Click();
      break;
    case 93: 
      result = Welcome.lambda67();
      break;
    case 94: 
      result = Welcome.lambda68();
      break;
    case 95: 
      result = this.$main.float_redeem$Click();
      break;
    case 96: 
      result = Welcome.lambda69();
      break;
    case 97: 
      result = Welcome.lambda70();
      break;
    case 98: 
      result = this.$main.float_add$Click();
      break;
    default: 
      // Unknown selectors are delegated so ModuleBody can run or reject them.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * One-argument matching. Selectors 3 and 5 require a Symbol. A failed check returns a nonzero
   * code before anything is stored in the context. Other listed selectors accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // Cases without a type check accept any object, null included, because nothing is inspected
    // before it is stored.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 80: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 3 is also matched in match2, so it has both a one-argument and a two-argument form.
    // Which form runs depends on which match method the caller used.
    case 3: 
      // A null argument fails this check, since instanceof is false for null, so selectors 3 and 5
      // never match null.
      if (!(arg instanceof Symbol))
      {
        // Failure code for the first argument. match4 shows the code rising by one for each later
        // argument position, so the value tells the caller which argument was rejected.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Runs the one-argument target for a selector accepted by match1. The void helpers report
   * Values.empty, and the other cases return their target's value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol name;
    Object result;
    switch (method.selector)
    {
    case 1: 
      // androidLogForm, addToFormDoAfterCreation, sendError and processException receive the raw
      // object unchecked, so any conversion is up to them.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 17: 
      result = Welcome.lambda3(arg);
      break;
    case 18: 
      result = Welcome.lambda5(arg);
      break;
    case 77: 
      result = this.$main.File1$GotText(arg);
      break;
    case 80: 
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    case 3: 
      try
      {
        // This cast repeats the Symbol check from match1 for callers that reach apply1 directly. A
        // null argument passes the cast, because casting null never throws.
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType reports the procedure name and the 1-based argument position, which lets the
        // caller name the bad argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(name);
      break;
    case 5: 
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument must be a Symbol, and the second is stored
   * unchecked. Selectors 7, 9, 14 and 86 accept any two objects.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 86: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // Both values are stored only after the Symbol check passes, so a failed match leaves the
      // context untouched.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Runs the two-argument target for a selector accepted by match2. The registration helpers
   * addToEvents, addToGlobalVars, addToFormEnvironment and addToGlobalVarEnvironment return
   * nothing and report Values.empty. lookupHandler, Sidebar1$AfterSelecting and the lookup return
   * their own result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol name;
    Object result;
    switch (method.selector)
    {
    case 14: 
      // Both arguments go to lookupHandler as plain objects, and its return value becomes the
      // call's result.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 86: 
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    case 2: 
      try
      {
        // The cast mirrors the Symbol check on arg1 in match2. If it fails, WrongType reports
        // argument 1 under the procedure name add-to-form-environment.
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      result = Values.empty;
      break;
    case 3: 
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the lookup matched under selector 3. It passes arg2
      // through unchanged to the two-argument lookupInFormEnvironment overload.
      result = this.$main.lookupInFormEnvironment(name, arg2);
      break;
    case 6: 
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The value in arg2 is stored under the Symbol name without any type check.
      this.$main.addToGlobalVarEnvironment(name, arg2);
      result = Values.empty;
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Selector 8 stores all four arguments unchecked. Selector 13 checks them in order: a Component,
   * two Strings and an Object array.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each argument is stored as soon as its own check passes, so a later failure can leave
      // earlier value slots filled while proc and pc stay unset. For example, a Component, a
      // String and an Integer leave value1 and value2 written and return -786429 for the third
      // position.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        // Failure on the fourth argument gives the last code in the sequence: -786431, -786430,
        // -786429 and -786428 for positions 1 to 4.
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  /**
   * Runs the four-argument target for a selector accepted by match4. addToComponents gets its
   * arguments raw, while dispatchEvent gets typed values.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      // Each argument is cast in its own try block, so WrongType reports the exact failing
      // position (1 to 4) under the name dispatchEvent.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as a Boolean object. Its meaning comes from the
      // Welcome form's dispatch logic, not from this class.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      // Four-argument selectors other than 8 and 13 are handed to ModuleBody.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
