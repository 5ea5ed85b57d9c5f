/*
 * Read access to the phone field, as a String or as UTF-8 bytes.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveWhiteListItemRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhone();

    ByteString getPhoneBytes();
}
