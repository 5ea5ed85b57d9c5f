package com.dalnelor.lb.grpc;

import com.google.common.util.concurrent.a_2;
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

public final class STSGrpc {

  private STSGrpc() {}

  public static final String SERVICE_NAME = "lb.services.STS";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<STSTokenRequest,
      STSCredential> getGetUploadTokenMethod;

  public static MethodDescriptor<STSTokenRequest,
      STSCredential> getGetUploadTokenMethod() {
    MethodDescriptor<STSTokenRequest, STSCredential> getGetUploadTokenMethod;
    // Double-checked lazy init: the volatile field is read once into a local so the common path
    // takes no lock, and it is re-read under the lock so two threads never build and publish
    // separate descriptors.
    if ((getGetUploadTokenMethod = STSGrpc.getGetUploadTokenMethod) == null) {
      synchronized (STSGrpc.class) {
        if ((getGetUploadTokenMethod = STSGrpc.getGetUploadTokenMethod) == null) {
          // The field and the local are assigned together so the caller gets exactly the instance
          // that was published. The literal repeats SERVICE_NAME and must stay equal to it.
          STSGrpc.getGetUploadTokenMethod = getGetUploadTokenMethod = 
              MethodDescriptor.<STSTokenRequest, STSCredential>g()
              .f(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "lb.services.STS", "GetUploadToken"))
              .e(true)
              .c(
                  b.b(STSTokenRequest.getDefaultInstance()))
              .d(
                  b.b(STSCredential.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetUploadTokenMethod;
  }

  private static volatile v0 serviceDescriptor;

  public static v0 getServiceDescriptor() {
    // Same double-checked pattern, locked on STSGrpc.class like the method descriptor.
    v0 result = serviceDescriptor;
    if (result == null) {
      synchronized (STSGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getGetUploadTokenMethod() while holding the same class monitor. Java
          // monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = v0.c(SERVICE_NAME)
              .f(getGetUploadTokenMethod())
              .g();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static STSStub newStub(e_2 channel) {
    return io.grpc.stub.a_2.newStub(
        new d.a_2<STSStub>() {
          @Override
          public STSStub newStub(e_2 channel, io.grpc.d callOptions) {
            return new STSStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static STSBlockingStub newBlockingStub(
      e_2 channel) {
    return io.grpc.stub.b.newStub(
        new d.a_2<STSBlockingStub>() {
          @Override
          public STSBlockingStub newStub(e_2 channel, io.grpc.d callOptions) {
            return new STSBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static STSFutureStub newFutureStub(
      e_2 channel) {
    return c.newStub(
        new d.a_2<STSFutureStub>() {
          @Override
          public STSFutureStub newStub(e_2 channel, io.grpc.d callOptions) {
            return new STSFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Subclasses override getUploadToken to serve the call. The default body only hands the method
   * and observer to h_2.b.
   */
  public static abstract class STSImplBase {

    public void getUploadToken(STSTokenRequest request,
        i_2<STSCredential> responseObserver) {
      h_2.b(getGetUploadTokenMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the method with the same id that MethodHandlers
     * dispatches on.
     */
    public final u0 bindService() {
      return u0.a(getServiceDescriptor())
          .a(
            getGetUploadTokenMethod(),
            h_2.a(
              new MethodHandlers<
                STSTokenRequest,
                STSCredential>(
                  this, METHODID_GET_UPLOAD_TOKEN)))
          .c();
    }
  }

  public static final class STSStub extends io.grpc.stub.a_2<STSStub> {
    private STSStub(
        e_2 channel, io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSStub build(
        e_2 channel, io.grpc.d callOptions) {
      return new STSStub(channel, callOptions);
    }

    public void getUploadToken(STSTokenRequest request,
        i_2<STSCredential> responseObserver) {
      ClientCalls.a(
          getChannel().h(getGetUploadTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class STSBlockingStub extends io.grpc.stub.b<STSBlockingStub> {
    private STSBlockingStub(
        e_2 channel, io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSBlockingStub build(
        e_2 channel, io.grpc.d callOptions) {
      return new STSBlockingStub(channel, callOptions);
    }

    public STSCredential getUploadToken(STSTokenRequest request) {
      return ClientCalls.d(
          getChannel(), getGetUploadTokenMethod(), getCallOptions(), request);
    }
  }

  public static final class STSFutureStub extends c<STSFutureStub> {
    private STSFutureStub(
        e_2 channel, io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected STSFutureStub build(
        e_2 channel, io.grpc.d callOptions) {
      return new STSFutureStub(channel, callOptions);
    }

    public a_2<STSCredential> getUploadToken(
        STSTokenRequest request) {
      return ClientCalls.f(
          getChannel().h(getGetUploadTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers dispatches on this id. A new RPC needs a distinct id here and a case in the
   * matching invoke.
   */
  private static final int METHODID_GET_UPLOAD_TOKEN = 0;

  private static final class MethodHandlers<Req, Resp> implements
      h_2.a_2<Req, Resp>,
      h_2.b<Req, Resp> {
    private final STSImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(STSImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      // Only the id that bindService registers is handled; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_UPLOAD_TOKEN:
          serviceImpl.getUploadToken((STSTokenRequest) request,
              (i_2<STSCredential>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public i_2<Req> invoke(
        i_2<Resp> responseObserver) {
      // This overload has no cases, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
