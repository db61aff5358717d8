// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keeps defaults only for printing, while the game's supplier gives per-attribute values and
 * throws for a missing one.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Map.copyOf(instances); }

	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }

	@Override public String toString() { return instances.toString(); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public AttributeSupplier.Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
