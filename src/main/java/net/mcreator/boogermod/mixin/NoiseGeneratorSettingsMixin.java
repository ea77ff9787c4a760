/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type stored on the settings object
 * can reshape the returned rule through BoogerModModBiomes.adaptSurfaceRule. The setter must run
 * before surfaceRule is queried for the change to apply.
 */
package net.mcreator.boogermod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.boogermod.init.BoogerModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BoogerModModBiomes.BoogerModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> booger_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type stored, the vanilla rule is returned unchanged.
		if (booger_mod_dimensionTypeReference != null)
			retval = BoogerModModBiomes.adaptSurfaceRule(retval, booger_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbooger_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.booger_mod_dimensionTypeReference = dimensionType;
	}
}
