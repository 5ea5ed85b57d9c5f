/*
 * Read access to a string field and an optional nested ImageDisplay.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
    ImageDisplay getDisplay();

    String getSource();

    ByteString getSourceBytes();

    /**
     * When this is false, getDisplay returns ImageDisplay's default instance rather than null.
     */
    boolean hasDisplay();
}
