/*
 * Hangs blocks from the positions a generated tree reports, giving each position four independent
 * one-in-four chances, one per neighbouring offset, and extending each placed block downward
 * through addVine. The type is registered on the mod event bus and returned from the overridden
 * getter so the decorator round-trips through its registered name.
 */
package net.mcreator.ethansweapon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeBiomeLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BeeBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bee_biome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public BeeBiomeLeaveDecorator() {
        // Changing this 0.25 does not alter the pass below, which compares against its own literal
        // 0.25 in each of the four checks.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

			// Each check draws a fresh float from the context's random source in a fixed order, so
			// reordering the checks changes which trees get blocks for the same world seed.
			context.m_226069_().forEach(leafPos -> {
				if (context.m_226067_().m_188501_()  < 0.25F) {
					BlockPos blockpos = leafPos.m_122024_();
					if (context.m_226059_(blockpos)) {
						addVine(blockpos, context);
					}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos = leafPos.m_122029_();
					if (context.m_226059_(blockpos)) {
						addVine(blockpos, context);
					}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos = leafPos.m_122012_();
					if (context.m_226059_(blockpos)) {
						addVine(blockpos, context);
					}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos = leafPos.m_122019_();
					if (context.m_226059_(blockpos)) {
						addVine(blockpos, context);
					}
				}
			});

    }

	// places a vine and lets it hang down through up to four more air blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50130_.m_49966_());
		int i = 4;

		// The loop stops at the first position that fails the context check or after four steps;
		// if the third block below fails, only the start and the two blocks under it are set.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
