/*
 * Non-instantiable holder whose registration hook adds nothing to the registry it receives.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Whitelist {

    private Whitelist() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        // do nothing
    }
}
