// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("f_35585_");
	public static final VillagerProfession f_35586_ = register("f_35586_");
	public static final VillagerProfession f_35587_ = register("f_35587_");
	public static final VillagerProfession f_35589_ = register("f_35589_");
	public static final VillagerProfession f_35590_ = register("f_35590_");
	public static final VillagerProfession f_35591_ = register("f_35591_");
	public static final VillagerProfession f_35594_ = register("f_35594_");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String field) {
		VillagerProfession profession = new VillagerProfession(field);
		// Each profession is registered with its field name as the id path, whereas Minecraft
		// registers each under the profession's own name.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", field), profession);
		return profession;
	}

	@Override
	public String toString() { return name; }
}
