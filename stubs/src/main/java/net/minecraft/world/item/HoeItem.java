// Stand-in for Minecraft 1.20.1's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, using this one on dirt never tills it.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
