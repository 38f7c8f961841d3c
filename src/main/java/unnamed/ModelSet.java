/*
 * Defines a catalogue of immutable presets, each pairing two float factors with five BlockPart
 * references, one for each face: front, back, left, right and top. The 117 public constants are
 * built once, top to bottom, when the class is initialized. Each one reads its parts from static
 * fields of Registry, so touching any constant first forces Registry to initialize, and the parts
 * it supplies must already be assigned by then. After construction nothing changes: callers read
 * the factors through the public final fields or the matching getters, and read each face through
 * its own getter. Several presets reuse parts that carry another variant's number, so one
 * BlockPart instance can sit behind more than one set.
 */
package unnamed;

/**
 * There are no setters and every field is final, so a ModelSet can be shared once built. equals
 * and hashCode are not overridden, so two sets built from identical arguments are still distinct
 * objects and compare only by reference, which suits the fixed constants.
 */
public class ModelSet {
    /**
     * Passes one part for all five faces, so getFrontPart, getBackPart, getLeftPart, getRightPart
     * and getTopPart all return the same instance, Registry.VARIANT_01_PART. Both factors stay at
     * 1.0, like most presets.
     */
    public static final ModelSet VARIANT_01 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_01_PART, Registry.VARIANT_01_PART, Registry.VARIANT_01_PART, Registry.VARIANT_01_PART, Registry.VARIANT_01_PART);
    /**
     * The usual pattern starts here: VARIANT_n passes the FRONT, BACK, LEFT, RIGHT and TOP fields
     * that carry its own number, in that argument order. The presets noted below mix in parts from
     * other numbers or change a factor.
     */
    public static final ModelSet VARIANT_02 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_02_FRONT, Registry.VARIANT_02_BACK, Registry.VARIANT_02_LEFT, Registry.VARIANT_02_RIGHT, Registry.VARIANT_02_TOP);
    public static final ModelSet VARIANT_03 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_03_FRONT, Registry.VARIANT_03_BACK, Registry.VARIANT_03_LEFT, Registry.VARIANT_03_RIGHT, Registry.VARIANT_03_TOP);
    public static final ModelSet VARIANT_04 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_04_FRONT, Registry.VARIANT_04_BACK, Registry.VARIANT_04_LEFT, Registry.VARIANT_04_RIGHT, Registry.VARIANT_04_TOP);
    public static final ModelSet VARIANT_05 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_05_FRONT, Registry.VARIANT_05_BACK, Registry.VARIANT_05_LEFT, Registry.VARIANT_05_RIGHT, Registry.VARIANT_05_TOP);
    public static final ModelSet VARIANT_06 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_06_FRONT, Registry.VARIANT_06_BACK, Registry.VARIANT_06_LEFT, Registry.VARIANT_06_RIGHT, Registry.VARIANT_06_TOP);
    /**
     * The only preset with a jump factor above 1.0. jumpFactor is 1.5 while speedFactor stays 1.0,
     * and all five faces still come from VARIANT_07 fields.
     */
    public static final ModelSet VARIANT_07 = new ModelSet(1.0f, 1.5f, Registry.VARIANT_07_FRONT, Registry.VARIANT_07_BACK, Registry.VARIANT_07_LEFT, Registry.VARIANT_07_RIGHT, Registry.VARIANT_07_TOP);
    public static final ModelSet VARIANT_08 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_08_FRONT, Registry.VARIANT_08_BACK, Registry.VARIANT_08_LEFT, Registry.VARIANT_08_RIGHT, Registry.VARIANT_08_TOP);
    public static final ModelSet VARIANT_09 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_09_FRONT, Registry.VARIANT_09_BACK, Registry.VARIANT_09_LEFT, Registry.VARIANT_09_RIGHT, Registry.VARIANT_09_TOP);
    public static final ModelSet VARIANT_10 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_10_FRONT, Registry.VARIANT_10_BACK, Registry.VARIANT_10_LEFT, Registry.VARIANT_10_RIGHT, Registry.VARIANT_10_TOP);
    public static final ModelSet VARIANT_11 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_11_FRONT, Registry.VARIANT_11_BACK, Registry.VARIANT_11_LEFT, Registry.VARIANT_11_RIGHT, Registry.VARIANT_11_TOP);
    public static final ModelSet VARIANT_12 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_12_FRONT, Registry.VARIANT_12_BACK, Registry.VARIANT_12_LEFT, Registry.VARIANT_12_RIGHT, Registry.VARIANT_12_TOP);
    public static final ModelSet VARIANT_13 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_13_FRONT, Registry.VARIANT_13_BACK, Registry.VARIANT_13_LEFT, Registry.VARIANT_13_RIGHT, Registry.VARIANT_13_TOP);
    /**
     * The only preset whose speed factor is not 1.0: speedFactor is 0.3 and jumpFactor is 1.0.
     */
    public static final ModelSet VARIANT_14 = new ModelSet(0.3f, 1.0f, Registry.VARIANT_14_FRONT, Registry.VARIANT_14_BACK, Registry.VARIANT_14_LEFT, Registry.VARIANT_14_RIGHT, Registry.VARIANT_14_TOP);
    public static final ModelSet VARIANT_15 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_15_FRONT, Registry.VARIANT_15_BACK, Registry.VARIANT_15_LEFT, Registry.VARIANT_15_RIGHT, Registry.VARIANT_15_TOP);
    public static final ModelSet VARIANT_16 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_16_FRONT, Registry.VARIANT_16_BACK, Registry.VARIANT_16_LEFT, Registry.VARIANT_16_RIGHT, Registry.VARIANT_16_TOP);
    public static final ModelSet VARIANT_17 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_17_FRONT, Registry.VARIANT_17_BACK, Registry.VARIANT_17_LEFT, Registry.VARIANT_17_RIGHT, Registry.VARIANT_17_TOP);
    public static final ModelSet VARIANT_18 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_18_FRONT, Registry.VARIANT_18_BACK, Registry.VARIANT_18_LEFT, Registry.VARIANT_18_RIGHT, Registry.VARIANT_18_TOP);
    public static final ModelSet VARIANT_19 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_19_FRONT, Registry.VARIANT_19_BACK, Registry.VARIANT_19_LEFT, Registry.VARIANT_19_RIGHT, Registry.VARIANT_19_TOP);
    /**
     * Mixes two numbers. Front, left and right are VARIANT_20 fields, but back and top are
     * VARIANT_19_BACK and VARIANT_19_TOP, so VARIANT_20.getTopPart() == VARIANT_19.getTopPart() is
     * true.
     */
    public static final ModelSet VARIANT_20 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_20_FRONT, Registry.VARIANT_19_BACK, Registry.VARIANT_20_LEFT, Registry.VARIANT_20_RIGHT, Registry.VARIANT_19_TOP);
    public static final ModelSet VARIANT_21 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_21_FRONT, Registry.VARIANT_21_BACK, Registry.VARIANT_21_LEFT, Registry.VARIANT_21_RIGHT, Registry.VARIANT_21_TOP);
    /**
     * Only front and left belong to VARIANT_22. Back, right and top are the VARIANT_04 parts, the
     * same instances used by VARIANT_04 and by VARIANT_23 on the next line.
     */
    public static final ModelSet VARIANT_22 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_22_FRONT, Registry.VARIANT_04_BACK, Registry.VARIANT_22_LEFT, Registry.VARIANT_04_RIGHT, Registry.VARIANT_04_TOP);
    /**
     * Same layout as VARIANT_22: its own front and left, with back, right and top taken from
     * VARIANT_04.
     */
    public static final ModelSet VARIANT_23 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_23_FRONT, Registry.VARIANT_04_BACK, Registry.VARIANT_23_LEFT, Registry.VARIANT_04_RIGHT, Registry.VARIANT_04_TOP);
    /**
     * This is VARIANT_02 with one face swapped. Every argument is a VARIANT_02 field except the
     * left face, which is VARIANT_23_LEFT, the instance VARIANT_23 also uses.
     */
    public static final ModelSet VARIANT_24 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_02_FRONT, Registry.VARIANT_02_BACK, Registry.VARIANT_23_LEFT, Registry.VARIANT_02_RIGHT, Registry.VARIANT_02_TOP);
    public static final ModelSet VARIANT_25 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_25_FRONT, Registry.VARIANT_25_BACK, Registry.VARIANT_25_LEFT, Registry.VARIANT_25_RIGHT, Registry.VARIANT_25_TOP);
    /**
     * Its own front and left, with back, right and top taken from VARIANT_06.
     */
    public static final ModelSet VARIANT_26 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_26_FRONT, Registry.VARIANT_06_BACK, Registry.VARIANT_26_LEFT, Registry.VARIANT_06_RIGHT, Registry.VARIANT_06_TOP);
    public static final ModelSet VARIANT_27 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_27_FRONT, Registry.VARIANT_27_BACK, Registry.VARIANT_27_LEFT, Registry.VARIANT_27_RIGHT, Registry.VARIANT_27_TOP);
    public static final ModelSet VARIANT_28 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_28_FRONT, Registry.VARIANT_28_BACK, Registry.VARIANT_28_LEFT, Registry.VARIANT_28_RIGHT, Registry.VARIANT_28_TOP);
    public static final ModelSet VARIANT_29 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_29_FRONT, Registry.VARIANT_29_BACK, Registry.VARIANT_29_LEFT, Registry.VARIANT_29_RIGHT, Registry.VARIANT_29_TOP);
    public static final ModelSet VARIANT_30 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_30_FRONT, Registry.VARIANT_30_BACK, Registry.VARIANT_30_LEFT, Registry.VARIANT_30_RIGHT, Registry.VARIANT_30_TOP);
    public static final ModelSet VARIANT_31 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_31_FRONT, Registry.VARIANT_31_BACK, Registry.VARIANT_31_LEFT, Registry.VARIANT_31_RIGHT, Registry.VARIANT_31_TOP);
    public static final ModelSet VARIANT_32 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_32_FRONT, Registry.VARIANT_32_BACK, Registry.VARIANT_32_LEFT, Registry.VARIANT_32_RIGHT, Registry.VARIANT_32_TOP);
    public static final ModelSet VARIANT_33 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_33_FRONT, Registry.VARIANT_33_BACK, Registry.VARIANT_33_LEFT, Registry.VARIANT_33_RIGHT, Registry.VARIANT_33_TOP);
    /**
     * Uses the same five parts as VARIANT_33 in the same positions, but sets jumpFactor to 0.5, so
     * the two sets differ only in that factor. For example, VARIANT_33.getFrontPart() ==
     * VARIANT_34.getFrontPart() is true, while their jump factors are 1.0 and 0.5. Only this
     * preset, VARIANT_07 and VARIANT_14 have factors that are not both 1.0.
     */
    public static final ModelSet VARIANT_34 = new ModelSet(1.0f, 0.5f, Registry.VARIANT_33_FRONT, Registry.VARIANT_33_BACK, Registry.VARIANT_33_LEFT, Registry.VARIANT_33_RIGHT, Registry.VARIANT_33_TOP);
    public static final ModelSet VARIANT_35 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_35_FRONT, Registry.VARIANT_35_BACK, Registry.VARIANT_35_LEFT, Registry.VARIANT_35_RIGHT, Registry.VARIANT_35_TOP);
    public static final ModelSet VARIANT_36 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_36_FRONT, Registry.VARIANT_36_BACK, Registry.VARIANT_36_LEFT, Registry.VARIANT_36_RIGHT, Registry.VARIANT_36_TOP);
    public static final ModelSet VARIANT_37 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_37_FRONT, Registry.VARIANT_37_BACK, Registry.VARIANT_37_LEFT, Registry.VARIANT_37_RIGHT, Registry.VARIANT_37_TOP);
    public static final ModelSet VARIANT_38 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_38_FRONT, Registry.VARIANT_38_BACK, Registry.VARIANT_38_LEFT, Registry.VARIANT_38_RIGHT, Registry.VARIANT_38_TOP);
    public static final ModelSet VARIANT_39 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_39_FRONT, Registry.VARIANT_39_BACK, Registry.VARIANT_39_LEFT, Registry.VARIANT_39_RIGHT, Registry.VARIANT_39_TOP);
    public static final ModelSet VARIANT_40 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_40_FRONT, Registry.VARIANT_40_BACK, Registry.VARIANT_40_LEFT, Registry.VARIANT_40_RIGHT, Registry.VARIANT_40_TOP);
    public static final ModelSet VARIANT_41 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_41_FRONT, Registry.VARIANT_41_BACK, Registry.VARIANT_41_LEFT, Registry.VARIANT_41_RIGHT, Registry.VARIANT_41_TOP);
    public static final ModelSet VARIANT_42 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_42_FRONT, Registry.VARIANT_42_BACK, Registry.VARIANT_42_LEFT, Registry.VARIANT_42_RIGHT, Registry.VARIANT_42_TOP);
    public static final ModelSet VARIANT_43 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_43_FRONT, Registry.VARIANT_43_BACK, Registry.VARIANT_43_LEFT, Registry.VARIANT_43_RIGHT, Registry.VARIANT_43_TOP);
    public static final ModelSet VARIANT_44 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_44_FRONT, Registry.VARIANT_44_BACK, Registry.VARIANT_44_LEFT, Registry.VARIANT_44_RIGHT, Registry.VARIANT_44_TOP);
    public static final ModelSet VARIANT_45 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_45_FRONT, Registry.VARIANT_45_BACK, Registry.VARIANT_45_LEFT, Registry.VARIANT_45_RIGHT, Registry.VARIANT_45_TOP);
    public static final ModelSet VARIANT_46 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_46_FRONT, Registry.VARIANT_46_BACK, Registry.VARIANT_46_LEFT, Registry.VARIANT_46_RIGHT, Registry.VARIANT_46_TOP);
    public static final ModelSet VARIANT_47 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_47_FRONT, Registry.VARIANT_47_BACK, Registry.VARIANT_47_LEFT, Registry.VARIANT_47_RIGHT, Registry.VARIANT_47_TOP);
    public static final ModelSet VARIANT_48 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_48_FRONT, Registry.VARIANT_48_BACK, Registry.VARIANT_48_LEFT, Registry.VARIANT_48_RIGHT, Registry.VARIANT_48_TOP);
    public static final ModelSet VARIANT_49 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_49_FRONT, Registry.VARIANT_49_BACK, Registry.VARIANT_49_LEFT, Registry.VARIANT_49_RIGHT, Registry.VARIANT_49_TOP);
    public static final ModelSet VARIANT_50 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_50_FRONT, Registry.VARIANT_50_BACK, Registry.VARIANT_50_LEFT, Registry.VARIANT_50_RIGHT, Registry.VARIANT_50_TOP);
    public static final ModelSet VARIANT_51 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_51_FRONT, Registry.VARIANT_51_BACK, Registry.VARIANT_51_LEFT, Registry.VARIANT_51_RIGHT, Registry.VARIANT_51_TOP);
    public static final ModelSet VARIANT_52 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_52_FRONT, Registry.VARIANT_52_BACK, Registry.VARIANT_52_LEFT, Registry.VARIANT_52_RIGHT, Registry.VARIANT_52_TOP);
    /**
     * VARIANT_53, VARIANT_54 and VARIANT_55 each take only front and left from their own number
     * and reuse VARIANT_52's back, right and top.
     */
    public static final ModelSet VARIANT_53 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_53_FRONT, Registry.VARIANT_52_BACK, Registry.VARIANT_53_LEFT, Registry.VARIANT_52_RIGHT, Registry.VARIANT_52_TOP);
    public static final ModelSet VARIANT_54 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_54_FRONT, Registry.VARIANT_52_BACK, Registry.VARIANT_54_LEFT, Registry.VARIANT_52_RIGHT, Registry.VARIANT_52_TOP);
    public static final ModelSet VARIANT_55 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_55_FRONT, Registry.VARIANT_52_BACK, Registry.VARIANT_55_LEFT, Registry.VARIANT_52_RIGHT, Registry.VARIANT_52_TOP);
    public static final ModelSet VARIANT_56 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_56_FRONT, Registry.VARIANT_56_BACK, Registry.VARIANT_56_LEFT, Registry.VARIANT_56_RIGHT, Registry.VARIANT_56_TOP);
    public static final ModelSet VARIANT_57 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_57_FRONT, Registry.VARIANT_57_BACK, Registry.VARIANT_57_LEFT, Registry.VARIANT_57_RIGHT, Registry.VARIANT_57_TOP);
    public static final ModelSet VARIANT_58 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_58_FRONT, Registry.VARIANT_58_BACK, Registry.VARIANT_58_LEFT, Registry.VARIANT_58_RIGHT, Registry.VARIANT_58_TOP);
    public static final ModelSet VARIANT_59 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_59_FRONT, Registry.VARIANT_59_BACK, Registry.VARIANT_59_LEFT, Registry.VARIANT_59_RIGHT, Registry.VARIANT_59_TOP);
    public static final ModelSet VARIANT_60 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_60_FRONT, Registry.VARIANT_60_BACK, Registry.VARIANT_60_LEFT, Registry.VARIANT_60_RIGHT, Registry.VARIANT_60_TOP);
    public static final ModelSet VARIANT_61 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_61_FRONT, Registry.VARIANT_61_BACK, Registry.VARIANT_61_LEFT, Registry.VARIANT_61_RIGHT, Registry.VARIANT_61_TOP);
    public static final ModelSet VARIANT_62 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_62_FRONT, Registry.VARIANT_62_BACK, Registry.VARIANT_62_LEFT, Registry.VARIANT_62_RIGHT, Registry.VARIANT_62_TOP);
    public static final ModelSet VARIANT_63 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_63_FRONT, Registry.VARIANT_63_BACK, Registry.VARIANT_63_LEFT, Registry.VARIANT_63_RIGHT, Registry.VARIANT_63_TOP);
    public static final ModelSet VARIANT_64 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_64_FRONT, Registry.VARIANT_64_BACK, Registry.VARIANT_64_LEFT, Registry.VARIANT_64_RIGHT, Registry.VARIANT_64_TOP);
    public static final ModelSet VARIANT_65 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_65_FRONT, Registry.VARIANT_65_BACK, Registry.VARIANT_65_LEFT, Registry.VARIANT_65_RIGHT, Registry.VARIANT_65_TOP);
    public static final ModelSet VARIANT_66 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_66_FRONT, Registry.VARIANT_66_BACK, Registry.VARIANT_66_LEFT, Registry.VARIANT_66_RIGHT, Registry.VARIANT_66_TOP);
    public static final ModelSet VARIANT_67 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_67_FRONT, Registry.VARIANT_67_BACK, Registry.VARIANT_67_LEFT, Registry.VARIANT_67_RIGHT, Registry.VARIANT_67_TOP);
    public static final ModelSet VARIANT_68 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_68_FRONT, Registry.VARIANT_68_BACK, Registry.VARIANT_68_LEFT, Registry.VARIANT_68_RIGHT, Registry.VARIANT_68_TOP);
    public static final ModelSet VARIANT_69 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_69_FRONT, Registry.VARIANT_69_BACK, Registry.VARIANT_69_LEFT, Registry.VARIANT_69_RIGHT, Registry.VARIANT_69_TOP);
    public static final ModelSet VARIANT_70 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_70_FRONT, Registry.VARIANT_70_BACK, Registry.VARIANT_70_LEFT, Registry.VARIANT_70_RIGHT, Registry.VARIANT_70_TOP);
    public static final ModelSet VARIANT_71 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_71_FRONT, Registry.VARIANT_71_BACK, Registry.VARIANT_71_LEFT, Registry.VARIANT_71_RIGHT, Registry.VARIANT_71_TOP);
    /**
     * This is VARIANT_05 with only the left face replaced, by VARIANT_72_LEFT.
     */
    public static final ModelSet VARIANT_72 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_05_FRONT, Registry.VARIANT_05_BACK, Registry.VARIANT_72_LEFT, Registry.VARIANT_05_RIGHT, Registry.VARIANT_05_TOP);
    public static final ModelSet VARIANT_73 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_73_FRONT, Registry.VARIANT_73_BACK, Registry.VARIANT_73_LEFT, Registry.VARIANT_73_RIGHT, Registry.VARIANT_73_TOP);
    public static final ModelSet VARIANT_74 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_74_FRONT, Registry.VARIANT_74_BACK, Registry.VARIANT_74_LEFT, Registry.VARIANT_74_RIGHT, Registry.VARIANT_74_TOP);
    public static final ModelSet VARIANT_75 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_75_FRONT, Registry.VARIANT_75_BACK, Registry.VARIANT_75_LEFT, Registry.VARIANT_75_RIGHT, Registry.VARIANT_75_TOP);
    public static final ModelSet VARIANT_76 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_76_FRONT, Registry.VARIANT_76_BACK, Registry.VARIANT_76_LEFT, Registry.VARIANT_76_RIGHT, Registry.VARIANT_76_TOP);
    public static final ModelSet VARIANT_77 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_77_FRONT, Registry.VARIANT_77_BACK, Registry.VARIANT_77_LEFT, Registry.VARIANT_77_RIGHT, Registry.VARIANT_77_TOP);
    public static final ModelSet VARIANT_78 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_78_FRONT, Registry.VARIANT_78_BACK, Registry.VARIANT_78_LEFT, Registry.VARIANT_78_RIGHT, Registry.VARIANT_78_TOP);
    public static final ModelSet VARIANT_79 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_79_FRONT, Registry.VARIANT_79_BACK, Registry.VARIANT_79_LEFT, Registry.VARIANT_79_RIGHT, Registry.VARIANT_79_TOP);
    public static final ModelSet VARIANT_80 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_80_FRONT, Registry.VARIANT_80_BACK, Registry.VARIANT_80_LEFT, Registry.VARIANT_80_RIGHT, Registry.VARIANT_80_TOP);
    public static final ModelSet VARIANT_81 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_81_FRONT, Registry.VARIANT_81_BACK, Registry.VARIANT_81_LEFT, Registry.VARIANT_81_RIGHT, Registry.VARIANT_81_TOP);
    /**
     * This is VARIANT_04 except for the back face, which is VARIANT_25_BACK, the instance
     * VARIANT_25 also uses.
     */
    public static final ModelSet VARIANT_82 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_04_FRONT, Registry.VARIANT_25_BACK, Registry.VARIANT_04_LEFT, Registry.VARIANT_04_RIGHT, Registry.VARIANT_04_TOP);
    public static final ModelSet VARIANT_83 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_83_FRONT, Registry.VARIANT_83_BACK, Registry.VARIANT_83_LEFT, Registry.VARIANT_83_RIGHT, Registry.VARIANT_83_TOP);
    public static final ModelSet VARIANT_84 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_84_FRONT, Registry.VARIANT_84_BACK, Registry.VARIANT_84_LEFT, Registry.VARIANT_84_RIGHT, Registry.VARIANT_84_TOP);
    public static final ModelSet VARIANT_85 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_85_FRONT, Registry.VARIANT_85_BACK, Registry.VARIANT_85_LEFT, Registry.VARIANT_85_RIGHT, Registry.VARIANT_85_TOP);
    public static final ModelSet VARIANT_86 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_86_FRONT, Registry.VARIANT_86_BACK, Registry.VARIANT_86_LEFT, Registry.VARIANT_86_RIGHT, Registry.VARIANT_86_TOP);
    public static final ModelSet VARIANT_87 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_87_FRONT, Registry.VARIANT_87_BACK, Registry.VARIANT_87_LEFT, Registry.VARIANT_87_RIGHT, Registry.VARIANT_87_TOP);
    public static final ModelSet VARIANT_88 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_88_FRONT, Registry.VARIANT_88_BACK, Registry.VARIANT_88_LEFT, Registry.VARIANT_88_RIGHT, Registry.VARIANT_88_TOP);
    public static final ModelSet VARIANT_89 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_89_FRONT, Registry.VARIANT_89_BACK, Registry.VARIANT_89_LEFT, Registry.VARIANT_89_RIGHT, Registry.VARIANT_89_TOP);
    public static final ModelSet VARIANT_90 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_90_FRONT, Registry.VARIANT_90_BACK, Registry.VARIANT_90_LEFT, Registry.VARIANT_90_RIGHT, Registry.VARIANT_90_TOP);
    public static final ModelSet VARIANT_91 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_91_FRONT, Registry.VARIANT_91_BACK, Registry.VARIANT_91_LEFT, Registry.VARIANT_91_RIGHT, Registry.VARIANT_91_TOP);
    public static final ModelSet VARIANT_92 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_92_FRONT, Registry.VARIANT_92_BACK, Registry.VARIANT_92_LEFT, Registry.VARIANT_92_RIGHT, Registry.VARIANT_92_TOP);
    public static final ModelSet VARIANT_93 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_93_FRONT, Registry.VARIANT_93_BACK, Registry.VARIANT_93_LEFT, Registry.VARIANT_93_RIGHT, Registry.VARIANT_93_TOP);
    public static final ModelSet VARIANT_94 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_94_FRONT, Registry.VARIANT_94_BACK, Registry.VARIANT_94_LEFT, Registry.VARIANT_94_RIGHT, Registry.VARIANT_94_TOP);
    public static final ModelSet VARIANT_95 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_95_FRONT, Registry.VARIANT_95_BACK, Registry.VARIANT_95_LEFT, Registry.VARIANT_95_RIGHT, Registry.VARIANT_95_TOP);
    public static final ModelSet VARIANT_96 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_96_FRONT, Registry.VARIANT_96_BACK, Registry.VARIANT_96_LEFT, Registry.VARIANT_96_RIGHT, Registry.VARIANT_96_TOP);
    public static final ModelSet VARIANT_97 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_97_FRONT, Registry.VARIANT_97_BACK, Registry.VARIANT_97_LEFT, Registry.VARIANT_97_RIGHT, Registry.VARIANT_97_TOP);
    public static final ModelSet VARIANT_98 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_98_FRONT, Registry.VARIANT_98_BACK, Registry.VARIANT_98_LEFT, Registry.VARIANT_98_RIGHT, Registry.VARIANT_98_TOP);
    public static final ModelSet VARIANT_99 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_99_FRONT, Registry.VARIANT_99_BACK, Registry.VARIANT_99_LEFT, Registry.VARIANT_99_RIGHT, Registry.VARIANT_99_TOP);
    public static final ModelSet VARIANT_100 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_100_FRONT, Registry.VARIANT_100_BACK, Registry.VARIANT_100_LEFT, Registry.VARIANT_100_RIGHT, Registry.VARIANT_100_TOP);
    public static final ModelSet VARIANT_101 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_101_FRONT, Registry.VARIANT_101_BACK, Registry.VARIANT_101_LEFT, Registry.VARIANT_101_RIGHT, Registry.VARIANT_101_TOP);
    public static final ModelSet VARIANT_102 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_102_FRONT, Registry.VARIANT_102_BACK, Registry.VARIANT_102_LEFT, Registry.VARIANT_102_RIGHT, Registry.VARIANT_102_TOP);
    public static final ModelSet VARIANT_103 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_103_FRONT, Registry.VARIANT_103_BACK, Registry.VARIANT_103_LEFT, Registry.VARIANT_103_RIGHT, Registry.VARIANT_103_TOP);
    public static final ModelSet VARIANT_104 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_104_FRONT, Registry.VARIANT_104_BACK, Registry.VARIANT_104_LEFT, Registry.VARIANT_104_RIGHT, Registry.VARIANT_104_TOP);
    public static final ModelSet VARIANT_105 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_105_FRONT, Registry.VARIANT_105_BACK, Registry.VARIANT_105_LEFT, Registry.VARIANT_105_RIGHT, Registry.VARIANT_105_TOP);
    public static final ModelSet VARIANT_106 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_106_FRONT, Registry.VARIANT_106_BACK, Registry.VARIANT_106_LEFT, Registry.VARIANT_106_RIGHT, Registry.VARIANT_106_TOP);
    /**
     * Only the front face belongs to VARIANT_107. Back, left, right and top are all VARIANT_106
     * parts, shared with VARIANT_106.
     */
    public static final ModelSet VARIANT_107 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_107_FRONT, Registry.VARIANT_106_BACK, Registry.VARIANT_106_LEFT, Registry.VARIANT_106_RIGHT, Registry.VARIANT_106_TOP);
    public static final ModelSet VARIANT_108 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_108_FRONT, Registry.VARIANT_108_BACK, Registry.VARIANT_108_LEFT, Registry.VARIANT_108_RIGHT, Registry.VARIANT_108_TOP);
    public static final ModelSet VARIANT_109 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_109_FRONT, Registry.VARIANT_109_BACK, Registry.VARIANT_109_LEFT, Registry.VARIANT_109_RIGHT, Registry.VARIANT_109_TOP);
    public static final ModelSet VARIANT_110 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_110_FRONT, Registry.VARIANT_110_BACK, Registry.VARIANT_110_LEFT, Registry.VARIANT_110_RIGHT, Registry.VARIANT_110_TOP);
    public static final ModelSet VARIANT_111 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_111_FRONT, Registry.VARIANT_111_BACK, Registry.VARIANT_111_LEFT, Registry.VARIANT_111_RIGHT, Registry.VARIANT_111_TOP);
    public static final ModelSet VARIANT_112 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_112_FRONT, Registry.VARIANT_112_BACK, Registry.VARIANT_112_LEFT, Registry.VARIANT_112_RIGHT, Registry.VARIANT_112_TOP);
    public static final ModelSet VARIANT_113 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_113_FRONT, Registry.VARIANT_113_BACK, Registry.VARIANT_113_LEFT, Registry.VARIANT_113_RIGHT, Registry.VARIANT_113_TOP);
    public static final ModelSet VARIANT_114 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_114_FRONT, Registry.VARIANT_114_BACK, Registry.VARIANT_114_LEFT, Registry.VARIANT_114_RIGHT, Registry.VARIANT_114_TOP);
    public static final ModelSet VARIANT_115 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_115_FRONT, Registry.VARIANT_115_BACK, Registry.VARIANT_115_LEFT, Registry.VARIANT_115_RIGHT, Registry.VARIANT_115_TOP);
    /**
     * All faces but one are VARIANT_116 parts. The right face is VARIANT_01_PART, the single part
     * VARIANT_01 uses on every face.
     */
    public static final ModelSet VARIANT_116 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_116_FRONT, Registry.VARIANT_116_BACK, Registry.VARIANT_116_LEFT, Registry.VARIANT_01_PART, Registry.VARIANT_116_TOP);
    /**
     * The last constant. A new preset goes in as another static field whose arguments follow the
     * constructor's order exactly, because nothing else ties each part to its face.
     */
    public static final ModelSet VARIANT_117 = new ModelSet(1.0f, 1.0f, Registry.VARIANT_117_FRONT, Registry.VARIANT_117_BACK, Registry.VARIANT_117_LEFT, Registry.VARIANT_117_RIGHT, Registry.VARIANT_117_TOP);

    /**
     * Stored as given, with no range check. It is 1.0 in every preset except VARIANT_14, where it
     * is 0.3. The field is public and final, so reading it directly and calling getSpeedFactor()
     * give the same value.
     */
    public final float speedFactor;

    /**
     * Stored as given, with no range check. It is 1.0 in every preset except VARIANT_07 (1.5) and
     * VARIANT_34 (0.5). It can be read directly or through getJumpFactor().
     */
    public final float jumpFactor;

    /**
     * The five face parts are private and reached only through the getters. Each holds the
     * reference passed to the constructor, not a copy, so sets built from the same Registry field
     * share one instance and whatever state it carries.
     */
    private final BlockPart frontPart;
    private final BlockPart backPart;
    private final BlockPart leftPart;
    private final BlockPart rightPart;
    private final BlockPart topPart;

    /**
     * All five parts have the same type, so the compiler cannot catch arguments given in the wrong
     * order. The order is speed, jump, front, back, left, right, top, and a swap silently moves a
     * part to another face. No argument is checked: null parts, negative factors and NaN are all
     * stored unchanged. The constructor is public, so code elsewhere can build sets beyond the
     * constants listed here.
     */
    public ModelSet(float speedFactor, float jumpFactor, BlockPart frontPart, BlockPart backPart, BlockPart leftPart,
                    BlockPart rightPart, BlockPart topPart) {
        // Copies each argument into its field one to one. All fields are final, so these are the
        // only writes they ever receive, and each one must happen here or the class will not
        // compile.
        this.speedFactor = speedFactor;
        this.jumpFactor = jumpFactor;
        this.frontPart = frontPart;
        this.backPart = backPart;
        this.leftPart = leftPart;
        this.rightPart = rightPart;
        this.topPart = topPart;
    }

    /**
     * Returns the same value as the public speedFactor field, for example 0.3 for VARIANT_14 and
     * 1.0 for VARIANT_01.
     */
    public float getSpeedFactor() {
        return speedFactor;
    }

    /**
     * Returns jumpFactor, for example 1.5 for VARIANT_07, 0.5 for VARIANT_34 and 1.0 for the other
     * presets.
     */
    public float getJumpFactor() {
        return jumpFactor;
    }

    /**
     * Returns the stored front reference without a null check. For VARIANT_24 it is
     * Registry.VARIANT_02_FRONT, the same instance VARIANT_02 returns.
     */
    public BlockPart getFrontPart() {
        return frontPart;
    }

    /**
     * Returns the stored back reference. For VARIANT_82 it is Registry.VARIANT_25_BACK rather than
     * a VARIANT_04 field, although the other four faces of VARIANT_82 are VARIANT_04 parts.
     */
    public BlockPart getBackPart() {
        return backPart;
    }

    /**
     * Returns the stored left reference. VARIANT_23 and VARIANT_24 both return
     * Registry.VARIANT_23_LEFT here, even though VARIANT_24's other faces come from VARIANT_02.
     */
    public BlockPart getLeftPart() {
        return leftPart;
    }

    /**
     * Returns the stored right reference. For VARIANT_116 it is Registry.VARIANT_01_PART, so this
     * call matches every face of VARIANT_01.
     */
    public BlockPart getRightPart() {
        return rightPart;
    }

    /**
     * Returns the stored top reference. VARIANT_04, VARIANT_22, VARIANT_23 and VARIANT_82 all
     * return Registry.VARIANT_04_TOP, so comparing tops alone cannot tell those sets apart.
     */
    public BlockPart getTopPart() {
        return topPart;
    }
}
