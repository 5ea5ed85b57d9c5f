/*
 * Describes the lb.services.Captchas gRPC service and provides its client stubs and server base
 * for two unary calls that create a captcha. Both calls return CreateCaptchaResponse, but they
 * take different request types. Descriptors are built on first use and cached, and
 * getServiceDescriptor gathers both. On the server, bindService pairs each descriptor with a
 * MethodHandlers keyed by a METHODID, and invoke switches on that key to reach the
 * CaptchasImplBase method. On the client, each stub method opens a call from the same descriptor
 * on its channel and call options.
 */
package com.dalnelor.lb.grpc;

/**
 * Has only static members and nested types. Its mutable state is the volatile descriptor caches,
 * which are guarded by the CaptchasGrpc.class monitor.
 */
public final class CaptchasGrpc {

  private CaptchasGrpc() {}

  /**
   * The method descriptors repeat this service name as a literal in their full names, so the two
   * must change together.
   */
  public static final String SERVICE_NAME = "lb.services.Captchas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaRequest,
      com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaMethod;

  /**
   * Builds the CreateCaptcha descriptor once using double-checked locking. A local copy of the
   * volatile field gives one volatile read on the fast path, and the check inside the lock
   * prevents building it twice. The full name is lb.services.Captchas/CreateCaptcha. Each
   * marshaller parses bytes into the type of the default instance it is given.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaRequest,
      com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaRequest, com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaMethod;
    if ((getCreateCaptchaMethod = CaptchasGrpc.getCreateCaptchaMethod) == null) {
      synchronized (CaptchasGrpc.class) {
        // Checked again under the lock, since another thread may have set the field while this one
        // waited.
        if ((getCreateCaptchaMethod = CaptchasGrpc.getCreateCaptchaMethod) == null) {
          CaptchasGrpc.getCreateCaptchaMethod = getCreateCaptchaMethod = 
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateCaptchaRequest, com.dalnelor.lb.grpc.CreateCaptchaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lb.services.Captchas", "CreateCaptcha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateCaptchaResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateCaptchaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest,
      com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaByChannelMethod;

  /**
   * Uses the same build-once locking for lb.services.Captchas/CreateCaptchaByChannel. Only the
   * request type differs, and the response marshaller is the same CreateCaptchaResponse one.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest,
      com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaByChannelMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest, com.dalnelor.lb.grpc.CreateCaptchaResponse> getCreateCaptchaByChannelMethod;
    if ((getCreateCaptchaByChannelMethod = CaptchasGrpc.getCreateCaptchaByChannelMethod) == null) {
      synchronized (CaptchasGrpc.class) {
        if ((getCreateCaptchaByChannelMethod = CaptchasGrpc.getCreateCaptchaByChannelMethod) == null) {
          CaptchasGrpc.getCreateCaptchaByChannelMethod = getCreateCaptchaByChannelMethod = 
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest, com.dalnelor.lb.grpc.CreateCaptchaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lb.services.Captchas", "CreateCaptchaByChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateCaptchaResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateCaptchaByChannelMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the same monitor as the method getters, which is allowed
   * because monitors are reentrant. It lists both calls, and bindService must bind both of them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaptchasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCaptchaMethod())
              .addMethod(getCreateCaptchaByChannelMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaptchasStub newStub(io.grpc.Channel channel) {
    // The StubFactory builds the stub with default CallOptions, and build reuses the same
    // constructor when options change.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchasStub>() {
          @java.lang.Override
          public CaptchasStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchasStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaptchasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, yielding a stub whose calls block the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchasBlockingStub>() {
          @java.lang.Override
          public CaptchasBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchasBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CaptchasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, yielding a stub whose calls return futures.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CaptchasFutureStub>() {
          @java.lang.Override
          public CaptchasFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CaptchasFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: override the calls the service supports. A method left as is replies with an
   * UNIMPLEMENTED status.
   */
  public static abstract class CaptchasImplBase {

    public void createCaptcha(com.dalnelor.lb.grpc.CreateCaptchaRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCaptchaMethod(), responseObserver);
    }

    public void createCaptchaByChannel(com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCaptchaByChannelMethod(), responseObserver);
    }

    /**
     * Final, so the binding stays fixed. Each descriptor gets a MethodHandlers with this instance
     * and its METHODID. Both calls share CreateCaptchaResponse, so only the request types tell the
     * two handlers apart.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCaptchaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateCaptchaRequest,
                com.dalnelor.lb.grpc.CreateCaptchaResponse>(
                  this, METHODID_CREATE_CAPTCHA)))
          .addMethod(
            getCreateCaptchaByChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest,
                com.dalnelor.lb.grpc.CreateCaptchaResponse>(
                  this, METHODID_CREATE_CAPTCHA_BY_CHANNEL)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns immediately, and the result or error is delivered to
   * the StreamObserver.
   */
  public static final class CaptchasStub extends io.grpc.stub.AbstractAsyncStub<CaptchasStub> {
    private CaptchasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited option-changing methods to copy this stub onto the same channel with
     * new CallOptions.
     */
    @java.lang.Override
    protected CaptchasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaptchasStub(channel, callOptions);
    }

    public void createCaptcha(com.dalnelor.lb.grpc.CreateCaptchaRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCaptchaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CreateCaptchaByChannelRequest but gets back the same response type as createCaptcha.
     */
    public void createCaptchaByChannel(com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCaptchaByChannelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the reply. A failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class CaptchasBlockingStub extends io.grpc.stub.AbstractBlockingStub<CaptchasBlockingStub> {
    private CaptchasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaptchasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaptchasBlockingStub(channel, callOptions);
    }

    public com.dalnelor.lb.grpc.CreateCaptchaResponse createCaptcha(com.dalnelor.lb.grpc.CreateCaptchaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCaptchaMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.CreateCaptchaResponse createCaptchaByChannel(com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCaptchaByChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CaptchasFutureStub extends io.grpc.stub.AbstractFutureStub<CaptchasFutureStub> {
    private CaptchasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CaptchasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaptchasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CreateCaptchaResponse> createCaptcha(
        com.dalnelor.lb.grpc.CreateCaptchaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCaptchaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CreateCaptchaResponse> createCaptchaByChannel(
        com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCaptchaByChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch keys for MethodHandlers. They must be distinct and each must have a
   * case in invoke.
   */
  private static final int METHODID_CREATE_CAPTCHA = 0;
  private static final int METHODID_CREATE_CAPTCHA_BY_CHANNEL = 1;

  /**
   * One instance is made per bound call, and it routes by methodId to the matching
   * CaptchasImplBase method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CaptchasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaptchasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each ID with its own request type. For example,
      // ID 1 is bound with CreateCaptchaByChannelRequest, which is the type cast to in that case.
      switch (methodId) {
        case METHODID_CREATE_CAPTCHA:
          serviceImpl.createCaptcha((com.dalnelor.lb.grpc.CreateCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse>) responseObserver);
          break;
        case METHODID_CREATE_CAPTCHA_BY_CHANNEL:
          serviceImpl.createCaptchaByChannel((com.dalnelor.lb.grpc.CreateCaptchaByChannelRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateCaptchaResponse>) responseObserver);
          break;
        default:
          // Reached only when an ID has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams, so every ID falls to AssertionError here. bindService registers
      // these handlers only as unary ones.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
