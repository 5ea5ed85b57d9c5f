/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.dalnelor.lb.grpc;

public final class UsersOuterClass {
  private UsersOuterClass() {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
