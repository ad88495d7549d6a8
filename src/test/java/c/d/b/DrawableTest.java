/*
 * Applies IdRulesTest's byte-layout and strictly rising name-order checks to the c.d.b drawable
 * ids.
 */
package c.d.b;

import c.a.a.IdRulesTest;
import org.junit.Test;

public class DrawableTest
{
	@Test
	public void idsHaveTheDrawableLayoutAndRiseInNameOrder() throws IllegalAccessException
	{
		IdRulesTest.assertRules(drawable.class);
	}
}
