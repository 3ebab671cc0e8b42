// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) { }
	public enum Operation {
		ADDITION
	}
}
