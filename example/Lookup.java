import app.resources.ResourceIds;

/**
 * Resolves attribute ids: reads the set named first and, for each index named after it, prints
 * the index's name, its position and the id at that position in the set.
 * Run after the build: java -cp target/classes example/Lookup.java attrSetH3b attrIndexA4
 */
public class Lookup
{
	public static void main(String[] args) throws Exception
	{
		int[] set = (int[]) ResourceIds.class.getField(args[0]).get(null);
		for (int i = 1; i < args.length; i++)
		{
			int index = ResourceIds.class.getField(args[i]).getInt(null);
			System.out.println(args[i] + " " + index + " 0x" + Integer.toHexString(set[index]));
		}
	}
}
