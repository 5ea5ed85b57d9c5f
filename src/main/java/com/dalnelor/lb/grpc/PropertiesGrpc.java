/*
 * Defines the client and server wiring for a service with two unary calls, one that gets and one
 * that sets a recommended courseware series. Each call's MethodDescriptor is built lazily, once,
 * and cached in a volatile static field. The stubs and the server binding both read these
 * descriptors through their getters. Client code picks an async, blocking or future stub, and each
 * stub sends requests over a Channel. On the server, bindService maps each descriptor to a
 * MethodHandlers entry, which uses an integer method id to call the matching method on a
 * PropertiesImplBase subclass.
 */
package com.dalnelor.lb.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;

public final class PropertiesGrpc {

  private PropertiesGrpc() {}

  /**
   * The method names below repeat this string as a literal, and getServiceDescriptor puts both
   * methods under this name, so a change here must also be made there.
   */
  public static final String SERVICE_NAME = "lb.services.Properties";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRecommendCoursewareSeriesRequest,
      GetRecommendCoursewareSeriesResponse> getGetRecommendCoursewareSeriesMethod;

  public static io.grpc.MethodDescriptor<GetRecommendCoursewareSeriesRequest,
      GetRecommendCoursewareSeriesResponse> getGetRecommendCoursewareSeriesMethod() {
    // The local copy means the volatile field is read only once on the fast path. Once the
    // descriptor exists, callers skip the lock entirely.
    io.grpc.MethodDescriptor<GetRecommendCoursewareSeriesRequest, GetRecommendCoursewareSeriesResponse> getGetRecommendCoursewareSeriesMethod;
    if ((getGetRecommendCoursewareSeriesMethod = PropertiesGrpc.getGetRecommendCoursewareSeriesMethod) == null) {
      synchronized (PropertiesGrpc.class) {
        // This second check, made while holding the class lock, stops two threads that both saw
        // null from each building their own descriptor.
        if ((getGetRecommendCoursewareSeriesMethod = PropertiesGrpc.getGetRecommendCoursewareSeriesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // "lb.services.Properties/GetRecommendCoursewareSeries". Both client and server match
          // calls by this name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Properties", "GetRecommendCoursewareSeries"));
          builder.setSampledToLocalTracing(true);
          // A lite marshaller uses the default instance's parser to decode incoming bytes and the
          // message's own serializer to encode outgoing ones.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecommendCoursewareSeriesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRecommendCoursewareSeriesResponse.getDefaultInstance()));
          getGetRecommendCoursewareSeriesMethod = builder.build();
          // The field is assigned only after build() has finished. Because it is volatile, other
          // threads that see it non-null see a fully built descriptor.
          PropertiesGrpc.getGetRecommendCoursewareSeriesMethod = getGetRecommendCoursewareSeriesMethod;
        }
      }
    }
    return getGetRecommendCoursewareSeriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetRecommendCoursewareSeriesRequest,
      SetRecommendCoursewareSeriesResponse> getSetRecommendCoursewareSeriesMethod;

  public static io.grpc.MethodDescriptor<SetRecommendCoursewareSeriesRequest,
      SetRecommendCoursewareSeriesResponse> getSetRecommendCoursewareSeriesMethod() {
    io.grpc.MethodDescriptor<SetRecommendCoursewareSeriesRequest, SetRecommendCoursewareSeriesResponse> getSetRecommendCoursewareSeriesMethod;
    if ((getSetRecommendCoursewareSeriesMethod = PropertiesGrpc.getSetRecommendCoursewareSeriesMethod) == null) {
      synchronized (PropertiesGrpc.class) {
        // This uses the same lazy, double-checked pattern as the get method, under the same class
        // lock.
        if ((getSetRecommendCoursewareSeriesMethod = PropertiesGrpc.getSetRecommendCoursewareSeriesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Properties", "SetRecommendCoursewareSeries"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetRecommendCoursewareSeriesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetRecommendCoursewareSeriesResponse.getDefaultInstance()));
          getSetRecommendCoursewareSeriesMethod = builder.build();
          PropertiesGrpc.getSetRecommendCoursewareSeriesMethod = getSetRecommendCoursewareSeriesMethod;
        }
      }
    }
    return getSetRecommendCoursewareSeriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PropertiesStub newStub(io.grpc.Channel channel) {
    // The factory only creates the first stub, with default CallOptions. Copies made by with...
    // calls such as withDeadline go through the stub's own build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PropertiesStub>() {
      @java.lang.Override
      public PropertiesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PropertiesStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PropertiesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PropertiesBlockingStub>() {
      @java.lang.Override
      public PropertiesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PropertiesBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PropertiesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(new AbstractStub.StubFactory<PropertiesFutureStub>() {
      @java.lang.Override
      public PropertiesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PropertiesFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server side base: override each method you serve, since the defaults only pass the descriptor
   * and observer to ServerCalls.asyncUnimplementedUnaryCall and never run service logic.
   */
  public static abstract class PropertiesImplBase {

    /**
     * If a subclass does not override this, the client receives an UNIMPLEMENTED status and no
     * service code runs.
     */
    public void getRecommendCoursewareSeries(GetRecommendCoursewareSeriesRequest request,
                                             io.grpc.stub.StreamObserver<GetRecommendCoursewareSeriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendCoursewareSeriesMethod(), responseObserver);
    }

    public void setRecommendCoursewareSeries(SetRecommendCoursewareSeriesRequest request,
                                             io.grpc.stub.StreamObserver<SetRecommendCoursewareSeriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRecommendCoursewareSeriesMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers entry that holds this instance and a method
     * id. The method is final, so subclasses cannot change this routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getGetRecommendCoursewareSeriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_GET_RECOMMEND_COURSEWARE_SERIES)));
      builder.addMethod(
          getSetRecommendCoursewareSeriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_SET_RECOMMEND_COURSEWARE_SERIES)));
      return builder.build();
    }
  }

  public static final class PropertiesStub extends io.grpc.stub.AbstractAsyncStub<PropertiesStub> {
    private PropertiesStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline, and
     * returns a new stub rather than changing this one.
     */
    @java.lang.Override
    protected PropertiesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropertiesStub(channel, callOptions);
    }

    public void getRecommendCoursewareSeries(GetRecommendCoursewareSeriesRequest request,
                                             io.grpc.stub.StreamObserver<GetRecommendCoursewareSeriesResponse> responseObserver) {
      // Every call opens a new ClientCall with the stub's current options. The result or error
      // reaches responseObserver later, on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendCoursewareSeriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setRecommendCoursewareSeries(SetRecommendCoursewareSeriesRequest request,
                                             io.grpc.stub.StreamObserver<SetRecommendCoursewareSeriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRecommendCoursewareSeriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PropertiesBlockingStub extends io.grpc.stub.AbstractBlockingStub<PropertiesBlockingStub> {
    private PropertiesBlockingStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PropertiesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropertiesBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the single response arrives. A failed call is thrown as
     * a StatusRuntimeException instead of being returned.
     */
    public GetRecommendCoursewareSeriesResponse getRecommendCoursewareSeries(GetRecommendCoursewareSeriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendCoursewareSeriesMethod(), getCallOptions(), request);
    }

    public SetRecommendCoursewareSeriesResponse setRecommendCoursewareSeries(SetRecommendCoursewareSeriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRecommendCoursewareSeriesMethod(), getCallOptions(), request);
    }
  }

  public static final class PropertiesFutureStub extends io.grpc.stub.AbstractFutureStub<PropertiesFutureStub> {
    private PropertiesFutureStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PropertiesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropertiesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommendCoursewareSeriesResponse> getRecommendCoursewareSeries(
        GetRecommendCoursewareSeriesRequest request) {
      // This returns right away. The future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendCoursewareSeriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetRecommendCoursewareSeriesResponse> setRecommendCoursewareSeries(
        SetRecommendCoursewareSeriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRecommendCoursewareSeriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are passed into MethodHandlers by bindService and matched by the case labels in
   * invoke, so each id must stay unique and appear in both places.
   */
  private static final int METHODID_GET_RECOMMEND_COURSEWARE_SERIES = 0;
  private static final int METHODID_SET_RECOMMEND_COURSEWARE_SERIES = 1;

  /**
   * One instance is created per bound method. It turns the library's untyped callbacks back into
   * typed calls on the service implementation.
   */
  private static final class MethodHandlers implements
      io.grpc.stub.ServerCalls.UnaryMethod,
      io.grpc.stub.ServerCalls.ClientStreamingMethod {
    private final PropertiesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PropertiesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_RECOMMEND_COURSEWARE_SERIES:
          serviceImpl.getRecommendCoursewareSeries((GetRecommendCoursewareSeriesRequest) request,
              responseObserver);
          break;
        case METHODID_SET_RECOMMEND_COURSEWARE_SERIES:
          serviceImpl.setRecommendCoursewareSeries((SetRecommendCoursewareSeriesRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Neither method streams from the client, so every id reaches the default branch and throws.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also synchronize on PropertiesGrpc.class. Java monitors
      // are reentrant, so holding the lock here does not deadlock.
      synchronized (PropertiesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods under SERVICE_NAME. bindService uses it to build the
          // server definition.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRecommendCoursewareSeriesMethod());
          builder.addMethod(getSetRecommendCoursewareSeriesMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }
}
