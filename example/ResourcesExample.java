/*
 * Prints two resource IDs as zero-padded eight-digit hex, then one attribute value read by
 * indexing ARRAY_10 with ID_146.
 */
import app.resources.ExtraIds;
import app.resources.ResourceIds;
import app.resources.StringIds;

/** Reads a string ID, the extra ID and one attribute ID, and prints them. */
public class ResourcesExample
{
  public static void main(String[] args)
  {
    System.out.printf("STRING_01 = 0x%08X%n", StringIds.STRING_01);
    System.out.printf("EXTRA_ID  = 0x%08X%n", ExtraIds.EXTRA_ID);
    System.out.println("ARRAY_10[ID_146] = " + ResourceIds.ARRAY_10[ResourceIds.ID_146]);
  }
}
