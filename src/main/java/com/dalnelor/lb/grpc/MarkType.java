/*
 * Maps the wire numbers 0 to 7 of a protobuf enum to named constants and back again. forNumber is
 * the one lookup behind valueOf, the value map and the verifier, and it returns null for any other
 * number. UNRECOGNIZED stands for a number outside that set and has no usable number of its own.
 */
package com.dalnelor.lb.grpc;

public enum MarkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MarkTypeStem = 0;</code>
   */
  MarkTypeStem(0),
  /**
   * <code>MarkTypeAnnex = 1;</code>
   */
  MarkTypeAnnex(1),
  /**
   * <code>MarkTypeAnswer = 2;</code>
   */
  MarkTypeAnswer(2),
  /**
   * <code>MarkTypeCheck = 3;</code>
   */
  MarkTypeCheck(3),
  /**
   * <code>MarkTypeUnderline = 4;</code>
   */
  MarkTypeUnderline(4),
  /**
   * <code>MarkTypeAnchor = 5;</code>
   */
  MarkTypeAnchor(5),
  /**
   * <code>MarkTypeAnalysis = 6;</code>
   */
  MarkTypeAnalysis(6),
  /**
   * <code>MarkTypeCut = 7;</code>
   */
  MarkTypeCut(7),
  /**
   * Its -1 is stored but never handed out, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MarkTypeStem = 0;</code>
   */
  public static final int MarkTypeStem_VALUE = 0;
  /**
   * <code>MarkTypeAnnex = 1;</code>
   */
  public static final int MarkTypeAnnex_VALUE = 1;
  /**
   * <code>MarkTypeAnswer = 2;</code>
   */
  public static final int MarkTypeAnswer_VALUE = 2;
  /**
   * <code>MarkTypeCheck = 3;</code>
   */
  public static final int MarkTypeCheck_VALUE = 3;
  /**
   * <code>MarkTypeUnderline = 4;</code>
   */
  public static final int MarkTypeUnderline_VALUE = 4;
  /**
   * <code>MarkTypeAnchor = 5;</code>
   */
  public static final int MarkTypeAnchor_VALUE = 5;
  /**
   * <code>MarkTypeAnalysis = 6;</code>
   */
  public static final int MarkTypeAnalysis_VALUE = 6;
  /**
   * <code>MarkTypeCut = 7;</code>
   */
  public static final int MarkTypeCut_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Returning -1 here would give a number that forNumber maps back to null rather than to any
    // constant, so asking for it is refused outright.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MarkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 8 or -1 give null, not UNRECOGNIZED, so every caller must check for
   * null.
   */
  public static MarkType forNumber(int value) {
    switch (value) {
      case 0: return MarkTypeStem;
      case 1: return MarkTypeAnnex;
      case 2: return MarkTypeAnswer;
      case 3: return MarkTypeCheck;
      case 4: return MarkTypeUnderline;
      case 5: return MarkTypeAnchor;
      case 6: return MarkTypeAnalysis;
      case 7: return MarkTypeCut;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps lookups through this map in step with forNumber, including null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarkType>() {
          public MarkType findValueByNumber(int number) {
            return MarkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MarkTypeVerifier.INSTANCE;
  }

  private static final class MarkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MarkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 7 gives true and 8 gives false, since only the numbers 0 to 7 match a
            // case in forNumber.
            return MarkType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to the constructor, and getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private MarkType(int value) {
    this.value = value;
  }
}
