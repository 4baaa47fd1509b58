/*
 * Registers one mob effect, FLOATING, under the mod id through a supplier. FloatingMobEffect is
 * constructed only when Forge registers mob effects, and get() called before then throws.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.potion.FloatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgWitchyStuffModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mg__witchy_stuff");

    public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
}
