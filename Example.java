/*
 * Prints each command-line format ID with its format name, or "unlisted", and whether it counts as
 * XY.
 */
import com.zalberio.midev.dp.mapcatalog.SpatialFormat;

public class Example
{
    public static void main(String[] args)
    {
        for(String arg : args)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, ending the run.
            SpatialFormat format = SpatialFormat.valueOfFormatID(Integer.parseInt(arg));
            String name = format == null ? "unlisted" : format.name();
            System.out.println(arg + ": " + name + ", XY " + SpatialFormat.isXY(format));
        }
    }
}
