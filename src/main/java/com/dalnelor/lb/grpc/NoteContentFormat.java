package com.dalnelor.lb.grpc;

public enum NoteContentFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Text = 0;</code>
   */
  Text(0),
  /**
   * <code>Image = 1;</code>
   */
  Image(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Text = 0;</code>
   */
  public static final int Text_VALUE = 0;
  /**
   * <code>Image = 1;</code>
   */
  public static final int Image_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws. NoteContent.setFormat passes
    // through here, so setting UNRECOGNIZED on a builder fails at once.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NoteContentFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NoteContentFormat forNumber(int value) {
    switch (value) {
      case 0: return Text;
      case 1: return Image;
      // Unknown numbers give null, not UNRECOGNIZED. NoteContent.getFormat turns that null into
      // UNRECOGNIZED, while getFormatValue keeps the raw number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NoteContentFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NoteContentFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NoteContentFormat>() {
          public NoteContentFormat findValueByNumber(int number) {
            return NoteContentFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NoteContentFormatVerifier.INSTANCE;
  }

  private static final class NoteContentFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoteContentFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass, because this follows forNumber. A new constant needs its own case
            // there to be accepted.
            return NoteContentFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private NoteContentFormat(int value) {
    this.value = value;
  }
}
