/*
 * Checks that running the mod's initializer leaves a furnace speed rule key named "furnaceSpeed".
 */
package neko.violetmist.furnaceboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FurnaceBoostTest
{
	@Test
	public void registersFurnaceSpeed()
	{
		new FurnaceBoost().onInitialize();
		assertEquals("furnaceSpeed", FurnaceBoost.getFurnaceSpeedRuleKey().name);
	}
}
