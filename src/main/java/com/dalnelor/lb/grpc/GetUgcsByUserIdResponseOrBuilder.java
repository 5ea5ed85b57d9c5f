package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by message and Builder; the Builder's getUgcList returns an unmodifiable list.
 */
public interface GetUgcsByUserIdResponseOrBuilder extends
    MessageLiteOrBuilder {

    /* repeated Ugc ugc = 1; */
    List<Ugc> getUgcList();
    /* repeated Ugc ugc = 1; */
    Ugc getUgc(int index);
    /* repeated Ugc ugc = 1; */
    int getUgcCount();
}
