/*
 * Declares one unary gRPC call, GetUploadToken on service lb.services.STS, which takes an
 * STSTokenRequest and returns an STSCredential. The method descriptor and the service descriptor
 * are each built lazily once and cached in volatile static fields. Stubs and the server binding
 * always reach them through the getters. Clients choose an async, blocking or future stub over a
 * Channel. Servers subclass STSImplBase, whose bindService sends incoming calls through
 * MethodHandlers, which uses an integer id to get back to getUploadToken.
 */
package com.dalnelor.lb.grpc;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class STSGrpc {

  private STSGrpc() {}

  /**
   * The service descriptor is built from this name and the method's full name is built from the
   * same literal, so a rename has to change both.
   */
  public static final String SERVICE_NAME = "lb.services.STS";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<STSTokenRequest,
      STSCredential> getGetUploadTokenMethod;

  public static MethodDescriptor<STSTokenRequest,
      STSCredential> getGetUploadTokenMethod() {
    MethodDescriptor<STSTokenRequest, STSCredential> getGetUploadTokenMethod;
    // The first read skips the lock once the descriptor exists, and the second read under the lock
    // keeps two racing threads from both building it. Volatile makes the finished object visible
    // to other threads.
    if ((getGetUploadTokenMethod = STSGrpc.getGetUploadTokenMethod) == null) {
      synchronized (STSGrpc.class) {
        if ((getGetUploadTokenMethod = STSGrpc.getGetUploadTokenMethod) == null) {
          // The full name comes out as lb.services.STS/GetUploadToken, and the marshallers use
          // each message's default instance to parse and serialize lite protobufs.
          STSGrpc.getGetUploadTokenMethod = getGetUploadTokenMethod = 
              MethodDescriptor.<STSTokenRequest, STSCredential>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "lb.services.STS", "GetUploadToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(STSTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(STSCredential.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUploadTokenMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (STSGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only GetUploadToken is listed, so a new method has to be added here and also in
          // bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUploadTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static STSStub newStub(Channel channel) {
    // The factory builds the first stub, and copies with changed options come from STSStub.build.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<STSStub>() {
          @Override
          public STSStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new STSStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static STSBlockingStub newBlockingStub(
      Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<STSBlockingStub>() {
          @Override
          public STSBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new STSBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static STSFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<STSFutureStub>() {
          @Override
          public STSFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new STSFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Subclasses override getUploadToken to serve the call. The default body only hands the method
   * and observer to ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class STSImplBase {

    /**
     * By default the client gets an UNIMPLEMENTED error. An override has to finish the call on
     * responseObserver, either with onNext followed by onCompleted, or with onError.
     */
    public void getUploadToken(STSTokenRequest request,
        StreamObserver<STSCredential> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUploadTokenMethod(), responseObserver);
    }

    /**
     * Pairs the GetUploadToken descriptor with a handler that holds this instance and
     * METHODID_GET_UPLOAD_TOKEN, so that MethodHandlers.invoke can reach the override.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUploadTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                STSTokenRequest,
                STSCredential>(
                  this, METHODID_GET_UPLOAD_TOKEN)))
          .build();
    }
  }

  public static final class STSStub extends io.grpc.stub.AbstractAsyncStub<STSStub> {
    private STSStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new STSStub(channel, callOptions);
    }

    public void getUploadToken(STSTokenRequest request,
        StreamObserver<STSCredential> responseObserver) {
      // Returns at once, and the response or the error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class STSBlockingStub extends io.grpc.stub.AbstractBlockingStub<STSBlockingStub> {
    private STSBlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSBlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new STSBlockingStub(channel, callOptions);
    }

    public STSCredential getUploadToken(STSTokenRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadTokenMethod(), getCallOptions(), request);
    }
  }

  public static final class STSFutureStub extends AbstractFutureStub<STSFutureStub> {
    private STSFutureStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSFutureStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new STSFutureStub(channel, callOptions);
    }

    public ListenableFuture<STSCredential> getUploadToken(
        STSTokenRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switches in MethodHandlers select on this id, so each method needs its own value.
   */
  private static final int METHODID_GET_UPLOAD_TOKEN = 0;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final STSImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(STSImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // One handler class serves by id, so the casts are unchecked, and id 0 is what ties them to
      // STSTokenRequest and STSCredential.
      switch (methodId) {
        case METHODID_GET_UPLOAD_TOKEN:
          serviceImpl.getUploadToken((STSTokenRequest) request,
              (StreamObserver<STSCredential>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming method, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
