// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

public class IntNum extends Number {
  /**
   * A long here, so words past the second are lost; Kawa's IntNum has no size limit.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int v) {
    return new IntNum(v);
  }

  /** words are two's-complement 32-bit words, low word first; one or two are used. */
  public static IntNum make(int[] words) {
    long low = words[0];
    return new IntNum(words.length < 2 ? low : (long) words[1] << 32 | low & 0xFFFFFFFFL);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
