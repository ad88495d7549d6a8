/*
 * Runs IdRulesTest's shared layout and rising-order checks on this package's drawable ids.
 */
package c.a.a;

import org.junit.Test;

public class DrawableTest
{
	@Test
	public void idsHaveTheDrawableLayoutAndRiseInNameOrder() throws IllegalAccessException
	{
		IdRulesTest.assertRules(drawable.class);
	}
}
