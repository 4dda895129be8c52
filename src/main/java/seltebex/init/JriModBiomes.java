package seltebex.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class JriModBiomes {
	public static final ResourceKey<DimensionType> BURGER_KING_DIMENSION = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("jri:burger_king_dimension"));

	/**
	 * Tells the noise settings of each dimension which dimension type they serve, so the mixin can
	 * adapt their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((JriModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setjriDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the Burger King dimension the floor is Jopo, before the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BURGER_KING_DIMENSION))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(JriModBlocks.JOPO.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface JriModNoiseGeneratorSettings {
		void setjriDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
