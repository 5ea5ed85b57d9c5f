/*
 * Holds no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.dalnelor.lb.grpc;

public final class SolutionsOuterClass {
    private SolutionsOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
