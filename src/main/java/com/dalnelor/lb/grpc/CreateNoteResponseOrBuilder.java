/*
 * Read access to the note, shared by CreateNoteResponse and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateNoteResponseOrBuilder extends
        MessageLiteOrBuilder {
    Note getNote();

    boolean hasNote();
}
