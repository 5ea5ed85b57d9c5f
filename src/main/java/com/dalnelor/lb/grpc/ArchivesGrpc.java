package com.dalnelor.lb.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.b1.a.b;
import io.grpc.e_2;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.c;
import io.grpc.stub.d;
import io.grpc.stub.h_2;
import io.grpc.stub.i_2;
import io.grpc.u0;
import io.grpc.v0;

/**
 * Holds the five UNARY method descriptors of the "lb.services.Archives" service, three client stub
 * kinds and a server base class. All shared state is static and built lazily on first use.
 */
public final class ArchivesGrpc {

    /**
     * Private, so the class is used only through its static members and is never instantiated.
     */
    private ArchivesGrpc() {
    }

    /**
     * Every method descriptor is built from this string plus its method name, and the service
     * descriptor uses it too. Changing it renames every method, so both ends of a call must use
     * the same value.
     */
    public static final String SERVICE_NAME = "lb.services.Archives";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest,
            AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod;

    /**
     * Builds the descriptor once with double-checked locking. The read outside the lock is the
     * fast path. The second read inside the lock stops two threads that both saw null from each
     * building an instance. The field is volatile, so a thread that reads it as non-null sees a
     * fully built descriptor. The local copy means the fast path reads the volatile field only
     * once.
     */
    public static io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest,
            AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod() {
        io.grpc.MethodDescriptor<AppendArchiveQuestionSheetsRequest, AppendArchiveQuestionSheetsResponse> getAppendArchiveQuestionSheetsMethod;
        if ((getAppendArchiveQuestionSheetsMethod = ArchivesGrpc.getAppendArchiveQuestionSheetsMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getAppendArchiveQuestionSheetsMethod = ArchivesGrpc.getAppendArchiveQuestionSheetsMethod) == null) {
                    // The field is assigned only after the whole builder chain returns, so it goes
                    // straight from null to a complete descriptor.
                    ArchivesGrpc.getAppendArchiveQuestionSheetsMethod = getAppendArchiveQuestionSheetsMethod =
                            io.grpc.MethodDescriptor.<AppendArchiveQuestionSheetsRequest, AppendArchiveQuestionSheetsResponse>g()
                                    .f(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "AppendArchiveQuestionSheets"))
                                    .e(true)
                                    .c(b.b(
                                            AppendArchiveQuestionSheetsRequest.getDefaultInstance()))
                                    .d(b.b(
                                            AppendArchiveQuestionSheetsResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getAppendArchiveQuestionSheetsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CreateArchiveRequest,
            CreateArchiveResponse> getCreateArchiveMethod;

    /**
     * Same once-only, locked construction as getAppendArchiveQuestionSheetsMethod; later calls
     * return the same instance.
     */
    public static io.grpc.MethodDescriptor<CreateArchiveRequest,
            CreateArchiveResponse> getCreateArchiveMethod() {
        io.grpc.MethodDescriptor<CreateArchiveRequest, CreateArchiveResponse> getCreateArchiveMethod;
        if ((getCreateArchiveMethod = ArchivesGrpc.getCreateArchiveMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getCreateArchiveMethod = ArchivesGrpc.getCreateArchiveMethod) == null) {
                    ArchivesGrpc.getCreateArchiveMethod = getCreateArchiveMethod =
                            io.grpc.MethodDescriptor.<CreateArchiveRequest, CreateArchiveResponse>g()
                                    .f(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "CreateArchive"))
                                    .e(true)
                                    .c(b.b(
                                            CreateArchiveRequest.getDefaultInstance()))
                                    .d(b.b(
                                            CreateArchiveResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getCreateArchiveMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest,
            GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod;

    /**
     * Same once-only, locked construction as getAppendArchiveQuestionSheetsMethod; later calls
     * return the same instance.
     */
    public static io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest,
            GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod() {
        io.grpc.MethodDescriptor<GetArchiveTemplatesZipRequest, GetArchiveTemplatesZipResponse> getGetArchiveTemplatesZipMethod;
        if ((getGetArchiveTemplatesZipMethod = ArchivesGrpc.getGetArchiveTemplatesZipMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getGetArchiveTemplatesZipMethod = ArchivesGrpc.getGetArchiveTemplatesZipMethod) == null) {
                    ArchivesGrpc.getGetArchiveTemplatesZipMethod = getGetArchiveTemplatesZipMethod =
                            io.grpc.MethodDescriptor.<GetArchiveTemplatesZipRequest, GetArchiveTemplatesZipResponse>g()
                                    .f(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "GetArchiveTemplatesZip"))
                                    .e(true)
                                    .c(b.b(
                                            GetArchiveTemplatesZipRequest.getDefaultInstance()))
                                    .d(b.b(
                                            GetArchiveTemplatesZipResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getGetArchiveTemplatesZipMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetArchivesRequest,
            GetArchivesResponse> getGetArchivesMethod;

    /**
     * Same once-only, locked construction as getAppendArchiveQuestionSheetsMethod; later calls
     * return the same instance.
     */
    public static io.grpc.MethodDescriptor<GetArchivesRequest,
            GetArchivesResponse> getGetArchivesMethod() {
        io.grpc.MethodDescriptor<GetArchivesRequest, GetArchivesResponse> getGetArchivesMethod;
        if ((getGetArchivesMethod = ArchivesGrpc.getGetArchivesMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getGetArchivesMethod = ArchivesGrpc.getGetArchivesMethod) == null) {
                    ArchivesGrpc.getGetArchivesMethod = getGetArchivesMethod =
                            io.grpc.MethodDescriptor.<GetArchivesRequest, GetArchivesResponse>g()
                                    .f(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "GetArchives"))
                                    .e(true)
                                    .c(b.b(
                                            GetArchivesRequest.getDefaultInstance()))
                                    .d(b.b(
                                            GetArchivesResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getGetArchivesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PatchArchiveRequest,
            PatchArchiveResponse> getPatchArchiveMethod;

    /**
     * Same once-only, locked construction as getAppendArchiveQuestionSheetsMethod; later calls
     * return the same instance.
     */
    public static io.grpc.MethodDescriptor<PatchArchiveRequest,
            PatchArchiveResponse> getPatchArchiveMethod() {
        io.grpc.MethodDescriptor<PatchArchiveRequest, PatchArchiveResponse> getPatchArchiveMethod;
        if ((getPatchArchiveMethod = ArchivesGrpc.getPatchArchiveMethod) == null) {
            synchronized (ArchivesGrpc.class) {
                if ((getPatchArchiveMethod = ArchivesGrpc.getPatchArchiveMethod) == null) {
                    ArchivesGrpc.getPatchArchiveMethod = getPatchArchiveMethod =
                            io.grpc.MethodDescriptor.<PatchArchiveRequest, PatchArchiveResponse>g()
                                    .f(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "PatchArchive"))
                                    .e(true)
                                    .c(b.b(
                                            PatchArchiveRequest.getDefaultInstance()))
                                    .d(b.b(
                                            PatchArchiveResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getPatchArchiveMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ArchivesStub newStub(e_2 channel) {
        // A new factory is made on every call. Apart from build, its newStub is the only way to
        // reach the private ArchivesStub constructor.
        d.a_2<ArchivesStub> factory =
                new d.a_2<ArchivesStub>() {
                    @Override
                    public ArchivesStub newStub(e_2 channel, io.grpc.d callOptions) {
                        return new ArchivesStub(channel, callOptions);
                    }
                };
        return io.grpc.stub.a_2.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ArchivesBlockingStub newBlockingStub(
            e_2 channel) {
        // Same factory pattern as newStub, producing ArchivesBlockingStub instances.
        d.a_2<ArchivesBlockingStub> factory =
                new d.a_2<ArchivesBlockingStub>() {
                    @Override
                    public ArchivesBlockingStub newStub(e_2 channel, io.grpc.d callOptions) {
                        return new ArchivesBlockingStub(channel, callOptions);
                    }
                };
        return io.grpc.stub.b.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ArchivesFutureStub newFutureStub(
            e_2 channel) {
        // Same factory pattern as newStub, producing ArchivesFutureStub instances.
        d.a_2<ArchivesFutureStub> factory =
                new d.a_2<ArchivesFutureStub>() {
                    @Override
                    public ArchivesFutureStub newStub(e_2 channel, io.grpc.d callOptions) {
                        return new ArchivesFutureStub(channel, callOptions);
                    }
                };
        return c.newStub(factory, channel);
    }

    /**
     * Server-side base class; subclasses override the methods they serve. A method left
     * unoverridden ignores its request and passes only its own descriptor and the observer to
     * h_2.b.
     */
    public static abstract class ArchivesImplBase {

        public void createArchive(CreateArchiveRequest request,
                                  i_2<CreateArchiveResponse> responseObserver) {
            h_2.b(getCreateArchiveMethod(), responseObserver);
        }

        public void patchArchive(PatchArchiveRequest request,
                                 i_2<PatchArchiveResponse> responseObserver) {
            h_2.b(getPatchArchiveMethod(), responseObserver);
        }

        public void getArchives(GetArchivesRequest request,
                                i_2<GetArchivesResponse> responseObserver) {
            h_2.b(getGetArchivesMethod(), responseObserver);
        }

        public void appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request,
                                                i_2<AppendArchiveQuestionSheetsResponse> responseObserver) {
            h_2.b(getAppendArchiveQuestionSheetsMethod(), responseObserver);
        }

        public void getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request,
                                           i_2<GetArchiveTemplatesZipResponse> responseObserver) {
            h_2.b(getGetArchiveTemplatesZipMethod(), responseObserver);
        }

        /**
         * Final, so the pairing below cannot drift. Each descriptor is registered with the id that
         * MethodHandlers switches on. If a descriptor were paired with the wrong id, invoke would
         * cast the request to the wrong type and throw ClassCastException.
         */
        public final u0 bindService() {
            return u0.a(ArchivesGrpc.getServiceDescriptor())
                    .a(
                            getCreateArchiveMethod(),
                            h_2.a(
                                    new MethodHandlers<
                                            CreateArchiveRequest,
                                            CreateArchiveResponse>(
                                            this, METHODID_CREATE_ARCHIVE)))
                    .a(
                            getPatchArchiveMethod(),
                            h_2.a(
                                    new MethodHandlers<
                                            PatchArchiveRequest,
                                            PatchArchiveResponse>(
                                            this, METHODID_PATCH_ARCHIVE)))
                    .a(
                            getGetArchivesMethod(),
                            h_2.a(
                                    new MethodHandlers<
                                            GetArchivesRequest,
                                            GetArchivesResponse>(
                                            this, METHODID_GET_ARCHIVES)))
                    .a(
                            getAppendArchiveQuestionSheetsMethod(),
                            h_2.a(
                                    new MethodHandlers<
                                            AppendArchiveQuestionSheetsRequest,
                                            AppendArchiveQuestionSheetsResponse>(
                                            this, METHODID_APPEND_ARCHIVE_QUESTION_SHEETS)))
                    .a(
                            getGetArchiveTemplatesZipMethod(),
                            h_2.a(
                                    new MethodHandlers<
                                            GetArchiveTemplatesZipRequest,
                                            GetArchiveTemplatesZipResponse>(
                                            this, METHODID_GET_ARCHIVE_TEMPLATES_ZIP)))
                    .c();
        }
    }

    /**
     * Stubs are built only by the newStub factory or by build, since the constructor is private.
     */
    public static final class ArchivesStub extends io.grpc.stub.a_2<ArchivesStub> {
        private ArchivesStub(
                e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the same subclass, so a stub derived with other call options keeps the typed
         * Archives methods.
         */
        @Override
        protected ArchivesStub build(
                e_2 channel, io.grpc.d callOptions) {
            return new ArchivesStub(channel, callOptions);
        }

        /**
         * Each call reads this stub's own channel and call options, so options set on a derived
         * stub apply only to calls made through it.
         */
        public void createArchive(CreateArchiveRequest request,
                                  i_2<CreateArchiveResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getCreateArchiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void patchArchive(PatchArchiveRequest request,
                                 i_2<PatchArchiveResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPatchArchiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void getArchives(GetArchivesRequest request,
                                i_2<GetArchivesResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGetArchivesMethod(), getCallOptions()), request, responseObserver);
        }

        public void appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request,
                                                i_2<AppendArchiveQuestionSheetsResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getAppendArchiveQuestionSheetsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request,
                                           i_2<GetArchiveTemplatesZipResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGetArchiveTemplatesZipMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Same construction rules as ArchivesStub; each method returns its response directly instead
     * of taking an observer.
     */
    public static final class ArchivesBlockingStub extends io.grpc.stub.b<ArchivesBlockingStub> {
        private ArchivesBlockingStub(
                e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ArchivesBlockingStub build(
                e_2 channel, io.grpc.d callOptions) {
            return new ArchivesBlockingStub(channel, callOptions);
        }

        public CreateArchiveResponse createArchive(CreateArchiveRequest request) {
            return ClientCalls.d(
                    getChannel(), getCreateArchiveMethod(), getCallOptions(), request);
        }

        public PatchArchiveResponse patchArchive(PatchArchiveRequest request) {
            return ClientCalls.d(
                    getChannel(), getPatchArchiveMethod(), getCallOptions(), request);
        }

        public GetArchivesResponse getArchives(GetArchivesRequest request) {
            return ClientCalls.d(
                    getChannel(), getGetArchivesMethod(), getCallOptions(), request);
        }

        public AppendArchiveQuestionSheetsResponse appendArchiveQuestionSheets(AppendArchiveQuestionSheetsRequest request) {
            return ClientCalls.d(
                    getChannel(), getAppendArchiveQuestionSheetsMethod(), getCallOptions(), request);
        }

        public GetArchiveTemplatesZipResponse getArchiveTemplatesZip(GetArchiveTemplatesZipRequest request) {
            return ClientCalls.d(
                    getChannel(), getGetArchiveTemplatesZipMethod(), getCallOptions(), request);
        }
    }

    /**
     * Same construction rules as ArchivesStub; each method returns a
     * com.google.common.util.concurrent.a_2 of the response instead of taking an observer.
     */
    public static final class ArchivesFutureStub extends c<ArchivesFutureStub> {
        private ArchivesFutureStub(
                e_2 channel, io.grpc.d callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ArchivesFutureStub build(
                e_2 channel, io.grpc.d callOptions) {
            return new ArchivesFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.a_2<CreateArchiveResponse> createArchive(
                CreateArchiveRequest request) {
            return ClientCalls.f(
                    getChannel().h(getCreateArchiveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.a_2<PatchArchiveResponse> patchArchive(
                PatchArchiveRequest request) {
            return ClientCalls.f(
                    getChannel().h(getPatchArchiveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.a_2<GetArchivesResponse> getArchives(
                GetArchivesRequest request) {
            return ClientCalls.f(
                    getChannel().h(getGetArchivesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.a_2<AppendArchiveQuestionSheetsResponse> appendArchiveQuestionSheets(
                AppendArchiveQuestionSheetsRequest request) {
            return ClientCalls.f(
                    getChannel().h(getAppendArchiveQuestionSheetsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.a_2<GetArchiveTemplatesZipResponse> getArchiveTemplatesZip(
                GetArchiveTemplatesZipRequest request) {
            return ClientCalls.f(
                    getChannel().h(getGetArchiveTemplatesZipMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids are what the MethodHandlers switch dispatches on. They must stay distinct, and
     * each must have a case, or invoke throws AssertionError. The values 0 to 4 follow the order
     * of registration in bindService and getServiceDescriptor.
     */
    private static final int METHODID_CREATE_ARCHIVE = 0;
    private static final int METHODID_PATCH_ARCHIVE = 1;
    private static final int METHODID_GET_ARCHIVES = 2;
    private static final int METHODID_APPEND_ARCHIVE_QUESTION_SHEETS = 3;
    private static final int METHODID_GET_ARCHIVE_TEMPLATES_ZIP = 4;

    /**
     * One instance is made per registered method. It stores only the implementation and the id,
     * not the message types, so Req and Resp are checked only by the unchecked casts in invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            h_2.a_2<Req, Resp>,
            h_2.b<Req, Resp> {
        private final ArchivesImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ArchivesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are correct only while the id matches the descriptor it was registered with in
         * bindService.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, i_2<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_ARCHIVE:
                    serviceImpl.createArchive((CreateArchiveRequest) request,
                            (i_2<CreateArchiveResponse>) responseObserver);
                    break;
                case METHODID_PATCH_ARCHIVE:
                    serviceImpl.patchArchive((PatchArchiveRequest) request,
                            (i_2<PatchArchiveResponse>) responseObserver);
                    break;
                case METHODID_GET_ARCHIVES:
                    serviceImpl.getArchives((GetArchivesRequest) request,
                            (i_2<GetArchivesResponse>) responseObserver);
                    break;
                case METHODID_APPEND_ARCHIVE_QUESTION_SHEETS:
                    serviceImpl.appendArchiveQuestionSheets((AppendArchiveQuestionSheetsRequest) request,
                            (i_2<AppendArchiveQuestionSheetsResponse>) responseObserver);
                    break;
                case METHODID_GET_ARCHIVE_TEMPLATES_ZIP:
                    serviceImpl.getArchiveTemplatesZip((GetArchiveTemplatesZipRequest) request,
                            (i_2<GetArchiveTemplatesZipResponse>) responseObserver);
                    break;
                // Reached only by an id without a case; none of the five constants gets here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Every id falls to default, so this form always throws AssertionError. All five methods
         * are declared UNARY; a method of another type would need a case here.
         */
        @Override
        public i_2<Req> invoke(
                i_2<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Volatile for the same reason as the method descriptor fields: a non-null read must see a
     * fully built descriptor.
     */
    private static volatile v0 serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getters. The getters called inside this
     * block take the lock on ArchivesGrpc.class again. Java monitors are reentrant, so the thread
     * that already holds the lock does not block on itself.
     */
    public static v0 getServiceDescriptor() {
        v0 result = serviceDescriptor;
        if (result == null) {
            synchronized (ArchivesGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Built through the getters rather than the fields, so each descriptor exists
                    // before it is added. The service therefore shares the same instances that the
                    // stubs and bindService use.
                    serviceDescriptor = result = v0.c(SERVICE_NAME)
                            .f(getCreateArchiveMethod())
                            .f(getPatchArchiveMethod())
                            .f(getGetArchivesMethod())
                            .f(getAppendArchiveQuestionSheetsMethod())
                            .f(getGetArchiveTemplatesZipMethod())
                            .g();
                }
            }
        }
        return result;
    }
}
