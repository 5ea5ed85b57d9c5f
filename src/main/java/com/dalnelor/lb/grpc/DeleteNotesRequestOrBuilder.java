package com.dalnelor.lb.grpc;

/**
 * Read access shared by DeleteNotesRequest and its Builder.
 */
public interface DeleteNotesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<String> getIdList();

    int getIdCount();

    String getId(int index);

    com.google.protobuf.ByteString getIdBytes(int index);
}
