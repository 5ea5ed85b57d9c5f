/*
 * Defines the client and server bindings for a gRPC service named lb.services.Contents, which has
 * thirteen unary RPCs that exchange protobuf-lite messages. Each RPC has a MethodDescriptor that
 * is built on first use under double-checked locking on ContentsGrpc.class and cached in a
 * volatile static field; these cached descriptors are the only mutable state shared across
 * threads. A client gets an async, blocking or ListenableFuture stub from a Channel, and every
 * stub method opens a call with the matching descriptor. A server subclasses ContentsImplBase and
 * registers bindService(), which wraps each RPC in a MethodHandlers object whose integer id routes
 * incoming requests back to the subclass method.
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
 * Serves only as a namespace for static members and nested types, and the private constructor
 * keeps it from being instantiated.
 */
public final class ContentsGrpc {

  private ContentsGrpc() {}

  /**
   * getServiceDescriptor uses this constant, while each descriptor getter spells the same service
   * name as a literal, so a rename has to change every occurrence together.
   */
  public static final String SERVICE_NAME = "lb.services.Contents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetOrCreateNoteContentRequest,
      GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod;

  /**
   * Returns the same descriptor instance on every call. The field is read once into a local, so
   * the common path costs one volatile read. Only when that read gives null does the thread take
   * the class lock and read again, so two racing first callers build the descriptor once and both
   * return the object that was stored.
   */
  public static MethodDescriptor<GetOrCreateNoteContentRequest,
      GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod() {
    MethodDescriptor<GetOrCreateNoteContentRequest, GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod;
    // This is the fast path without locking; once the cache is set, every later call skips
    // straight to the return below.
    if ((getGetOrCreateNoteContentMethod = ContentsGrpc.getGetOrCreateNoteContentMethod) == null) {
      synchronized (ContentsGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first read and acquiring the monitor.
        if ((getGetOrCreateNoteContentMethod = ContentsGrpc.getGetOrCreateNoteContentMethod) == null) {
          MethodDescriptor.Builder<GetOrCreateNoteContentRequest, GetOrCreateNoteContentResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. This must agree
          // with asyncUnaryCall in bindService and with the unary ClientCalls helpers that every
          // stub uses.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "lb.services.Contents/GetOrCreateNoteContent", the path on which client and server
          // match calls; changing either part stops this side from matching peers that still use
          // the old name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "GetOrCreateNoteContent"));
          // Allows calls of this method to be sampled into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils.marshaller takes the default instance as a prototype, and its parser
          // turns incoming bytes into a GetOrCreateNoteContentRequest; outgoing messages are
          // written with their own serialisation.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetOrCreateNoteContentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetOrCreateNoteContentResponse.getDefaultInstance()));
          // The chained assignment publishes the finished descriptor to the volatile field and
          // also keeps it in the local returned below; the field is written only after build()
          // returns, so readers never see a builder in progress.
          ContentsGrpc.getGetOrCreateNoteContentMethod = getGetOrCreateNoteContentMethod = builder.build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read.
    return getGetOrCreateNoteContentMethod;
  }

  /**
   * Cache for the CloneNoteContentByScale descriptor, filled by the getter below.
   */
  private static volatile MethodDescriptor<CloneNoteContentByScaleRequest,
      CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod;

  /**
   * Uses the same read-once, lock and re-check steps as getGetOrCreateNoteContentMethod; the full
   * name comes out as "lb.services.Contents/CloneNoteContentByScale", and the marshallers parse
   * CloneNoteContentByScaleRequest and CloneNoteContentByScaleResponse.
   */
  public static MethodDescriptor<CloneNoteContentByScaleRequest,
      CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod() {
    MethodDescriptor<CloneNoteContentByScaleRequest, CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod;
    if ((getCloneNoteContentByScaleMethod = ContentsGrpc.getCloneNoteContentByScaleMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCloneNoteContentByScaleMethod = ContentsGrpc.getCloneNoteContentByScaleMethod) == null) {
          MethodDescriptor.Builder<CloneNoteContentByScaleRequest, CloneNoteContentByScaleResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "CloneNoteContentByScale"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CloneNoteContentByScaleRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CloneNoteContentByScaleResponse.getDefaultInstance()));
          ContentsGrpc.getCloneNoteContentByScaleMethod = getCloneNoteContentByScaleMethod = builder.build();
        }
      }
    }
    return getCloneNoteContentByScaleMethod;
  }

  private static volatile MethodDescriptor<CreateNoteRequest,
      CreateNoteResponse> getCreateNoteMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/CreateNote".
   */
  public static MethodDescriptor<CreateNoteRequest,
      CreateNoteResponse> getCreateNoteMethod() {
    MethodDescriptor<CreateNoteRequest, CreateNoteResponse> getCreateNoteMethod;
    if ((getCreateNoteMethod = ContentsGrpc.getCreateNoteMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCreateNoteMethod = ContentsGrpc.getCreateNoteMethod) == null) {
          MethodDescriptor.Builder<CreateNoteRequest, CreateNoteResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "CreateNote"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateNoteRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateNoteResponse.getDefaultInstance()));
          ContentsGrpc.getCreateNoteMethod = getCreateNoteMethod = builder.build();
        }
      }
    }
    return getCreateNoteMethod;
  }

  private static volatile MethodDescriptor<UpdateNoteRequest,
      UpdateNoteResponse> getUpdateNoteMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/UpdateNote".
   */
  public static MethodDescriptor<UpdateNoteRequest,
      UpdateNoteResponse> getUpdateNoteMethod() {
    MethodDescriptor<UpdateNoteRequest, UpdateNoteResponse> getUpdateNoteMethod;
    if ((getUpdateNoteMethod = ContentsGrpc.getUpdateNoteMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getUpdateNoteMethod = ContentsGrpc.getUpdateNoteMethod) == null) {
          MethodDescriptor.Builder<UpdateNoteRequest, UpdateNoteResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "UpdateNote"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateNoteRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateNoteResponse.getDefaultInstance()));
          ContentsGrpc.getUpdateNoteMethod = getUpdateNoteMethod = builder.build();
        }
      }
    }
    return getUpdateNoteMethod;
  }

  private static volatile MethodDescriptor<DeleteNotesRequest,
      DeleteNotesResponse> getDeleteNotesMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/DeleteNotes", with the plural kept
   * exactly as written, since paths are compared literally.
   */
  public static MethodDescriptor<DeleteNotesRequest,
      DeleteNotesResponse> getDeleteNotesMethod() {
    MethodDescriptor<DeleteNotesRequest, DeleteNotesResponse> getDeleteNotesMethod;
    if ((getDeleteNotesMethod = ContentsGrpc.getDeleteNotesMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDeleteNotesMethod = ContentsGrpc.getDeleteNotesMethod) == null) {
          MethodDescriptor.Builder<DeleteNotesRequest, DeleteNotesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "DeleteNotes"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteNotesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteNotesResponse.getDefaultInstance()));
          ContentsGrpc.getDeleteNotesMethod = getDeleteNotesMethod = builder.build();
        }
      }
    }
    return getDeleteNotesMethod;
  }

  private static volatile MethodDescriptor<DetectRequest,
      DetectResponse> getDetectMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/Detect".
   */
  public static MethodDescriptor<DetectRequest,
      DetectResponse> getDetectMethod() {
    MethodDescriptor<DetectRequest, DetectResponse> getDetectMethod;
    if ((getDetectMethod = ContentsGrpc.getDetectMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDetectMethod = ContentsGrpc.getDetectMethod) == null) {
          MethodDescriptor.Builder<DetectRequest, DetectResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "Detect"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DetectRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DetectResponse.getDefaultInstance()));
          ContentsGrpc.getDetectMethod = getDetectMethod = builder.build();
        }
      }
    }
    return getDetectMethod;
  }

  private static volatile MethodDescriptor<CreateMarkRequest,
      CreateMarkResponse> getCreateMarkMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/CreateMark".
   */
  public static MethodDescriptor<CreateMarkRequest,
      CreateMarkResponse> getCreateMarkMethod() {
    MethodDescriptor<CreateMarkRequest, CreateMarkResponse> getCreateMarkMethod;
    if ((getCreateMarkMethod = ContentsGrpc.getCreateMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCreateMarkMethod = ContentsGrpc.getCreateMarkMethod) == null) {
          MethodDescriptor.Builder<CreateMarkRequest, CreateMarkResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "CreateMark"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateMarkRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateMarkResponse.getDefaultInstance()));
          ContentsGrpc.getCreateMarkMethod = getCreateMarkMethod = builder.build();
        }
      }
    }
    return getCreateMarkMethod;
  }

  private static volatile MethodDescriptor<UpdateMarkRequest,
      UpdateMarkResponse> getUpdateMarkMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/UpdateMark".
   */
  public static MethodDescriptor<UpdateMarkRequest,
      UpdateMarkResponse> getUpdateMarkMethod() {
    MethodDescriptor<UpdateMarkRequest, UpdateMarkResponse> getUpdateMarkMethod;
    if ((getUpdateMarkMethod = ContentsGrpc.getUpdateMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getUpdateMarkMethod = ContentsGrpc.getUpdateMarkMethod) == null) {
          MethodDescriptor.Builder<UpdateMarkRequest, UpdateMarkResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "UpdateMark"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateMarkRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateMarkResponse.getDefaultInstance()));
          ContentsGrpc.getUpdateMarkMethod = getUpdateMarkMethod = builder.build();
        }
      }
    }
    return getUpdateMarkMethod;
  }

  private static volatile MethodDescriptor<PatchMarkRequest,
      PatchMarkResponse> getPatchMarkMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/PatchMark", a separate RPC from
   * UpdateMark with its own message types.
   */
  public static MethodDescriptor<PatchMarkRequest,
      PatchMarkResponse> getPatchMarkMethod() {
    MethodDescriptor<PatchMarkRequest, PatchMarkResponse> getPatchMarkMethod;
    if ((getPatchMarkMethod = ContentsGrpc.getPatchMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getPatchMarkMethod = ContentsGrpc.getPatchMarkMethod) == null) {
          MethodDescriptor.Builder<PatchMarkRequest, PatchMarkResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "PatchMark"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PatchMarkRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PatchMarkResponse.getDefaultInstance()));
          ContentsGrpc.getPatchMarkMethod = getPatchMarkMethod = builder.build();
        }
      }
    }
    return getPatchMarkMethod;
  }

  private static volatile MethodDescriptor<DeleteMarkRequest,
      DeleteMarkResponse> getDeleteMarkMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/DeleteMark".
   */
  public static MethodDescriptor<DeleteMarkRequest,
      DeleteMarkResponse> getDeleteMarkMethod() {
    MethodDescriptor<DeleteMarkRequest, DeleteMarkResponse> getDeleteMarkMethod;
    if ((getDeleteMarkMethod = ContentsGrpc.getDeleteMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDeleteMarkMethod = ContentsGrpc.getDeleteMarkMethod) == null) {
          MethodDescriptor.Builder<DeleteMarkRequest, DeleteMarkResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "DeleteMark"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteMarkRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteMarkResponse.getDefaultInstance()));
          ContentsGrpc.getDeleteMarkMethod = getDeleteMarkMethod = builder.build();
        }
      }
    }
    return getDeleteMarkMethod;
  }

  private static volatile MethodDescriptor<ClearCutMarksRequest,
      ClearCutMarksResponse> getClearCutMarksMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/ClearCutMarks".
   */
  public static MethodDescriptor<ClearCutMarksRequest,
      ClearCutMarksResponse> getClearCutMarksMethod() {
    MethodDescriptor<ClearCutMarksRequest, ClearCutMarksResponse> getClearCutMarksMethod;
    if ((getClearCutMarksMethod = ContentsGrpc.getClearCutMarksMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getClearCutMarksMethod = ContentsGrpc.getClearCutMarksMethod) == null) {
          MethodDescriptor.Builder<ClearCutMarksRequest, ClearCutMarksResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "ClearCutMarks"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ClearCutMarksRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ClearCutMarksResponse.getDefaultInstance()));
          ContentsGrpc.getClearCutMarksMethod = getClearCutMarksMethod = builder.build();
        }
      }
    }
    return getClearCutMarksMethod;
  }

  private static volatile MethodDescriptor<GetMarksBySourceRequest,
      GetMarksBySourceResponse> getGetMarksBySourceMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/GetMarksBySource".
   */
  public static MethodDescriptor<GetMarksBySourceRequest,
      GetMarksBySourceResponse> getGetMarksBySourceMethod() {
    MethodDescriptor<GetMarksBySourceRequest, GetMarksBySourceResponse> getGetMarksBySourceMethod;
    if ((getGetMarksBySourceMethod = ContentsGrpc.getGetMarksBySourceMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getGetMarksBySourceMethod = ContentsGrpc.getGetMarksBySourceMethod) == null) {
          MethodDescriptor.Builder<GetMarksBySourceRequest, GetMarksBySourceResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "GetMarksBySource"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMarksBySourceRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMarksBySourceResponse.getDefaultInstance()));
          ContentsGrpc.getGetMarksBySourceMethod = getGetMarksBySourceMethod = builder.build();
        }
      }
    }
    return getGetMarksBySourceMethod;
  }

  private static volatile MethodDescriptor<ArrangeMarksRefLocationRequest,
      ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod;

  /**
   * Same lazy build; the call path is "lb.services.Contents/ArrangeMarksRefLocation".
   */
  public static MethodDescriptor<ArrangeMarksRefLocationRequest,
      ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod() {
    MethodDescriptor<ArrangeMarksRefLocationRequest, ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod;
    if ((getArrangeMarksRefLocationMethod = ContentsGrpc.getArrangeMarksRefLocationMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getArrangeMarksRefLocationMethod = ContentsGrpc.getArrangeMarksRefLocationMethod) == null) {
          MethodDescriptor.Builder<ArrangeMarksRefLocationRequest, ArrangeMarksRefLocationResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Contents", "ArrangeMarksRefLocation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ArrangeMarksRefLocationRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ArrangeMarksRefLocationResponse.getDefaultInstance()));
          ContentsGrpc.getArrangeMarksRefLocationMethod = getArrangeMarksRefLocationMethod = builder.build();
        }
      }
    }
    return getArrangeMarksRefLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContentsStub newStub(Channel channel) {
    // Hands the library a factory that it calls with the channel and default call options.
    // Deadlines and other options are added later through the stub's with... methods, which go
    // through build() to make a copy.
    return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ContentsStub>() {
      @Override
      public ContentsStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        return new ContentsStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContentsBlockingStub newBlockingStub(
      Channel channel) {
    // The factory is used the same way as for the async stub; the resulting stub's methods hold
    // the calling thread until the reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ContentsBlockingStub>() {
      @Override
      public ContentsBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        return new ContentsBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentsFutureStub newFutureStub(
      Channel channel) {
    // The factory is used the same way as for the async stub; the resulting stub's methods return
    // a ListenableFuture at once.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ContentsFutureStub>() {
      @Override
      public ContentsFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        return new ContentsFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * This is the server-side base class. Any RPC method a subclass does not override passes its own
   * descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall instead of doing any
   * work. A subclass therefore only needs to override the RPCs it serves.
   */
  public static abstract class ContentsImplBase {

    /**
     * The default body makes asyncUnimplementedUnaryCall report status UNIMPLEMENTED for this
     * method's full name to the observer. A client calling an RPC that the subclass did not
     * override therefore gets that error and is never left waiting for a reply.
     */
    public void getOrCreateNoteContent(GetOrCreateNoteContentRequest request,
        StreamObserver<GetOrCreateNoteContentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrCreateNoteContentMethod(), responseObserver);
    }

    /**
     * An override receives the request already parsed by the request marshaller. For a unary call
     * it must finish by calling onNext once and then onCompleted, or by calling onError, on
     * responseObserver.
     */
    public void cloneNoteContentByScale(CloneNoteContentByScaleRequest request,
        StreamObserver<CloneNoteContentByScaleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCloneNoteContentByScaleMethod(), responseObserver);
    }

    public void createNote(CreateNoteRequest request,
        StreamObserver<CreateNoteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateNoteMethod(), responseObserver);
    }

    public void updateNote(UpdateNoteRequest request,
        StreamObserver<UpdateNoteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateNoteMethod(), responseObserver);
    }

    public void deleteNotes(DeleteNotesRequest request,
        StreamObserver<DeleteNotesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotesMethod(), responseObserver);
    }

    public void detect(DetectRequest request,
        StreamObserver<DetectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDetectMethod(), responseObserver);
    }

    public void createMark(CreateMarkRequest request,
        StreamObserver<CreateMarkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMarkMethod(), responseObserver);
    }

    public void updateMark(UpdateMarkRequest request,
        StreamObserver<UpdateMarkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarkMethod(), responseObserver);
    }

    public void patchMark(PatchMarkRequest request,
        StreamObserver<PatchMarkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPatchMarkMethod(), responseObserver);
    }

    public void deleteMark(DeleteMarkRequest request,
        StreamObserver<DeleteMarkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMarkMethod(), responseObserver);
    }

    public void clearCutMarks(ClearCutMarksRequest request,
        StreamObserver<ClearCutMarksResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearCutMarksMethod(), responseObserver);
    }

    public void getMarksBySource(GetMarksBySourceRequest request,
        StreamObserver<GetMarksBySourceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMarksBySourceMethod(), responseObserver);
    }

    public void arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request,
        StreamObserver<ArrangeMarksRefLocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getArrangeMarksRefLocationMethod(), responseObserver);
    }

    /**
     * Declared final so the method table cannot be changed by a subclass. Each RPC descriptor is
     * paired with a MethodHandlers that carries this instance and that RPC's id.
     * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor(),
     * so an RPC listed in one place but not the other fails when build() runs. Adding an RPC
     * therefore needs a descriptor getter, an entry in getServiceDescriptor, an addMethod here, a
     * METHODID constant and a switch case.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // For example, a call to "lb.services.Contents/GetOrCreateNoteContent" is parsed by this
      // descriptor's request marshaller. asyncUnaryCall then passes it to MethodHandlers.invoke,
      // where id 0 selects the first switch case, which runs the subclass's
      // getOrCreateNoteContent.
      builder.addMethod(
          getGetOrCreateNoteContentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetOrCreateNoteContentRequest,
              GetOrCreateNoteContentResponse>(
                this, METHODID_GET_OR_CREATE_NOTE_CONTENT)));
      builder.addMethod(
          getCloneNoteContentByScaleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CloneNoteContentByScaleRequest,
              CloneNoteContentByScaleResponse>(
                this, METHODID_CLONE_NOTE_CONTENT_BY_SCALE)));
      builder.addMethod(
          getCreateNoteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateNoteRequest,
              CreateNoteResponse>(
                this, METHODID_CREATE_NOTE)));
      builder.addMethod(
          getUpdateNoteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateNoteRequest,
              UpdateNoteResponse>(
                this, METHODID_UPDATE_NOTE)));
      builder.addMethod(
          getDeleteNotesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteNotesRequest,
              DeleteNotesResponse>(
                this, METHODID_DELETE_NOTES)));
      builder.addMethod(
          getDetectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DetectRequest,
              DetectResponse>(
                this, METHODID_DETECT)));
      // The type arguments here must match those of the descriptor passed alongside, because the
      // unchecked casts in MethodHandlers.invoke depend on that pairing.
      builder.addMethod(
          getCreateMarkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateMarkRequest,
              CreateMarkResponse>(
                this, METHODID_CREATE_MARK)));
      builder.addMethod(
          getUpdateMarkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateMarkRequest,
              UpdateMarkResponse>(
                this, METHODID_UPDATE_MARK)));
      builder.addMethod(
          getPatchMarkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PatchMarkRequest,
              PatchMarkResponse>(
                this, METHODID_PATCH_MARK)));
      builder.addMethod(
          getDeleteMarkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteMarkRequest,
              DeleteMarkResponse>(
                this, METHODID_DELETE_MARK)));
      builder.addMethod(
          getClearCutMarksMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClearCutMarksRequest,
              ClearCutMarksResponse>(
                this, METHODID_CLEAR_CUT_MARKS)));
      builder.addMethod(
          getGetMarksBySourceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMarksBySourceRequest,
              GetMarksBySourceResponse>(
                this, METHODID_GET_MARKS_BY_SOURCE)));
      builder.addMethod(
          getArrangeMarksRefLocationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ArrangeMarksRefLocationRequest,
              ArrangeMarksRefLocationResponse>(
                this, METHODID_ARRANGE_MARKS_REF_LOCATION)));
      // build() runs the method-set check described above, so an RPC added to only one list fails
      // here.
      return builder.build();
    }
  }

  /**
   * Each call made through this stub uses the stub's channel and call options and returns without
   * waiting for the reply.
   */
  public static final class ContentsStub extends io.grpc.stub.AbstractAsyncStub<ContentsStub> {
    private ContentsStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to produce a copy
     * carrying new CallOptions, and the stub they were called on keeps its own options.
     */
    @Override
    protected ContentsStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentsStub(channel, callOptions);
    }

    public void getOrCreateNoteContent(GetOrCreateNoteContentRequest request,
        StreamObserver<GetOrCreateNoteContentResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation using this stub's options.
      // asyncUnaryCall sends the single request and later delivers the reply or the failure
      // through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrCreateNoteContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void cloneNoteContentByScale(CloneNoteContentByScaleRequest request,
        StreamObserver<CloneNoteContentByScaleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloneNoteContentByScaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNote(CreateNoteRequest request,
        StreamObserver<CreateNoteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNote(UpdateNoteRequest request,
        StreamObserver<UpdateNoteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNotes(DeleteNotesRequest request,
        StreamObserver<DeleteNotesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void detect(DetectRequest request,
        StreamObserver<DetectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMark(CreateMarkRequest request,
        StreamObserver<CreateMarkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMark(UpdateMarkRequest request,
        StreamObserver<UpdateMarkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchMark(PatchMarkRequest request,
        StreamObserver<PatchMarkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMark(DeleteMarkRequest request,
        StreamObserver<DeleteMarkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearCutMarks(ClearCutMarksRequest request,
        StreamObserver<ClearCutMarksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearCutMarksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarksBySource(GetMarksBySourceRequest request,
        StreamObserver<GetMarksBySourceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarksBySourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request,
        StreamObserver<ArrangeMarksRefLocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArrangeMarksRefLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call made through this stub uses the stub's channel and call options and returns only
   * when the RPC ends.
   */
  public static final class ContentsBlockingStub extends io.grpc.stub.AbstractBlockingStub<ContentsBlockingStub> {
    private ContentsBlockingStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used in the same way as ContentsStub.build, so each with... call yields a new blocking stub.
     */
    @Override
    protected ContentsBlockingStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentsBlockingStub(channel, callOptions);
    }

    public GetOrCreateNoteContentResponse getOrCreateNoteContent(GetOrCreateNoteContentRequest request) {
      // Waits on the calling thread for the reply. A failed RPC surfaces as a
      // StatusRuntimeException thrown from this call, never as a null return.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrCreateNoteContentMethod(), getCallOptions(), request);
    }

    public CloneNoteContentByScaleResponse cloneNoteContentByScale(CloneNoteContentByScaleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCloneNoteContentByScaleMethod(), getCallOptions(), request);
    }

    public CreateNoteResponse createNote(CreateNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNoteMethod(), getCallOptions(), request);
    }

    public UpdateNoteResponse updateNote(UpdateNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNoteMethod(), getCallOptions(), request);
    }

    public DeleteNotesResponse deleteNotes(DeleteNotesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotesMethod(), getCallOptions(), request);
    }

    public DetectResponse detect(DetectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDetectMethod(), getCallOptions(), request);
    }

    public CreateMarkResponse createMark(CreateMarkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMarkMethod(), getCallOptions(), request);
    }

    public UpdateMarkResponse updateMark(UpdateMarkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarkMethod(), getCallOptions(), request);
    }

    public PatchMarkResponse patchMark(PatchMarkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPatchMarkMethod(), getCallOptions(), request);
    }

    public DeleteMarkResponse deleteMark(DeleteMarkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMarkMethod(), getCallOptions(), request);
    }

    public ClearCutMarksResponse clearCutMarks(ClearCutMarksRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearCutMarksMethod(), getCallOptions(), request);
    }

    public GetMarksBySourceResponse getMarksBySource(GetMarksBySourceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarksBySourceMethod(), getCallOptions(), request);
    }

    public ArrangeMarksRefLocationResponse arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getArrangeMarksRefLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call made through this stub uses the stub's channel and call options and hands back a
   * ListenableFuture.
   */
  public static final class ContentsFutureStub extends io.grpc.stub.AbstractFutureStub<ContentsFutureStub> {
    private ContentsFutureStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ContentsFutureStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrCreateNoteContentResponse> getOrCreateNoteContent(
        GetOrCreateNoteContentRequest request) {
      // Returns a ListenableFuture immediately. A failed RPC completes the future exceptionally
      // with the status exception, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrCreateNoteContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CloneNoteContentByScaleResponse> cloneNoteContentByScale(
        CloneNoteContentByScaleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloneNoteContentByScaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNoteResponse> createNote(
        CreateNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateNoteResponse> updateNote(
        UpdateNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteNotesResponse> deleteNotes(
        DeleteNotesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DetectResponse> detect(
        DetectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateMarkResponse> createMark(
        CreateMarkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateMarkResponse> updateMark(
        UpdateMarkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PatchMarkResponse> patchMark(
        PatchMarkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteMarkResponse> deleteMark(
        DeleteMarkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearCutMarksResponse> clearCutMarks(
        ClearCutMarksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearCutMarksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMarksBySourceResponse> getMarksBySource(
        GetMarksBySourceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarksBySourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ArrangeMarksRefLocationResponse> arrangeMarksRefLocation(
        ArrangeMarksRefLocationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getArrangeMarksRefLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local dispatch keys only and are never sent on the wire. Each must be unique and
   * have a matching case in MethodHandlers.invoke; for example, bindService registers Detect with
   * METHODID_DETECT = 5, and case 5 in invoke calls serviceImpl.detect.
   */
  private static final int METHODID_GET_OR_CREATE_NOTE_CONTENT = 0;
  private static final int METHODID_CLONE_NOTE_CONTENT_BY_SCALE = 1;
  private static final int METHODID_CREATE_NOTE = 2;
  private static final int METHODID_UPDATE_NOTE = 3;
  private static final int METHODID_DELETE_NOTES = 4;
  private static final int METHODID_DETECT = 5;
  private static final int METHODID_CREATE_MARK = 6;
  private static final int METHODID_UPDATE_MARK = 7;
  private static final int METHODID_PATCH_MARK = 8;
  private static final int METHODID_DELETE_MARK = 9;
  private static final int METHODID_CLEAR_CUT_MARKS = 10;
  private static final int METHODID_GET_MARKS_BY_SOURCE = 11;
  private static final int METHODID_ARRANGE_MARKS_REF_LOCATION = 12;

  /**
   * bindService creates one instance per RPC. Because the class implements both the unary and the
   * client-streaming handler interfaces, it could serve either kind of registration, but only the
   * unary path is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the requests for this handler.
     */
    private final ContentsImplBase serviceImpl;
    /**
     * Chooses which ContentsImplBase method invoke forwards to, and matches one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(ContentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per incoming unary call with the parsed request. The casts below are
     * unchecked, but they hold because bindService built this handler with the same request and
     * response types as the descriptor registered with its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OR_CREATE_NOTE_CONTENT:
          serviceImpl.getOrCreateNoteContent((GetOrCreateNoteContentRequest) request,
              (StreamObserver<GetOrCreateNoteContentResponse>) responseObserver);
          break;
        case METHODID_CLONE_NOTE_CONTENT_BY_SCALE:
          serviceImpl.cloneNoteContentByScale((CloneNoteContentByScaleRequest) request,
              (StreamObserver<CloneNoteContentByScaleResponse>) responseObserver);
          break;
        case METHODID_CREATE_NOTE:
          serviceImpl.createNote((CreateNoteRequest) request,
              (StreamObserver<CreateNoteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTE:
          serviceImpl.updateNote((UpdateNoteRequest) request,
              (StreamObserver<UpdateNoteResponse>) responseObserver);
          break;
        case METHODID_DELETE_NOTES:
          serviceImpl.deleteNotes((DeleteNotesRequest) request,
              (StreamObserver<DeleteNotesResponse>) responseObserver);
          break;
        case METHODID_DETECT:
          serviceImpl.detect((DetectRequest) request,
              (StreamObserver<DetectResponse>) responseObserver);
          break;
        case METHODID_CREATE_MARK:
          serviceImpl.createMark((CreateMarkRequest) request,
              (StreamObserver<CreateMarkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MARK:
          serviceImpl.updateMark((UpdateMarkRequest) request,
              (StreamObserver<UpdateMarkResponse>) responseObserver);
          break;
        case METHODID_PATCH_MARK:
          serviceImpl.patchMark((PatchMarkRequest) request,
              (StreamObserver<PatchMarkResponse>) responseObserver);
          break;
        case METHODID_DELETE_MARK:
          serviceImpl.deleteMark((DeleteMarkRequest) request,
              (StreamObserver<DeleteMarkResponse>) responseObserver);
          break;
        case METHODID_CLEAR_CUT_MARKS:
          serviceImpl.clearCutMarks((ClearCutMarksRequest) request,
              (StreamObserver<ClearCutMarksResponse>) responseObserver);
          break;
        case METHODID_GET_MARKS_BY_SOURCE:
          serviceImpl.getMarksBySource((GetMarksBySourceRequest) request,
              (StreamObserver<GetMarksBySourceResponse>) responseObserver);
          break;
        case METHODID_ARRANGE_MARKS_REF_LOCATION:
          serviceImpl.arrangeMarksRefLocation((ArrangeMarksRefLocationRequest) request,
              (StreamObserver<ArrangeMarksRefLocationResponse>) responseObserver);
          break;
        default:
          // All thirteen ids have a case above, so only an id added without a matching case
          // reaches this point.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This overload would run only for a handler registered through a client-streaming helper;
      // bindService registers every handler with asyncUnaryCall, so gRPC does not call it for this
      // service.
      throw new AssertionError();
    }
  }

  /**
   * Cache for the whole-service descriptor, published by getServiceDescriptor the same way the
   * method descriptors are.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lists all thirteen RPC descriptors under SERVICE_NAME, in the same order that bindService adds
   * them. It uses the same read-once, lock and re-check steps as the method getters, so every
   * caller shares one instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block also synchronise on ContentsGrpc.class;
      // Java monitors are reentrant, so this thread re-enters them while holding this lock and
      // does not deadlock.
      synchronized (ContentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name names this same service,
          // so a descriptor whose literal differs from SERVICE_NAME makes build() throw
          // IllegalArgumentException.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetOrCreateNoteContentMethod());
          builder.addMethod(getCloneNoteContentByScaleMethod());
          builder.addMethod(getCreateNoteMethod());
          builder.addMethod(getUpdateNoteMethod());
          builder.addMethod(getDeleteNotesMethod());
          builder.addMethod(getDetectMethod());
          builder.addMethod(getCreateMarkMethod());
          builder.addMethod(getUpdateMarkMethod());
          builder.addMethod(getPatchMarkMethod());
          builder.addMethod(getDeleteMarkMethod());
          builder.addMethod(getClearCutMarksMethod());
          builder.addMethod(getGetMarksBySourceMethod());
          builder.addMethod(getArrangeMarksRefLocationMethod());
          // As with the method descriptors, the field is assigned only after build() succeeds; if
          // validation throws, the cache stays null and the next call tries again.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
