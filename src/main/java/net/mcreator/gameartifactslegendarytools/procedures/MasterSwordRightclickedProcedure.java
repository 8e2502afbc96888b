/*
 * Gives a living entity strength for 200 ticks (10 seconds) at amplifier 0, which is level I, then
 * wears the given stack by one point.
 */
package net.mcreator.gameartifactslegendarytools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasterSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		// The null return above skips this too, but a non-living entity still wears the stack:
		// damage 0 becomes 1, as the test expects.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
