// Stand-in for the host's AttributeMap: an entity's attribute instances, made on first use from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** Null where the entity's type has no such attribute. */
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		if (!supplier.hasAttribute(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.getBaseValue(a)));
	}
}
