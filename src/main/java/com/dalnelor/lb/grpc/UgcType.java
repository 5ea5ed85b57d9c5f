/*
 * Converts between the UgcType wire numbers and enum constants. forNumber is the single lookup:
 * the deprecated valueOf, the value map and the verifier all delegate to it. So 0 and 1 resolve to
 * constants and every other number resolves to null.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Internal;

public enum UgcType
    implements Internal.EnumLite {
  /**
   * <code>QS = 0;</code>
   */
  QS(0),
  /**
   * <code>SAS = 1;</code>
   */
  SAS(1),
  /**
   * forNumber never returns this constant; Ugc.getType substitutes it when a stored number has no
   * match.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QS = 0;</code>
   */
  public static final int QS_VALUE = 0;
  /**
   * <code>SAS = 1;</code>
   */
  public static final int SAS_VALUE = 1;


  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is not a real wire number, so asking for it throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UgcType valueOf(int value) {
    return forNumber(value);
  }

  public static UgcType forNumber(int value) {
    switch (value) {
      case 0: return QS;
      case 1: return SAS;
      // Any other number, including -1, gives null; for example, forNumber(5) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UgcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UgcType> internalValueMap =
        new Internal.EnumLiteMap<UgcType>() {
          public UgcType findValueByNumber(int number) {
            return UgcType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UgcTypeVerifier.INSTANCE;
  }

  private static final class UgcTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new UgcTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(1) is true and isInRange(2) is false.
            return UgcType.forNumber(number) != null;
          }
        };

  private final int value;

  private UgcType(int value) {
    this.value = value;
  }

}
