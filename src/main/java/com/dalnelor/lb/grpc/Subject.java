package com.dalnelor.lb.grpc;

/**
 * Protobuf enum {@code com.dalnelor.lb.grpc.Subject}
 */
public enum Subject
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Chinese = 0;</code>
     */
    Chinese(0),
    /**
     * <code>Math = 1;</code>
     */
    Math(1),
    /**
     * <code>English = 2;</code>
     */
    English(2),
    /**
     * <code>Social = 3;</code>
     */
    Social(3),
    /**
     * <code>Science = 4;</code>
     */
    Science(4),
    /**
     * <code>PoliticsHistory = 5;</code>
     */
    PoliticsHistory(5),
    /**
     * <code>GeographyBiology = 6;</code>
     */
    GeographyBiology(6),
    /**
     * <code>PhysicsChemistry = 7;</code>
     */
    PhysicsChemistry(7),
    /**
     * <code>Physics = 8;</code>
     */
    Physics(8),
    /**
     * <code>Chemistry = 9;</code>
     */
    Chemistry(9),
    /**
     * <code>Biology = 10;</code>
     */
    Biology(10),
    /**
     * <code>History = 11;</code>
     */
    History(11),
    /**
     * <code>Geography = 12;</code>
     */
    Geography(12),
    /**
     * <code>Politics = 13;</code>
     */
    Politics(13),
    /**
     * <code>Arts = 14;</code>
     */
    Arts(14),
    /**
     * <code>MoralityLaw = 15;</code>
     */
    MoralityLaw(15),
    /**
     * <code>Multidisciplinary = 16;</code>
     */
    Multidisciplinary(16),
    /**
     * <code>Unknown = 1000;</code>
     */
    Unknown(1000),
    /**
     * UNRECOGNIZED has no wire number of its own: forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Chinese = 0;</code>
     */
    public static final int Chinese_VALUE = 0;
    /**
     * <code>Math = 1;</code>
     */
    public static final int Math_VALUE = 1;
    /**
     * <code>English = 2;</code>
     */
    public static final int English_VALUE = 2;
    /**
     * <code>Social = 3;</code>
     */
    public static final int Social_VALUE = 3;
    /**
     * <code>Science = 4;</code>
     */
    public static final int Science_VALUE = 4;
    /**
     * <code>PoliticsHistory = 5;</code>
     */
    public static final int PoliticsHistory_VALUE = 5;
    /**
     * <code>GeographyBiology = 6;</code>
     */
    public static final int GeographyBiology_VALUE = 6;
    /**
     * <code>PhysicsChemistry = 7;</code>
     */
    public static final int PhysicsChemistry_VALUE = 7;
    /**
     * <code>Physics = 8;</code>
     */
    public static final int Physics_VALUE = 8;
    /**
     * <code>Chemistry = 9;</code>
     */
    public static final int Chemistry_VALUE = 9;
    /**
     * <code>Biology = 10;</code>
     */
    public static final int Biology_VALUE = 10;
    /**
     * <code>History = 11;</code>
     */
    public static final int History_VALUE = 11;
    /**
     * <code>Geography = 12;</code>
     */
    public static final int Geography_VALUE = 12;
    /**
     * <code>Politics = 13;</code>
     */
    public static final int Politics_VALUE = 13;
    /**
     * <code>Arts = 14;</code>
     */
    public static final int Arts_VALUE = 14;
    /**
     * <code>MoralityLaw = 15;</code>
     */
    public static final int MoralityLaw_VALUE = 15;
    /**
     * <code>Multidisciplinary = 16;</code>
     */
    public static final int Multidisciplinary_VALUE = 16;
    /**
     * <code>Unknown = 1000;</code>
     */
    public static final int Unknown_VALUE = 1000;


    /**
     * Returns the wire number given to the constant in its constructor.
     */
    @Override
    public final int getNumber() {
        // -1 is not a number this enum can be sent as, so asking for it fails rather than writing
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Subject valueOf(int value) {
        // Kept as an alias of forNumber, with the same null result for unmapped numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Subject forNumber(int value) {
        // Only 0 to 16 and 1000 map to a constant. Negatives and 17 to 999 return null, so callers
        // must check for null. A new constant needs a case here, or its number won't map back.
        switch (value) {
            case 0:
                return Chinese;
            case 1:
                return Math;
            case 2:
                return English;
            case 3:
                return Social;
            case 4:
                return Science;
            case 5:
                return PoliticsHistory;
            case 6:
                return GeographyBiology;
            case 7:
                return PhysicsChemistry;
            case 8:
                return Physics;
            case 9:
                return Chemistry;
            case 10:
                return Biology;
            case 11:
                return History;
            case 12:
                return Geography;
            case 13:
                return Politics;
            case 14:
                return Arts;
            case 15:
                return MoralityLaw;
            case 16:
                return Multidisciplinary;
            case 1000:
                return Unknown;
            default:
                return null;
        }
    }

    /**
     * Used by the protobuf runtime to turn wire numbers into constants. It gives the same null as
     * forNumber for unmapped numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Subject>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Subject> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Subject>() {
                @Override
                public Subject findValueByNumber(int number) {
                    return Subject.forNumber(number);
                }
            };

    /**
     * Used by the runtime to decide whether a parsed number is a known constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SubjectVerifier.INSTANCE;
    }

    private static final class SubjectVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SubjectVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 1000 gives true, 17 gives
            // false.
            return Subject.forNumber(number) != null;
        }
    }

    /**
     * Wire number for this constant. It must match its case in forNumber.
     */
    private final int value;

    Subject(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.dalnelor.lb.grpc.Subject)
}
