// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final M model;
	/**
	 * Ignores the context and the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract Identifier getTextureLocation(S state);
}
