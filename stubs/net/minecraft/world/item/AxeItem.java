// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Properties properties) { super(properties.stacksTo(1)); }
}
