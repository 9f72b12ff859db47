// Stand-in for the game's ModelZombie; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
