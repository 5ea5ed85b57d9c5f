/*
 * Provides a non-instantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Appstore {
    private Appstore() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        // do nothing
    }
}
