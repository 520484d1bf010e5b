/*
 * A hostile mob that adds to Monster only a texture key, a spawn rule and attributes. init ties
 * the registered STALKING type to on-ground spawning on the motion-blocking-no-leaves heightmap,
 * using Monster's m_219013_ check. createAttributes returns Monster's base attribute builder
 * unchanged.
 */
package net.mcreator.thehollowechoesyouhear.entity;

import net.mcreator.thehollowechoesyouhear.init.TheAberrationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class StalkingEntity extends Monster {
	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stalking";
	}

	/**
	 * Call only after entity registration, because STALKING.get() needs its registry entry to be
	 * filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheAberrationModEntities.STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
