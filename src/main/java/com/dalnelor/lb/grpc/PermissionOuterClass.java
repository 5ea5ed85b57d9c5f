/*
 * Extension registration hook for these messages, which adds nothing to the registry.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class PermissionOuterClass {
  private PermissionOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
