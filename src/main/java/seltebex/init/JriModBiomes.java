/*
 * Gives the custom dimension a floor layer of Jopo blocks. Before the server starts, each
 * noise-based level stem's generator settings are told their dimension type, and adaptSurfaceRule
 * puts the Jopo floor rule in front of the existing rules when given that type.
 */
package seltebex.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class JriModBiomes {
	/**
	 * This key lives in the dimension-type registry, separate from the level key of the same name
	 * in the portal block.
	 */
	public static final ResourceKey<DimensionType> BURGER_KING_DIMENSION = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("jri:burger_king_dimension"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((JriModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setjriDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The Jopo rule comes first in the sequence, so floor surfaces get Jopo and every other
		// position falls through to the existing rules.
		if (dimensionType.is(BURGER_KING_DIMENSION))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(JriModBlocks.JOPO.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface JriModNoiseGeneratorSettings {
		void setjriDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
