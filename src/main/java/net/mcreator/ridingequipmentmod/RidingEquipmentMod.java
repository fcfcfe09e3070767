package net.mcreator.ridingequipmentmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that the mod loader starts. The mod id is the namespace of the models' layer
 * locations.
 */
@Mod("riding_equipment_mod")
public class RidingEquipmentMod {
}
