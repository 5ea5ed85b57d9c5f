/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class CoursewaresOuterClass {
    /**
     * Private, so no instances are created.
     */
    private CoursewaresOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
