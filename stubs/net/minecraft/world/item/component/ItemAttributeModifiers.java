// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public double amount(Holder<Attribute> attribute) {
		double sum = 0.0;
		for (Entry entry : modifiers)
			if (entry.attribute().equals(attribute) && entry.modifier().operation() == AttributeModifier.Operation.ADD_VALUE)
				sum += entry.modifier().amount();
		return sum;
	}

	/**
	 * No equipment slot group here, unlike Minecraft's entry.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
