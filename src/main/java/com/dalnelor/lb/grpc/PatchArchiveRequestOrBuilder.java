/*
 * Declares the read side of PatchArchiveRequest: an id plus one optional wrapper for each archive
 * field that can change.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by PatchArchiveRequest and its Builder.
 */
public interface PatchArchiveRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    /**
     * Each OptionalString has three states: hasName is false, or the wrapper is present with its
     * null kind, or it is present with a value. getKindCase tells the last two apart.
     */
    OptionalString getName();

    OptionalString getOwner();

    OptionalString getGlobalNum();

    OptionalString getDirectoryNum();

    OptionalString getRecordNum();

    OptionalString getCover();

    OptionalTimestamp getStartTime();

    OptionalTimestamp getEndTime();

    OptionalString getRetentionPeriod();

    /**
     * The question sheets arrive as a whole array wrapper, not as a repeated field, so an absent
     * array differs from an empty one.
     */
    OptionalStringArray getQuestionSheets();

    boolean hasName();

    boolean hasOwner();

    boolean hasGlobalNum();

    boolean hasDirectoryNum();

    boolean hasRecordNum();

    boolean hasCover();

    boolean hasStartTime();

    boolean hasEndTime();

    boolean hasRetentionPeriod();

    boolean hasQuestionSheets();
}
