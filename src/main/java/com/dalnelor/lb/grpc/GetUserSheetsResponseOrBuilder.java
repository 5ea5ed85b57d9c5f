/*
 * Read-only accessors that both the user-sheets response message and its builder implement, so
 * either can be read the same way.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserSheetsResponseOrBuilder
        extends MessageLiteOrBuilder {
    List<UserSheet> getUserSheetsList();

    int getUserSheetsCount();

    UserSheet getUserSheets(int index);

    boolean hasPreviousPagingQuery();

    /**
     * An unset query comes back as the default instance, so only hasPreviousPagingQuery shows
     * whether it is absent.
     */
    PagingByCreatedAtQuery getPreviousPagingQuery();

    boolean hasNextPagingQuery();

    PagingByCreatedAtQuery getNextPagingQuery();
}
