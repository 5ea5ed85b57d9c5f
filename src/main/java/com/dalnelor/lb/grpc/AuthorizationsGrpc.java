/*
 * Describes the lb.services.Authorizations gRPC service and provides both its client side and its
 * server side for three unary calls that create an authorization. Each call has a MethodDescriptor
 * that is built on first use and then cached, and getServiceDescriptor gathers all three. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by a METHODID
 * constant, and the runtime's invoke call switches on that key to reach the matching
 * AuthorizationsImplBase method. On the client, each stub method opens a call from the same
 * descriptor on the stub's channel with its current call options.
 */
package com.dalnelor.lb.grpc;

/**
 * Has only static members and nested types, and the private constructor blocks instantiation. Its
 * only mutable state is the volatile descriptor caches, which all share the
 * AuthorizationsGrpc.class monitor.
 */
public final class AuthorizationsGrpc {

  private AuthorizationsGrpc() {}

  /**
   * The method descriptors below spell this same service name as a literal inside their full
   * names, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "lb.services.Authorizations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthRequest,
      com.dalnelor.lb.grpc.CreateAuthResponse> getCreateAuthorizationMethod;

  /**
   * Builds the descriptor for the unary CreateAuthorization call once and returns the cached one
   * after that. The volatile field is copied into a local so the common path costs a single
   * volatile read. The second check inside the lock stops two racing threads from both building
   * it, and volatile makes the finished object visible to threads that skip the lock. The full
   * name comes out as lb.services.Authorizations/CreateAuthorization. Each marshaller uses its
   * message type's default instance to parse incoming bytes into that type.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthRequest,
      com.dalnelor.lb.grpc.CreateAuthResponse> getCreateAuthorizationMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthRequest, com.dalnelor.lb.grpc.CreateAuthResponse> getCreateAuthorizationMethod;
    if ((getCreateAuthorizationMethod = AuthorizationsGrpc.getCreateAuthorizationMethod) == null) {
      synchronized (AuthorizationsGrpc.class) {
        // Read again under the lock, because another thread may have filled the field between the
        // first check and entering the monitor.
        if ((getCreateAuthorizationMethod = AuthorizationsGrpc.getCreateAuthorizationMethod) == null) {
          AuthorizationsGrpc.getCreateAuthorizationMethod = getCreateAuthorizationMethod = 
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateAuthRequest, com.dalnelor.lb.grpc.CreateAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lb.services.Authorizations", "CreateAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateAuthorizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByUsernameRequest,
      com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> getCreateAuthorizationByUsernameMethod;

  /**
   * Uses the same build-once locking as getCreateAuthorizationMethod, here for
   * lb.services.Authorizations/CreateAuthorizationByUsername with the username request and
   * response types. It locks the same class monitor as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByUsernameRequest,
      com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> getCreateAuthorizationByUsernameMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByUsernameRequest, com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> getCreateAuthorizationByUsernameMethod;
    if ((getCreateAuthorizationByUsernameMethod = AuthorizationsGrpc.getCreateAuthorizationByUsernameMethod) == null) {
      synchronized (AuthorizationsGrpc.class) {
        if ((getCreateAuthorizationByUsernameMethod = AuthorizationsGrpc.getCreateAuthorizationByUsernameMethod) == null) {
          AuthorizationsGrpc.getCreateAuthorizationByUsernameMethod = getCreateAuthorizationByUsernameMethod = 
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateAuthByUsernameRequest, com.dalnelor.lb.grpc.CreateAuthByUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lb.services.Authorizations", "CreateAuthorizationByUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthByUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthByUsernameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateAuthorizationByUsernameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest,
      com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> getCreateAuthorizationByDeviceIdMethod;

  /**
   * Uses the same build-once locking, here for
   * lb.services.Authorizations/CreateAuthorizationByDeviceId with the device-id request and
   * response types.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest,
      com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> getCreateAuthorizationByDeviceIdMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest, com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> getCreateAuthorizationByDeviceIdMethod;
    if ((getCreateAuthorizationByDeviceIdMethod = AuthorizationsGrpc.getCreateAuthorizationByDeviceIdMethod) == null) {
      synchronized (AuthorizationsGrpc.class) {
        if ((getCreateAuthorizationByDeviceIdMethod = AuthorizationsGrpc.getCreateAuthorizationByDeviceIdMethod) == null) {
          AuthorizationsGrpc.getCreateAuthorizationByDeviceIdMethod = getCreateAuthorizationByDeviceIdMethod = 
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest, com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lb.services.Authorizations", "CreateAuthorizationByDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateAuthorizationByDeviceIdMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class monitor that the method getters also use. Calling
   * those getters inside the block does not deadlock, because Java monitors are reentrant. The
   * descriptor lists all three methods, and bindService must bind a handler for the same set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorizationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAuthorizationMethod())
              .addMethod(getCreateAuthorizationByUsernameMethod())
              .addMethod(getCreateAuthorizationByDeviceIdMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorizationsStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets the library create the stub with default CallOptions. The same
    // constructor runs again through build whenever a caller derives a stub with other options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthorizationsStub>() {
          @java.lang.Override
          public AuthorizationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthorizationsStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorizationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but yields a stub whose calls block the calling
    // thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthorizationsBlockingStub>() {
          @java.lang.Override
          public AuthorizationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthorizationsBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorizationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, but yields a stub whose calls return futures.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuthorizationsFutureStub>() {
          @java.lang.Override
          public AuthorizationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthorizationsFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: subclass this and override the calls the service supports. A method left as is
   * answers its call with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class AuthorizationsImplBase {

    public void createAuthorization(com.dalnelor.lb.grpc.CreateAuthRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAuthorizationMethod(), responseObserver);
    }

    public void createAuthorizationByUsername(com.dalnelor.lb.grpc.CreateAuthByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAuthorizationByUsernameMethod(), responseObserver);
    }

    public void createAuthorizationByDeviceId(com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAuthorizationByDeviceIdMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is bound the same way. Each call's descriptor is paired with a
     * MethodHandlers that holds this instance and that call's METHODID, and asyncUnaryCall wraps
     * it as a unary handler. The types given to each MethodHandlers must match its descriptor,
     * because invoke casts to them.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateAuthRequest,
                com.dalnelor.lb.grpc.CreateAuthResponse>(
                  this, METHODID_CREATE_AUTHORIZATION)))
          .addMethod(
            getCreateAuthorizationByUsernameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateAuthByUsernameRequest,
                com.dalnelor.lb.grpc.CreateAuthByUsernameResponse>(
                  this, METHODID_CREATE_AUTHORIZATION_BY_USERNAME)))
          .addMethod(
            getCreateAuthorizationByDeviceIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest,
                com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse>(
                  this, METHODID_CREATE_AUTHORIZATION_BY_DEVICE_ID)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the response or error arrives later on
   * the given StreamObserver.
   */
  public static final class AuthorizationsStub extends io.grpc.stub.AbstractAsyncStub<AuthorizationsStub> {
    private AuthorizationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited methods that change call options, such as setting a deadline, to
     * produce a copy on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected AuthorizationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthorizationsStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for every request, so the options in force at call time are the
     * ones used.
     */
    public void createAuthorization(com.dalnelor.lb.grpc.CreateAuthRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAuthorizationByUsername(com.dalnelor.lb.grpc.CreateAuthByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAuthorizationByUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAuthorizationByDeviceId(com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAuthorizationByDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies. A failed
   * call is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class AuthorizationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthorizationsBlockingStub> {
    private AuthorizationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthorizationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthorizationsBlockingStub(channel, callOptions);
    }

    public com.dalnelor.lb.grpc.CreateAuthResponse createAuthorization(com.dalnelor.lb.grpc.CreateAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAuthorizationMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.CreateAuthByUsernameResponse createAuthorizationByUsername(com.dalnelor.lb.grpc.CreateAuthByUsernameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAuthorizationByUsernameMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse createAuthorizationByDeviceId(com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAuthorizationByDeviceIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class AuthorizationsFutureStub extends io.grpc.stub.AbstractFutureStub<AuthorizationsFutureStub> {
    private AuthorizationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthorizationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthorizationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CreateAuthResponse> createAuthorization(
        com.dalnelor.lb.grpc.CreateAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAuthorizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CreateAuthByUsernameResponse> createAuthorizationByUsername(
        com.dalnelor.lb.grpc.CreateAuthByUsernameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAuthorizationByUsernameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse> createAuthorizationByDeviceId(
        com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAuthorizationByDeviceIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch keys for MethodHandlers. Each must be distinct and have a case in
   * invoke, and bindService chooses the key for each call. A key with no case would end in the
   * AssertionError.
   */
  private static final int METHODID_CREATE_AUTHORIZATION = 0;
  private static final int METHODID_CREATE_AUTHORIZATION_BY_USERNAME = 1;
  private static final int METHODID_CREATE_AUTHORIZATION_BY_DEVICE_ID = 2;

  /**
   * One instance is made per bound call. It implements the unary interface that bindService uses
   * and the bidi-streaming interface, and it routes by methodId to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthorizationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthorizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the types of the
      // call whose ID it carries. For example, ID 1 is bound with CreateAuthByUsernameRequest,
      // which is the type cast to in that case.
      switch (methodId) {
        case METHODID_CREATE_AUTHORIZATION:
          serviceImpl.createAuthorization((com.dalnelor.lb.grpc.CreateAuthRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthResponse>) responseObserver);
          break;
        case METHODID_CREATE_AUTHORIZATION_BY_USERNAME:
          serviceImpl.createAuthorizationByUsername((com.dalnelor.lb.grpc.CreateAuthByUsernameRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByUsernameResponse>) responseObserver);
          break;
        case METHODID_CREATE_AUTHORIZATION_BY_DEVICE_ID:
          serviceImpl.createAuthorizationByDeviceId((com.dalnelor.lb.grpc.CreateAuthByDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CreateAuthByDeviceIdResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an ID that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here is streaming, so there are no cases and every ID ends in AssertionError.
      // bindService registers these handlers only as unary ones.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
