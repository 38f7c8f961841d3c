/*
 * Checks the preset catalogue. Every face of VARIANT_01 through VARIANT_117 must be one of
 * Registry's public part objects, and chosen presets must share or differ in parts by identity.
 * Factors must read the same through fields and getters, and the constructor must store its
 * arguments without checking them. Presets are fetched by reflection from their zero-padded names,
 * and faces are compared as a fixed five-slot list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ModelSetTest {
    /**
     * %02d pads to two digits, so 7 becomes VARIANT_07 while 117 stays VARIANT_117. get(null)
     * works because the field is static, and a name with no matching public field throws
     * NoSuchFieldException, which fails the test.
     */
    private static ModelSet variant(int number) throws Exception {
        return (ModelSet) ModelSet.class.getField(String.format("VARIANT_%02d", number)).get(null);
    }

    /**
     * The slots are always in the order front, back, left, right, top, and the indexes used in the
     * assertions depend on it; for example, 2 is left.
     */
    private static List<BlockPart> faces(ModelSet set) {
        return Arrays.asList(set.getFrontPart(), set.getBackPart(), set.getLeftPart(), set.getRightPart(), set.getTopPart());
    }

    @Test
    public void catalogueFacesAreRegistryPartsSharedAsDocumented() throws Exception {
        // A set backed by an IdentityHashMap counts objects by reference. A size of 537 therefore
        // means that no two public Registry fields hold the same instance.
        Set<BlockPart> registryParts = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : Registry.class.getFields()) {
            registryParts.add((BlockPart) field.get(null));
        }
        assertEquals("each Registry field holds its own part", 537, registryParts.size());
        for (int number = 1; number <= 117; number++) {
            for (BlockPart face : faces(variant(number))) {
                assertNotNull("VARIANT_" + number, face);
                assertTrue("VARIANT_" + number, registryParts.contains(face));
            }
        }

        for (BlockPart face : faces(ModelSet.VARIANT_01)) {
            assertSame(Registry.VARIANT_01_PART, face);
        }
        assertSame(ModelSet.VARIANT_19.getBackPart(), ModelSet.VARIANT_20.getBackPart());
        assertSame(ModelSet.VARIANT_19.getTopPart(), ModelSet.VARIANT_20.getTopPart());
        assertNotSame(ModelSet.VARIANT_19.getFrontPart(), ModelSet.VARIANT_20.getFrontPart());
        for (ModelSet set : List.of(ModelSet.VARIANT_22, ModelSet.VARIANT_23)) {
            assertSame(ModelSet.VARIANT_04.getBackPart(), set.getBackPart());
            assertSame(ModelSet.VARIANT_04.getRightPart(), set.getRightPart());
            assertSame(ModelSet.VARIANT_04.getTopPart(), set.getTopPart());
        }
        List<BlockPart> expected24 = new ArrayList<>(faces(ModelSet.VARIANT_02));
        // VARIANT_24 is expected to match VARIANT_02 in every face except slot 2, left, which it
        // takes from VARIANT_23.
        expected24.set(2, ModelSet.VARIANT_23.getLeftPart());
        assertSameParts(expected24, faces(ModelSet.VARIANT_24));
        assertSameParts(faces(ModelSet.VARIANT_33), faces(ModelSet.VARIANT_34));
        assertSame(Registry.VARIANT_01_PART, ModelSet.VARIANT_116.getRightPart());
        assertNotSame(ModelSet.VARIANT_02.getFrontPart(), ModelSet.VARIANT_02.getBackPart());
    }

    private static void assertSameParts(List<BlockPart> expected, List<BlockPart> actual) {
        for (int face = 0; face < 5; face++) {
            assertSame("face " + face, expected.get(face), actual.get(face));
        }
    }

    @Test
    public void factorsMatchByFieldAndGetter() throws Exception {
        for (int number = 1; number <= 117; number++) {
            ModelSet set = variant(number);
            // Only 14 differs in speed, and only 7 and 34 differ in jump. A delta of 0.0f demands
            // exact equality, so 0.3f must match the stored value bit for bit.
            float speed = number == 14 ? 0.3f : 1.0f;
            float jump = number == 7 ? 1.5f : number == 34 ? 0.5f : 1.0f;
            assertEquals("VARIANT_" + number, speed, set.speedFactor, 0.0f);
            assertEquals("VARIANT_" + number, speed, set.getSpeedFactor(), 0.0f);
            assertEquals("VARIANT_" + number, jump, set.jumpFactor, 0.0f);
            assertEquals("VARIANT_" + number, jump, set.getJumpFactor(), 0.0f);
        }
    }

    @Test
    public void ownSetKeepsArgumentsInOrderUnchecked() {
        BlockPart front = new BlockPart();
        BlockPart back = new BlockPart();
        BlockPart left = new BlockPart();
        BlockPart top = new BlockPart();
        // A negative speed, a NaN jump and a null right face are all accepted and returned as
        // given, which shows the constructor does no range or null checks.
        ModelSet set = new ModelSet(-2.0f, Float.NaN, front, back, left, null, top);
        assertEquals(-2.0f, set.getSpeedFactor(), 0.0f);
        assertTrue(Float.isNaN(set.getJumpFactor()));
        assertSameParts(Arrays.asList(front, back, left, null, top), faces(set));
    }
}
