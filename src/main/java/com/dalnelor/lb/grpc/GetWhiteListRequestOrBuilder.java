/*
 * Read access to noContent, shared by the request and its builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWhiteListRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasNoContent();
  Empty getNoContent();
}
