package app.resources;

/**
 * Single resource ID constant.
 */
public final class ExtraIds
{
  // --- IDs ---
  public static final int EXTRA_ID = 0x7F050000;
}
