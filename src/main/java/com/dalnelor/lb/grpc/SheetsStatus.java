package com.dalnelor.lb.grpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SheetsStatus}
 */
public enum SheetsStatus
    implements Internal.EnumLite {
  /**
   * <code>Pending = 0;</code>
   */
  Pending(0),
  /**
   * <code>Uploading = 1;</code>
   */
  Uploading(1),
  /**
   * <code>Uploaded = 2;</code>
   */
  Uploaded(2),
  /**
   * <code>Reviewing = 3;</code>
   */
  Reviewing(3),
  /**
   * <code>Correcting = 4;</code>
   */
  Correcting(4),
  /**
   * <code>Approved = 5;</code>
   */
  Approved(5),
  /**
   * Stands for wire numbers this enum does not know. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Pending = 0;</code>
   */
  public static final int Pending_VALUE = 0;
  /**
   * <code>Uploading = 1;</code>
   */
  public static final int Uploading_VALUE = 1;
  /**
   * <code>Uploaded = 2;</code>
   */
  public static final int Uploaded_VALUE = 2;
  /**
   * <code>Reviewing = 3;</code>
   */
  public static final int Reviewing_VALUE = 3;
  /**
   * <code>Correcting = 4;</code>
   */
  public static final int Correcting_VALUE = 4;
  /**
   * <code>Approved = 5;</code>
   */
  public static final int Approved_VALUE = 5;


  @Override
  public final int getNumber() {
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
  public static SheetsStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 through 5, e.g. 6 or -1, so callers
   * must check for null.
   */
  public static SheetsStatus forNumber(int value) {
    switch (value) {
      case 0:
        return Pending;
      case 1:
        return Uploading;
      case 2:
        return Uploaded;
      case 3:
        return Reviewing;
      case 4:
        return Correcting;
      case 5:
        return Approved;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<SheetsStatus>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup by number goes through forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      SheetsStatus> internalValueMap =
      new Internal.EnumLiteMap<SheetsStatus>() {
        @Override
        public SheetsStatus findValueByNumber(int number) {
          return SheetsStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
  internalGetVerifier() {
    return SheetsStatusVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, 0 through 5.
   */
  private static final class SheetsStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SheetsStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      return SheetsStatus.forNumber(number) != null;
    }
  }

  /**
   * Wire number. The -1 held by UNRECOGNIZED is never returned, because getNumber throws first.
   */
  private final int value;

  private SheetsStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SheetsStatus)
}
