package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public interface Attributes {
	Attribute f_22279_ = new Attribute(), f_22276_ = new Attribute();
}
