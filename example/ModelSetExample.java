/*
 * Prints the speed and jump factors of a few presets, then compares face getters with == to show
 * which presets hold the very same part object. The output depends only on how ModelSet's static
 * presets are wired, and the program keeps no state of its own.
 */
import unnamed.BlockPart;
import unnamed.ModelSet;

/**
 * Reads a few presets through the public API, prints their factors and some of the face identity
 * checks that ModelSet's comments describe, then builds and reads back a set of its own.
 */
public class ModelSetExample {
    public static void main(String[] args) {
        print("VARIANT_01", ModelSet.VARIANT_01);
        print("VARIANT_07", ModelSet.VARIANT_07);
        print("VARIANT_14", ModelSet.VARIANT_14);
        print("VARIANT_34", ModelSet.VARIANT_34);

        // == tests identity, not content: BlockPart holds no state, so identity is the only way
        // two faces can differ. ModelSetTest expects this line to print true and the next one to
        // print false.
        System.out.println("VARIANT_20 top is VARIANT_19 top: "
                + (ModelSet.VARIANT_20.getTopPart() == ModelSet.VARIANT_19.getTopPart()));
        System.out.println("VARIANT_20 front is VARIANT_19 front: "
                + (ModelSet.VARIANT_20.getFrontPart() == ModelSet.VARIANT_19.getFrontPart()));
        System.out.println("VARIANT_24 left is VARIANT_23 left: "
                + (ModelSet.VARIANT_24.getLeftPart() == ModelSet.VARIANT_23.getLeftPart()));
        System.out.println("VARIANT_34 front is VARIANT_33 front: "
                + (ModelSet.VARIANT_34.getFrontPart() == ModelSet.VARIANT_33.getFrontPart()));
        System.out.println("VARIANT_116 right is VARIANT_01 front: "
                + (ModelSet.VARIANT_116.getRightPart() == ModelSet.VARIANT_01.getFrontPart()));

        BlockPart side = new BlockPart();
        BlockPart top = new BlockPart();
        // The arguments run speed, jump, front, back, left, right, top. The one side instance
        // therefore fills all four side faces, so the front-against-left check below prints true
        // and the front-against-top check prints false.
        ModelSet own = new ModelSet(0.8f, 1.2f, side, side, side, side, top);
        print("own set", own);
        System.out.println("own set front is its left: " + (own.getFrontPart() == own.getLeftPart()));
        System.out.println("own set front is its top: " + (own.getFrontPart() == own.getTopPart()));
    }

    private static void print(String name, ModelSet set) {
        System.out.println(name + ": speed " + set.getSpeedFactor() + ", jump " + set.getJumpFactor());
    }
}
