package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class STSTokenRequest extends
    GeneratedMessageLite<
        STSTokenRequest, STSTokenRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.dalnelor.lb.grpc.STSTokenRequest)
    STSTokenRequestOrBuilder {
  private STSTokenRequest() {
    bucket_ = "";
  }
  public static final int BUCKET_FIELD_NUMBER = 1;
  private String bucket_;
  /**
   * <code>string bucket = 1;</code>
   */
  public String getBucket() {
    return bucket_;
  }
  /**
   * <code>string bucket = 1;</code>
   */
  public ByteString
      getBucketBytes() {
    return ByteString.copyFromUtf8(bucket_);
  }
  /**
   * <code>string bucket = 1;</code>
   */
  private void setBucket(
      String value) {
    value.getClass();
  
    bucket_ = value;
  }
  /**
   * <code>string bucket = 1;</code>
   */
  private void clearBucket() {
    
    bucket_ = getDefaultInstance().getBucket();
  }
  /**
   * <code>string bucket = 1;</code>
   */
  private void setBucketBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bucket_ = value.toStringUtf8();
    
  }

  public static STSTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static STSTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static STSTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static STSTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static STSTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static STSTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static STSTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static STSTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static STSTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static STSTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static STSTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static STSTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(STSTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.STSTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        STSTokenRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalnelor.lb.grpc.STSTokenRequest)
      STSTokenRequestOrBuilder {
    // Construct using STSTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bucket = 1;</code>
     */
    public String getBucket() {
      return instance.getBucket();
    }
    /**
     * <code>string bucket = 1;</code>
     */
    public ByteString
        getBucketBytes() {
      return instance.getBucketBytes();
    }
    /**
     * <code>string bucket = 1;</code>
     */
    public Builder setBucket(
        String value) {
      copyOnWrite();
      instance.setBucket(value);
      return this;
    }
    /**
     * <code>string bucket = 1;</code>
     */
    public Builder clearBucket() {
      copyOnWrite();
      instance.clearBucket();
      return this;
    }
    /**
     * <code>string bucket = 1;</code>
     */
    public Builder setBucketBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBucketBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.dalnelor.lb.grpc.STSTokenRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new STSTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bucket_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<STSTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (STSTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<STSTokenRequest>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.dalnelor.lb.grpc.STSTokenRequest)
  private static final STSTokenRequest DEFAULT_INSTANCE;
  static {
    STSTokenRequest defaultInstance = new STSTokenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      STSTokenRequest.class, defaultInstance);
  }

  public static STSTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<STSTokenRequest> PARSER;

  public static com.google.protobuf.Parser<STSTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
