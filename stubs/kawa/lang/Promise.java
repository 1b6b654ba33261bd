// Stand-in for Kawa 1.x kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call only and keeps its value; its failures pass unchecked. */
  @SuppressWarnings("unchecked")
  public synchronized <T extends Throwable> Object force() throws T {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable e) {
        throw (T) e;
      }
      thunk = null;
    }
    return value;
  }
}
