// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    public final double amount;

    public AttributeModifier(double amount) { this.amount = amount; }
}
