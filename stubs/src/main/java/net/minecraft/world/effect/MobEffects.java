// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
}
