package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getChannel maps any wire number other than 0 or 1 to
 * UNRECOGNIZED; getChannelValue keeps the raw number, since UNRECOGNIZED.getNumber() throws.
 */
public interface CreateCaptchaByChannelRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @return The enum numeric value on the wire for channel.
   */
  int getChannelValue();
  /**
   * <code>CreateCaptchaByChannelRequest.Channel channel = 2;</code>
   * @return The channel.
   */
  CreateCaptchaByChannelRequest.Channel getChannel();

  /**
   * <code>string deviceId = 3;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 3;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();
}
