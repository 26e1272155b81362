// Stand-in for App Inventor's Kawa: gnu.expr.ModuleBody, a compiled module. Its ModuleMethods call
// back into applyK by selector; a selector the module does not answer is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable
{
  private boolean ran;

  @Override
  public void run()
  {
    if (ran) {
      return;
    }
    ran = true;
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    runCleanup(context, error, savedConsumer);
  }

  public void run(CallContext context) throws Throwable
  {
  }

  /** Puts the caller's consumer back, then rethrows the body's error, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    // Any error is rethrown unwrapped here. Kawa's runCleanup first runs the context until done
    // when there is no error, and wraps a checked error in WrappedException.
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalStateException(getClass().getName() + " has no method " + method.selector + " for " + args.length + " arguments");
  }
}
