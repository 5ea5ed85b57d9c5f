/*
 * Describes a gRPC service named lb.services.Solutions with two unary methods, UpsertSolution and
 * GetSolutions, and gives both clients and servers what they need to call or serve it. Method
 * descriptors and the service descriptor are each built once, on first use, under a lock on this
 * class, then cached in volatile fields that every stub and server binding shares. Clients pick an
 * async, blocking or future stub over a Channel, and each stub call pairs a cached descriptor with
 * the stub's own CallOptions. On the server side, bindService wraps a SolutionsImplBase subclass
 * in MethodHandlers, which route each incoming request by a numeric method id to the matching
 * override.
 */
package com.dalnelor.lb.grpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 * Solutions Service
 * </pre>
 */
public final class SolutionsGrpc {

    /**
     * Holds only static members, so it is never instantiated.
     */
    private SolutionsGrpc() {}

    /**
     * Prefix of every full method name, which clients and server must agree on; for example the
     * upsert method is called as lb.services.Solutions/UpsertSolution.
     */
    public static final java.lang.String SERVICE_NAME = "lb.services.Solutions";

    /**
     * Null until getUpsertSolutionMethod first runs; volatile so a descriptor published by one
     * thread is seen fully built by every other thread.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest,
            com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod;

    public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest,
            com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod() {
        // Local copy so the volatile field is read only once on the fast path.
        io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest, com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod;
        // Double-checked locking: the unlocked read skips the lock once the descriptor exists, and
        // the second read inside the lock stops two racing threads from each building one.
        if ((getUpsertSolutionMethod = SolutionsGrpc.getUpsertSolutionMethod) == null) {
            synchronized (SolutionsGrpc.class) {
                if ((getUpsertSolutionMethod = SolutionsGrpc.getUpsertSolutionMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response out, which matches the
                    // single-call helpers every stub below uses.
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertSolution"));
                    // Marks calls on this method as eligible for sampling by local tracing.
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers use protobuf lite, with each type's default instance as the
                    // prototype that incoming bytes are parsed into.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.dalnelor.lb.grpc.UpsertSolutionRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.dalnelor.lb.grpc.UpsertSolutionResponse.getDefaultInstance()));
                    // The field is assigned only after build returns, so no thread can see a
                    // half-configured descriptor.
                    SolutionsGrpc.getUpsertSolutionMethod = getUpsertSolutionMethod = builder.build();
                }
            }
        }
        return getUpsertSolutionMethod;
    }

    /**
     * Cache for the GetSolutions descriptor, filled lazily by the same double-checked pattern as
     * the upsert one.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest,
            com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod;

    public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest,
            com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod() {
        io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest, com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod;
        if ((getGetSolutionsMethod = SolutionsGrpc.getGetSolutionsMethod) == null) {
            synchronized (SolutionsGrpc.class) {
                if ((getGetSolutionsMethod = SolutionsGrpc.getGetSolutionsMethod) == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSolutions"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.dalnelor.lb.grpc.GetSolutionsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.dalnelor.lb.grpc.GetSolutionsResponse.getDefaultInstance()));
                    SolutionsGrpc.getGetSolutionsMethod = getGetSolutionsMethod = builder.build();
                }
            }
        }
        return getGetSolutionsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SolutionsStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create the first stub for this channel with
        // default CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<SolutionsStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SolutionsStub>() {
                    @java.lang.Override
                    public SolutionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SolutionsStub(channel, callOptions);
                    }
                };
        return SolutionsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SolutionsBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing a blocking stub instead.
        io.grpc.stub.AbstractStub.StubFactory<SolutionsBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SolutionsBlockingStub>() {
                    @java.lang.Override
                    public SolutionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SolutionsBlockingStub(channel, callOptions);
                    }
                };
        return SolutionsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SolutionsFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, producing a stub whose calls return futures.
        io.grpc.stub.AbstractStub.StubFactory<SolutionsFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SolutionsFutureStub>() {
                    @java.lang.Override
                    public SolutionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SolutionsFutureStub(channel, callOptions);
                    }
                };
        return SolutionsFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static abstract class SolutionsImplBase {

        /**
         * Server implementations override this. If it is left as is, the call goes to
         * ServerCalls.asyncUnimplementedUnaryCall with this method's descriptor and reaches no
         * service logic.
         */
        public void upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request,
                                   io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UpsertSolutionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertSolutionMethod(), responseObserver);
        }

        /**
         * Same fallback as upsertSolution: unless a subclass overrides it, the client receives an
         * UNIMPLEMENTED status.
         */
        public void getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request,
                                 io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetSolutionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSolutionsMethod(), responseObserver);
        }

        /**
         * Final, so subclasses change behaviour only through the two method overrides; each
         * descriptor is paired with a handler that carries this instance and that method's id.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
            // asyncUnaryCall adapts the handler to a server call that waits for exactly one
            // request message before invoking it.
            builder.addMethod(
                    getUpsertSolutionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, METHODID_UPSERT_SOLUTION)));
            builder.addMethod(
                    getGetSolutionsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, METHODID_GET_SOLUTIONS)));
            return builder.build();
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsStub extends io.grpc.stub.AbstractAsyncStub<SolutionsStub> {
        /**
         * Private, so stubs come only from the static newStub methods or from build when
         * CallOptions change.
         */
        private SolutionsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever an option such as a deadline is changed, so the copy
         * must keep this stub type.
         */
        @java.lang.Override
        protected SolutionsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SolutionsStub(channel, callOptions);
        }

        public void upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request,
                                   io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UpsertSolutionResponse> responseObserver) {
            // Returns at once; the response or the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpsertSolutionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request,
                                 io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetSolutionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSolutionsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsBlockingStub extends io.grpc.stub.AbstractBlockingStub<SolutionsBlockingStub> {
        private SolutionsBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SolutionsBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SolutionsBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call is thrown as a
         * StatusRuntimeException.
         */
        public com.dalnelor.lb.grpc.UpsertSolutionResponse upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertSolutionMethod(), getCallOptions(), request);
        }

        public com.dalnelor.lb.grpc.GetSolutionsResponse getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSolutionsMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsFutureStub extends io.grpc.stub.AbstractFutureStub<SolutionsFutureStub> {
        private SolutionsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SolutionsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SolutionsFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.UpsertSolutionResponse> upsertSolution(
                com.dalnelor.lb.grpc.UpsertSolutionRequest request) {
            // The returned future completes with the response, or fails with the call's error
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpsertSolutionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetSolutionsResponse> getSolutions(
                com.dalnelor.lb.grpc.GetSolutionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSolutionsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids matched in MethodHandlers.invoke; each must be distinct and agree with the id
     * bindService passes for that method.
     */
    private static final int METHODID_UPSERT_SOLUTION = 0;
    private static final int METHODID_GET_SOLUTIONS = 1;

    /**
     * One instance per bound method; only the unary path is registered by bindService.
     */
    private static final class MethodHandlers implements
            io.grpc.stub.ServerCalls.UnaryMethod,
            io.grpc.stub.ServerCalls.ClientStreamingMethod {
        private final SolutionsImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SolutionsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor whose
         * marshaller produces that request type.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
            switch (methodId) {
                case METHODID_UPSERT_SOLUTION:
                    serviceImpl.upsertSolution((com.dalnelor.lb.grpc.UpsertSolutionRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UpsertSolutionResponse>) responseObserver);
                    break;
                case METHODID_GET_SOLUTIONS:
                    serviceImpl.getSolutions((com.dalnelor.lb.grpc.GetSolutionsRequest) request,
                            (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetSolutionsResponse>) responseObserver);
                    break;
                // Reached only by an id that bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        // No streaming methods on this service.
        public StreamObserver invoke(
                StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Built lazily like the method descriptors and shared by every bindService call.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SolutionsGrpc.class) {
                result = serviceDescriptor;
                // Building calls both method getters, which lock the same class again; Java
                // monitors are reentrant, so this cannot deadlock.
                if (result == null) {
                    io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getUpsertSolutionMethod());
                    builder.addMethod(getGetSolutionsMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
