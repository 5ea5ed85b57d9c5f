/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuthorizationsOuterClass {
  private AuthorizationsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
