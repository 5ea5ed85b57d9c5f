/*
 * Defines the client and server plumbing for a gRPC service with three unary calls. Lazily built
 * method descriptors name each call and pair it with protobuf-lite marshallers for its request and
 * response types. Clients get an async, blocking or future stub over a Channel, and each stub
 * method opens a call with the matching descriptor and the stub's CallOptions. Servers extend the
 * abstract base, override the three handlers and register bindService(), which routes every
 * incoming call through a MethodHandlers instance keyed by an integer method id. The method
 * descriptors and the service descriptor share the class lock for one-time initialization, and
 * bindService builds against the service descriptor, so both must list the same three methods.
 */
package com.dalnelor.lb.grpc;

public final class AppStoreGrpc {

  private AppStoreGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, e.g.
   * lb.services.AppStore/GetPkgUpdate, and the server matches incoming calls on that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "lb.services.AppStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CheckReviewStatusRequest,
      com.dalnelor.lb.grpc.CheckReviewStatusResponse> getCheckReviewStatusMethod;

  /**
   * Double-checked lazy initialization: the first caller builds the descriptor under the class
   * lock, and later callers return the cached volatile field without locking.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CheckReviewStatusRequest,
      com.dalnelor.lb.grpc.CheckReviewStatusResponse> getCheckReviewStatusMethod() {
    // The local copy means the fast path reads the volatile field once, and the returned value
    // can't change between the null check and the return.
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CheckReviewStatusRequest, com.dalnelor.lb.grpc.CheckReviewStatusResponse> getCheckReviewStatusMethod;
    if ((getCheckReviewStatusMethod = AppStoreGrpc.getCheckReviewStatusMethod) == null) {
      synchronized (AppStoreGrpc.class) {
        if ((getCheckReviewStatusMethod = AppStoreGrpc.getCheckReviewStatusMethod) == null) {
          // Assigns the field and the local in one statement; the volatile write guarantees other
          // threads see a fully built descriptor. Each marshaller parses incoming bytes using the
          // default instance of its message type.
          AppStoreGrpc.getCheckReviewStatusMethod = getCheckReviewStatusMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CheckReviewStatusRequest, com.dalnelor.lb.grpc.CheckReviewStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckReviewStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CheckReviewStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CheckReviewStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckReviewStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.APKUpdateRequest,
      com.dalnelor.lb.grpc.APKUpdateResponse> getGetAPKUpdateMethod;

  /**
   * Same lazy pattern for GetAPKUpdate; the name passed to generateFullMethodName must match the
   * RPC name the peer serves, or the server rejects the call as unimplemented.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.APKUpdateRequest,
      com.dalnelor.lb.grpc.APKUpdateResponse> getGetAPKUpdateMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.APKUpdateRequest, com.dalnelor.lb.grpc.APKUpdateResponse> getGetAPKUpdateMethod;
    if ((getGetAPKUpdateMethod = AppStoreGrpc.getGetAPKUpdateMethod) == null) {
      synchronized (AppStoreGrpc.class) {
        if ((getGetAPKUpdateMethod = AppStoreGrpc.getGetAPKUpdateMethod) == null) {
          AppStoreGrpc.getGetAPKUpdateMethod = getGetAPKUpdateMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.APKUpdateRequest, com.dalnelor.lb.grpc.APKUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAPKUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.APKUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.APKUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAPKUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PkgUpdateRequest,
      com.dalnelor.lb.grpc.PkgUpdateResponse> getGetPkgUpdateMethod;

  /**
   * Same lazy pattern for GetPkgUpdate, sharing the class lock with the other descriptors and with
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PkgUpdateRequest,
      com.dalnelor.lb.grpc.PkgUpdateResponse> getGetPkgUpdateMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PkgUpdateRequest, com.dalnelor.lb.grpc.PkgUpdateResponse> getGetPkgUpdateMethod;
    if ((getGetPkgUpdateMethod = AppStoreGrpc.getGetPkgUpdateMethod) == null) {
      synchronized (AppStoreGrpc.class) {
        if ((getGetPkgUpdateMethod = AppStoreGrpc.getGetPkgUpdateMethod) == null) {
          AppStoreGrpc.getGetPkgUpdateMethod = getGetPkgUpdateMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.PkgUpdateRequest, com.dalnelor.lb.grpc.PkgUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPkgUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PkgUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PkgUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPkgUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStoreStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub with default call options; later
    // with* calls on the stub go through build() instead.
    io.grpc.stub.AbstractStub.StubFactory<AppStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStoreStub>() {
        @java.lang.Override
        public AppStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AppStoreStub(channel, options);
        }
      };
    return AppStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the resulting stub's methods block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AppStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStoreBlockingStub>() {
        @java.lang.Override
        public AppStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AppStoreBlockingStub(channel, options);
        }
      };
    return AppStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub's methods return ListenableFutures from Guava.
    io.grpc.stub.AbstractStub.StubFactory<AppStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStoreFutureStub>() {
        @java.lang.Override
        public AppStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new AppStoreFutureStub(channel, options);
        }
      };
    return AppStoreFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AppStore.
   */
  public static abstract class AppStoreImplBase {

    /**
     * The default handler answers with an UNIMPLEMENTED status. A subclass overrides it and must
     * finish the call on responseObserver, typically with onNext then onCompleted, or with
     * onError.
     */
    public void checkReviewStatus(com.dalnelor.lb.grpc.CheckReviewStatusRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CheckReviewStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckReviewStatusMethod(), responseObserver);
    }

    public void getAPKUpdate(com.dalnelor.lb.grpc.APKUpdateRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.APKUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPKUpdateMethod(), responseObserver);
    }

    public void getPkgUpdate(com.dalnelor.lb.grpc.PkgUpdateRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PkgUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPkgUpdateMethod(), responseObserver);
    }

    /**
     * Final, so the registration stays tied to the handlers. Each addMethod pairs a descriptor
     * with a MethodHandlers carrying the matching id, which later dispatches to this instance's
     * override. The order here follows the service descriptor, not the numeric ids.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAPKUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.APKUpdateRequest,
                com.dalnelor.lb.grpc.APKUpdateResponse>(
                  this, METHODID_GET_APKUPDATE)))
          .addMethod(
            getGetPkgUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.PkgUpdateRequest,
                com.dalnelor.lb.grpc.PkgUpdateResponse>(
                  this, METHODID_GET_PKG_UPDATE)))
          .addMethod(
            getCheckReviewStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CheckReviewStatusRequest,
                com.dalnelor.lb.grpc.CheckReviewStatusResponse>(
                  this, METHODID_CHECK_REVIEW_STATUS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppStore.
   */
  public static final class AppStoreStub
      extends io.grpc.stub.AbstractAsyncStub<AppStoreStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private AppStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to produce a copy that keeps the channel but
     * carries new CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected AppStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStoreStub(channel, callOptions);
    }

    public void checkReviewStatus(com.dalnelor.lb.grpc.CheckReviewStatusRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CheckReviewStatusResponse> responseObserver) {
      // Starts a new ClientCall on each invocation and returns at once; the response or the error
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckReviewStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPKUpdate(com.dalnelor.lb.grpc.APKUpdateRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.APKUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPKUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPkgUpdate(com.dalnelor.lb.grpc.PkgUpdateRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PkgUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPkgUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppStore.
   */
  public static final class AppStoreBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppStoreBlockingStub> {
    private AppStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStoreBlockingStub(channel, callOptions);
    }

    public com.dalnelor.lb.grpc.CheckReviewStatusResponse checkReviewStatus(com.dalnelor.lb.grpc.CheckReviewStatusRequest request) {
      // Blocks until the single response arrives; a non-OK status surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckReviewStatusMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.APKUpdateResponse getAPKUpdate(com.dalnelor.lb.grpc.APKUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPKUpdateMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.PkgUpdateResponse getPkgUpdate(com.dalnelor.lb.grpc.PkgUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPkgUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppStore.
   */
  public static final class AppStoreFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppStoreFutureStub> {
    private AppStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStoreFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CheckReviewStatusResponse> checkReviewStatus(
        com.dalnelor.lb.grpc.CheckReviewStatusRequest request) {
      // Returns immediately; the future completes with the response or fails with the call's
      // status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckReviewStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.APKUpdateResponse> getAPKUpdate(
        com.dalnelor.lb.grpc.APKUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPKUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.PkgUpdateResponse> getPkgUpdate(
        com.dalnelor.lb.grpc.PkgUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPkgUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and match the switch in MethodHandlers.invoke. Their values
   * follow the service descriptor order: GetAPKUpdate 0, GetPkgUpdate 1, CheckReviewStatus 2.
   */
  private static final int METHODID_CHECK_REVIEW_STATUS = 2;
  private static final int METHODID_GET_APKUPDATE = 0;
  private static final int METHODID_GET_PKG_UPDATE = 1;

  /**
   * One adapter class serves every method. It implements all four handler shapes so ServerCalls
   * can accept it, and the stored id selects which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppStoreImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance whose overrides receive the calls; bindService creates one
     * handler per method, each with its own id.
     */
    MethodHandlers(AppStoreImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshallers produce these exact types; a mismatched id would raise ClassCastException.
      switch (methodId) {
        case METHODID_CHECK_REVIEW_STATUS:
          serviceImpl.checkReviewStatus((com.dalnelor.lb.grpc.CheckReviewStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CheckReviewStatusResponse>) responseObserver);
          break;
        case METHODID_GET_APKUPDATE:
          serviceImpl.getAPKUpdate((com.dalnelor.lb.grpc.APKUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.APKUpdateResponse>) responseObserver);
          break;
        case METHODID_GET_PKG_UPDATE:
          serviceImpl.getPkgUpdate((com.dalnelor.lb.grpc.PkgUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PkgUpdateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form, used for client-streaming and bidi-streaming calls. With only unary
     * methods registered, no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock as the method descriptors. It calls their getters,
   * which take the lock again without deadlock because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method order here is the one the id constants follow.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAPKUpdateMethod())
              .addMethod(getGetPkgUpdateMethod())
              .addMethod(getCheckReviewStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
