// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;

public class GameRuleFactory {
	public static DoubleRule createDoubleRule(double value) {
		// Drops value, unlike Fabric, which keeps it as the default.
		return new DoubleRule();
	}
}
