/*
 * Describes the Tracks RPC service in gRPC terms for both ends of a connection. Nine method
 * descriptors are built on first use and cached in static volatile fields under the
 * TracksGrpc.class lock, and every other part of the class reaches them only through their
 * getters. Client code picks one of three stub types, each of which opens a call on a Channel with
 * the matching descriptor and the stub's CallOptions. Server code subclasses TracksImplBase and
 * registers bindService(), which wraps each descriptor in a MethodHandlers tagged with a METHODID
 * constant, so an incoming request is routed by that id to the overriding method.
 * getServiceDescriptor gathers the same nine descriptors into the service description that the
 * server definition is checked against.
 */
package com.dalnelor.lb.grpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Stubs, server base class and descriptors for the "lb.services.Tracks" service; every method is
 * unary and uses lite protobuf marshallers.
 */
public final class TracksGrpc {

  /**
   * No instances are ever made; every member is static or a nested type.
   */
  private TracksGrpc() {}

  /**
   * Every full method name is built from this string, so GetUserTracks travels as
   * lb.services.Tracks/GetUserTracks; client and server must use the same value, or a call matches
   * no registered method.
   */
  public static final String SERVICE_NAME = "lb.services.Tracks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetTrackRequest,
      GetTrackResponse> getGetUserTracksMethod;

  /**
   * Builds the GetUserTracks descriptor lazily with double-checked locking. Once the value is
   * published, the first read of the volatile field skips the lock. The second read inside the
   * lock stops two racing threads from each installing a different instance. Callers therefore
   * share one descriptor, and the stubs, bindService and getServiceDescriptor all rely on that.
   */
  public static io.grpc.MethodDescriptor<GetTrackRequest,
      GetTrackResponse> getGetUserTracksMethod() {
    // The local copy lets the fast path read the volatile field once and return that value without
    // a second volatile read.
    io.grpc.MethodDescriptor<GetTrackRequest, GetTrackResponse> getGetUserTracksMethod;
    if ((getGetUserTracksMethod = TracksGrpc.getGetUserTracksMethod) == null) {
      synchronized (TracksGrpc.class) {
        // Read again under the lock, because another thread may have finished building the
        // descriptor while this one waited.
        if ((getGetUserTracksMethod = TracksGrpc.getGetUserTracksMethod) == null) {
          // One chained assignment both publishes the descriptor and keeps it in the local that is
          // returned. Each marshaller takes the message type's default instance as its prototype
          // for parsing incoming bytes. setSampledToLocalTracing(true) lets calls of this method
          // be sampled into local tracing.
          TracksGrpc.getGetUserTracksMethod = getGetUserTracksMethod =
              io.grpc.MethodDescriptor.<GetTrackRequest, GetTrackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserTracks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTrackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTrackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the thread that did the build
    // returns the instance it just made.
    return getGetUserTracksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAnnualLearningReportRequest,
      GetAnnualLearningReportResponse> getGetAnnualLearningReportMethod;

  /**
   * Same lazy pattern for GetAnnualLearningReport, which maps GetAnnualLearningReportRequest to
   * GetAnnualLearningReportResponse.
   */
  public static io.grpc.MethodDescriptor<GetAnnualLearningReportRequest,
      GetAnnualLearningReportResponse> getGetAnnualLearningReportMethod() {
    io.grpc.MethodDescriptor<GetAnnualLearningReportRequest, GetAnnualLearningReportResponse> getGetAnnualLearningReportMethod;
    if ((getGetAnnualLearningReportMethod = TracksGrpc.getGetAnnualLearningReportMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getGetAnnualLearningReportMethod = TracksGrpc.getGetAnnualLearningReportMethod) == null) {
          TracksGrpc.getGetAnnualLearningReportMethod = getGetAnnualLearningReportMethod =
              io.grpc.MethodDescriptor.<GetAnnualLearningReportRequest, GetAnnualLearningReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnnualLearningReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAnnualLearningReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAnnualLearningReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnnualLearningReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BaseTrack,
      AppEnterNoteViewResponse> getAppEnterNoteViewMethod;

  /**
   * AppEnterNoteView takes a BaseTrack, the same request type as AppLeaveNoteView, so only the
   * full method name in the descriptor tells the server which of the two overrides to run.
   */
  public static io.grpc.MethodDescriptor<BaseTrack,
      AppEnterNoteViewResponse> getAppEnterNoteViewMethod() {
    io.grpc.MethodDescriptor<BaseTrack, AppEnterNoteViewResponse> getAppEnterNoteViewMethod;
    if ((getAppEnterNoteViewMethod = TracksGrpc.getAppEnterNoteViewMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppEnterNoteViewMethod = TracksGrpc.getAppEnterNoteViewMethod) == null) {
          TracksGrpc.getAppEnterNoteViewMethod = getAppEnterNoteViewMethod =
              io.grpc.MethodDescriptor.<BaseTrack, AppEnterNoteViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppEnterNoteView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BaseTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppEnterNoteViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppEnterNoteViewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BaseTrack,
      AppLeaveNoteViewResponse> getAppLeaveNoteViewMethod;

  /**
   * Pairs with AppEnterNoteView: the same BaseTrack request, but its own method name and
   * AppLeaveNoteViewResponse.
   */
  public static io.grpc.MethodDescriptor<BaseTrack,
      AppLeaveNoteViewResponse> getAppLeaveNoteViewMethod() {
    io.grpc.MethodDescriptor<BaseTrack, AppLeaveNoteViewResponse> getAppLeaveNoteViewMethod;
    if ((getAppLeaveNoteViewMethod = TracksGrpc.getAppLeaveNoteViewMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppLeaveNoteViewMethod = TracksGrpc.getAppLeaveNoteViewMethod) == null) {
          TracksGrpc.getAppLeaveNoteViewMethod = getAppLeaveNoteViewMethod =
              io.grpc.MethodDescriptor.<BaseTrack, AppLeaveNoteViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppLeaveNoteView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BaseTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppLeaveNoteViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppLeaveNoteViewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NoteContentTrack,
      AppEnterNoteContentResponse> getAppEnterNoteContentMethod;

  /**
   * AppEnterNoteContent and AppLeaveNoteContent both send a NoteContentTrack and differ only in
   * method name and response type.
   */
  public static io.grpc.MethodDescriptor<NoteContentTrack,
      AppEnterNoteContentResponse> getAppEnterNoteContentMethod() {
    io.grpc.MethodDescriptor<NoteContentTrack, AppEnterNoteContentResponse> getAppEnterNoteContentMethod;
    if ((getAppEnterNoteContentMethod = TracksGrpc.getAppEnterNoteContentMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppEnterNoteContentMethod = TracksGrpc.getAppEnterNoteContentMethod) == null) {
          TracksGrpc.getAppEnterNoteContentMethod = getAppEnterNoteContentMethod =
              io.grpc.MethodDescriptor.<NoteContentTrack, AppEnterNoteContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppEnterNoteContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NoteContentTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppEnterNoteContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppEnterNoteContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NoteContentTrack,
      AppLeaveNoteContentResponse> getAppLeaveNoteContentMethod;

  /**
   * The method-name string "AppLeaveNoteContent" is all that keeps this call apart from
   * AppEnterNoteContent on the wire, since the request type is shared.
   */
  public static io.grpc.MethodDescriptor<NoteContentTrack,
      AppLeaveNoteContentResponse> getAppLeaveNoteContentMethod() {
    io.grpc.MethodDescriptor<NoteContentTrack, AppLeaveNoteContentResponse> getAppLeaveNoteContentMethod;
    if ((getAppLeaveNoteContentMethod = TracksGrpc.getAppLeaveNoteContentMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppLeaveNoteContentMethod = TracksGrpc.getAppLeaveNoteContentMethod) == null) {
          TracksGrpc.getAppLeaveNoteContentMethod = getAppLeaveNoteContentMethod =
              io.grpc.MethodDescriptor.<NoteContentTrack, AppLeaveNoteContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppLeaveNoteContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NoteContentTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppLeaveNoteContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppLeaveNoteContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<USTrack,
      AppEnterUSResponse> getAppEnterUSMethod;

  /**
   * AppEnterUS and AppLeaveUS share the USTrack request type in the same way as the note pairs.
   */
  public static io.grpc.MethodDescriptor<USTrack,
      AppEnterUSResponse> getAppEnterUSMethod() {
    io.grpc.MethodDescriptor<USTrack, AppEnterUSResponse> getAppEnterUSMethod;
    if ((getAppEnterUSMethod = TracksGrpc.getAppEnterUSMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppEnterUSMethod = TracksGrpc.getAppEnterUSMethod) == null) {
          TracksGrpc.getAppEnterUSMethod = getAppEnterUSMethod =
              io.grpc.MethodDescriptor.<USTrack, AppEnterUSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppEnterUS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  USTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppEnterUSResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppEnterUSMethod;
  }

  private static volatile io.grpc.MethodDescriptor<USTrack,
      AppLeaveUSResponse> getAppLeaveUSMethod;

  /**
   * Pairs with AppEnterUS; the full method name lb.services.Tracks/AppLeaveUS keeps the two apart.
   */
  public static io.grpc.MethodDescriptor<USTrack,
      AppLeaveUSResponse> getAppLeaveUSMethod() {
    io.grpc.MethodDescriptor<USTrack, AppLeaveUSResponse> getAppLeaveUSMethod;
    if ((getAppLeaveUSMethod = TracksGrpc.getAppLeaveUSMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppLeaveUSMethod = TracksGrpc.getAppLeaveUSMethod) == null) {
          TracksGrpc.getAppLeaveUSMethod = getAppLeaveUSMethod =
              io.grpc.MethodDescriptor.<USTrack, AppLeaveUSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppLeaveUS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  USTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppLeaveUSResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppLeaveUSMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LayersConfigTrack,
      AppLayersConfigResponse> getAppLayersConfigMethod;

  /**
   * AppLayersConfig is the only RPC whose request is a LayersConfigTrack.
   */
  public static io.grpc.MethodDescriptor<LayersConfigTrack,
      AppLayersConfigResponse> getAppLayersConfigMethod() {
    io.grpc.MethodDescriptor<LayersConfigTrack, AppLayersConfigResponse> getAppLayersConfigMethod;
    if ((getAppLayersConfigMethod = TracksGrpc.getAppLayersConfigMethod) == null) {
      synchronized (TracksGrpc.class) {
        if ((getAppLayersConfigMethod = TracksGrpc.getAppLayersConfigMethod) == null) {
          TracksGrpc.getAppLayersConfigMethod = getAppLayersConfigMethod =
              io.grpc.MethodDescriptor.<LayersConfigTrack, AppLayersConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppLayersConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LayersConfigTrack.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppLayersConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppLayersConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TracksStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // The anonymous class sits inside TracksGrpc, which is why it can reach the private stub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<TracksStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracksStub>() {
        @java.lang.Override
        public TracksStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracksStub(channel, callOptions);
        }
      };
    // Stubs are immutable and can be shared across threads; configuring one through a with* method
    // returns a new stub and leaves this one unchanged.
    return TracksStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TracksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the blocking stub makes the calling thread wait for each response.
    io.grpc.stub.AbstractStub.StubFactory<TracksBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracksBlockingStub>() {
        @java.lang.Override
        public TracksBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracksBlockingStub(channel, callOptions);
        }
      };
    return TracksBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TracksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which offers only unary calls; that covers every
    // Tracks RPC, since all of them are unary.
    io.grpc.stub.AbstractStub.StubFactory<TracksFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TracksFutureStub>() {
        @java.lang.Override
        public TracksFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TracksFutureStub(channel, callOptions);
        }
      };
    return TracksFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method replies with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A subclass therefore overrides only the RPCs it serves, and a call to any other gets an error
   * status instead of hanging. An override must finish each call on its observer, either with
   * onNext then onCompleted, or with onError.
   */
  public static abstract class TracksImplBase {

    /**
     * Override this to serve GetUserTracks; the GetTrackRequest arrives already parsed by the
     * descriptor's lite marshaller, and the reply goes out through responseObserver.
     */
    public void getUserTracks(GetTrackRequest request,
        io.grpc.stub.StreamObserver<GetTrackResponse> responseObserver) {
      // The descriptor passed here supplies the full method name for the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTracksMethod(), responseObserver);
    }

    public void getAnnualLearningReport(GetAnnualLearningReportRequest request,
        io.grpc.stub.StreamObserver<GetAnnualLearningReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnnualLearningReportMethod(), responseObserver);
    }

    public void appEnterNoteView(BaseTrack request,
        io.grpc.stub.StreamObserver<AppEnterNoteViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppEnterNoteViewMethod(), responseObserver);
    }

    public void appLeaveNoteView(BaseTrack request,
        io.grpc.stub.StreamObserver<AppLeaveNoteViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppLeaveNoteViewMethod(), responseObserver);
    }

    public void appEnterNoteContent(NoteContentTrack request,
        io.grpc.stub.StreamObserver<AppEnterNoteContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppEnterNoteContentMethod(), responseObserver);
    }

    public void appLeaveNoteContent(NoteContentTrack request,
        io.grpc.stub.StreamObserver<AppLeaveNoteContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppLeaveNoteContentMethod(), responseObserver);
    }

    public void appEnterUS(USTrack request,
        io.grpc.stub.StreamObserver<AppEnterUSResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppEnterUSMethod(), responseObserver);
    }

    public void appLeaveUS(USTrack request,
        io.grpc.stub.StreamObserver<AppLeaveUSResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppLeaveUSMethod(), responseObserver);
    }

    public void appLayersConfig(LayersConfigTrack request,
        io.grpc.stub.StreamObserver<AppLayersConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppLayersConfigMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each addMethod pairs a descriptor
     * with a MethodHandlers holding this instance and a METHODID constant. invoke switches on that
     * id, so the id must name the same RPC as the descriptor, or requests reach the wrong
     * override; for the pairs that share a request type, no cast would catch the mismatch.
     * Building the definition checks that the handlers cover the methods listed by
     * getServiceDescriptor().
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserTracksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTrackRequest,
                GetTrackResponse>(
                  this, METHODID_GET_USER_TRACKS)))
          .addMethod(
            getGetAnnualLearningReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAnnualLearningReportRequest,
                GetAnnualLearningReportResponse>(
                  this, METHODID_GET_ANNUAL_LEARNING_REPORT)))
          .addMethod(
            getAppEnterNoteViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BaseTrack,
                AppEnterNoteViewResponse>(
                  this, METHODID_APP_ENTER_NOTE_VIEW)))
          .addMethod(
            getAppLeaveNoteViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BaseTrack,
                AppLeaveNoteViewResponse>(
                  this, METHODID_APP_LEAVE_NOTE_VIEW)))
          .addMethod(
            getAppEnterNoteContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NoteContentTrack,
                AppEnterNoteContentResponse>(
                  this, METHODID_APP_ENTER_NOTE_CONTENT)))
          .addMethod(
            getAppLeaveNoteContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NoteContentTrack,
                AppLeaveNoteContentResponse>(
                  this, METHODID_APP_LEAVE_NOTE_CONTENT)))
          .addMethod(
            getAppEnterUSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                USTrack,
                AppEnterUSResponse>(
                  this, METHODID_APP_ENTER_US)))
          .addMethod(
            getAppLeaveUSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                USTrack,
                AppLeaveUSResponse>(
                  this, METHODID_APP_LEAVE_US)))
          .addMethod(
            getAppLayersConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LayersConfigTrack,
                AppLayersConfigResponse>(
                  this, METHODID_APP_LAYERS_CONFIG)))
          .build();
    }
  }

  /**
   * Each method returns right after starting the call; the response or the failure arrives later
   * on the given StreamObserver.
   */
  public static final class TracksStub extends io.grpc.stub.AbstractAsyncStub<TracksStub> {
    /**
     * Private, so stubs are made only through newStub or build.
     */
    private TracksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods, such as withDeadline or withInterceptors, call this to make a
     * copy on the same channel with changed CallOptions. Stubs never change in place, so an option
     * applies only to the copy that was returned.
     */
    @java.lang.Override
    protected TracksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracksStub(channel, callOptions);
    }

    public void getUserTracks(GetTrackRequest request,
        io.grpc.stub.StreamObserver<GetTrackResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's CallOptions.
      // asyncUnaryCall sends the single request and half-closes. It then reports one onNext
      // followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTracksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnnualLearningReport(GetAnnualLearningReportRequest request,
        io.grpc.stub.StreamObserver<GetAnnualLearningReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnnualLearningReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void appEnterNoteView(BaseTrack request,
        io.grpc.stub.StreamObserver<AppEnterNoteViewResponse> responseObserver) {
      // Same call path as the other methods; only the descriptor decides which server method runs
      // for this BaseTrack.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppEnterNoteViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void appLeaveNoteView(BaseTrack request,
        io.grpc.stub.StreamObserver<AppLeaveNoteViewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppLeaveNoteViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void appEnterNoteContent(NoteContentTrack request,
        io.grpc.stub.StreamObserver<AppEnterNoteContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppEnterNoteContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void appLeaveNoteContent(NoteContentTrack request,
        io.grpc.stub.StreamObserver<AppLeaveNoteContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppLeaveNoteContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void appEnterUS(USTrack request,
        io.grpc.stub.StreamObserver<AppEnterUSResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppEnterUSMethod(), getCallOptions()), request, responseObserver);
    }

    public void appLeaveUS(USTrack request,
        io.grpc.stub.StreamObserver<AppLeaveUSResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppLeaveUSMethod(), getCallOptions()), request, responseObserver);
    }

    public void appLayersConfig(LayersConfigTrack request,
        io.grpc.stub.StreamObserver<AppLayersConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppLayersConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread for the single response; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class TracksBlockingStub extends io.grpc.stub.AbstractBlockingStub<TracksBlockingStub> {
    private TracksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TracksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same role as TracksStub.build: a new stub with changed CallOptions on the same channel.
      return new TracksBlockingStub(channel, callOptions);
    }

    /**
     * Returns the parsed GetTrackResponse directly; a deadline set with withDeadline bounds how
     * long this blocks.
     */
    public GetTrackResponse getUserTracks(GetTrackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTracksMethod(), getCallOptions(), request);
    }

    public GetAnnualLearningReportResponse getAnnualLearningReport(GetAnnualLearningReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnnualLearningReportMethod(), getCallOptions(), request);
    }

    public AppEnterNoteViewResponse appEnterNoteView(BaseTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppEnterNoteViewMethod(), getCallOptions(), request);
    }

    public AppLeaveNoteViewResponse appLeaveNoteView(BaseTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppLeaveNoteViewMethod(), getCallOptions(), request);
    }

    public AppEnterNoteContentResponse appEnterNoteContent(NoteContentTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppEnterNoteContentMethod(), getCallOptions(), request);
    }

    public AppLeaveNoteContentResponse appLeaveNoteContent(NoteContentTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppLeaveNoteContentMethod(), getCallOptions(), request);
    }

    public AppEnterUSResponse appEnterUS(USTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppEnterUSMethod(), getCallOptions(), request);
    }

    public AppLeaveUSResponse appLeaveUS(USTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppLeaveUSMethod(), getCallOptions(), request);
    }

    public AppLayersConfigResponse appLayersConfig(LayersConfigTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppLayersConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class TracksFutureStub extends io.grpc.stub.AbstractFutureStub<TracksFutureStub> {
    private TracksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TracksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TracksFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTrackResponse> getUserTracks(
        GetTrackRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTracksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAnnualLearningReportResponse> getAnnualLearningReport(
        GetAnnualLearningReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnnualLearningReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppEnterNoteViewResponse> appEnterNoteView(
        BaseTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppEnterNoteViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppLeaveNoteViewResponse> appLeaveNoteView(
        BaseTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppLeaveNoteViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppEnterNoteContentResponse> appEnterNoteContent(
        NoteContentTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppEnterNoteContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppLeaveNoteContentResponse> appLeaveNoteContent(
        NoteContentTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppLeaveNoteContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppEnterUSResponse> appEnterUS(
        USTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppEnterUSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppLeaveUSResponse> appLeaveUS(
        USTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppLeaveUSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppLayersConfigResponse> appLayersConfig(
        LayersConfigTrack request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppLayersConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 8, one per RPC, used only to pick the override in MethodHandlers.invoke. Adding
   * an RPC needs a new unique id here, a case in invoke and an addMethod in bindService. If two
   * RPCs shared an id, both would go to the first matching case.
   */
  private static final int METHODID_GET_USER_TRACKS = 0;
  private static final int METHODID_GET_ANNUAL_LEARNING_REPORT = 1;
  private static final int METHODID_APP_ENTER_NOTE_VIEW = 2;
  private static final int METHODID_APP_LEAVE_NOTE_VIEW = 3;
  private static final int METHODID_APP_ENTER_NOTE_CONTENT = 4;
  private static final int METHODID_APP_LEAVE_NOTE_CONTENT = 5;
  private static final int METHODID_APP_ENTER_US = 6;
  private static final int METHODID_APP_LEAVE_US = 7;
  private static final int METHODID_APP_LAYERS_CONFIG = 8;

  /**
   * Implements every call shape, but only the unary invoke is reached because every method is
   * bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The single implementation that all nine handlers created by bindService share.
     */
    private final TracksImplBase serviceImpl;
    /**
     * Which RPC this handler serves; it is fixed at construction and matched against the METHODID
     * cases.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one handler per RPC.
     */
    MethodHandlers(TracksImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point that asyncUnaryCall calls once per request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on the int id lets one handler class serve every RPC instead of one class per
      // method.
      switch (methodId) {
        case METHODID_GET_USER_TRACKS:
          serviceImpl.getUserTracks((GetTrackRequest) request,
              (io.grpc.stub.StreamObserver<GetTrackResponse>) responseObserver);
          break;
        case METHODID_GET_ANNUAL_LEARNING_REPORT:
          serviceImpl.getAnnualLearningReport((GetAnnualLearningReportRequest) request,
              (io.grpc.stub.StreamObserver<GetAnnualLearningReportResponse>) responseObserver);
          break;
        case METHODID_APP_ENTER_NOTE_VIEW:
          serviceImpl.appEnterNoteView((BaseTrack) request,
              (io.grpc.stub.StreamObserver<AppEnterNoteViewResponse>) responseObserver);
          break;
        case METHODID_APP_LEAVE_NOTE_VIEW:
          serviceImpl.appLeaveNoteView((BaseTrack) request,
              (io.grpc.stub.StreamObserver<AppLeaveNoteViewResponse>) responseObserver);
          break;
        case METHODID_APP_ENTER_NOTE_CONTENT:
          serviceImpl.appEnterNoteContent((NoteContentTrack) request,
              (io.grpc.stub.StreamObserver<AppEnterNoteContentResponse>) responseObserver);
          break;
        case METHODID_APP_LEAVE_NOTE_CONTENT:
          serviceImpl.appLeaveNoteContent((NoteContentTrack) request,
              (io.grpc.stub.StreamObserver<AppLeaveNoteContentResponse>) responseObserver);
          break;
        case METHODID_APP_ENTER_US:
          serviceImpl.appEnterUS((USTrack) request,
              (io.grpc.stub.StreamObserver<AppEnterUSResponse>) responseObserver);
          break;
        case METHODID_APP_LEAVE_US:
          serviceImpl.appLeaveUS((USTrack) request,
              (io.grpc.stub.StreamObserver<AppLeaveUSResponse>) responseObserver);
          break;
        case METHODID_APP_LAYERS_CONFIG:
          serviceImpl.appLayersConfig((LayersConfigTrack) request,
              (io.grpc.stub.StreamObserver<AppLayersConfigResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; it throws at once instead of letting the request
          // go unanswered.
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls, required by the implemented
     * interfaces; since there are no streaming RPCs, every id falls to the default and throws.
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
   * The cached service description, published the same way as the per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, lazily and with double-checked locking, the description that holds all nine
   * descriptors under SERVICE_NAME; bindService hands it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TracksGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock, because another thread may have built and published the
        // description while this one waited.
        if (result == null) {
          // The getters called here take the same TracksGrpc.class lock; Java monitors are
          // reentrant, so calling them while already holding it cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserTracksMethod())
              .addMethod(getGetAnnualLearningReportMethod())
              .addMethod(getAppEnterNoteViewMethod())
              .addMethod(getAppLeaveNoteViewMethod())
              .addMethod(getAppEnterNoteContentMethod())
              .addMethod(getAppLeaveNoteContentMethod())
              .addMethod(getAppEnterUSMethod())
              .addMethod(getAppLeaveUSMethod())
              .addMethod(getAppLayersConfigMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the published description whichever branch ran.
    return result;
  }
}
