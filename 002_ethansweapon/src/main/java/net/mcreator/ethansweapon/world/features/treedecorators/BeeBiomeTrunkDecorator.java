/*
 * Places single blocks beside the log positions of a generated tree, each log trying four
 * neighbouring offsets with an independent draw that succeeds two times in three. Unlike the leaf
 * decorator nothing is extended downward. The type is registered on the mod event bus under a
 * fixed name and returned from the overridden getter so the configuration-free codec can
 * round-trip it.
 */
package net.mcreator.ethansweapon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Uses the inherited no-argument constructor, so every decoded instance is identical.
     */
    public static Codec<BeeBiomeTrunkDecorator> CODEC = Codec.unit(BeeBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bee_biome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

			context.m_226068_().forEach(logPos -> {
				// A draw with bound 3 yields 0, 1 or 2, and only 0 skips the offset; a log where
				// all four draws succeed gets blocks on four sides wherever each spot passes the
				// context check.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos = logPos.m_122024_();
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
					}
				}
	
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos = logPos.m_122029_();
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
					}
				}
	
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos = logPos.m_122012_();
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
					}
				}
	
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos = logPos.m_122019_();
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
					}
				}
			});

    }

}
