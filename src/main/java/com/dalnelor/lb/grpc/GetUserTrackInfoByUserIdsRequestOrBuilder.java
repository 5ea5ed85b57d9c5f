/*
 * Read access to the repeated user-id string field, shared by the request message and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserTrackInfoByUserIdsRequestOrBuilder
        extends MessageLiteOrBuilder {
    String getUserIds(int i);

    /**
     * Returns the element at that index encoded as UTF-8 bytes.
     */
    ByteString getUserIdsBytes(int i);

    int getUserIdsCount();

    List<String> getUserIdsList();
}
