/*
 * Defines the client and server plumbing for a remote service with three unary calls:
 * GetPermissions, AddPermission and DeletePermission. Each call's method descriptor is built
 * lazily and cached in a volatile static field. The client stubs, the server base class and the
 * service descriptor all share these cached descriptors. Clients choose one of three stub styles,
 * callback, blocking or ListenableFuture, and each stub passes the shared descriptor with its own
 * call options to the channel. On the server, a subclass of the abstract base overrides the
 * handlers, and bindService registers each method with a dispatcher that uses an integer id to
 * route the call back to those overrides. Requests and responses are marshalled with the protobuf
 * lite marshaller, built from each message type's default instance.
 */
package com.dalnelor.lb.grpc;

public final class PermissionGrpc {

  private PermissionGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to the method name
   * with a slash, so the first call becomes lb.services.Permission/GetPermissions, and client and
   * server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "lb.services.Permission";

  /**
   * Cached on first use. It is volatile, so a thread that reads a non-null value also sees the
   * fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetPermissionsRequest,
      com.dalnelor.lb.grpc.GetPermissionsResponse> getGetPermissionsMethod;

  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetPermissionsRequest,
      com.dalnelor.lb.grpc.GetPermissionsResponse> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetPermissionsRequest, com.dalnelor.lb.grpc.GetPermissionsResponse> getGetPermissionsMethod;
    // Fast path of the double-checked lock. The field is read into the local once, so after
    // initialisation a call costs a single volatile read and takes no lock.
    if ((getGetPermissionsMethod = PermissionGrpc.getGetPermissionsMethod) == null) {
      synchronized (PermissionGrpc.class) {
        // Checked again under the class lock, so that two threads racing on first use build only
        // one descriptor and every caller gets the same instance.
        if ((getGetPermissionsMethod = PermissionGrpc.getGetPermissionsMethod) == null) {
          // Each marshaller takes the message's default instance as its prototype and uses it to
          // parse incoming bytes into that type. The descriptor is written to the field and to the
          // local in one step, so the return below never reads the field again.
          PermissionGrpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetPermissionsRequest, com.dalnelor.lb.grpc.GetPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPermissionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddPermissionRequest,
      com.dalnelor.lb.grpc.AddPermissionResponse> getAddPermissionMethod;

  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddPermissionRequest,
      com.dalnelor.lb.grpc.AddPermissionResponse> getAddPermissionMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddPermissionRequest, com.dalnelor.lb.grpc.AddPermissionResponse> getAddPermissionMethod;
    // Same lazy, double-checked construction as the GetPermissions descriptor, but with the
    // AddPermission message types.
    if ((getAddPermissionMethod = PermissionGrpc.getAddPermissionMethod) == null) {
      synchronized (PermissionGrpc.class) {
        if ((getAddPermissionMethod = PermissionGrpc.getAddPermissionMethod) == null) {
          PermissionGrpc.getAddPermissionMethod = getAddPermissionMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.AddPermissionRequest, com.dalnelor.lb.grpc.AddPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.AddPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.AddPermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPermissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.DeletePermissionRequest,
      com.dalnelor.lb.grpc.DeletePermissionResponse> getDeletePermissionMethod;

  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.DeletePermissionRequest,
      com.dalnelor.lb.grpc.DeletePermissionResponse> getDeletePermissionMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.DeletePermissionRequest, com.dalnelor.lb.grpc.DeletePermissionResponse> getDeletePermissionMethod;
    // Same lazy, double-checked construction again, this time for DeletePermission.
    if ((getDeletePermissionMethod = PermissionGrpc.getDeletePermissionMethod) == null) {
      synchronized (PermissionGrpc.class) {
        if ((getDeletePermissionMethod = PermissionGrpc.getDeletePermissionMethod) == null) {
          PermissionGrpc.getDeletePermissionMethod = getDeletePermissionMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.DeletePermissionRequest, com.dalnelor.lb.grpc.DeletePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.DeletePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.DeletePermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePermissionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class make instances of this private-constructor stub type.
    io.grpc.stub.AbstractStub.StubFactory<PermissionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionStub>() {
        @java.lang.Override
        public PermissionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionStub(channel, callOptions);
        }
      };
    // No options are passed here, so the stub starts with the library's default call options.
    return PermissionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PermissionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionBlockingStub>() {
        @java.lang.Override
        public PermissionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionBlockingStub(channel, callOptions);
        }
      };
    return PermissionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PermissionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionFutureStub>() {
        @java.lang.Override
        public PermissionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionFutureStub(channel, callOptions);
        }
      };
    return PermissionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Any handler that a subclass does not override answers its caller with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a subclass needs to override
   * only the calls it serves.
   */
  public static abstract class PermissionImplBase {

    public void getPermissions(com.dalnelor.lb.grpc.GetPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    public void addPermission(com.dalnelor.lb.grpc.AddPermissionRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.AddPermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPermissionMethod(), responseObserver);
    }

    public void deletePermission(com.dalnelor.lb.grpc.DeletePermissionRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.DeletePermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePermissionMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass registers the same three methods. Each handler is
     * tagged with its METHODID, and MethodHandlers uses that tag to call back into this instance's
     * override.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetPermissionsRequest,
                com.dalnelor.lb.grpc.GetPermissionsResponse>(
                  this, METHODID_GET_PERMISSIONS)))
          .addMethod(
            getAddPermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.AddPermissionRequest,
                com.dalnelor.lb.grpc.AddPermissionResponse>(
                  this, METHODID_ADD_PERMISSION)))
          .addMethod(
            getDeletePermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.DeletePermissionRequest,
                com.dalnelor.lb.grpc.DeletePermissionResponse>(
                  this, METHODID_DELETE_PERMISSION)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the response or error later reaches
   * the supplied StreamObserver.
   */
  public static final class PermissionStub extends io.grpc.stub.AbstractAsyncStub<PermissionStub> {
    private PermissionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to produce a copy that carries changed call options, for
     * example when a deadline is added, so each copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected PermissionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionStub(channel, callOptions);
    }

    public void getPermissions(com.dalnelor.lb.grpc.GetPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetPermissionsResponse> responseObserver) {
      // A new call is created on every invocation with this stub's current options. asyncUnaryCall
      // sends the single request and routes the single response or the failure to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPermission(com.dalnelor.lb.grpc.AddPermissionRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.AddPermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePermission(com.dalnelor.lb.grpc.DeletePermissionRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.DeletePermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePermissionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the response arrives. A failed
   * call surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class PermissionBlockingStub extends io.grpc.stub.AbstractBlockingStub<PermissionBlockingStub> {
    private PermissionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionBlockingStub(channel, callOptions);
    }

    public com.dalnelor.lb.grpc.GetPermissionsResponse getPermissions(com.dalnelor.lb.grpc.GetPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.AddPermissionResponse addPermission(com.dalnelor.lb.grpc.AddPermissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPermissionMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.DeletePermissionResponse deletePermission(com.dalnelor.lb.grpc.DeletePermissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePermissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class PermissionFutureStub extends io.grpc.stub.AbstractFutureStub<PermissionFutureStub> {
    private PermissionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetPermissionsResponse> getPermissions(
        com.dalnelor.lb.grpc.GetPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.AddPermissionResponse> addPermission(
        com.dalnelor.lb.grpc.AddPermissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPermissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.DeletePermissionResponse> deletePermission(
        com.dalnelor.lb.grpc.DeletePermissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePermissionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and must match the cases in MethodHandlers.invoke. bindService
   * pairs each id with the descriptor of the same call.
   */
  private static final int METHODID_GET_PERMISSIONS = 0;
  private static final int METHODID_ADD_PERMISSION = 1;
  private static final int METHODID_DELETE_PERMISSION = 2;

  /**
   * Implements all four handler shapes so that one class can serve any call type. Only the unary
   * form is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PermissionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PermissionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the call by the id fixed at construction. The unchecked casts hold because
      // bindService pairs each id with a descriptor whose request and response types match the
      // case.
      switch (methodId) {
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((com.dalnelor.lb.grpc.GetPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetPermissionsResponse>) responseObserver);
          break;
        case METHODID_ADD_PERMISSION:
          serviceImpl.addPermission((com.dalnelor.lb.grpc.AddPermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.AddPermissionResponse>) responseObserver);
          break;
        case METHODID_DELETE_PERMISSION:
          serviceImpl.deletePermission((com.dalnelor.lb.grpc.DeletePermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.DeletePermissionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming calls, so every id falls to the default
     * branch and fails.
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

  /**
   * Lazily built description of the whole service, shared by bindService and by anything else that
   * asks for it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method descriptors, with a local copy so that the
    // initialised path reads the volatile field only once.
    if (result == null) {
      synchronized (PermissionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same three descriptors that bindService registers. Adding a call to the
          // service needs matching entries here, in bindService and in the METHODID switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPermissionsMethod())
              .addMethod(getAddPermissionMethod())
              .addMethod(getDeletePermissionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
