/*
 * Hands the love spell texture to DarkSpellProjectileRenderer's protected constructor, which
 * stores it and returns it from m_5478_ for every love spell drawn.
 */
package net.mcreator.mgwitchystuff.client.renderer;

import net.mcreator.mgwitchystuff.entity.LoveSpellProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LoveSpellProjectileRenderer extends DarkSpellProjectileRenderer<LoveSpellProjectileEntity> {
	public LoveSpellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("mg__witchy_stuff:textures/entities/love_spell_projectile.png"));
	}
}
