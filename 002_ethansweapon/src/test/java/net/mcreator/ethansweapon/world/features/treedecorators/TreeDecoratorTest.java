/*
 * Runs the three bee-biome tree decorators over a plain map of positions to block states, with a
 * scripted RandomSource so every roll is known ahead. decorate marks the given log and leaf
 * positions with LOG before the decorator runs. Each test then checks exact positions, block-state
 * identity and the map's size, so both missed and extra placements fail.
 */
package net.mcreator.ethansweapon.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.DoubleStream;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * This is a fresh unregistered block whose state marks occupied positions and is compared by
	 * identity.
	 */
	private static final BlockState LOG = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	/**
	 * These states are checked with assertSame, so the decorators must place exactly these
	 * instances.
	 */
	private static final BlockState VINE = Blocks.f_50130_.m_49966_();
	private static final BlockState COCOA = Blocks.f_50719_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Rolls in the order they are drawn, whole numbers for the int rolls. */
	private static RandomSource rolls(double... values) {
		// Both methods draw from one iterator, so float and int rolls share a single sequence. A
		// decorator that draws more values than were given fails with NoSuchElementException.
		Iterator<Double> next = DoubleStream.of(values).iterator();
		return new RandomSource() {
			public float m_188501_() {
				return next.next().floatValue();
			}

			public int m_188503_(int bound) {
				// The bound is ignored and the value is truncated toward zero, so a roll of 2
				// passes through unchanged.
				return next.next().intValue();
			}
		};
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> level.put(pos, LOG));
		// Leaves are stored as LOG too, so every tree position reads as occupied.
		leaves.forEach(pos -> level.put(pos, LOG));
		// m_214187_ writes into the map itself, which decorate then returns.
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return level;
	}

	@Test
	void eachTypeDecodesByItsRegisteredId() {
		Map<String, Class<?>> types = Map.of("bee_biome_tree_fruit_decorator", BeeBiomeFruitDecorator.class, "bee_biome_tree_leave_decorator", BeeBiomeLeaveDecorator.class, "bee_biome_tree_trunk_decorator",
				BeeBiomeTrunkDecorator.class);
		types.forEach((id, type) -> {
			// An empty JSON object must decode, and orElseThrow fails when the result holds no
			// value.
			TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ethans_weapon_", id)).codec().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow();
			assertSame(type, decorator.getClass());
		});
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogLayersIntoAirOnly() {
		// logs given top first: the context sorts them from the bottom up
		List<BlockPos> logs = List.of(new BlockPos(0, 68, 0), new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));
		// The one taken position lies east of the lowest log.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 64, 0), LOG));
		// This leaves room for one gating roll and then one per side across the three lowest
		// layers: 1 + 4 × 3 = 13. All values after the first are 0, which places cocoa.
		double[] rolls = new double[1 + 4 * 3];
		// 0.1 passes the gating roll and 0.2 fails it below, so the cut lies between the two.
		rolls[0] = 0.1;
		decorate(new BeeBiomeFruitDecorator(), level, rolls(rolls), logs, List.of());
		// The total is 5 logs plus the preset LOG plus cocoa on 3 layers × 4 sides = 12, less the
		// taken east side, so 11.
		assertEquals(5 + 1 + 11, level.size());
		for (int y = 64; y <= 66; y++)
			for (BlockPos side : List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)))
				assertSame(COCOA, level.get(side));
		assertSame(LOG, level.get(new BlockPos(1, 64, 0)));
		// East is free one layer up, so cocoa grows there.
		assertSame(COCOA, level.get(new BlockPos(1, 66, 0)));

		// Only one value is given, so any roll after the first would throw; a failed first roll
		// must stop the decorator.
		Map<BlockPos, BlockState> unlucky = decorate(new BeeBiomeFruitDecorator(), new HashMap<>(), rolls(0.2), logs, List.of());
		assertEquals(5, unlucky.size());
	}

	@Test
	void leafVinesHangUpToFiveBlocksAndStopAtTheFirstBlock() {
		// This LOG sits two blocks below the west side of the leaf at x = 10.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(9, 68, 0), LOG));
		// each leaf rolls west, east, north, south: only west passes
		decorate(new BeeBiomeLeaveDecorator(), level, rolls(0, 1, 1, 1, 0, 1, 1, 1), List.of(), List.of(new BlockPos(0, 70, 0), new BlockPos(10, 70, 0)));
		// The vine from (0, 70, 0) runs from y = 70 down to 66, five blocks, although the map
		// below is empty.
		for (int y = 66; y <= 70; y++)
			assertSame(VINE, level.get(new BlockPos(-1, y, 0)));
		// West of x = 10 the vine reaches only y = 70 and 69, because the LOG at 68 stops it.
		assertSame(VINE, level.get(new BlockPos(9, 70, 0)));
		assertSame(VINE, level.get(new BlockPos(9, 69, 0)));
		// The count is two leaves stored as LOG, the preset LOG, then 5 + 2 vines.
		assertEquals(2 + 1 + 5 + 2, level.size());
	}

	@Test
	void trunkVinesGoOnlyOnLogSidesThatAreAir() {
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 64, 0), LOG));
		// west, east and north roll a pass, south rolls 0 and fails
		decorate(new BeeBiomeTrunkDecorator(), level, rolls(1, 2, 1, 0), List.of(new BlockPos(0, 64, 0)), List.of());
		assertSame(VINE, level.get(new BlockPos(-1, 64, 0)));
		// East keeps its LOG even though its roll of 2 passes.
		assertSame(LOG, level.get(new BlockPos(1, 64, 0)));
		assertSame(VINE, level.get(new BlockPos(0, 64, -1)));
		// This is the log, the preset LOG and two vines. It holds only if the taken east side
		// still draws its 2; otherwise north would draw 2 and south 1, and south would get a vine.
		assertEquals(4, level.size());
	}
}
