package com.dalnelor.lb.grpc;

import io.grpc.b1.a.b;
import io.grpc.stub.i_2;

/**
 * <pre>
 * Solutions Service
 * </pre>
 */
public final class SolutionsGrpc {

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private SolutionsGrpc() {}

    /**
     * Each method name is joined to this value to form the full method name, so client and server
     * must use the same string. Renaming it stops the two sides from matching calls.
     */
    public static final java.lang.String SERVICE_NAME = "lb.services.Solutions";

    /**
     * Built lazily once and then cached. The field is volatile so that a thread seeing a non-null
     * value also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest,
            com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod;

    public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest,
            com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod() {
        // This local copy means the volatile field is read only once on the fast path.
        io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.UpsertSolutionRequest, com.dalnelor.lb.grpc.UpsertSolutionResponse> getUpsertSolutionMethod;
        if ((getUpsertSolutionMethod = SolutionsGrpc.getUpsertSolutionMethod) == null) {
            synchronized (SolutionsGrpc.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor while this one waited. Without this check a second descriptor would
                // be built and would replace the first.
                if ((getUpsertSolutionMethod = SolutionsGrpc.getUpsertSolutionMethod) == null) {
                    io.grpc.MethodDescriptor.b builder = io.grpc.MethodDescriptor.g();
                    builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // This name must match the one the server registers under SERVICE_NAME.
                    builder.b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "UpsertSolution"));
                    builder.e(true);
                    // The request and response default instances must be of the types named in
                    // this descriptor's type parameters.
                    builder.c(b.b(
                            com.dalnelor.lb.grpc.UpsertSolutionRequest.getDefaultInstance()));
                    builder.d(b.b(
                            com.dalnelor.lb.grpc.UpsertSolutionResponse.getDefaultInstance()));
                    // The descriptor is published only after every builder step, so readers never
                    // see a partly configured one.
                    SolutionsGrpc.getUpsertSolutionMethod = getUpsertSolutionMethod = builder.a();
                }
            }
        }
        return getUpsertSolutionMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest,
            com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod;

    public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest,
            com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod() {
        io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetSolutionsRequest, com.dalnelor.lb.grpc.GetSolutionsResponse> getGetSolutionsMethod;
        if ((getGetSolutionsMethod = SolutionsGrpc.getGetSolutionsMethod) == null) {
            synchronized (SolutionsGrpc.class) {
                // Uses the same double-checked locking as getUpsertSolutionMethod, for the same
                // reasons.
                if ((getGetSolutionsMethod = SolutionsGrpc.getGetSolutionsMethod) == null) {
                    io.grpc.MethodDescriptor.b builder = io.grpc.MethodDescriptor.g();
                    builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "GetSolutions"));
                    builder.e(true);
                    builder.c(b.b(
                            com.dalnelor.lb.grpc.GetSolutionsRequest.getDefaultInstance()));
                    builder.d(b.b(
                            com.dalnelor.lb.grpc.GetSolutionsResponse.getDefaultInstance()));
                    SolutionsGrpc.getGetSolutionsMethod = getGetSolutionsMethod = builder.a();
                }
            }
        }
        return getGetSolutionsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SolutionsStub newStub(io.grpc.e_2 channel) {
        // The anonymous factory is what gives the result its concrete SolutionsStub type.
        io.grpc.stub.d.a_2<SolutionsStub> factory =
                new io.grpc.stub.d.a_2<SolutionsStub>() {
                    @java.lang.Override
                    public SolutionsStub newStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
                        return new SolutionsStub(channel, callOptions);
                    }
                };
        return SolutionsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SolutionsBlockingStub newBlockingStub(
            io.grpc.e_2 channel) {
        io.grpc.stub.d.a_2<SolutionsBlockingStub> factory =
                new io.grpc.stub.d.a_2<SolutionsBlockingStub>() {
                    @java.lang.Override
                    public SolutionsBlockingStub newStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
                        return new SolutionsBlockingStub(channel, callOptions);
                    }
                };
        return SolutionsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SolutionsFutureStub newFutureStub(
            io.grpc.e_2 channel) {
        io.grpc.stub.d.a_2<SolutionsFutureStub> factory =
                new io.grpc.stub.d.a_2<SolutionsFutureStub>() {
                    @java.lang.Override
                    public SolutionsFutureStub newStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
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
         * Server implementations override this. If it is left as is, the call goes to h_2.b with
         * this method's descriptor and reaches no service logic.
         */
        public void upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request,
                                   io.grpc.stub.i_2<com.dalnelor.lb.grpc.UpsertSolutionResponse> responseObserver) {
            io.grpc.stub.h_2.b(getUpsertSolutionMethod(), responseObserver);
        }

        public void getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request,
                                 io.grpc.stub.i_2<com.dalnelor.lb.grpc.GetSolutionsResponse> responseObserver) {
            io.grpc.stub.h_2.b(getGetSolutionsMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot alter the method table. Each descriptor is paired with a
         * handler holding the matching METHODID. Swapping the ids would send requests to the wrong
         * method and fail its cast.
         */
        public final io.grpc.u0 bindService() {
            io.grpc.u0.b builder = io.grpc.u0.a(getServiceDescriptor());
            builder.a(
                    getUpsertSolutionMethod(),
                    io.grpc.stub.h_2.a(
                            new MethodHandlers(
                                    this, METHODID_UPSERT_SOLUTION)));
            builder.a(
                    getGetSolutionsMethod(),
                    io.grpc.stub.h_2.a(
                            new MethodHandlers(
                                    this, METHODID_GET_SOLUTIONS)));
            return builder.c();
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsStub extends io.grpc.stub.a_2<SolutionsStub> {
        private SolutionsStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new SolutionsStub for the given channel and options rather than changing this
         * one.
         */
        @java.lang.Override
        protected SolutionsStub build(io.grpc.e_2 channel, io.grpc.d callOptions) {
            return new SolutionsStub(channel, callOptions);
        }

        public void upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request,
                                   io.grpc.stub.i_2<com.dalnelor.lb.grpc.UpsertSolutionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.a(
                    getChannel().h(getUpsertSolutionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request,
                                 io.grpc.stub.i_2<com.dalnelor.lb.grpc.GetSolutionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.a(
                    getChannel().h(getGetSolutionsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsBlockingStub extends io.grpc.stub.b<SolutionsBlockingStub> {
        private SolutionsBlockingStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SolutionsBlockingStub build(io.grpc.e_2 channel, io.grpc.d callOptions) {
            return new SolutionsBlockingStub(channel, callOptions);
        }

        public com.dalnelor.lb.grpc.UpsertSolutionResponse upsertSolution(com.dalnelor.lb.grpc.UpsertSolutionRequest request) {
            return io.grpc.stub.ClientCalls.d(
                    getChannel(), getUpsertSolutionMethod(), getCallOptions(), request);
        }

        public com.dalnelor.lb.grpc.GetSolutionsResponse getSolutions(com.dalnelor.lb.grpc.GetSolutionsRequest request) {
            return io.grpc.stub.ClientCalls.d(
                    getChannel(), getGetSolutionsMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Solutions Service
     * </pre>
     */
    public static final class SolutionsFutureStub extends io.grpc.stub.c<SolutionsFutureStub> {
        private SolutionsFutureStub(io.grpc.e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SolutionsFutureStub build(io.grpc.e_2 channel, io.grpc.d callOptions) {
            return new SolutionsFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.a_2<com.dalnelor.lb.grpc.UpsertSolutionResponse> upsertSolution(
                com.dalnelor.lb.grpc.UpsertSolutionRequest request) {
            return io.grpc.stub.ClientCalls.f(
                    getChannel().h(getUpsertSolutionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.a_2<com.dalnelor.lb.grpc.GetSolutionsResponse> getSolutions(
                com.dalnelor.lb.grpc.GetSolutionsRequest request) {
            return io.grpc.stub.ClientCalls.f(
                    getChannel().h(getGetSolutionsMethod(), getCallOptions()), request);
        }
    }

    /**
     * These are the switch keys for MethodHandlers.invoke and must be distinct. A new method needs
     * its own id, a case there and an entry in bindService, or invoke throws AssertionError.
     */
    private static final int METHODID_UPSERT_SOLUTION = 0;
    private static final int METHODID_GET_SOLUTIONS = 1;

    private static final class MethodHandlers implements
            io.grpc.stub.h_2.a_2,
            io.grpc.stub.h_2.b {
        private final SolutionsImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SolutionsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Object request, io.grpc.stub.i_2 responseObserver) {
            // The casts are unchecked. They rely on bindService pairing each id with the
            // descriptor of the same request and response types.
            switch (methodId) {
                case METHODID_UPSERT_SOLUTION:
                    serviceImpl.upsertSolution((com.dalnelor.lb.grpc.UpsertSolutionRequest) request,
                            (io.grpc.stub.i_2<com.dalnelor.lb.grpc.UpsertSolutionResponse>) responseObserver);
                    break;
                case METHODID_GET_SOLUTIONS:
                    serviceImpl.getSolutions((com.dalnelor.lb.grpc.GetSolutionsRequest) request,
                            (io.grpc.stub.i_2<com.dalnelor.lb.grpc.GetSolutionsResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id not listed above, and bindService never passes such
                    // an id.
                    throw new AssertionError();
            }
        }

        // No streaming methods on this service.
        public i_2 invoke(
                i_2 responseObserver) {
            // Both descriptors are built as UNARY.
            throw new AssertionError();
        }
    }

    /**
     * Cached in the same way as the method descriptors, with the same double-checked locking.
     */
    private static volatile io.grpc.v0 serviceDescriptor;

    public static io.grpc.v0 getServiceDescriptor() {
        io.grpc.v0 result = serviceDescriptor;
        if (result == null) {
            synchronized (SolutionsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    io.grpc.v0.b builder = io.grpc.v0.c(SERVICE_NAME);
                    // The method getters lock the same class. Calling them while holding that lock
                    // is fine because Java monitors are reentrant.
                    builder.f(getUpsertSolutionMethod());
                    builder.f(getGetSolutionsMethod());
                    // Assigned only after both methods are added, so readers see the complete
                    // descriptor. A new method must be added here too.
                    serviceDescriptor = result = builder.g();
                }
            }
        }
        return result;
    }
}
