/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImagesOuterClass {
    private ImagesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
