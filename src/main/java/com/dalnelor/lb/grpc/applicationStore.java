/*
 * Registers no protobuf extensions; registerAllExtensions leaves the registry untouched.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class applicationStore {
  private applicationStore() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
