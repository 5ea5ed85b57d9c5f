package com.dalnelor.lb.grpc;

/**
 * Read accessors shared by Int64Array and its Builder; the builder returns an unmodifiable list
 * view.
 */
public interface Int64ArrayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 value = 1;</code>
   * @return A list containing the value.
   */
  java.util.List<java.lang.Long> getValueList();
  /**
   * <code>repeated int64 value = 1;</code>
   * @return The count of value.
   */
  int getValueCount();
  /**
   * <code>repeated int64 value = 1;</code>
   * @param index The index of the element to return.
   * @return The value.
   */
  long getValue(int index);
}
