// Stand-ins for the app's backend and object store, for running and testing on this machine: starts
// the gRPC stand-in (Backend, plaintext, on loopback) and the object store stand-in (ObjectStore,
// HTTP on loopback) with the seed loaded, and reports their ports.
// Command: java ... com.dalnelor.lb.stubs.backend.StandIns [grpcPort [ossPort]]
// Settings (system properties): lb.stubs.grpcPort, lb.stubs.ossPort (0 = pick a free port),
// lb.stubs.seed (another seed file).
package com.dalnelor.lb.stubs.backend

import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress

class StandIns private constructor(private val server: Server, val store: ObjectStore, val backend: Backend) {
    /** The gRPC stand-in's port on 127.0.0.1. */
    val grpcPort: Int get() = server.port

    /** The object store stand-in's port on 127.0.0.1. */
    val ossPort: Int get() = store.port

    /** Base URL of the object store, for the app's download and upload endpoints. */
    val ossUrl: String get() = "http://127.0.0.1:$ossPort/"

    fun stop() {
        server.shutdownNow()
        store.stop()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(grpcPort: Int = 0, ossPort: Int = 0): StandIns {
            val store = ObjectStore(ossPort)
            val backend = Backend(store, Seed.load())
            val builder = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), grpcPort), InsecureServerCredentials.create())
            backend.services().forEach { builder.addService(it) }
            val server = builder.intercept(backend.interceptor).build().start()
            store.start()
            return StandIns(server, store, backend)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val grpcPort = args.getOrNull(0)?.toInt() ?: Integer.getInteger("lb.stubs.grpcPort", 0)
            val ossPort = args.getOrNull(1)?.toInt() ?: Integer.getInteger("lb.stubs.ossPort", 0)
            val s = start(grpcPort, ossPort)
            println("stand-ins: grpc=127.0.0.1:${s.grpcPort} oss=${s.ossUrl}")
            Runtime.getRuntime().addShutdownHook(Thread { s.stop() })
            s.server.awaitTermination()
        }
    }
}
