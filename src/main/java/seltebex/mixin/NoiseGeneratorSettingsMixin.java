/*
 * Wraps NoiseGeneratorSettings.surfaceRule. The original method builds the rule source first, and
 * that rule is then passed to JriModBiomes.adaptSurfaceRule once a dimension type holder has been
 * stored through setjriDimensionTypeReference. The setter must run before surfaceRule is read, or
 * the rule comes back unadapted.
 */
package seltebex.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import seltebex.init.JriModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JriModBiomes.JriModNoiseGeneratorSettings {
    /**
     * Null until the setter runs; while it is null, the wrapped method returns the original rule
     * unchanged.
     */
    @Unique
    private Holder<DimensionType> jri_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        if (jri_dimensionTypeReference != null) {
            retval = JriModBiomes.adaptSurfaceRule(retval, jri_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setjriDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.jri_dimensionTypeReference = dimensionType;
    }
}
