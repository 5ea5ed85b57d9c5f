package com.dalnelor.lb.grpc;

/**
 * Read access shared by OptionalString and its Builder.
 */
public interface OptionalStringOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    OptionalString.KindCase getKindCase();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    com.google.protobuf.NullValue getNull();

    int getNullValue();
}
