// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> awardedRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// Keeps no server, unlike the game's player.
		super(EntityType.f_20532_, level);
	}

	// As the game's recipe manager, only ids with a recipe file in the loaded data are awarded.
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null && awardedRecipes.add(recipe))
				added++;
		return added;
	}

	public Set<ResourceLocation> awardedRecipes() { return Collections.unmodifiableSet(awardedRecipes); }
}
