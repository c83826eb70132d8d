/*
 * Routes calls to Kawa procedure objects (ModuleMethod) to the Number form, choosing the target by
 * each method's selector number. The matchN methods check argument types and record the procedure
 * and its arguments in a CallContext. The applyN methods cast the arguments and call either an
 * instance method on the form held in $main or a static method of Number. Selectors that use $main
 * need that field set before they run, and it is the only state this class keeps. Any throwable
 * from a target reaches the caller unchanged.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Number$frame extends ModuleBody {
  /**
   * Form instance that every instance-bound selector calls. Nothing in this class assigns it, so
   * it must be set before any such selector runs, or that call ends in a NullPointerException.
   */
  Number $main;
  
  /**
   * Handles one-argument procedures. It casts the argument where the target needs a typed
   * parameter, then calls the matching method on $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch-all passes every throwable through sneakyThrow, so checked exceptions from the
    // targets leave without being wrapped or declared.
    try {
      switch (method.selector) {
        default: 
          // Selectors not listed here go to ModuleBody, which handles the rest.
          return super.apply1(method, arg);
        case 1: 
          return this.$main.getSimpleName(arg);
        case 2: 
          this.$main.androidLogForm(arg);
          // Targets that return nothing give back Values.empty, so the procedure call still has a
          // value.
          return Values.empty;
        case 55: 
          return this.$main.BookEF1$InterstitialAdErrorOccoured(arg);
        // Selector 4 also appears in apply2, where it calls the two-argument overload, so the
        // argument count picks which lookupInFormEnvironment runs.
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // WrongType carries the procedure name and the 1-based argument position, so the error
            // names the argument that failed the cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE singletons for the
          // caller.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12: 
          this.$main.sendError(arg);
          return Values.empty;
        case 13: 
          this.$main.processException(arg);
          return Values.empty;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs it. When it accepts, it stores the
   * argument, the procedure and pc, which holds the argument count (1 here), in the context and
   * returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
      default: 
        return super.match1(method, arg, context);
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 55: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4: 
        if (!(arg instanceof Symbol)) {
          // A non-zero result rejects the call. The code differs by argument position, and here
          // the position is 1.
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6: 
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        // Inside this package the name Number means the form class Number and not
        // java.lang.Number, because a type in the same package shadows java.lang.
        if (!(arg instanceof Number)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
  }
  
  /**
   * Handles two-argument procedures the same way as apply1. Only selectors 3, 4 and 7 cast arg1 to
   * Symbol; the others pass both arguments through as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
        default: 
          return super.apply2(method, arg1, arg2);
        case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: 
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          // The only two-argument selector here whose target's result is returned directly rather
          // than replaced by Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of match1. It sets value1 and value2 and sets pc to 2. Selectors 3, 4
   * and 7 reject a first argument that is not a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
      default: 
        return super.match2(method, arg1, arg2, context);
      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
  }
  
  /**
   * Handles four-argument procedures: adding a component and the two event-dispatch paths.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) {
        default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts run in argument order, so when several arguments are of the wrong type, the
        // first failing position is the one reported.
        case 14: 
        {
          Component component;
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
          // The dispatch result is boxed the same way as in selector 6.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Any value except the Boolean.FALSE instance counts as true. For example,
            // Boolean.TRUE, null and the number 0 all set the flag to true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Four-argument counterpart of match1. For selectors 14 and 15 the type checks run one position
   * at a time and stop at the first failure. Earlier values may already be stored in the context
   * by then. The rejection codes step from -786431 to -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14: 
        if (!(arg1 instanceof Number)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof Number)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The fourth argument is accepted as any value.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
  }
  
  /**
   * Handles zero-argument procedures. Because this method itself declares Throwable, it needs no
   * catch-all or sneakyThrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      default: 
        return super.apply0(method);
      // The selectors of static procedures do not touch $main. Only 18, 20, 45, 54 and 58 need it set.
      case 17: 
        // Static Number methods return form data without needing an instance.
        return Number.theNullValue();
      case 18: 
        // Runs the form's $define on the instance in $main.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return Number.formProperties();
      case 20: 
        return this.$main.Number$Initialize();
      case 21: 
        return Number.verticalArrangement1ReplProperties();
      case 22: 
        return Number.verticalArrangement1Properties();
      case 23: 
        return Number.cardView1ReplProperties();
      case 24: 
        return Number.cardView1Properties();
      case 25: 
        return Number.label1ReplProperties();
      case 26: 
        return Number.label1Properties();
      case 27: 
        return Number.space1ReplProperties();
      case 28: 
        return Number.space1Properties();
      case 29: 
        return Number.label2ReplProperties();
      case 30: 
        return Number.label2Properties();
      case 31: 
        return Number.space2ReplProperties();
      case 32: 
        return Number.space2Properties();
      case 33: 
        return Number.label3ReplProperties();
      case 34: 
        return Number.label3Properties();
      case 35: 
        return Number.space3ReplProperties();
      case 36: 
        return Number.space3Properties();
      case 37: 
        return Number.label4ReplProperties();
      case 38: 
        return Number.label4Properties();
      case 39: 
        return Number.space4ReplProperties();
      case 40: 
        return Number.space4Properties();
      case 41: 
        return Number.space5ReplProperties();
      case 42: 
        return Number.space5Properties();
      case 43: 
        return Number.button1ReplProperties();
      case 44: 
        return Number.button1Properties();
      case 45: 
        return this.$main.Button1$Click();
      case 46: 
        return Number.horizontalArrangement1ReplProperties();
      case 47: 
        return Number.horizontalArrangement1Properties();
      case 48: 
        return Number.space6ReplProperties();
      case 49: 
        return Number.space6Properties();
      case 50: 
        return Number.label5ReplProperties();
      case 51: 
        return Number.label5Properties();
      case 52: 
        return Number.bookEf1ReplProperties();
      case 53: 
        return Number.bookEf1Properties();
      case 54: 
        return this.$main.BookEF1$InterstitialAdLoaded();
      case 56: 
        return Number.clock1ReplProperties();
      case 57: 
        return Number.clock1Properties();
      case 58: 
        return this.$main.Clock1$Timer();
      case 59: 
        return Number.unityAdsReplProperties();
      case 60: 
        return Number.unityAdsProperties();
      }
  }
  
  /**
   * Every selector listed takes no arguments, so only the procedure is recorded and pc is set to
   * 0. Selector 55 is not listed because it takes one argument and is matched in match1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time. At each call site
    // T is inferred as RuntimeException, which lets callers write throw sneakyThrow(...) even
    // though this method never returns.
    throw (T) thrown;
  }
}
