/*
 * Twelve int constants, each a hex literal that shares the upper 0x7F12 and differs only in its
 * low byte, from 0x02 to 0x16. The values are all distinct but not in field order, so the number
 * after STRING_ does not predict the value.
 */
package app.resources;

/**
 * String resource IDs.
 */
public final class StringIds
{
  // --- IDs ---
  public static final int STRING_01 = 0x7F12000B;

  public static final int STRING_02 = 0x7F12000C;

  public static final int STRING_03 = 0x7F120016;

  public static final int STRING_04 = 0x7F12000D;

  public static final int STRING_05 = 0x7F120010;

  public static final int STRING_06 = 0x7F12000A;

  public static final int STRING_07 = 0x7F120002;

  public static final int STRING_08 = 0x7F12000E;

  public static final int STRING_09 = 0x7F120011;

  public static final int STRING_10 = 0x7F120009;

  public static final int STRING_11 = 0x7F120012;

  public static final int STRING_12 = 0x7F12000F;
}
