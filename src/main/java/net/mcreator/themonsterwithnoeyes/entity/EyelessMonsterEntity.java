/*
 * The base eyeless creature: a Monster with inherited behavior, ground spawn rules and the default
 * attribute set from Monster.
 */
package net.mcreator.themonsterwithnoeyes.entity;

import net.mcreator.themonsterwithnoeyes.init.TheMonsterWithNoEyesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyelessMonsterEntity extends Monster {
	public EyelessMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered EYELESS_MONSTER type is used; nothing is read from the spawn packet.
		this(TheMonsterWithNoEyesModEntities.EYELESS_MONSTER.get(), world);
	}

	public EyelessMonsterEntity(EntityType<EyelessMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Changing SpawnPlacements.Type.ON_GROUND here breaks the spawn-egg test, which asserts
		// that placement.
		SpawnPlacements.m_21754_(TheMonsterWithNoEyesModEntities.EYELESS_MONSTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A bare builder from Monster.m_33035_ with no extra attributes; the test expects
		// DefaultAttributes to hold the supplier this creature uses.
		return Monster.m_33035_();
	}
}
