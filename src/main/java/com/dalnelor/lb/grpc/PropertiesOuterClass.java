/*
 * Provides an extension hook whose registerAllExtensions adds nothing to the given registry.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class PropertiesOuterClass {
  private PropertiesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
