package com.dalnelor.lb.grpc;

/**
 * Shared by DetectMistakeResponse and its Builder; an unset duration reads 0 and unset items an
 * empty list.
 */
public interface DetectMistakeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double duration = 1;</code>
     */
    double getDuration();

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    java.util.List<DetectMistakeItem>
    getItemsList();

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    DetectMistakeItem getItems(int index);

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    int getItemsCount();
}
