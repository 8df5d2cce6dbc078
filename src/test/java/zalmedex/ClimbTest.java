/*
 * Tests the climb on a five-rung ladder from ClimbExample: each case writes the given config to a
 * temporary file, loads it, clicks, and compares the block the player ends in.
 */
package zalmedex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class ClimbTest {
	/**
	 * TOP rests on the wall's top stone at y 5; FOOT is where a foot click starts, so getting FOOT
	 * back from that click means no move.
	 */
	static final BlockPos TOP = new BlockPos(0, 6, 1), FOOT = new BlockPos(0, 1, -1);

	BlockPos climb(String config, boolean sneak, boolean hold) throws Exception {
		ClimbExample.load(Files.writeString(Files.createTempFile(null, ".cfg"), config).toFile());
		return ClimbExample.click(5, sneak, hold).func_180425_c();
	}

	@Test
	public void climbsUpAndDownWhileSneaking() throws Exception {
		assertEquals(TOP, climb("", false, false));
		assertEquals(FOOT, climb("", true, false));
	}

	@Test
	public void heldItemStopsClimbUnlessNeedEmptyHandIsFalse() throws Exception {
		assertEquals(FOOT, climb("", false, true));
		assertEquals(TOP, climb("needEmptyHand=false", false, true));
	}

	@Test
	public void maxDistanceShortOfTopFindsNoLanding() throws Exception {
		assertEquals(FOOT, climb("maxDistance=3", false, false));
	}
}
