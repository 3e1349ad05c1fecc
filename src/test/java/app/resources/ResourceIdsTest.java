/*
 * Checks the attribute tables in ResourceIds with three direct lookups, then uses reflection over
 * its public fields to check that every attrSet array rises strictly and every attrIndex value
 * fits inside attrSetH3b.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void resolvesAttributeIdsThroughTheTable()
	{
		assertEquals(0x7f030268, ResourceIds.attrSetH3b[ResourceIds.attrIndexA4]);
		assertEquals(0x7f0304b3, ResourceIds.attrSetH3b[ResourceIds.attrIndexLowerC5]);
		assertEquals(0x7f030450, ResourceIds.attrSetQ2[ResourceIds.attrIndexB0]);
	}

	@Test
	public void everySetIsStrictlyAscending() throws Exception
	{
		// Counting matched fields makes the test fail when no attrSet field exists, instead of
		// passing with nothing checked.
		int sets = 0;
		for (Field field : ResourceIds.class.getFields())
		{
			if (!field.getName().startsWith("attrSet"))
				continue;
			sets++;
			int[] set = (int[]) field.get(null);
			// Each element is compared with the one before it, so an empty or one-element set
			// passes.
			for (int i = 1; i < set.length; i++)
				assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
		}
		assertTrue(sets > 0);
	}

	@Test
	public void everyIndexIsAPositionInTheLongestSet() throws Exception
	{
		for (Field field : ResourceIds.class.getFields())
		{
			if (!field.getName().startsWith("attrIndex"))
				continue;
			int index = field.getInt(null);
			// Only attrSetH3b's length bounds the index; if it has 10 entries, 9 passes and 10
			// fails.
			assertTrue(field.getName() + " is " + index, index >= 0 && index < ResourceIds.attrSetH3b.length);
		}
	}
}
