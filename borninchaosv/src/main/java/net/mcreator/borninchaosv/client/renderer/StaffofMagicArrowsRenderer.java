/*
 * Draws StaffofMagicArrowsEntity using ArrowRenderer unchanged apart from m_5478_, which returns
 * one staffof_magic_arrows texture whatever the projectile's state, under the born_in_chaos_alfa
 * namespace.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrowsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrowsRenderer extends ArrowRenderer<StaffofMagicArrowsEntity> {
	public StaffofMagicArrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrowsEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/staffof_magic_arrows.png");
	}
}
