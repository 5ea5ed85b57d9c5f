/*
 * Declares the client and server bindings for a unary-only gRPC service named lb.services.Archives
 * with five calls. Each call's MethodDescriptor is built once on first use and cached in a
 * volatile static field. The service descriptor, the three client stub flavours and the server
 * binding all fetch descriptors through those getters, so client and server agree on method names
 * and marshallers. A client gets a stub from a Channel through newStub, newBlockingStub or
 * newFutureStub, and each stub method opens a new call on that channel with the stub's
 * CallOptions. On the server, a subclass of ArchivesImplBase is bound through bindService, which
 * wraps each method in a MethodHandlers keyed by an integer id that invoke switches on to reach
 * the matching override. All lazy initialisation locks on the ArchivesGrpc class object.
 */
package com.dalnelor.lb.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Static holder for the service's descriptors, stub factories, stub types and server base class;
 * it keeps no per-instance state.
 */
public final class ArchivesGrpc {

    /**
     * Private so the class can't be instantiated; callers go through the static getters and stub
     * factories.
     */
    private ArchivesGrpc() {
    }

    /**
     * Fully qualified proto service name. generateFullMethodName joins it with a method name, e.g.
     * lb.services.Archives/CreateArchive, and it also names the ServiceDescriptor, so client and
     * server must use the same value or calls fail to route.
     */
    public static final String SERVICE_NAME = "lb.services.Archives";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest,
            AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod;

    /**
     * Returns the one shared descriptor for AppendArchiveQuestionSheets, building it on first use
     * with double-checked locking; after that, each call costs a single volatile read.
     */
    public static io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest,
            AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod() {
        // The local shadows the static field so the volatile field is read once on the fast path,
        // and the value returned can't change between the check and the return.
        io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest, AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod;
        // First check runs without the lock: once the field is set, no thread takes the lock again
        // for this descriptor.
        if ((getAppendArchiveQuestionSheetsMethod = ArchivesGrpc.getAppendArchiveQuestionSheetsMethod) == null) {
            // Locks on the class object, the same monitor used by every other getter here and by
            // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call
            // this while already holding it.
            synchronized (ArchivesGrpc.class) {
                // Second check under the lock: if two threads both saw null, the one that waited
                // finds the field set here and returns that instance, so only one descriptor is
                // ever published.
                if ((getAppendArchiveQuestionSheetsMethod = ArchivesGrpc.getAppendArchiveQuestionSheetsMethod) == null) {
                    // Builds a unary descriptor whose marshallers parse incoming bytes with the
                    // default instances' parsers; the volatile write publishes the fully built
                    // object, so no reader sees it half-initialised. setSampledToLocalTracing
                    // marks the method for local trace sampling.
                    ArchivesGrpc.getAppendArchiveQuestionSheetsMethod = getAppendArchiveQuestionSheetsMethod =
                            io.grpc.MethodDescriptor.<AppendArchiveQuestionSheetsRequest, AppendArchiveQuestionSheetsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppendArchiveQuestionSheets"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            AppendArchiveQuestionSheetsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppendArchiveQuestionSheetsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which holds either the value read on the fast path or the one just
        // built under the lock.
        return getAppendArchiveQuestionSheetsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CreateArchiveRequest,
            CreateArchiveResponse> getCreateArchiveMethod;

    /**
     * Same lazy double-checked pattern, for CreateArchive; the server base class, all three stubs
     * and the service descriptor take this one instance.
     */
    public static io.grpc.MethodDescriptor<CreateArchiveRequest,
            CreateArchiveResponse> getCreateArchiveMethod() {
        io.grpc.MethodDescriptor<CreateArchiveRequest, CreateArchiveResponse> getCreateArchiveMethod;
        if ((getCreateArchiveMethod = ArchivesGrpc.getCreateArchiveMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getCreateArchiveMethod = ArchivesGrpc.getCreateArchiveMethod) == null) {
                    ArchivesGrpc.getCreateArchiveMethod = getCreateArchiveMethod =
                            io.grpc.MethodDescriptor.<CreateArchiveRequest, CreateArchiveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateArchive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CreateArchiveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CreateArchiveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateArchiveMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest,
            GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod;

    /**
     * Same pattern for GetArchiveTemplatesZip; the string passed to generateFullMethodName, not
     * the Java getter name, decides the wire path.
     */
    public static io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest,
            GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod() {
        io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest, GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod;
        if ((getGetArchiveTemplatesZipMethod = ArchivesGrpc.getGetArchiveTemplatesZipMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getGetArchiveTemplatesZipMethod = ArchivesGrpc.getGetArchiveTemplatesZipMethod) == null) {
                    ArchivesGrpc.getGetArchiveTemplatesZipMethod = getGetArchiveTemplatesZipMethod =
                            io.grpc.MethodDescriptor.<GetArchiveTemplatesZipRequest, GetArchiveTemplatesZipResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArchiveTemplatesZip"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetArchiveTemplatesZipRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetArchiveTemplatesZipResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetArchiveTemplatesZipMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetArchivesRequest,
            GetArchivesResponse> getGetArchivesMethod;

    /**
     * Same pattern for GetArchives.
     */
    public static io.grpc.MethodDescriptor<GetArchivesRequest,
            GetArchivesResponse> getGetArchivesMethod() {
        io.grpc.MethodDescriptor<GetArchivesRequest, GetArchivesResponse> getGetArchivesMethod;
        if ((getGetArchivesMethod = ArchivesGrpc.getGetArchivesMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getGetArchivesMethod = ArchivesGrpc.getGetArchivesMethod) == null) {
                    ArchivesGrpc.getGetArchivesMethod = getGetArchivesMethod =
                            io.grpc.MethodDescriptor.<GetArchivesRequest, GetArchivesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArchives"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetArchivesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetArchivesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetArchivesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PatchArchiveRequest,
            PatchArchiveResponse> getPatchArchiveMethod;

    /**
     * Same pattern for PatchArchive; as with the others, the cached descriptor is shared by every
     * stub and by bindService.
     */
    public static io.grpc.MethodDescriptor<PatchArchiveRequest,
            PatchArchiveResponse> getPatchArchiveMethod() {
        io.grpc.MethodDescriptor<PatchArchiveRequest, PatchArchiveResponse> getPatchArchiveMethod;
        if ((getPatchArchiveMethod = ArchivesGrpc.getPatchArchiveMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getPatchArchiveMethod = ArchivesGrpc.getPatchArchiveMethod) == null) {
                    ArchivesGrpc.getPatchArchiveMethod = getPatchArchiveMethod =
                            io.grpc.MethodDescriptor.<PatchArchiveRequest, PatchArchiveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PatchArchive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PatchArchiveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PatchArchiveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPatchArchiveMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ArchivesStub newStub(Channel channel) {
        // The anonymous factory gives the library a way to construct ArchivesStub, whose
        // constructor is private; AbstractAsyncStub.newStub calls it with the channel and default
        // CallOptions.
        AbstractStub.StubFactory<ArchivesStub> factory =
                new AbstractStub.StubFactory<ArchivesStub>() {
                    @Override
                    public ArchivesStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
                        return new ArchivesStub(channel, callOptions);
                    }
                };
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ArchivesBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern, handed to AbstractBlockingStub.newStub for the blocking flavour.
        AbstractStub.StubFactory<ArchivesBlockingStub> factory =
                new AbstractStub.StubFactory<ArchivesBlockingStub>() {
                    @Override
                    public ArchivesBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
                        return new ArchivesBlockingStub(channel, callOptions);
                    }
                };
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ArchivesFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, handed to AbstractFutureStub.newStub for the future flavour.
        AbstractStub.StubFactory<ArchivesFutureStub> factory =
                new AbstractStub.StubFactory<ArchivesFutureStub>() {
                    @Override
                    public ArchivesFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
                        return new ArchivesFutureStub(channel, callOptions);
                    }
                };
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class; subclasses override the methods they serve. A method left
     * unoverridden ignores its request and passes only its own descriptor and the observer to
     * ServerCalls.asyncUnimplementedUnaryCall.
     */
    public static abstract class ArchivesImplBase {

        /**
         * The default ends the call with an UNIMPLEMENTED status, so clients see that error until
         * a subclass overrides this. An override must finish the unary call by calling onNext once
         * and then onCompleted, or by calling onError, on the observer.
         */
        public void createArchive(CreateArchiveRequest request,
                                  StreamObserver<CreateArchiveResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateArchiveMethod(), responseObserver);
        }

        /**
         * Same default behaviour for PatchArchive: the client receives UNIMPLEMENTED unless
         * overridden.
         */
        public void patchArchive(PatchArchiveRequest request,
                                 StreamObserver<PatchArchiveResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPatchArchiveMethod(), responseObserver);
        }

        /**
         * Same default behaviour for GetArchives.
         */
        public void getArchives(GetArchivesRequest request,
                                StreamObserver<GetArchivesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetArchivesMethod(), responseObserver);
        }

        /**
         * Same default behaviour for AppendArchiveQuestionSheets.
         */
        public void appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request,
                                                StreamObserver<AppendArchiveQuestionSheetsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAppendArchiveQuestionSheetsMethod(), responseObserver);
        }

        /**
         * Same default behaviour for GetArchiveTemplatesZip.
         */
        public void getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request,
                                           StreamObserver<GetArchiveTemplatesZipResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetArchiveTemplatesZipMethod(), responseObserver);
        }

        /**
         * Final so subclasses can't change the wiring. It registers each of the five descriptors
         * with a MethodHandlers holding this instance and the matching id, wrapped as a unary
         * handler. The builder checks the added methods against getServiceDescriptor, so a method
         * bound here but not listed there, or listed but not bound, fails with
         * IllegalStateException at build time.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(ArchivesGrpc.getServiceDescriptor())
                    .addMethod(
                            getCreateArchiveMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateArchiveRequest,
                                            CreateArchiveResponse>(
                                            this, METHODID_CREATE_ARCHIVE)))
                    .addMethod(
                            getPatchArchiveMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PatchArchiveRequest,
                                            PatchArchiveResponse>(
                                            this, METHODID_PATCH_ARCHIVE)))
                    .addMethod(
                            getGetArchivesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetArchivesRequest,
                                            GetArchivesResponse>(
                                            this, METHODID_GET_ARCHIVES)))
                    .addMethod(
                            getAppendArchiveQuestionSheetsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppendArchiveQuestionSheetsRequest,
                                            AppendArchiveQuestionSheetsResponse>(
                                            this, METHODID_APPEND_ARCHIVE_QUESTION_SHEETS)))
                    .addMethod(
                            getGetArchiveTemplatesZipMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetArchiveTemplatesZipRequest,
                                            GetArchiveTemplatesZipResponse>(
                                            this, METHODID_GET_ARCHIVE_TEMPLATES_ZIP)))
                    .build();
        }
    }

    /**
     * Asynchronous stub: each method returns at once and reports the outcome on the observer it is
     * given.
     */
    public static final class ArchivesStub extends io.grpc.stub.AbstractAsyncStub<ArchivesStub> {
        /**
         * Private; instances come from newStub, or from build when a with... method derives a copy
         * with changed options.
         */
        private ArchivesStub(
                Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method such as withDeadlineAfter derives a
         * new stub, so the copy keeps this type and reuses the channel.
         */
        @Override
        protected ArchivesStub build(
                Channel channel, io.grpc.CallOptions callOptions) {
            return new ArchivesStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall on each invocation with the stub's current CallOptions.
         * asyncUnaryCall sends the single request and half-closes, then delivers the response
         * through onNext followed by onCompleted, or a failure through onError.
         */
        public void createArchive(CreateArchiveRequest request,
                                  StreamObserver<CreateArchiveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateArchiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as createArchive, with the PatchArchive descriptor.
         */
        public void patchArchive(PatchArchiveRequest request,
                                 StreamObserver<PatchArchiveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPatchArchiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as createArchive, with the GetArchives descriptor.
         */
        public void getArchives(GetArchivesRequest request,
                                StreamObserver<GetArchivesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetArchivesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as createArchive, with the AppendArchiveQuestionSheets descriptor.
         */
        public void appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request,
                                                StreamObserver<AppendArchiveQuestionSheetsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppendArchiveQuestionSheetsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as createArchive, with the GetArchiveTemplatesZip descriptor.
         */
        public void getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request,
                                           StreamObserver<GetArchiveTemplatesZipResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetArchiveTemplatesZipMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread for the single response.
     */
    public static final class ArchivesBlockingStub extends io.grpc.stub.AbstractBlockingStub<ArchivesBlockingStub> {
        private ArchivesBlockingStub(
                Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps copies made by with... methods typed as the blocking stub.
         */
        @Override
        protected ArchivesBlockingStub build(
                Channel channel, io.grpc.CallOptions callOptions) {
            return new ArchivesBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the response or throws StatusRuntimeException carrying the
         * call's status; for example, a server whose ArchivesImplBase leaves createArchive
         * unoverridden makes this throw with UNIMPLEMENTED.
         */
        public CreateArchiveResponse createArchive(CreateArchiveRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateArchiveMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking behaviour for PatchArchive; every failure surfaces as
         * StatusRuntimeException.
         */
        public PatchArchiveResponse patchArchive(PatchArchiveRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPatchArchiveMethod(), getCallOptions(), request);
        }

        public GetArchivesResponse getArchives(GetArchivesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetArchivesMethod(), getCallOptions(), request);
        }

        public AppendArchiveQuestionSheetsResponse appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAppendArchiveQuestionSheetsMethod(), getCallOptions(), request);
        }

        public GetArchiveTemplatesZipResponse getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetArchiveTemplatesZipMethod(), getCallOptions(), request);
        }
    }

    /**
     * Same construction rules as ArchivesStub; each method returns a
     * com.google.common.util.concurrent.ListenableFuture of the response instead of taking an observer.
     */
    public static final class ArchivesFutureStub extends AbstractFutureStub<ArchivesFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build.
         */
        private ArchivesFutureStub(
                Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps copies made by with... methods typed as the future stub.
         */
        @Override
        protected ArchivesFutureStub build(
                Channel channel, io.grpc.CallOptions callOptions) {
            return new ArchivesFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call at once. A failed call completes the future
         * exceptionally, so get() throws ExecutionException wrapping StatusRuntimeException, and
         * cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<CreateArchiveResponse> createArchive(
                CreateArchiveRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateArchiveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PatchArchiveResponse> patchArchive(
                PatchArchiveRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPatchArchiveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetArchivesResponse> getArchives(
                GetArchivesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetArchivesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AppendArchiveQuestionSheetsResponse> appendArchiveQuestionSheets(
                AppendArchiveQuestionSheetsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppendArchiveQuestionSheetsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetArchiveTemplatesZipResponse> getArchiveTemplatesZip(
                GetArchiveTemplatesZipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetArchiveTemplatesZipMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids only need to be distinct and to match the cases in MethodHandlers.invoke; for
     * example, bindService passes METHODID_PATCH_ARCHIVE, which is 1, and invoke's case for 1
     * forwards to patchArchive.
     */
    private static final int METHODID_CREATE_ARCHIVE = 0;
    private static final int METHODID_PATCH_ARCHIVE = 1;
    private static final int METHODID_GET_ARCHIVES = 2;
    private static final int METHODID_APPEND_ARCHIVE_QUESTION_SHEETS = 3;
    private static final int METHODID_GET_ARCHIVE_TEMPLATES_ZIP = 4;

    /**
     * Adapter between the server runtime and ArchivesImplBase: bindService creates one per bound
     * method, holding the implementation and an id that picks which override to call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * Implementation the calls are forwarded to; bindService passes its own instance.
         */
        private final ArchivesImplBase serviceImpl;
        /**
         * Selects the override in invoke; bindService passes one of the METHODID_ constants.
         */
        private final int methodId;

        MethodHandlers(ArchivesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point the runtime calls with the decoded request. The unchecked casts hold
         * because bindService pairs each id with the descriptor of the same request and response
         * types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_ARCHIVE:
                    serviceImpl.createArchive((CreateArchiveRequest) request,
                            (StreamObserver<CreateArchiveResponse>) responseObserver);
                    break;
                case METHODID_PATCH_ARCHIVE:
                    serviceImpl.patchArchive((PatchArchiveRequest) request,
                            (StreamObserver<PatchArchiveResponse>) responseObserver);
                    break;
                case METHODID_GET_ARCHIVES:
                    serviceImpl.getArchives((GetArchivesRequest) request,
                            (StreamObserver<GetArchivesResponse>) responseObserver);
                    break;
                case METHODID_APPEND_ARCHIVE_QUESTION_SHEETS:
                    serviceImpl.appendArchiveQuestionSheets((AppendArchiveQuestionSheetsRequest) request,
                            (StreamObserver<AppendArchiveQuestionSheetsResponse>) responseObserver);
                    break;
                case METHODID_GET_ARCHIVE_TEMPLATES_ZIP:
                    serviceImpl.getArchiveTemplatesZip((GetArchiveTemplatesZipRequest) request,
                            (StreamObserver<GetArchiveTemplatesZipResponse>) responseObserver);
                    break;
                // Reached only for an id with no case; each id that bindService passes has one.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming entry point required by the implemented interface. bindService
         * registers every handler only through asyncUnaryCall, so this overload has no case for
         * any id and throws AssertionError whenever it runs.
         */
        @Override
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached descriptor listing all five methods; volatile so the double-checked getter below
     * publishes it fully built.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, under the class lock, from the cached per-method
     * descriptors; bindService hands it to ServerServiceDefinition.builder.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ArchivesGrpc.class) {
                // Re-read under the lock so a thread that waited returns the instance the first
                // thread built instead of building a second one.
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters called here take the same class lock reentrantly. The
                    // builder checks that each method belongs to SERVICE_NAME and that no full
                    // method name repeats, so a mismatched or duplicated entry fails here.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getCreateArchiveMethod())
                            .addMethod(getPatchArchiveMethod())
                            .addMethod(getGetArchivesMethod())
                            .addMethod(getAppendArchiveQuestionSheetsMethod())
                            .addMethod(getGetArchiveTemplatesZipMethod())
                            .build();
                }
            }
        }
        // Returns the local, avoiding a second volatile read on the fast path.
        return result;
    }
}
