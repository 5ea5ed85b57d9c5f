/*
 * Registers no protobuf extensions; the given registry is left unchanged.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class aliSTS {
  private aliSTS() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
