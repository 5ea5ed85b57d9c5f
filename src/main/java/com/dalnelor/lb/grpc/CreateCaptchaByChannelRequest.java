package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateCaptchaByChannelRequest}
 */
public final class CreateCaptchaByChannelRequest extends
    GeneratedMessageLite<CreateCaptchaByChannelRequest,
        CreateCaptchaByChannelRequest.Builder> implements
    CreateCaptchaByChannelRequestOrBuilder {
  private CreateCaptchaByChannelRequest() {
    phone_ = "";
    deviceId_ = "";
  }
  /**
   * Protobuf enum {@code CreateCaptchaByChannelRequest.Channel}
   */
  public enum Channel implements Internal.EnumLite {
    /**
     * <code>LB = 0;</code>
     */
    LB(0),
    /**
     * <code>YEE = 1;</code>
     */
    YEE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LB = 0;</code>
     */
    public static final int LB_VALUE = 0;
    /**
     * <code>YEE = 1;</code>
     */
    public static final int YEE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Channel valueOf(int value) {
      return forNumber(value);
    }

    public static Channel forNumber(int value) {
      switch (value) {
        case 0: return LB;
        case 1: return YEE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Channel> internalValueMap =
          new Internal.EnumLiteMap<Channel>() {
            @Override
            public Channel findValueByNumber(int number) {
              return Channel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelVerifier.INSTANCE;
    }

    private static final class ChannelVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ChannelVerifier();
            @Override
            public boolean isInRange(int number) {
              return Channel.forNumber(number) != null;
            }
          };

    private final int value;

    private Channel(int value) {
      this.value = value;
    }

  }

  public static final int PHONE_FIELD_NUMBER = 1;
  private String phone_;
  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();

    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private int channel_;
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @return The enum numeric value on the wire for channel.
   */
  @Override
  public int getChannelValue() {
    return channel_;
  }
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @return The channel.
   */
  @Override
  public Channel getChannel() {
    Channel result = Channel.forNumber(channel_);
    return result == null ? Channel.UNRECOGNIZED : result;
  }
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @param value The enum numeric value on the wire for channel to set.
   */
  private void setChannelValue(int value) {
    channel_ = value;
  }
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @param value The channel to set.
   */
  private void setChannel(Channel value) {
    channel_ = value.getNumber();

  }
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   */
  private void clearChannel() {

    channel_ = 0;

  }

  public static final int DEVICEID_FIELD_NUMBER = 3;
  private String deviceId_;
  /**
   * <code>string deviceId = 3;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 3;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 3;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();

    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 3;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 3;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static CreateCaptchaByChannelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaByChannelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaByChannelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaptchaByChannelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaByChannelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaByChannelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCaptchaByChannelRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateCaptchaByChannelRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateCaptchaByChannelRequest, Builder> implements
      CreateCaptchaByChannelRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
      return instance.getChannelValue();
    }
    /**
     * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      copyOnWrite();
      instance.setChannelValue(value);
      return this;
    }
    /**
     * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(Channel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>string deviceId = 3;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 3;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 3;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 3;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCaptchaByChannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phone_",
            "channel_",
            "deviceId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCaptchaByChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCaptchaByChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCaptchaByChannelRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateCaptchaByChannelRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CreateCaptchaByChannelRequest dummy = new CreateCaptchaByChannelRequest();
    DEFAULT_INSTANCE = dummy;
    GeneratedMessageLite.registerDefaultInstance(CreateCaptchaByChannelRequest.class, dummy);
  }

  public static CreateCaptchaByChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCaptchaByChannelRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCaptchaByChannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
