// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

/**
 * Never overrides mining speed or the correct-tool check, as the game's version does.
 */
public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() { return attackDamageBaseline; }
}
