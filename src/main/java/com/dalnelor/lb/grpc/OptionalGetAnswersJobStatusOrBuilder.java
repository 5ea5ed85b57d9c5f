/*
 * Read-only getters shared by OptionalGetAnswersJobStatus and its Builder: which kind is set, and
 * its status or null value.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;

public interface OptionalGetAnswersJobStatusOrBuilder extends MessageLiteOrBuilder {
    NullValue getNull();

    int getNullValue();

    OptionalGetAnswersJobStatus.KindCase getKindCase();

    GetAnswersJobStatus getValue();

    int getValueValue();
}
