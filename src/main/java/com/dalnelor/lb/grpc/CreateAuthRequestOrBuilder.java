/*
 * Phone and captcha accessors shared by the request message and its builder; byte forms are UTF-8.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAuthRequestOrBuilder extends MessageLiteOrBuilder {
    String getCaptcha();

    ByteString getCaptchaBytes();

    String getPhone();

    ByteString getPhoneBytes();
}
