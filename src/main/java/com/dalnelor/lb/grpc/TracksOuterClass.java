/*
 * Holds no extensions, so registerAllExtensions leaves the registry untouched.
 */
package com.dalnelor.lb.grpc;

public final class TracksOuterClass {
  private TracksOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
