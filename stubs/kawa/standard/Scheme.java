/* Stands in for the Kawa runtime: the Scheme language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure arg ... list): calls the procedure with the args, then the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = new Object[args.length - 2 + last.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(last, 0, callArgs, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only procedures can be called here; Kawa's applyToArgs also accepts other first arguments,
      // such as vectors and strings indexed by the rest.
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
