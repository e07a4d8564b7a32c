// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1.rule;

/**
 * Empty, unlike Fabric's DoubleRule, which holds a value.
 */
public class DoubleRule {
}
