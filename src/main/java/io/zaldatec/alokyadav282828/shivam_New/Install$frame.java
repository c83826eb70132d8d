/*
 * Routes each procedure call on the Install screen to the matching Install method, using the
 * selector number carried by the ModuleMethod. Every arity has a pair of methods. matchN checks
 * argument types and records an accepted call in the CallContext. applyN converts the arguments
 * and invokes the Install method. A selector must appear in both methods of its arity's pair, and
 * any selector missing from a pair falls through to ModuleBody. Instance methods are reached
 * through $main, while null-value and property-builder calls are static. Calls whose Install
 * method returns nothing yield Values.empty, and boolean results come back as Boolean constants.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods to the Install screen by selector number.
 */
public class Install$frame extends ModuleBody
{
  /**
   * Install instance that every non-static case calls into. It must be assigned before any such
   * selector is applied, or that call fails with a NullPointerException. Static cases, such as the
   * property builders in apply0, never read it.
   */
  Install $main;
  
  /**
   * One-argument entry point. The selector chooses the Install method, and void methods yield
   * Values.empty so every case still returns a result object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      Object result;
      // Only selectors 1, 2, 4, 6, 11, 12, 13 and 51 are handled here. Any other value goes to
      // ModuleBody.apply1.
      switch (method.selector)
      {
      case 1:
        result = $main.getSimpleName(arg1);
        break;
      case 2:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // A bad cast becomes a WrongType that names the procedure as callers know it and
          // argument position 1, instead of surfacing as a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 also appears in apply2, where a second argument goes to a two-argument
        // lookupInFormEnvironment overload. The number of arguments in the call decides which of
        // the two runs.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE objects,
        // which matches the identity test against Boolean.FALSE used for selector 15 in apply4.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        $main.processException(arg1);
        result = Values.empty;
        break;
      case 51:
        result = $main.BookEF1$InterstitialAdErrorOccoured(arg1);
        break;
      default:
        // Any selector not listed above defers to ModuleBody.apply1.
        result = super.apply1(method, arg1);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The WrongType thrown above is also caught here. rethrow$ throws that same object again, so
      // callers see it unchanged, and checked exceptions from Install methods pass up without a
      // throws clause. The leading throw lets Java's flow analysis treat this branch as ending.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Decides whether a one-argument call fits this selector. On success it stores the argument and
   * the procedure in the context, sets pc to the argument count, and returns 0. Any other return
   * value means the call was not accepted.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 4:
      // Selectors 4 and 6 accept only a Symbol, in line with the casts in apply1. A failed check
      // returns a nonzero code and stores nothing in the context.
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 13:
      // Selector 13 accepts only an Install instance as its argument. Any other value gets the
      // nonzero code.
      if (!(value1 instanceof Install))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 51:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument entry point for selectors 3, 4, 7, 8, 10 and 16. Only the environment calls 3, 4
   * and 7 type-check anything, and then only the first argument. The other cases pass both values
   * through as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3:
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
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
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
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4. The second value is handed to Install
        // unchecked.
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Mirrors apply2. For selectors 3, 4 and 7 the first value must be a Symbol, and every accepted
   * call stores both values and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 7:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument entry point. Selectors 9 and 47 pass their arguments straight through. Selectors
   * 14 and 15 cast each argument in order, so the first bad one raises a WrongType naming its
   * position from 1 to 4, and the arguments after it are not checked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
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
          // The fourth argument must already be an Object array. A list or a single value would
          // fail this cast with position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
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
        boolean notAlreadyHandled;
        try
        {
          // Only the exact Boolean.FALSE instance gives false. Any other value, null included,
          // counts as true: for example, Boolean.TRUE and the string "no" both give true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 47:
        result = $main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks four-argument calls. For selectors 14 and 15 each value is tested and stored in turn,
   * so after a failure the values already accepted stay in the context while proc and pc are left
   * unset. The returned code rises by one for each later argument position, from the first to the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 14:
      if (!(value1 instanceof Install))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      if (!(value1 instanceof Install))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // For selector 15 the fourth value is stored without any type test.
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    case 47:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument entry point, covering event handlers and the static procedures. It declares
   * Throwable itself, so unlike the other apply methods it needs no wrapping catch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 18, 20, 21, 38 and 50 run on $main. The rest call static Install methods, so they
    // work even before $main is assigned.
    switch (method.selector)
    {
    case 17:
      result = Install.theNullValue();
      break;
    case 18:
      $main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Install.formProperties();
      break;
    case 20:
      result = $main.Install$Initialize();
      break;
    case 21:
      result = $main.Install$BackPressed();
      break;
    case 22:
      // From 22 through 53, each component's property methods sit on consecutive selectors with
      // the Repl variant first, for example 22 and 23, then 24 and 25. Event handlers such as 38
      // and 50 fall between the pairs.
      result = Install.verticalArrangement1ReplProperties();
      break;
    case 23:
      result = Install.verticalArrangement1Properties();
      break;
    case 24:
      result = Install.label1ReplProperties();
      break;
    case 25:
      result = Install.label1Properties();
      break;
    case 26:
      result = Install.space1ReplProperties();
      break;
    case 27:
      result = Install.space1Properties();
      break;
    case 28:
      result = Install.label2ReplProperties();
      break;
    case 29:
      result = Install.label2Properties();
      break;
    case 30:
      result = Install.space2ReplProperties();
      break;
    case 31:
      result = Install.space2Properties();
      break;
    case 32:
      result = Install.label3ReplProperties();
      break;
    case 33:
      result = Install.label3Properties();
      break;
    case 34:
      result = Install.space3ReplProperties();
      break;
    case 35:
      result = Install.space3Properties();
      break;
    case 36:
      result = Install.button1ReplProperties();
      break;
    case 37:
      result = Install.button1Properties();
      break;
    case 38:
      result = $main.Button1$Click();
      break;
    case 39:
      result = Install.horizontalArrangement1ReplProperties();
      break;
    case 40:
      result = Install.horizontalArrangement1Properties();
      break;
    case 41:
      result = Install.space4ReplProperties();
      break;
    case 42:
      result = Install.space4Properties();
      break;
    case 43:
      result = Install.activityStarter1ReplProperties();
      break;
    case 44:
      result = Install.activityStarter1Properties();
      break;
    case 45:
      result = Install.spreadsheet1ReplProperties();
      break;
    case 46:
      result = Install.spreadsheet1Properties();
      break;
    case 48:
      result = Install.bookEf1ReplProperties();
      break;
    case 49:
      result = Install.bookEf1Properties();
      break;
    case 50:
      result = $main.BookEF1$InterstitialAdLoaded();
      break;
    case 52:
      result = Install.unityAdsInterstitial1ReplProperties();
      break;
    case 53:
      result = Install.unityAdsInterstitial1Properties();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument calls need no type checks, so each listed selector stores only the procedure,
   * sets pc to 0 and returns 0. Its selector list matches apply0 exactly. Selectors 47 and 51 are
   * absent because they take four and one arguments, so a zero-argument call to either goes to
   * ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 17:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, this cast does no check at run time. The original throwable therefore
    // leaves unchanged, and the method never returns normally.
    throw (T) thrown;
  }
}
