// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19604_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19610_ = new MobEffect(), f_19621_ = new MobEffect(), f_19595_ = new MobEffect(), f_216964_ = new MobEffect();
}
