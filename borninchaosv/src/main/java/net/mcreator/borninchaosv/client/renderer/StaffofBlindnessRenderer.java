/*
 * Draws StaffofBlindnessEntity with ArrowRenderer's arrow shape; only the image differs, since
 * m_5478_ ignores its entity argument and returns the staffof_blindness texture under
 * born_in_chaos_alfa.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofBlindnessEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofBlindnessRenderer extends ArrowRenderer<StaffofBlindnessEntity> {
	public StaffofBlindnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofBlindnessEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/staffof_blindness.png");
	}
}
