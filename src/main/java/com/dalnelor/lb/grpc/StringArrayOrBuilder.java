package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by StringArray and its Builder, so code can read the repeated value list,
 * its count and single entries from either one.
 */
public interface StringArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.StringArray)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string value = 1;</code>
     *
     * @return A list containing the value.
     */
    java.util.List<String>
    getValueList();

    /**
     * <code>repeated string value = 1;</code>
     *
     * @return The count of value.
     */
    int getValueCount();

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    String getValue(int index);

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    com.google.protobuf.ByteString
    getValueBytes(int index);
}
