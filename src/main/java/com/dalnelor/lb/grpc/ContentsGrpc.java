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
 * This class holds one lazily built descriptor per RPC of the lb.services.Contents service, a
 * server base class that routes calls by numeric id, and three client stub flavours that all issue
 * the same descriptors. Its constructor is private, so only the static members are used.
 */
public final class ContentsGrpc {

  private ContentsGrpc() {}

  /**
   * Every descriptor below repeats this name as a string literal instead of using the constant.
   * Renaming the service means changing all thirteen literals as well, or the descriptors will no
   * longer match the name given to getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "lb.services.Contents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetOrCreateNoteContentRequest,
      GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod;

  public static MethodDescriptor<GetOrCreateNoteContentRequest,
      GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod() {
    MethodDescriptor<GetOrCreateNoteContentRequest, GetOrCreateNoteContentResponse> getGetOrCreateNoteContentMethod;
    // The local variable has the same name as the static field, so the field can only be reached
    // through the ContentsGrpc qualifier. Without the qualifier, the test and the assignment below
    // would touch only the local, and a new descriptor would be built on every call. Copying the
    // volatile field into the local means the fast path does a single volatile read.
    if ((getGetOrCreateNoteContentMethod = ContentsGrpc.getGetOrCreateNoteContentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same ContentsGrpc.class monitor.
      // getServiceDescriptor calls these getters while it already holds that monitor, which works
      // only because Java monitors are reentrant.
      synchronized (ContentsGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor between the unlocked check and taking the lock. Building again
        // would hand callers two different instances for the same RPC.
        if ((getGetOrCreateNoteContentMethod = ContentsGrpc.getGetOrCreateNoteContentMethod) == null) {
          MethodDescriptor.b<GetOrCreateNoteContentRequest, GetOrCreateNoteContentResponse> builder =
              MethodDescriptor.g();
          // Every RPC in this class is declared UNARY, which is why MethodHandlers routes them all
          // through the single-request invoke.
          builder.f(MethodDescriptor.MethodType.UNARY);
          // These two strings name the RPC on the wire. The client and server sides of this RPC
          // must be built with the same pair, or they will not refer to the same call.
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "GetOrCreateNoteContent"));
          builder.e(true);
          // The request default instance goes in first and the response default instance second,
          // matching the order of the descriptor's type parameters.
          builder.c(b.b(
              GetOrCreateNoteContentRequest.getDefaultInstance()));
          builder.d(b.b(
              GetOrCreateNoteContentResponse.getDefaultInstance()));
          // The volatile field is written only after the builder has returned a finished object.
          // So a thread that sees a non-null field on the unlocked path also sees it fully built.
          // Without volatile on the field, that guarantee would not hold.
          ContentsGrpc.getGetOrCreateNoteContentMethod = getGetOrCreateNoteContentMethod = builder.a();
        }
      }
    }
    return getGetOrCreateNoteContentMethod;
  }

  private static volatile MethodDescriptor<CloneNoteContentByScaleRequest,
      CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod;

  public static MethodDescriptor<CloneNoteContentByScaleRequest,
      CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod() {
    MethodDescriptor<CloneNoteContentByScaleRequest, CloneNoteContentByScaleResponse> getCloneNoteContentByScaleMethod;
    if ((getCloneNoteContentByScaleMethod = ContentsGrpc.getCloneNoteContentByScaleMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCloneNoteContentByScaleMethod = ContentsGrpc.getCloneNoteContentByScaleMethod) == null) {
          MethodDescriptor.b<CloneNoteContentByScaleRequest, CloneNoteContentByScaleResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "CloneNoteContentByScale"));
          builder.e(true);
          builder.c(b.b(
              CloneNoteContentByScaleRequest.getDefaultInstance()));
          builder.d(b.b(
              CloneNoteContentByScaleResponse.getDefaultInstance()));
          ContentsGrpc.getCloneNoteContentByScaleMethod = getCloneNoteContentByScaleMethod = builder.a();
        }
      }
    }
    return getCloneNoteContentByScaleMethod;
  }

  private static volatile MethodDescriptor<CreateNoteRequest,
      CreateNoteResponse> getCreateNoteMethod;

  public static MethodDescriptor<CreateNoteRequest,
      CreateNoteResponse> getCreateNoteMethod() {
    MethodDescriptor<CreateNoteRequest, CreateNoteResponse> getCreateNoteMethod;
    if ((getCreateNoteMethod = ContentsGrpc.getCreateNoteMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCreateNoteMethod = ContentsGrpc.getCreateNoteMethod) == null) {
          MethodDescriptor.b<CreateNoteRequest, CreateNoteResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "CreateNote"));
          builder.e(true);
          builder.c(b.b(
              CreateNoteRequest.getDefaultInstance()));
          builder.d(b.b(
              CreateNoteResponse.getDefaultInstance()));
          ContentsGrpc.getCreateNoteMethod = getCreateNoteMethod = builder.a();
        }
      }
    }
    return getCreateNoteMethod;
  }

  private static volatile MethodDescriptor<UpdateNoteRequest,
      UpdateNoteResponse> getUpdateNoteMethod;

  public static MethodDescriptor<UpdateNoteRequest,
      UpdateNoteResponse> getUpdateNoteMethod() {
    MethodDescriptor<UpdateNoteRequest, UpdateNoteResponse> getUpdateNoteMethod;
    if ((getUpdateNoteMethod = ContentsGrpc.getUpdateNoteMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getUpdateNoteMethod = ContentsGrpc.getUpdateNoteMethod) == null) {
          MethodDescriptor.b<UpdateNoteRequest, UpdateNoteResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "UpdateNote"));
          builder.e(true);
          builder.c(b.b(
              UpdateNoteRequest.getDefaultInstance()));
          builder.d(b.b(
              UpdateNoteResponse.getDefaultInstance()));
          ContentsGrpc.getUpdateNoteMethod = getUpdateNoteMethod = builder.a();
        }
      }
    }
    return getUpdateNoteMethod;
  }

  private static volatile MethodDescriptor<DeleteNotesRequest,
      DeleteNotesResponse> getDeleteNotesMethod;

  public static MethodDescriptor<DeleteNotesRequest,
      DeleteNotesResponse> getDeleteNotesMethod() {
    MethodDescriptor<DeleteNotesRequest, DeleteNotesResponse> getDeleteNotesMethod;
    if ((getDeleteNotesMethod = ContentsGrpc.getDeleteNotesMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDeleteNotesMethod = ContentsGrpc.getDeleteNotesMethod) == null) {
          MethodDescriptor.b<DeleteNotesRequest, DeleteNotesResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "DeleteNotes"));
          builder.e(true);
          builder.c(b.b(
              DeleteNotesRequest.getDefaultInstance()));
          builder.d(b.b(
              DeleteNotesResponse.getDefaultInstance()));
          ContentsGrpc.getDeleteNotesMethod = getDeleteNotesMethod = builder.a();
        }
      }
    }
    return getDeleteNotesMethod;
  }

  private static volatile MethodDescriptor<DetectRequest,
      DetectResponse> getDetectMethod;

  public static MethodDescriptor<DetectRequest,
      DetectResponse> getDetectMethod() {
    MethodDescriptor<DetectRequest, DetectResponse> getDetectMethod;
    if ((getDetectMethod = ContentsGrpc.getDetectMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDetectMethod = ContentsGrpc.getDetectMethod) == null) {
          MethodDescriptor.b<DetectRequest, DetectResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "Detect"));
          builder.e(true);
          builder.c(b.b(
              DetectRequest.getDefaultInstance()));
          builder.d(b.b(
              DetectResponse.getDefaultInstance()));
          ContentsGrpc.getDetectMethod = getDetectMethod = builder.a();
        }
      }
    }
    return getDetectMethod;
  }

  private static volatile MethodDescriptor<CreateMarkRequest,
      CreateMarkResponse> getCreateMarkMethod;

  public static MethodDescriptor<CreateMarkRequest,
      CreateMarkResponse> getCreateMarkMethod() {
    MethodDescriptor<CreateMarkRequest, CreateMarkResponse> getCreateMarkMethod;
    if ((getCreateMarkMethod = ContentsGrpc.getCreateMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getCreateMarkMethod = ContentsGrpc.getCreateMarkMethod) == null) {
          MethodDescriptor.b<CreateMarkRequest, CreateMarkResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "CreateMark"));
          builder.e(true);
          builder.c(b.b(
              CreateMarkRequest.getDefaultInstance()));
          builder.d(b.b(
              CreateMarkResponse.getDefaultInstance()));
          ContentsGrpc.getCreateMarkMethod = getCreateMarkMethod = builder.a();
        }
      }
    }
    return getCreateMarkMethod;
  }

  private static volatile MethodDescriptor<UpdateMarkRequest,
      UpdateMarkResponse> getUpdateMarkMethod;

  public static MethodDescriptor<UpdateMarkRequest,
      UpdateMarkResponse> getUpdateMarkMethod() {
    MethodDescriptor<UpdateMarkRequest, UpdateMarkResponse> getUpdateMarkMethod;
    if ((getUpdateMarkMethod = ContentsGrpc.getUpdateMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getUpdateMarkMethod = ContentsGrpc.getUpdateMarkMethod) == null) {
          MethodDescriptor.b<UpdateMarkRequest, UpdateMarkResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "UpdateMark"));
          builder.e(true);
          builder.c(b.b(
              UpdateMarkRequest.getDefaultInstance()));
          builder.d(b.b(
              UpdateMarkResponse.getDefaultInstance()));
          ContentsGrpc.getUpdateMarkMethod = getUpdateMarkMethod = builder.a();
        }
      }
    }
    return getUpdateMarkMethod;
  }

  private static volatile MethodDescriptor<PatchMarkRequest,
      PatchMarkResponse> getPatchMarkMethod;

  public static MethodDescriptor<PatchMarkRequest,
      PatchMarkResponse> getPatchMarkMethod() {
    MethodDescriptor<PatchMarkRequest, PatchMarkResponse> getPatchMarkMethod;
    if ((getPatchMarkMethod = ContentsGrpc.getPatchMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getPatchMarkMethod = ContentsGrpc.getPatchMarkMethod) == null) {
          MethodDescriptor.b<PatchMarkRequest, PatchMarkResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "PatchMark"));
          builder.e(true);
          builder.c(b.b(
              PatchMarkRequest.getDefaultInstance()));
          builder.d(b.b(
              PatchMarkResponse.getDefaultInstance()));
          ContentsGrpc.getPatchMarkMethod = getPatchMarkMethod = builder.a();
        }
      }
    }
    return getPatchMarkMethod;
  }

  private static volatile MethodDescriptor<DeleteMarkRequest,
      DeleteMarkResponse> getDeleteMarkMethod;

  public static MethodDescriptor<DeleteMarkRequest,
      DeleteMarkResponse> getDeleteMarkMethod() {
    MethodDescriptor<DeleteMarkRequest, DeleteMarkResponse> getDeleteMarkMethod;
    if ((getDeleteMarkMethod = ContentsGrpc.getDeleteMarkMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getDeleteMarkMethod = ContentsGrpc.getDeleteMarkMethod) == null) {
          MethodDescriptor.b<DeleteMarkRequest, DeleteMarkResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "DeleteMark"));
          builder.e(true);
          builder.c(b.b(
              DeleteMarkRequest.getDefaultInstance()));
          builder.d(b.b(
              DeleteMarkResponse.getDefaultInstance()));
          ContentsGrpc.getDeleteMarkMethod = getDeleteMarkMethod = builder.a();
        }
      }
    }
    return getDeleteMarkMethod;
  }

  private static volatile MethodDescriptor<ClearCutMarksRequest,
      ClearCutMarksResponse> getClearCutMarksMethod;

  public static MethodDescriptor<ClearCutMarksRequest,
      ClearCutMarksResponse> getClearCutMarksMethod() {
    MethodDescriptor<ClearCutMarksRequest, ClearCutMarksResponse> getClearCutMarksMethod;
    if ((getClearCutMarksMethod = ContentsGrpc.getClearCutMarksMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getClearCutMarksMethod = ContentsGrpc.getClearCutMarksMethod) == null) {
          MethodDescriptor.b<ClearCutMarksRequest, ClearCutMarksResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "ClearCutMarks"));
          builder.e(true);
          builder.c(b.b(
              ClearCutMarksRequest.getDefaultInstance()));
          builder.d(b.b(
              ClearCutMarksResponse.getDefaultInstance()));
          ContentsGrpc.getClearCutMarksMethod = getClearCutMarksMethod = builder.a();
        }
      }
    }
    return getClearCutMarksMethod;
  }

  private static volatile MethodDescriptor<GetMarksBySourceRequest,
      GetMarksBySourceResponse> getGetMarksBySourceMethod;

  public static MethodDescriptor<GetMarksBySourceRequest,
      GetMarksBySourceResponse> getGetMarksBySourceMethod() {
    MethodDescriptor<GetMarksBySourceRequest, GetMarksBySourceResponse> getGetMarksBySourceMethod;
    if ((getGetMarksBySourceMethod = ContentsGrpc.getGetMarksBySourceMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getGetMarksBySourceMethod = ContentsGrpc.getGetMarksBySourceMethod) == null) {
          MethodDescriptor.b<GetMarksBySourceRequest, GetMarksBySourceResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "GetMarksBySource"));
          builder.e(true);
          builder.c(b.b(
              GetMarksBySourceRequest.getDefaultInstance()));
          builder.d(b.b(
              GetMarksBySourceResponse.getDefaultInstance()));
          ContentsGrpc.getGetMarksBySourceMethod = getGetMarksBySourceMethod = builder.a();
        }
      }
    }
    return getGetMarksBySourceMethod;
  }

  private static volatile MethodDescriptor<ArrangeMarksRefLocationRequest,
      ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod;

  public static MethodDescriptor<ArrangeMarksRefLocationRequest,
      ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod() {
    MethodDescriptor<ArrangeMarksRefLocationRequest, ArrangeMarksRefLocationResponse> getArrangeMarksRefLocationMethod;
    if ((getArrangeMarksRefLocationMethod = ContentsGrpc.getArrangeMarksRefLocationMethod) == null) {
      synchronized (ContentsGrpc.class) {
        if ((getArrangeMarksRefLocationMethod = ContentsGrpc.getArrangeMarksRefLocationMethod) == null) {
          MethodDescriptor.b<ArrangeMarksRefLocationRequest, ArrangeMarksRefLocationResponse> builder =
              MethodDescriptor.g();
          builder.f(MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Contents", "ArrangeMarksRefLocation"));
          builder.e(true);
          builder.c(b.b(
              ArrangeMarksRefLocationRequest.getDefaultInstance()));
          builder.d(b.b(
              ArrangeMarksRefLocationResponse.getDefaultInstance()));
          ContentsGrpc.getArrangeMarksRefLocationMethod = getArrangeMarksRefLocationMethod = builder.a();
        }
      }
    }
    return getArrangeMarksRefLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContentsStub newStub(e_2 channel) {
    // The stub constructors are private, so each factory passes an anonymous class that is allowed
    // to call them. The channel and call options it receives go to the constructor unchanged.
    return io.grpc.stub.a_2.newStub(new d.a_2<ContentsStub>() {
      @Override
      public ContentsStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ContentsStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContentsBlockingStub newBlockingStub(
      e_2 channel) {
    return io.grpc.stub.b.newStub(new d.a_2<ContentsBlockingStub>() {
      @Override
      public ContentsBlockingStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ContentsBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentsFutureStub newFutureStub(
      e_2 channel) {
    return c.newStub(new d.a_2<ContentsFutureStub>() {
      @Override
      public ContentsFutureStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ContentsFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * This is the server-side base class. Any RPC method a subclass does not override passes its own
   * descriptor and the observer to h_2.b instead of doing any work. A subclass therefore only
   * needs to override the RPCs it serves.
   */
  public static abstract class ContentsImplBase {

    public void getOrCreateNoteContent(GetOrCreateNoteContentRequest request,
        i_2<GetOrCreateNoteContentResponse> responseObserver) {
      h_2.b(getGetOrCreateNoteContentMethod(), responseObserver);
    }

    public void cloneNoteContentByScale(CloneNoteContentByScaleRequest request,
        i_2<CloneNoteContentByScaleResponse> responseObserver) {
      h_2.b(getCloneNoteContentByScaleMethod(), responseObserver);
    }

    public void createNote(CreateNoteRequest request,
        i_2<CreateNoteResponse> responseObserver) {
      h_2.b(getCreateNoteMethod(), responseObserver);
    }

    public void updateNote(UpdateNoteRequest request,
        i_2<UpdateNoteResponse> responseObserver) {
      h_2.b(getUpdateNoteMethod(), responseObserver);
    }

    public void deleteNotes(DeleteNotesRequest request,
        i_2<DeleteNotesResponse> responseObserver) {
      h_2.b(getDeleteNotesMethod(), responseObserver);
    }

    public void detect(DetectRequest request,
        i_2<DetectResponse> responseObserver) {
      h_2.b(getDetectMethod(), responseObserver);
    }

    public void createMark(CreateMarkRequest request,
        i_2<CreateMarkResponse> responseObserver) {
      h_2.b(getCreateMarkMethod(), responseObserver);
    }

    public void updateMark(UpdateMarkRequest request,
        i_2<UpdateMarkResponse> responseObserver) {
      h_2.b(getUpdateMarkMethod(), responseObserver);
    }

    public void patchMark(PatchMarkRequest request,
        i_2<PatchMarkResponse> responseObserver) {
      h_2.b(getPatchMarkMethod(), responseObserver);
    }

    public void deleteMark(DeleteMarkRequest request,
        i_2<DeleteMarkResponse> responseObserver) {
      h_2.b(getDeleteMarkMethod(), responseObserver);
    }

    public void clearCutMarks(ClearCutMarksRequest request,
        i_2<ClearCutMarksResponse> responseObserver) {
      h_2.b(getClearCutMarksMethod(), responseObserver);
    }

    public void getMarksBySource(GetMarksBySourceRequest request,
        i_2<GetMarksBySourceResponse> responseObserver) {
      h_2.b(getGetMarksBySourceMethod(), responseObserver);
    }

    public void arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request,
        i_2<ArrangeMarksRefLocationResponse> responseObserver) {
      h_2.b(getArrangeMarksRefLocationMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass can override the individual RPC methods but cannot
     * change which descriptor is routed to which method. Each call builds a new table with new
     * MethodHandlers bound to this instance.
     */
    public final u0 bindService() {
      // The table starts from the service descriptor, which lists the same thirteen descriptors
      // that are registered one by one below. An RPC added to one list and not the other leaves
      // the two out of step.
      u0.b builder = u0.a(getServiceDescriptor());
      builder.a(
          getGetOrCreateNoteContentMethod(),
          h_2.a(
            new MethodHandlers<
              GetOrCreateNoteContentRequest,
              GetOrCreateNoteContentResponse>(
                this, METHODID_GET_OR_CREATE_NOTE_CONTENT)));
      builder.a(
          getCloneNoteContentByScaleMethod(),
          h_2.a(
            new MethodHandlers<
              CloneNoteContentByScaleRequest,
              CloneNoteContentByScaleResponse>(
                this, METHODID_CLONE_NOTE_CONTENT_BY_SCALE)));
      builder.a(
          getCreateNoteMethod(),
          h_2.a(
            new MethodHandlers<
              CreateNoteRequest,
              CreateNoteResponse>(
                this, METHODID_CREATE_NOTE)));
      builder.a(
          getUpdateNoteMethod(),
          h_2.a(
            new MethodHandlers<
              UpdateNoteRequest,
              UpdateNoteResponse>(
                this, METHODID_UPDATE_NOTE)));
      builder.a(
          getDeleteNotesMethod(),
          h_2.a(
            new MethodHandlers<
              DeleteNotesRequest,
              DeleteNotesResponse>(
                this, METHODID_DELETE_NOTES)));
      builder.a(
          getDetectMethod(),
          h_2.a(
            new MethodHandlers<
              DetectRequest,
              DetectResponse>(
                this, METHODID_DETECT)));
      builder.a(
          getCreateMarkMethod(),
          h_2.a(
            new MethodHandlers<
              CreateMarkRequest,
              CreateMarkResponse>(
                this, METHODID_CREATE_MARK)));
      builder.a(
          getUpdateMarkMethod(),
          h_2.a(
            new MethodHandlers<
              UpdateMarkRequest,
              UpdateMarkResponse>(
                this, METHODID_UPDATE_MARK)));
      builder.a(
          getPatchMarkMethod(),
          h_2.a(
            new MethodHandlers<
              PatchMarkRequest,
              PatchMarkResponse>(
                this, METHODID_PATCH_MARK)));
      builder.a(
          getDeleteMarkMethod(),
          h_2.a(
            new MethodHandlers<
              DeleteMarkRequest,
              DeleteMarkResponse>(
                this, METHODID_DELETE_MARK)));
      builder.a(
          getClearCutMarksMethod(),
          h_2.a(
            new MethodHandlers<
              ClearCutMarksRequest,
              ClearCutMarksResponse>(
                this, METHODID_CLEAR_CUT_MARKS)));
      builder.a(
          getGetMarksBySourceMethod(),
          h_2.a(
            new MethodHandlers<
              GetMarksBySourceRequest,
              GetMarksBySourceResponse>(
                this, METHODID_GET_MARKS_BY_SOURCE)));
      builder.a(
          getArrangeMarksRefLocationMethod(),
          h_2.a(
            new MethodHandlers<
              ArrangeMarksRefLocationRequest,
              ArrangeMarksRefLocationResponse>(
                this, METHODID_ARRANGE_MARKS_REF_LOCATION)));
      return builder.c();
    }
  }

  public static final class ContentsStub extends io.grpc.stub.a_2<ContentsStub> {
    private ContentsStub(e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * This must return the same concrete stub class, as the type parameter of the base class
     * requires. A stub derived from this one then keeps all the RPC methods below, with the
     * channel and options it was given.
     */
    @Override
    protected ContentsStub build(e_2 channel,
        io.grpc.d callOptions) {
      return new ContentsStub(channel, callOptions);
    }

    public void getOrCreateNoteContent(GetOrCreateNoteContentRequest request,
        i_2<GetOrCreateNoteContentResponse> responseObserver) {
      // Each call uses the channel and call options held by this stub. A stub derived through
      // build uses its own options, not those of the stub it came from.
      ClientCalls.a(
          getChannel().h(getGetOrCreateNoteContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void cloneNoteContentByScale(CloneNoteContentByScaleRequest request,
        i_2<CloneNoteContentByScaleResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getCloneNoteContentByScaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNote(CreateNoteRequest request,
        i_2<CreateNoteResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getCreateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNote(UpdateNoteRequest request,
        i_2<UpdateNoteResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getUpdateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNotes(DeleteNotesRequest request,
        i_2<DeleteNotesResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getDeleteNotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void detect(DetectRequest request,
        i_2<DetectResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getDetectMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMark(CreateMarkRequest request,
        i_2<CreateMarkResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getCreateMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMark(UpdateMarkRequest request,
        i_2<UpdateMarkResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getUpdateMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchMark(PatchMarkRequest request,
        i_2<PatchMarkResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getPatchMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMark(DeleteMarkRequest request,
        i_2<DeleteMarkResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getDeleteMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearCutMarks(ClearCutMarksRequest request,
        i_2<ClearCutMarksResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getClearCutMarksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarksBySource(GetMarksBySourceRequest request,
        i_2<GetMarksBySourceResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getGetMarksBySourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request,
        i_2<ArrangeMarksRefLocationResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getArrangeMarksRefLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ContentsBlockingStub extends io.grpc.stub.b<ContentsBlockingStub> {
    private ContentsBlockingStub(e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ContentsBlockingStub build(e_2 channel,
        io.grpc.d callOptions) {
      return new ContentsBlockingStub(channel, callOptions);
    }

    public GetOrCreateNoteContentResponse getOrCreateNoteContent(GetOrCreateNoteContentRequest request) {
      return ClientCalls.d(
          getChannel(), getGetOrCreateNoteContentMethod(), getCallOptions(), request);
    }

    public CloneNoteContentByScaleResponse cloneNoteContentByScale(CloneNoteContentByScaleRequest request) {
      return ClientCalls.d(
          getChannel(), getCloneNoteContentByScaleMethod(), getCallOptions(), request);
    }

    public CreateNoteResponse createNote(CreateNoteRequest request) {
      return ClientCalls.d(
          getChannel(), getCreateNoteMethod(), getCallOptions(), request);
    }

    public UpdateNoteResponse updateNote(UpdateNoteRequest request) {
      return ClientCalls.d(
          getChannel(), getUpdateNoteMethod(), getCallOptions(), request);
    }

    public DeleteNotesResponse deleteNotes(DeleteNotesRequest request) {
      return ClientCalls.d(
          getChannel(), getDeleteNotesMethod(), getCallOptions(), request);
    }

    public DetectResponse detect(DetectRequest request) {
      return ClientCalls.d(
          getChannel(), getDetectMethod(), getCallOptions(), request);
    }

    public CreateMarkResponse createMark(CreateMarkRequest request) {
      return ClientCalls.d(
          getChannel(), getCreateMarkMethod(), getCallOptions(), request);
    }

    public UpdateMarkResponse updateMark(UpdateMarkRequest request) {
      return ClientCalls.d(
          getChannel(), getUpdateMarkMethod(), getCallOptions(), request);
    }

    public PatchMarkResponse patchMark(PatchMarkRequest request) {
      return ClientCalls.d(
          getChannel(), getPatchMarkMethod(), getCallOptions(), request);
    }

    public DeleteMarkResponse deleteMark(DeleteMarkRequest request) {
      return ClientCalls.d(
          getChannel(), getDeleteMarkMethod(), getCallOptions(), request);
    }

    public ClearCutMarksResponse clearCutMarks(ClearCutMarksRequest request) {
      return ClientCalls.d(
          getChannel(), getClearCutMarksMethod(), getCallOptions(), request);
    }

    public GetMarksBySourceResponse getMarksBySource(GetMarksBySourceRequest request) {
      return ClientCalls.d(
          getChannel(), getGetMarksBySourceMethod(), getCallOptions(), request);
    }

    public ArrangeMarksRefLocationResponse arrangeMarksRefLocation(ArrangeMarksRefLocationRequest request) {
      return ClientCalls.d(
          getChannel(), getArrangeMarksRefLocationMethod(), getCallOptions(), request);
    }
  }

  public static final class ContentsFutureStub extends io.grpc.stub.c<ContentsFutureStub> {
    private ContentsFutureStub(e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ContentsFutureStub build(e_2 channel,
        io.grpc.d callOptions) {
      return new ContentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.a_2<GetOrCreateNoteContentResponse> getOrCreateNoteContent(
        GetOrCreateNoteContentRequest request) {
      return ClientCalls.f(
          getChannel().h(getGetOrCreateNoteContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<CloneNoteContentByScaleResponse> cloneNoteContentByScale(
        CloneNoteContentByScaleRequest request) {
      return ClientCalls.f(
          getChannel().h(getCloneNoteContentByScaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<CreateNoteResponse> createNote(
        CreateNoteRequest request) {
      return ClientCalls.f(
          getChannel().h(getCreateNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<UpdateNoteResponse> updateNote(
        UpdateNoteRequest request) {
      return ClientCalls.f(
          getChannel().h(getUpdateNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<DeleteNotesResponse> deleteNotes(
        DeleteNotesRequest request) {
      return ClientCalls.f(
          getChannel().h(getDeleteNotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<DetectResponse> detect(
        DetectRequest request) {
      return ClientCalls.f(
          getChannel().h(getDetectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<CreateMarkResponse> createMark(
        CreateMarkRequest request) {
      return ClientCalls.f(
          getChannel().h(getCreateMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<UpdateMarkResponse> updateMark(
        UpdateMarkRequest request) {
      return ClientCalls.f(
          getChannel().h(getUpdateMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<PatchMarkResponse> patchMark(
        PatchMarkRequest request) {
      return ClientCalls.f(
          getChannel().h(getPatchMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<DeleteMarkResponse> deleteMark(
        DeleteMarkRequest request) {
      return ClientCalls.f(
          getChannel().h(getDeleteMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<ClearCutMarksResponse> clearCutMarks(
        ClearCutMarksRequest request) {
      return ClientCalls.f(
          getChannel().h(getClearCutMarksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetMarksBySourceResponse> getMarksBySource(
        GetMarksBySourceRequest request) {
      return ClientCalls.f(
          getChannel().h(getGetMarksBySourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<ArrangeMarksRefLocationResponse> arrangeMarksRefLocation(
        ArrangeMarksRefLocationRequest request) {
      return ClientCalls.f(
          getChannel().h(getArrangeMarksRefLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct. Each one must appear both in a bindService registration and as a
   * case in MethodHandlers.invoke. They are used only inside this class as switch keys. Adding an
   * RPC needs a new id in all three places, plus a descriptor getter, an entry in
   * getServiceDescriptor and a method on each stub.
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

  private static final class MethodHandlers<Req, Resp> implements
      h_2.a_2<Req, Resp>,
      h_2.b<Req, Resp> {
    private final ContentsImplBase serviceImpl;
    private final int methodId;

    /**
     * bindService creates one handler per RPC on each call. The handler keeps the service instance
     * and the id that selects the case in invoke.
     */
    MethodHandlers(ContentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      // bindService fixes methodId for each handler, and each case casts the request and observer
      // to that one method's types. If bindService paired an id with another RPC's descriptor, it
      // would still compile, but the cast would fail with a ClassCastException when a call
      // arrives.
      switch (methodId) {
        case METHODID_GET_OR_CREATE_NOTE_CONTENT:
          serviceImpl.getOrCreateNoteContent((GetOrCreateNoteContentRequest) request,
              (i_2<GetOrCreateNoteContentResponse>) responseObserver);
          break;
        case METHODID_CLONE_NOTE_CONTENT_BY_SCALE:
          serviceImpl.cloneNoteContentByScale((CloneNoteContentByScaleRequest) request,
              (i_2<CloneNoteContentByScaleResponse>) responseObserver);
          break;
        case METHODID_CREATE_NOTE:
          serviceImpl.createNote((CreateNoteRequest) request,
              (i_2<CreateNoteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTE:
          serviceImpl.updateNote((UpdateNoteRequest) request,
              (i_2<UpdateNoteResponse>) responseObserver);
          break;
        case METHODID_DELETE_NOTES:
          serviceImpl.deleteNotes((DeleteNotesRequest) request,
              (i_2<DeleteNotesResponse>) responseObserver);
          break;
        case METHODID_DETECT:
          serviceImpl.detect((DetectRequest) request,
              (i_2<DetectResponse>) responseObserver);
          break;
        case METHODID_CREATE_MARK:
          serviceImpl.createMark((CreateMarkRequest) request,
              (i_2<CreateMarkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MARK:
          serviceImpl.updateMark((UpdateMarkRequest) request,
              (i_2<UpdateMarkResponse>) responseObserver);
          break;
        case METHODID_PATCH_MARK:
          serviceImpl.patchMark((PatchMarkRequest) request,
              (i_2<PatchMarkResponse>) responseObserver);
          break;
        case METHODID_DELETE_MARK:
          serviceImpl.deleteMark((DeleteMarkRequest) request,
              (i_2<DeleteMarkResponse>) responseObserver);
          break;
        case METHODID_CLEAR_CUT_MARKS:
          serviceImpl.clearCutMarks((ClearCutMarksRequest) request,
              (i_2<ClearCutMarksResponse>) responseObserver);
          break;
        case METHODID_GET_MARKS_BY_SOURCE:
          serviceImpl.getMarksBySource((GetMarksBySourceRequest) request,
              (i_2<GetMarksBySourceResponse>) responseObserver);
          break;
        case METHODID_ARRANGE_MARKS_REF_LOCATION:
          serviceImpl.arrangeMarksRefLocation((ArrangeMarksRefLocationRequest) request,
              (i_2<ArrangeMarksRefLocationResponse>) responseObserver);
          break;
        // MethodHandlers is private and is built only in bindService, which passes only the
        // thirteen ids defined below. Reaching this branch means an id was registered without a
        // matching case.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @Override
    public i_2<Req> invoke(
        i_2<Resp> responseObserver) {
      // This overload throws on every call. Every descriptor in this class is declared UNARY, and
      // the single-request invoke above handles all thirteen ids.
      throw new AssertionError();
    }
  }

  private static volatile v0 serviceDescriptor;

  public static v0 getServiceDescriptor() {
    // This follows the same pattern as the method descriptors. The volatile field is read once
    // into a local, checked again under the lock, and written only after the builder has finished.
    v0 result = serviceDescriptor;
    if (result == null) {
      synchronized (ContentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Any descriptor not yet built is built here, under the class lock that is already held.
          // The order of these calls is the order in which the methods are listed in the service
          // descriptor.
          v0.b builder = v0.c(SERVICE_NAME);
          builder.f(getGetOrCreateNoteContentMethod());
          builder.f(getCloneNoteContentByScaleMethod());
          builder.f(getCreateNoteMethod());
          builder.f(getUpdateNoteMethod());
          builder.f(getDeleteNotesMethod());
          builder.f(getDetectMethod());
          builder.f(getCreateMarkMethod());
          builder.f(getUpdateMarkMethod());
          builder.f(getPatchMarkMethod());
          builder.f(getDeleteMarkMethod());
          builder.f(getClearCutMarksMethod());
          builder.f(getGetMarksBySourceMethod());
          builder.f(getArrangeMarksRefLocationMethod());
          // The service descriptor is published only after all thirteen method descriptors have
          // been added. A thread that sees it non-null therefore sees the complete list.
          serviceDescriptor = result = builder.g();
        }
      }
    }
    return result;
  }
}
