// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure's
// name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
