/*
 * Adds blocks against the lowest three log layers of a generated tree: one draw per tree lets
 * about one tree in five through, then each qualifying log tries every horizontal side with a
 * one-in-four draw. The type is registered on the mod event bus and returned from the overridden
 * getter so the decorator round-trips by name.
 */
package net.mcreator.ethansweapon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit reads no fields, so every decoded instance is a fresh one with the fixed 0.2
     * probability.
     */
    public static Codec<BeeBiomeFruitDecorator> CODEC = Codec.unit(BeeBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bee_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public BeeBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rand = context.m_226067_();
        // A single draw gates the whole tree; a value of 0.2 or more returns before any log is
        // examined.
        if (rand.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> logPositions = context.m_226068_();
        // Heights are measured from the first log in the list, which must exist; with the first
        // log at y 64, logs at 64, 65 and 66 pass the filter.
        int y = logPositions.get(0).m_123342_();
        // only the lowest three log layers get fruit
        logPositions.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (rand.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    // The block goes one step toward the opposite of the current direction; since
                    // all four directions are visited, every side of the log is still a candidate.
                    BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, Blocks.f_50719_.m_49966_());
                    }
                }
            }
        });
    }
}
