/*
 * Maps a job's numeric status, as stored in the GetAnswersJob status field, to named constants and
 * back. forNumber is the single lookup that the value map and the verifier both build on. Any
 * number outside 0 through 3 gives null, which the message's getStatus turns into UNRECOGNIZED.
 */
package com.dalnelor.lb.grpc;

public enum GetAnswersJobStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GetAnswersJobPending = 0;</code>
   */
  GetAnswersJobPending(0),
  /**
   * <code>GetAnswersJobDoing = 1;</code>
   */
  GetAnswersJobDoing(1),
  /**
   * <code>GetAnswersJobDone = 2;</code>
   */
  GetAnswersJobDone(2),
  /**
   * <code>GetAnswersJobError = 3;</code>
   */
  GetAnswersJobError(3),
  /**
   * Stands for any number with no named constant, such as 7 set through setStatusValue. Its -1 is
   * never returned, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GetAnswersJobPending = 0;</code>
   */
  public static final int GetAnswersJobPending_VALUE = 0;
  /**
   * <code>GetAnswersJobDoing = 1;</code>
   */
  public static final int GetAnswersJobDoing_VALUE = 1;
  /**
   * <code>GetAnswersJobDone = 2;</code>
   */
  public static final int GetAnswersJobDone_VALUE = 2;
  /**
   * <code>GetAnswersJobError = 3;</code>
   */
  public static final int GetAnswersJobError_VALUE = 3;


  public final int getNumber() {
    // Throwing keeps callers from treating the placeholder -1 as a real status number.
    if (this ==UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GetAnswersJobStatus valueOf(int value) {
    return forNumber(value);
  }

  public static GetAnswersJobStatus forNumber(int value) {
    switch (value) {
      case 0: return GetAnswersJobPending;
      case 1: return GetAnswersJobDoing;
      case 2: return GetAnswersJobDone;
      case 3: return GetAnswersJobError;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for it. For
      // example, forNumber(4) returns null, and isInRange(4) is then false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GetAnswersJobStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Because this lookup delegates to forNumber, it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GetAnswersJobStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GetAnswersJobStatus>() {
          public GetAnswersJobStatus findValueByNumber(int number) {
            return GetAnswersJobStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GetAnswersJobStatusVerifier.INSTANCE;
  }

  private static final class GetAnswersJobStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new GetAnswersJobStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Range checking reuses forNumber, so exactly the numbers 0 through 3 are accepted.
            return GetAnswersJobStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private GetAnswersJobStatus(int value) {
    this.value = value;
  }

}
