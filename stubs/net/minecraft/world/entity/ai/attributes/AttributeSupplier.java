// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<String, Double> {
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(String attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
