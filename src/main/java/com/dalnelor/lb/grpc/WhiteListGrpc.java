/*
 * Provides client and server bindings for a gRPC service named lb.services.WhiteList with three
 * unary methods: GetWhiteList, AddWhiteListItem and RemoveWhiteListItem. Each method descriptor is
 * built on first use and cached in a volatile static field, and the service descriptor is
 * assembled from those cached descriptors. Clients wrap a Channel in an async, blocking or future
 * stub, and every call from a stub uses the shared descriptor together with that stub's
 * CallOptions. On the server, a subclass of WhiteListImplBase overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * override.
 */
package com.dalnelor.lb.grpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class WhiteListGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private WhiteListGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor, so
   * client and server must use the same value for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "lb.services.WhiteList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddWhiteListItemRequest,
      com.dalnelor.lb.grpc.AddWhiteListItemResponse> getAddWhiteListItemMethod;

  /**
   * Returns the cached AddWhiteListItem descriptor and builds it on the first call, with the full
   * method name "lb.services.WhiteList/AddWhiteListItem". The protobuf-lite marshallers take the
   * messages' default instances as parsing prototypes. Every stub and bindService call this
   * getter, so they all share one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddWhiteListItemRequest,
      com.dalnelor.lb.grpc.AddWhiteListItemResponse> getAddWhiteListItemMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.AddWhiteListItemRequest, com.dalnelor.lb.grpc.AddWhiteListItemResponse> getAddWhiteListItemMethod;
    // The volatile field is read once into a local, so the common already-built path costs a
    // single volatile read and takes no lock.
    if ((getAddWhiteListItemMethod = WhiteListGrpc.getAddWhiteListItemMethod) == null) {
      synchronized (WhiteListGrpc.class) {
        // The check is repeated under the class lock so that two threads racing past the first
        // check do not each build and publish a separate descriptor.
        if ((getAddWhiteListItemMethod = WhiteListGrpc.getAddWhiteListItemMethod) == null) {
          WhiteListGrpc.getAddWhiteListItemMethod = getAddWhiteListItemMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.AddWhiteListItemRequest, com.dalnelor.lb.grpc.AddWhiteListItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddWhiteListItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.AddWhiteListItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.AddWhiteListItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddWhiteListItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetWhiteListRequest,
      com.dalnelor.lb.grpc.GetWhiteListResponse> getGetWhiteListMethod;

  /**
   * Follows the same lazy, double-checked pattern as the AddWhiteListItem getter, here for
   * "lb.services.WhiteList/GetWhiteList".
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetWhiteListRequest,
      com.dalnelor.lb.grpc.GetWhiteListResponse> getGetWhiteListMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetWhiteListRequest, com.dalnelor.lb.grpc.GetWhiteListResponse> getGetWhiteListMethod;
    if ((getGetWhiteListMethod = WhiteListGrpc.getGetWhiteListMethod) == null) {
      synchronized (WhiteListGrpc.class) {
        if ((getGetWhiteListMethod = WhiteListGrpc.getGetWhiteListMethod) == null) {
          WhiteListGrpc.getGetWhiteListMethod = getGetWhiteListMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetWhiteListRequest, com.dalnelor.lb.grpc.GetWhiteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWhiteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetWhiteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetWhiteListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWhiteListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.RemoveWhiteListItemRequest,
      com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> getRemoveWhiteListItemMethod;

  /**
   * Follows the same lazy, double-checked pattern, here for
   * "lb.services.WhiteList/RemoveWhiteListItem".
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.RemoveWhiteListItemRequest,
      com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> getRemoveWhiteListItemMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.RemoveWhiteListItemRequest, com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> getRemoveWhiteListItemMethod;
    if ((getRemoveWhiteListItemMethod = WhiteListGrpc.getRemoveWhiteListItemMethod) == null) {
      synchronized (WhiteListGrpc.class) {
        if ((getRemoveWhiteListItemMethod = WhiteListGrpc.getRemoveWhiteListItemMethod) == null) {
          WhiteListGrpc.getRemoveWhiteListItemMethod = getRemoveWhiteListItemMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.RemoveWhiteListItemRequest, com.dalnelor.lb.grpc.RemoveWhiteListItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveWhiteListItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.RemoveWhiteListItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.RemoveWhiteListItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveWhiteListItemMethod;
  }

  /**
   * Cache for the service descriptor, published through volatile so other threads never see a
   * partly built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same double-checked locking, listing the same
   * three methods that bindService registers handlers for. A method added to one of these lists
   * must be added to the other as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WhiteListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetWhiteListMethod())
              .addMethod(getAddWhiteListItemMethod())
              .addMethod(getRemoveWhiteListItemMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WhiteListStub newStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the concrete stub type even though the stub
    // constructor is private, and the new stub starts with default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<WhiteListStub>() {
          @java.lang.Override
          public WhiteListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WhiteListStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WhiteListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the returned stub waits for each response on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WhiteListBlockingStub>() {
          @java.lang.Override
          public WhiteListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WhiteListBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WhiteListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but each call returns a ListenableFuture instead of taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<WhiteListFutureStub>() {
          @java.lang.Override
          public WhiteListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WhiteListFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Every handler defaults to failing the call with an UNIMPLEMENTED
   * status, so a subclass overrides only the methods it supports and the others still answer
   * cleanly.
   */
  public abstract static class WhiteListImplBase {
    public void getWhiteList(com.dalnelor.lb.grpc.GetWhiteListRequest request,
        StreamObserver<com.dalnelor.lb.grpc.GetWhiteListResponse> responseObserver) {
      // The request is ignored, and the observer receives the UNIMPLEMENTED error for this
      // method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetWhiteListMethod(), responseObserver);
    }

    public void addWhiteListItem(com.dalnelor.lb.grpc.AddWhiteListItemRequest request,
        StreamObserver<com.dalnelor.lb.grpc.AddWhiteListItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddWhiteListItemMethod(), responseObserver);
    }

    public void removeWhiteListItem(com.dalnelor.lb.grpc.RemoveWhiteListItemRequest request,
        StreamObserver<com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveWhiteListItemMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that carries this instance and the
     * method's id, wrapped as a unary server handler. The method is final so the routing cannot be
     * changed, and the id given to each handler must match the descriptor beside it, or invoke
     * will cast requests to the wrong types.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWhiteListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetWhiteListRequest,
                com.dalnelor.lb.grpc.GetWhiteListResponse>(
                  this, METHODID_GET_WHITE_LIST)))
          .addMethod(
            getAddWhiteListItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.AddWhiteListItemRequest,
                com.dalnelor.lb.grpc.AddWhiteListItemResponse>(
                  this, METHODID_ADD_WHITE_LIST_ITEM)))
          .addMethod(
            getRemoveWhiteListItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.RemoveWhiteListItemRequest,
                com.dalnelor.lb.grpc.RemoveWhiteListItemResponse>(
                  this, METHODID_REMOVE_WHITE_LIST_ITEM)))
          .build();
    }
  }

  /**
   * Blocking-style stub that supports unary and streaming output calls on the service
   */
  public static final class WhiteListBlockingStub extends io.grpc.stub.AbstractBlockingStub<WhiteListBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private WhiteListBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when options change, for example through withDeadline, to make a
     * copy of the same concrete type with the new options.
     */
    @java.lang.Override
    protected WhiteListBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WhiteListBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server responds. A failed call surfaces as a StatusRuntimeException thrown
     * to the caller.
     */
    public com.dalnelor.lb.grpc.GetWhiteListResponse getWhiteList(com.dalnelor.lb.grpc.GetWhiteListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWhiteListMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.AddWhiteListItemResponse addWhiteListItem(com.dalnelor.lb.grpc.AddWhiteListItemRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddWhiteListItemMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.RemoveWhiteListItemResponse removeWhiteListItem(com.dalnelor.lb.grpc.RemoveWhiteListItemRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWhiteListItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style stub that supports unary calls on the service
   */
  public static final class WhiteListFutureStub extends AbstractFutureStub<WhiteListFutureStub> {
    /**
     * The constructor is private for the same reason as in the blocking stub.
     */
    private WhiteListFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options, so each configured variant is a separate immutable
     * stub.
     */
    @java.lang.Override
    protected WhiteListFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WhiteListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetWhiteListResponse> getWhiteList(
        com.dalnelor.lb.grpc.GetWhiteListRequest request) {
      // A new ClientCall is created for every request, and the returned future completes with the
      // response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWhiteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.AddWhiteListItemResponse> addWhiteListItem(
        com.dalnelor.lb.grpc.AddWhiteListItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWhiteListItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> removeWhiteListItem(
        com.dalnelor.lb.grpc.RemoveWhiteListItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWhiteListItemMethod(), getCallOptions()), request);
    }
  }

  /**
   * Async stub that delivers responses to a StreamObserver
   */
  public static final class WhiteListStub extends io.grpc.stub.AbstractAsyncStub<WhiteListStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private WhiteListStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WhiteListStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WhiteListStub(channel, callOptions);
    }

    public void getWhiteList(com.dalnelor.lb.grpc.GetWhiteListRequest request,
        StreamObserver<com.dalnelor.lb.grpc.GetWhiteListResponse> responseObserver) {
      // The response is delivered to the observer through onNext followed by onCompleted, or
      // through onError if the call fails. This method returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWhiteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addWhiteListItem(com.dalnelor.lb.grpc.AddWhiteListItemRequest request,
        StreamObserver<com.dalnelor.lb.grpc.AddWhiteListItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWhiteListItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeWhiteListItem(com.dalnelor.lb.grpc.RemoveWhiteListItemRequest request,
        StreamObserver<com.dalnelor.lb.grpc.RemoveWhiteListItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWhiteListItemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * These ids connect bindService to the switch in invoke. Each one must be distinct and must be
   * used for exactly one method in both places.
   */
  private static final int METHODID_GET_WHITE_LIST = 0;
  private static final int METHODID_ADD_WHITE_LIST_ITEM = 1;
  private static final int METHODID_REMOVE_WHITE_LIST_ITEM = 2;

  /**
   * One handler is created per bound method. It implements both the unary and client-streaming
   * interfaces, but only the unary path is ever registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final WhiteListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WhiteListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The request and observer are cast to the concrete types without checks. This is correct
      // only because bindService pairs each id with the descriptor whose message types match.
      switch (methodId) {
        case METHODID_GET_WHITE_LIST:
          serviceImpl.getWhiteList((com.dalnelor.lb.grpc.GetWhiteListRequest) request,
              (StreamObserver<com.dalnelor.lb.grpc.GetWhiteListResponse>) responseObserver);
          break;
        case METHODID_ADD_WHITE_LIST_ITEM:
          serviceImpl.addWhiteListItem((com.dalnelor.lb.grpc.AddWhiteListItemRequest) request,
              (StreamObserver<com.dalnelor.lb.grpc.AddWhiteListItemResponse>) responseObserver);
          break;
        case METHODID_REMOVE_WHITE_LIST_ITEM:
          serviceImpl.removeWhiteListItem((com.dalnelor.lb.grpc.RemoveWhiteListItemRequest) request,
              (StreamObserver<com.dalnelor.lb.grpc.RemoveWhiteListItemResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the three defined above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming methods, so every id falls to the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
