package com.dalnelor.lb.grpc;

/**
 * Shared by UserSheetContext and its Builder; bookId reads as default when unset.
 */
public interface UserSheetContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  boolean hasBookId();

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  OptionalString getBookId();
}
