/*
 * Describes the gRPC service lb.services.Coursewares, which has twenty-two unary methods, and
 * provides both ends of it: three client stub styles that send calls over a Channel, and an
 * abstract server base whose bindService registers handlers. Each method's MethodDescriptor is
 * built lazily, at most once, behind a volatile field with double-checked locking on the class
 * object. The stubs, the server binding and the service descriptor all fetch descriptors through
 * those getters, so both ends agree on full names and protobuf-lite marshallers. On the server, a
 * MethodHandlers instance carries one integer id and routes each incoming request to the matching
 * CoursewaresImplBase method, which replies UNIMPLEMENTED until a subclass overrides it.
 */
package com.dalnelor.lb.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The only mutable shared state is the set of lazily
 * filled descriptor fields, and every write to them happens while holding the monitor of
 * CoursewaresGrpc.class.
 */
public final class CoursewaresGrpc {

  /**
   * Private so the class cannot be instantiated; callers use its static getters and stub factories
   * instead.
   */
  private CoursewaresGrpc() {}

  /**
   * Used by getServiceDescriptor, while each descriptor builder repeats the same literal.
   * ServiceDescriptor rejects methods whose full name carries a different service name, so a
   * rename must change every occurrence together.
   */
  public static final String SERVICE_NAME = "lb.services.Coursewares";

  /**
   * Volatile so that a thread reading a non-null value also sees a fully built descriptor; the
   * double-checked getter below depends on that publication guarantee.
   */
  private static volatile io.grpc.MethodDescriptor<GetCoursewaresRequest,
      GetCoursewaresResponse> getGetCoursewaresMethod;

  /**
   * Returns the single GetCoursewares descriptor and builds it on first use; every later call
   * returns that same instance.
   */
  public static io.grpc.MethodDescriptor<GetCoursewaresRequest,
      GetCoursewaresResponse> getGetCoursewaresMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<GetCoursewaresRequest, GetCoursewaresResponse> getGetCoursewaresMethod;
    // First check, without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getGetCoursewaresMethod = CoursewaresGrpc.getGetCoursewaresMethod) == null) {
      // The class object is the one lock shared by all descriptor getters and
      // getServiceDescriptor, so first-time builds across the whole class are serialized.
      synchronized (CoursewaresGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and building again would hand out two different instances.
        if ((getGetCoursewaresMethod = CoursewaresGrpc.getGetCoursewaresMethod) == null) {
          // Assigns the field and the local in one chain. The full name becomes
          // lb.services.Coursewares/GetCoursewares. The default instances serve only as the source
          // of each message type's parser, which the lite marshallers use to read bytes off the
          // wire.
          CoursewaresGrpc.getGetCoursewaresMethod = getGetCoursewaresMethod =
              io.grpc.MethodDescriptor.<GetCoursewaresRequest, GetCoursewaresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetCoursewares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewaresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewaresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is exactly the value this
    // call checked or built.
    return getGetCoursewaresMethod;
  }

  /**
   * Stays null until getPatchCoursewareMethod first runs; after that it holds one fixed descriptor
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<PatchCoursewareRequest,
      PatchCoursewareResponse> getPatchCoursewareMethod;

  /**
   * Returns the PatchCourseware descriptor, which is shared by the three client stubs, bindService
   * and getServiceDescriptor. It uses the same two-check locking as getGetCoursewaresMethod.
   */
  public static io.grpc.MethodDescriptor<PatchCoursewareRequest,
      PatchCoursewareResponse> getPatchCoursewareMethod() {
    io.grpc.MethodDescriptor<PatchCoursewareRequest, PatchCoursewareResponse> getPatchCoursewareMethod;
    if ((getPatchCoursewareMethod = CoursewaresGrpc.getPatchCoursewareMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getPatchCoursewareMethod = CoursewaresGrpc.getPatchCoursewareMethod) == null) {
          // The full name resolves to lb.services.Coursewares/PatchCourseware. The client sends
          // this path and the server matches on it, so both sides must be built from the same
          // descriptor.
          CoursewaresGrpc.getPatchCoursewareMethod = getPatchCoursewareMethod =
              io.grpc.MethodDescriptor.<PatchCoursewareRequest, PatchCoursewareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "PatchCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PatchCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PatchCoursewareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPatchCoursewareMethod;
  }

  /**
   * Its request and response types are also used by the DemoSearchCoursewares descriptor further
   * down.
   */
  private static volatile io.grpc.MethodDescriptor<SearchCoursewaresRequest,
      SearchCoursewaresResponse> getSearchCoursewaresMethod;

  /**
   * Builds at most one SearchCoursewares descriptor; threads that race on first use wait on the
   * class lock and then reuse the instance the first thread stored.
   */
  public static io.grpc.MethodDescriptor<SearchCoursewaresRequest,
      SearchCoursewaresResponse> getSearchCoursewaresMethod() {
    io.grpc.MethodDescriptor<SearchCoursewaresRequest, SearchCoursewaresResponse> getSearchCoursewaresMethod;
    if ((getSearchCoursewaresMethod = CoursewaresGrpc.getSearchCoursewaresMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getSearchCoursewaresMethod = CoursewaresGrpc.getSearchCoursewaresMethod) == null) {
          // The marshallers take the SearchCoursewaresRequest and SearchCoursewaresResponse
          // default instances and use each type's parser to turn wire bytes back into messages.
          CoursewaresGrpc.getSearchCoursewaresMethod = getSearchCoursewaresMethod =
              io.grpc.MethodDescriptor.<SearchCoursewaresRequest, SearchCoursewaresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "SearchCoursewares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SearchCoursewaresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SearchCoursewaresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCoursewaresMethod;
  }

  /**
   * Kept separate from the search field even though the message types are the same, because the
   * two descriptors differ in method name.
   */
  private static volatile io.grpc.MethodDescriptor<SearchCoursewaresRequest,
      SearchCoursewaresResponse> getDemoSearchCoursewaresMethod;

  /**
   * Because DemoSearchCoursewares shares its types with SearchCoursewares, using one getter in
   * place of the other still compiles but sends calls to the other RPC.
   */
  public static io.grpc.MethodDescriptor<SearchCoursewaresRequest,
      SearchCoursewaresResponse> getDemoSearchCoursewaresMethod() {
    io.grpc.MethodDescriptor<SearchCoursewaresRequest, SearchCoursewaresResponse> getDemoSearchCoursewaresMethod;
    if ((getDemoSearchCoursewaresMethod = CoursewaresGrpc.getDemoSearchCoursewaresMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getDemoSearchCoursewaresMethod = CoursewaresGrpc.getDemoSearchCoursewaresMethod) == null) {
          // The method name DemoSearchCoursewares is the only field that sets this descriptor
          // apart from the one built by getSearchCoursewaresMethod.
          CoursewaresGrpc.getDemoSearchCoursewaresMethod = getDemoSearchCoursewaresMethod =
              io.grpc.MethodDescriptor.<SearchCoursewaresRequest, SearchCoursewaresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "DemoSearchCoursewares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SearchCoursewaresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SearchCoursewaresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDemoSearchCoursewaresMethod;
  }

  /**
   * Written once, under the class lock, the first time any caller asks for the
   * GetSearchCoursewaresResults descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSearchCoursewaresResultsRequest,
      GetSearchCoursewaresResultsResponse> getGetSearchCoursewaresResultsMethod;

  /**
   * Lazily builds and returns the GetSearchCoursewaresResults descriptor; after the first call,
   * the unlocked volatile read is the whole cost.
   */
  public static io.grpc.MethodDescriptor<GetSearchCoursewaresResultsRequest,
      GetSearchCoursewaresResultsResponse> getGetSearchCoursewaresResultsMethod() {
    io.grpc.MethodDescriptor<GetSearchCoursewaresResultsRequest, GetSearchCoursewaresResultsResponse> getGetSearchCoursewaresResultsMethod;
    if ((getGetSearchCoursewaresResultsMethod = CoursewaresGrpc.getGetSearchCoursewaresResultsMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetSearchCoursewaresResultsMethod = CoursewaresGrpc.getGetSearchCoursewaresResultsMethod) == null) {
          // Declared UNARY, so stubs send exactly one request and expect one response; bindService
          // wraps the handler with asyncUnaryCall to match.
          CoursewaresGrpc.getGetSearchCoursewaresResultsMethod = getGetSearchCoursewaresResultsMethod =
              io.grpc.MethodDescriptor.<GetSearchCoursewaresResultsRequest, GetSearchCoursewaresResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetSearchCoursewaresResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSearchCoursewaresResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSearchCoursewaresResultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSearchCoursewaresResultsMethod;
  }

  /**
   * A null value here only means no thread has requested the GetSubscribedCoursewares descriptor
   * yet.
   */
  private static volatile io.grpc.MethodDescriptor<GetSubscribedCoursewaresRequest,
      GetSubscribedCoursewaresResponse> getGetSubscribedCoursewaresMethod;

  /**
   * Creates the GetSubscribedCoursewares descriptor inside the class lock, but only when the
   * unlocked read still finds null.
   */
  public static io.grpc.MethodDescriptor<GetSubscribedCoursewaresRequest,
      GetSubscribedCoursewaresResponse> getGetSubscribedCoursewaresMethod() {
    io.grpc.MethodDescriptor<GetSubscribedCoursewaresRequest, GetSubscribedCoursewaresResponse> getGetSubscribedCoursewaresMethod;
    if ((getGetSubscribedCoursewaresMethod = CoursewaresGrpc.getGetSubscribedCoursewaresMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetSubscribedCoursewaresMethod = CoursewaresGrpc.getGetSubscribedCoursewaresMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling;
          // every descriptor in this class sets it.
          CoursewaresGrpc.getGetSubscribedCoursewaresMethod = getGetSubscribedCoursewaresMethod =
              io.grpc.MethodDescriptor.<GetSubscribedCoursewaresRequest, GetSubscribedCoursewaresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetSubscribedCoursewares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscribedCoursewaresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscribedCoursewaresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscribedCoursewaresMethod;
  }

  /**
   * Filled at most once; readers rely on volatile visibility instead of taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeCoursewareRequest,
      SubscribeCoursewareResponse> getSubscribeCoursewareMethod;

  /**
   * Returns the SubscribeCourseware descriptor; calls that arrive after the first build take no
   * lock.
   */
  public static io.grpc.MethodDescriptor<SubscribeCoursewareRequest,
      SubscribeCoursewareResponse> getSubscribeCoursewareMethod() {
    io.grpc.MethodDescriptor<SubscribeCoursewareRequest, SubscribeCoursewareResponse> getSubscribeCoursewareMethod;
    if ((getSubscribeCoursewareMethod = CoursewaresGrpc.getSubscribeCoursewareMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getSubscribeCoursewareMethod = CoursewaresGrpc.getSubscribeCoursewareMethod) == null) {
          // The request and response marshallers are bound to SubscribeCoursewareRequest and
          // SubscribeCoursewareResponse, so a server that expects other message types for this
          // name would fail to parse the bytes.
          CoursewaresGrpc.getSubscribeCoursewareMethod = getSubscribeCoursewareMethod =
              io.grpc.MethodDescriptor.<SubscribeCoursewareRequest, SubscribeCoursewareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "SubscribeCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SubscribeCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SubscribeCoursewareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeCoursewareMethod;
  }

  /**
   * Holds the UnsubscribeCourseware descriptor after first use.
   */
  private static volatile io.grpc.MethodDescriptor<UnsubscribeCoursewareRequest,
      UnsubscribeCoursewareResponse> getUnsubscribeCoursewareMethod;

  /**
   * Same double-checked pattern as the other getters; the shared class lock means this build may
   * wait behind a build of a different method.
   */
  public static io.grpc.MethodDescriptor<UnsubscribeCoursewareRequest,
      UnsubscribeCoursewareResponse> getUnsubscribeCoursewareMethod() {
    io.grpc.MethodDescriptor<UnsubscribeCoursewareRequest, UnsubscribeCoursewareResponse> getUnsubscribeCoursewareMethod;
    if ((getUnsubscribeCoursewareMethod = CoursewaresGrpc.getUnsubscribeCoursewareMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getUnsubscribeCoursewareMethod = CoursewaresGrpc.getUnsubscribeCoursewareMethod) == null) {
          // Full name lb.services.Coursewares/UnsubscribeCourseware, assigned to both the field
          // and the local so later callers take the fast path.
          CoursewaresGrpc.getUnsubscribeCoursewareMethod = getUnsubscribeCoursewareMethod =
              io.grpc.MethodDescriptor.<UnsubscribeCoursewareRequest, UnsubscribeCoursewareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "UnsubscribeCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UnsubscribeCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UnsubscribeCoursewareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnsubscribeCoursewareMethod;
  }

  /**
   * Holds the CreateCourseware descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<CreateCoursewareRequest,
      CreateCoursewareResponse> getCreateCoursewareMethod;

  /**
   * Returns the CreateCourseware descriptor. Stubs call it on every request, which is why the fast
   * path avoids locking.
   */
  public static io.grpc.MethodDescriptor<CreateCoursewareRequest,
      CreateCoursewareResponse> getCreateCoursewareMethod() {
    io.grpc.MethodDescriptor<CreateCoursewareRequest, CreateCoursewareResponse> getCreateCoursewareMethod;
    if ((getCreateCoursewareMethod = CoursewaresGrpc.getCreateCoursewareMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getCreateCoursewareMethod = CoursewaresGrpc.getCreateCoursewareMethod) == null) {
          // Each chained setter configures the builder, and build() then produces the immutable
          // descriptor that is stored.
          CoursewaresGrpc.getCreateCoursewareMethod = getCreateCoursewareMethod =
              io.grpc.MethodDescriptor.<CreateCoursewareRequest, CreateCoursewareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "CreateCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateCoursewareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCoursewareMethod;
  }

  /**
   * The GetCoursewareById request and response types are shared with the GetCoursewareDetailById
   * descriptor below.
   */
  private static volatile io.grpc.MethodDescriptor<GetCoursewareByIdRequest,
      GetCoursewareByIdResponse> getGetCoursewareByIdMethod;

  /**
   * Returns the GetCoursewareById descriptor, building it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<GetCoursewareByIdRequest,
      GetCoursewareByIdResponse> getGetCoursewareByIdMethod() {
    io.grpc.MethodDescriptor<GetCoursewareByIdRequest, GetCoursewareByIdResponse> getGetCoursewareByIdMethod;
    if ((getGetCoursewareByIdMethod = CoursewaresGrpc.getGetCoursewareByIdMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetCoursewareByIdMethod = CoursewaresGrpc.getGetCoursewareByIdMethod) == null) {
          // Full name lb.services.Coursewares/GetCoursewareById; the server dispatches on this
          // string, not on the message types.
          CoursewaresGrpc.getGetCoursewareByIdMethod = getGetCoursewareByIdMethod =
              io.grpc.MethodDescriptor.<GetCoursewareByIdRequest, GetCoursewareByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetCoursewareById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewareByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewareByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCoursewareByIdMethod;
  }

  /**
   * Kept separate from the by-id field although the types are identical, because the full method
   * name differs.
   */
  private static volatile io.grpc.MethodDescriptor<GetCoursewareByIdRequest,
      GetCoursewareByIdResponse> getGetCoursewareDetailByIdMethod;

  /**
   * Uses GetCoursewareByIdRequest and GetCoursewareByIdResponse, the same pair as
   * getGetCoursewareByIdMethod, so only the descriptor chosen decides which RPC a call reaches.
   */
  public static io.grpc.MethodDescriptor<GetCoursewareByIdRequest,
      GetCoursewareByIdResponse> getGetCoursewareDetailByIdMethod() {
    io.grpc.MethodDescriptor<GetCoursewareByIdRequest, GetCoursewareByIdResponse> getGetCoursewareDetailByIdMethod;
    if ((getGetCoursewareDetailByIdMethod = CoursewaresGrpc.getGetCoursewareDetailByIdMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetCoursewareDetailByIdMethod = CoursewaresGrpc.getGetCoursewareDetailByIdMethod) == null) {
          // GetCoursewareDetailById is the only name difference from the by-id descriptor; the
          // marshallers are built from the same default instances.
          CoursewaresGrpc.getGetCoursewareDetailByIdMethod = getGetCoursewareDetailByIdMethod =
              io.grpc.MethodDescriptor.<GetCoursewareByIdRequest, GetCoursewareByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetCoursewareDetailById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewareByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCoursewareByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCoursewareDetailByIdMethod;
  }

  /**
   * Holds the CreateUgc descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<CreateUgcRequest,
      CreateUgcResponse> getCreateUgcMethod;

  /**
   * Returns the CreateUgc descriptor and builds it once under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<CreateUgcRequest,
      CreateUgcResponse> getCreateUgcMethod() {
    io.grpc.MethodDescriptor<CreateUgcRequest, CreateUgcResponse> getCreateUgcMethod;
    if ((getCreateUgcMethod = CoursewaresGrpc.getCreateUgcMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getCreateUgcMethod = CoursewaresGrpc.getCreateUgcMethod) == null) {
          // Full name lb.services.Coursewares/CreateUgc, with lite marshallers for
          // CreateUgcRequest and CreateUgcResponse.
          CoursewaresGrpc.getCreateUgcMethod = getCreateUgcMethod =
              io.grpc.MethodDescriptor.<CreateUgcRequest, CreateUgcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "CreateUgc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateUgcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CreateUgcResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUgcMethod;
  }

  /**
   * Holds the UpdateUgcStatus descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUgcStatusRequest,
      UpdateUgcStatusResponse> getUpdateUgcStatusMethod;

  /**
   * Lazily builds the UpdateUgcStatus descriptor. Two concurrent first callers end up with the
   * same instance because of the second null check.
   */
  public static io.grpc.MethodDescriptor<UpdateUgcStatusRequest,
      UpdateUgcStatusResponse> getUpdateUgcStatusMethod() {
    io.grpc.MethodDescriptor<UpdateUgcStatusRequest, UpdateUgcStatusResponse> getUpdateUgcStatusMethod;
    if ((getUpdateUgcStatusMethod = CoursewaresGrpc.getUpdateUgcStatusMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getUpdateUgcStatusMethod = CoursewaresGrpc.getUpdateUgcStatusMethod) == null) {
          // Stored into the volatile field only after build() returns, so other threads never see
          // a half-configured descriptor.
          CoursewaresGrpc.getUpdateUgcStatusMethod = getUpdateUgcStatusMethod =
              io.grpc.MethodDescriptor.<UpdateUgcStatusRequest, UpdateUgcStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "UpdateUgcStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUgcStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUgcStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUgcStatusMethod;
  }

  /**
   * Holds the ApproveOrCorrectingUgcStatus descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<ApproveOrCorrectingUgcStatusRequest,
      ApproveOrCorrectingUgcStatusResponse> getApproveOrCorrectingUgcStatusMethod;

  /**
   * Returns the ApproveOrCorrectingUgcStatus descriptor, following the pattern of
   * getGetCoursewaresMethod.
   */
  public static io.grpc.MethodDescriptor<ApproveOrCorrectingUgcStatusRequest,
      ApproveOrCorrectingUgcStatusResponse> getApproveOrCorrectingUgcStatusMethod() {
    io.grpc.MethodDescriptor<ApproveOrCorrectingUgcStatusRequest, ApproveOrCorrectingUgcStatusResponse> getApproveOrCorrectingUgcStatusMethod;
    if ((getApproveOrCorrectingUgcStatusMethod = CoursewaresGrpc.getApproveOrCorrectingUgcStatusMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getApproveOrCorrectingUgcStatusMethod = CoursewaresGrpc.getApproveOrCorrectingUgcStatusMethod) == null) {
          // Full name lb.services.Coursewares/ApproveOrCorrectingUgcStatus; the name is used
          // exactly as written in the string, and the casing must match on both ends.
          CoursewaresGrpc.getApproveOrCorrectingUgcStatusMethod = getApproveOrCorrectingUgcStatusMethod =
              io.grpc.MethodDescriptor.<ApproveOrCorrectingUgcStatusRequest, ApproveOrCorrectingUgcStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "ApproveOrCorrectingUgcStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ApproveOrCorrectingUgcStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ApproveOrCorrectingUgcStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApproveOrCorrectingUgcStatusMethod;
  }

  /**
   * Holds the UpdateUgcImages descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUgcImagesRequest,
      UpdateUgcImagesResponse> getUpdateUgcImagesMethod;

  /**
   * Returns the UpdateUgcImages descriptor, which is built on first use.
   */
  public static io.grpc.MethodDescriptor<UpdateUgcImagesRequest,
      UpdateUgcImagesResponse> getUpdateUgcImagesMethod() {
    io.grpc.MethodDescriptor<UpdateUgcImagesRequest, UpdateUgcImagesResponse> getUpdateUgcImagesMethod;
    if ((getUpdateUgcImagesMethod = CoursewaresGrpc.getUpdateUgcImagesMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getUpdateUgcImagesMethod = CoursewaresGrpc.getUpdateUgcImagesMethod) == null) {
          // Marshallers parse UpdateUgcImagesRequest on the server and UpdateUgcImagesResponse on
          // the client.
          CoursewaresGrpc.getUpdateUgcImagesMethod = getUpdateUgcImagesMethod =
              io.grpc.MethodDescriptor.<UpdateUgcImagesRequest, UpdateUgcImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "UpdateUgcImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUgcImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateUgcImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUgcImagesMethod;
  }

  /**
   * Holds the GetUgcsByUserId descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<GetUgcsByUserIdRequest,
      GetUgcsByUserIdResponse> getGetUgcsByUserIdMethod;

  /**
   * Builds the GetUgcsByUserId descriptor only when both the unlocked and the locked reads find
   * null.
   */
  public static io.grpc.MethodDescriptor<GetUgcsByUserIdRequest,
      GetUgcsByUserIdResponse> getGetUgcsByUserIdMethod() {
    io.grpc.MethodDescriptor<GetUgcsByUserIdRequest, GetUgcsByUserIdResponse> getGetUgcsByUserIdMethod;
    if ((getGetUgcsByUserIdMethod = CoursewaresGrpc.getGetUgcsByUserIdMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetUgcsByUserIdMethod = CoursewaresGrpc.getGetUgcsByUserIdMethod) == null) {
          // Full name lb.services.Coursewares/GetUgcsByUserId, declared as a unary call.
          CoursewaresGrpc.getGetUgcsByUserIdMethod = getGetUgcsByUserIdMethod =
              io.grpc.MethodDescriptor.<GetUgcsByUserIdRequest, GetUgcsByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetUgcsByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUgcsByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUgcsByUserIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUgcsByUserIdMethod;
  }

  /**
   * Holds the GetUgcsByCourseware descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<GetUgcsByCoursewareRequest,
      GetUgcsByCoursewareResponse> getGetUgcsByCoursewareMethod;

  /**
   * Returns the GetUgcsByCourseware descriptor; after the first call, the cost is a single
   * volatile read.
   */
  public static io.grpc.MethodDescriptor<GetUgcsByCoursewareRequest,
      GetUgcsByCoursewareResponse> getGetUgcsByCoursewareMethod() {
    io.grpc.MethodDescriptor<GetUgcsByCoursewareRequest, GetUgcsByCoursewareResponse> getGetUgcsByCoursewareMethod;
    if ((getGetUgcsByCoursewareMethod = CoursewaresGrpc.getGetUgcsByCoursewareMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetUgcsByCoursewareMethod = CoursewaresGrpc.getGetUgcsByCoursewareMethod) == null) {
          // The method name GetUgcsByCourseware is appended to the service name to form the call
          // path.
          CoursewaresGrpc.getGetUgcsByCoursewareMethod = getGetUgcsByCoursewareMethod =
              io.grpc.MethodDescriptor.<GetUgcsByCoursewareRequest, GetUgcsByCoursewareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetUgcsByCourseware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUgcsByCoursewareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetUgcsByCoursewareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUgcsByCoursewareMethod;
  }

  /**
   * Holds the GetSubscriptionsByCws descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<GetSubscriptionsByCwsRequest,
      GetSubscriptionsByCwsResponse> getGetSubscriptionsByCwsMethod;

  /**
   * Returns the GetSubscriptionsByCws descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetSubscriptionsByCwsRequest,
      GetSubscriptionsByCwsResponse> getGetSubscriptionsByCwsMethod() {
    io.grpc.MethodDescriptor<GetSubscriptionsByCwsRequest, GetSubscriptionsByCwsResponse> getGetSubscriptionsByCwsMethod;
    if ((getGetSubscriptionsByCwsMethod = CoursewaresGrpc.getGetSubscriptionsByCwsMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetSubscriptionsByCwsMethod = CoursewaresGrpc.getGetSubscriptionsByCwsMethod) == null) {
          // Full name lb.services.Coursewares/GetSubscriptionsByCws, with lite marshallers for its
          // request and response types.
          CoursewaresGrpc.getGetSubscriptionsByCwsMethod = getGetSubscriptionsByCwsMethod =
              io.grpc.MethodDescriptor.<GetSubscriptionsByCwsRequest, GetSubscriptionsByCwsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetSubscriptionsByCws"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscriptionsByCwsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscriptionsByCwsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscriptionsByCwsMethod;
  }

  /**
   * Holds the ReplaceSubscribedBook descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<ReplaceSubscribedBookRequest,
      ReplaceSubscribedBookResponse> getReplaceSubscribedBookMethod;

  /**
   * Returns the ReplaceSubscribedBook descriptor, using the same lazy, double-checked
   * initialization as the others.
   */
  public static io.grpc.MethodDescriptor<ReplaceSubscribedBookRequest,
      ReplaceSubscribedBookResponse> getReplaceSubscribedBookMethod() {
    io.grpc.MethodDescriptor<ReplaceSubscribedBookRequest, ReplaceSubscribedBookResponse> getReplaceSubscribedBookMethod;
    if ((getReplaceSubscribedBookMethod = CoursewaresGrpc.getReplaceSubscribedBookMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getReplaceSubscribedBookMethod = CoursewaresGrpc.getReplaceSubscribedBookMethod) == null) {
          // Full name lb.services.Coursewares/ReplaceSubscribedBook; the unary type means one
          // request is paired with one response.
          CoursewaresGrpc.getReplaceSubscribedBookMethod = getReplaceSubscribedBookMethod =
              io.grpc.MethodDescriptor.<ReplaceSubscribedBookRequest, ReplaceSubscribedBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "ReplaceSubscribedBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ReplaceSubscribedBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ReplaceSubscribedBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplaceSubscribedBookMethod;
  }

  /**
   * Holds the GetSubscriptionsByUserId descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<GetSubscriptionsByUserIdRequest,
      GetSubscriptionsByUserIdResponse> getGetSubscriptionsByUserIdMethod;

  /**
   * Returns the GetSubscriptionsByUserId descriptor, creating it on first use.
   */
  public static io.grpc.MethodDescriptor<GetSubscriptionsByUserIdRequest,
      GetSubscriptionsByUserIdResponse> getGetSubscriptionsByUserIdMethod() {
    io.grpc.MethodDescriptor<GetSubscriptionsByUserIdRequest, GetSubscriptionsByUserIdResponse> getGetSubscriptionsByUserIdMethod;
    if ((getGetSubscriptionsByUserIdMethod = CoursewaresGrpc.getGetSubscriptionsByUserIdMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetSubscriptionsByUserIdMethod = CoursewaresGrpc.getGetSubscriptionsByUserIdMethod) == null) {
          // Marshallers are bound to GetSubscriptionsByUserIdRequest and
          // GetSubscriptionsByUserIdResponse through their default instances.
          CoursewaresGrpc.getGetSubscriptionsByUserIdMethod = getGetSubscriptionsByUserIdMethod =
              io.grpc.MethodDescriptor.<GetSubscriptionsByUserIdRequest, GetSubscriptionsByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetSubscriptionsByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscriptionsByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetSubscriptionsByUserIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscriptionsByUserIdMethod;
  }

  /**
   * Holds the GetCwsToHasNoMarksTemplates descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<GetCwsToHasNoMarksTemplatesRequest,
      GetCwsToHasNoMarksTemplatesResponse> getGetCwsToHasNoMarksTemplatesMethod;

  /**
   * Returns the GetCwsToHasNoMarksTemplates descriptor, built lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetCwsToHasNoMarksTemplatesRequest,
      GetCwsToHasNoMarksTemplatesResponse> getGetCwsToHasNoMarksTemplatesMethod() {
    io.grpc.MethodDescriptor<GetCwsToHasNoMarksTemplatesRequest, GetCwsToHasNoMarksTemplatesResponse> getGetCwsToHasNoMarksTemplatesMethod;
    if ((getGetCwsToHasNoMarksTemplatesMethod = CoursewaresGrpc.getGetCwsToHasNoMarksTemplatesMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetCwsToHasNoMarksTemplatesMethod = CoursewaresGrpc.getGetCwsToHasNoMarksTemplatesMethod) == null) {
          // Full name lb.services.Coursewares/GetCwsToHasNoMarksTemplates, built exactly as the
          // other unary descriptors are.
          CoursewaresGrpc.getGetCwsToHasNoMarksTemplatesMethod = getGetCwsToHasNoMarksTemplatesMethod =
              io.grpc.MethodDescriptor.<GetCwsToHasNoMarksTemplatesRequest, GetCwsToHasNoMarksTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetCwsToHasNoMarksTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCwsToHasNoMarksTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetCwsToHasNoMarksTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCwsToHasNoMarksTemplatesMethod;
  }

  /**
   * Holds the GetRecommendCoursewares descriptor, the last of the twenty-two method caches.
   */
  private static volatile io.grpc.MethodDescriptor<GetRecommendCoursewaresRequest,
      GetRecommendCoursewaresResponse> getGetRecommendCoursewaresMethod;

  /**
   * Returns the GetRecommendCoursewares descriptor, building it on first use.
   */
  public static io.grpc.MethodDescriptor<GetRecommendCoursewaresRequest,
      GetRecommendCoursewaresResponse> getGetRecommendCoursewaresMethod() {
    io.grpc.MethodDescriptor<GetRecommendCoursewaresRequest, GetRecommendCoursewaresResponse> getGetRecommendCoursewaresMethod;
    if ((getGetRecommendCoursewaresMethod = CoursewaresGrpc.getGetRecommendCoursewaresMethod) == null) {
      synchronized (CoursewaresGrpc.class) {
        if ((getGetRecommendCoursewaresMethod = CoursewaresGrpc.getGetRecommendCoursewaresMethod) == null) {
          // Full name lb.services.Coursewares/GetRecommendCoursewares; it is the final method
          // listed in both bindService and getServiceDescriptor.
          CoursewaresGrpc.getGetRecommendCoursewaresMethod = getGetRecommendCoursewaresMethod =
              io.grpc.MethodDescriptor.<GetRecommendCoursewaresRequest, GetRecommendCoursewaresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Coursewares", "GetRecommendCoursewares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetRecommendCoursewaresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetRecommendCoursewaresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendCoursewaresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoursewaresStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub starts from default call options and passes them, with the
    // channel, to the factory below. Per-call settings such as deadlines are added later on copies
    // of the stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CoursewaresStub>() {
          // The library calls this with the channel and options. The private stub constructor is
          // reachable here because this anonymous class is nested inside CoursewaresGrpc.
          @java.lang.Override
          public CoursewaresStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CoursewaresStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoursewaresBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same route as newStub, but the resulting stub waits on the calling thread for each response.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CoursewaresBlockingStub>() {
          // Creates the blocking stub through its private constructor; the library supplies the
          // channel and options.
          @java.lang.Override
          public CoursewaresBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CoursewaresBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoursewaresFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same route as newStub, but each method of the resulting stub returns a ListenableFuture
    // instead of taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CoursewaresFutureStub>() {
          // Creates the future stub through its private constructor; the library supplies the
          // channel and options.
          @java.lang.Override
          public CoursewaresFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CoursewaresFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: a subclass overrides the methods it serves, and bindService maps each of them to
   * its descriptor. Every method left as is answers with an error instead of a result.
   */
  public static abstract class CoursewaresImplBase {

    public void getCoursewares(GetCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetCoursewaresResponse> responseObserver) {
      // The default body replies with an UNIMPLEMENTED status that names the method and ignores
      // the request. An override must finish the observer either with onNext followed by
      // onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetCoursewaresMethod(), responseObserver);
    }

    public void patchCourseware(PatchCoursewareRequest request,
        io.grpc.stub.StreamObserver<PatchCoursewareResponse> responseObserver) {
      // Unless overridden, PatchCourseware calls fail with UNIMPLEMENTED. The response observer
      // belongs to the library and must be completed exactly once.
      asyncUnimplementedUnaryCall(getPatchCoursewareMethod(), responseObserver);
    }

    /**
     * <pre>
     * 课件系统检索
     * </pre>
     */
    public void searchCoursewares(SearchCoursewaresRequest request,
        io.grpc.stub.StreamObserver<SearchCoursewaresResponse> responseObserver) {
      // Unless overridden, calls fail with UNIMPLEMENTED, which is reported under the
      // SearchCoursewares descriptor.
      asyncUnimplementedUnaryCall(getSearchCoursewaresMethod(), responseObserver);
    }

    public void demoSearchCoursewares(SearchCoursewaresRequest request,
        io.grpc.stub.StreamObserver<SearchCoursewaresResponse> responseObserver) {
      // Receives the same message types as searchCoursewares. An override of searchCoursewares
      // alone leaves this method answering UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDemoSearchCoursewaresMethod(), responseObserver);
    }

    public void getSearchCoursewaresResults(GetSearchCoursewaresResultsRequest request,
        io.grpc.stub.StreamObserver<GetSearchCoursewaresResultsResponse> responseObserver) {
      // Unless overridden, GetSearchCoursewaresResults calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetSearchCoursewaresResultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取已被订阅的课件
     * </pre>
     */
    public void getSubscribedCoursewares(GetSubscribedCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetSubscribedCoursewaresResponse> responseObserver) {
      // The default reply uses the GetSubscribedCoursewares descriptor for its error description.
      asyncUnimplementedUnaryCall(getGetSubscribedCoursewaresMethod(), responseObserver);
    }

    /**
     * <pre>
     * 订阅课件
     * </pre>
     */
    public void subscribeCourseware(SubscribeCoursewareRequest request,
        io.grpc.stub.StreamObserver<SubscribeCoursewareResponse> responseObserver) {
      // Unless overridden, SubscribeCourseware calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSubscribeCoursewareMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribeCourseware(UnsubscribeCoursewareRequest request,
        io.grpc.stub.StreamObserver<UnsubscribeCoursewareResponse> responseObserver) {
      // Unless overridden, UnsubscribeCourseware calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUnsubscribeCoursewareMethod(), responseObserver);
    }

    public void createCourseware(CreateCoursewareRequest request,
        io.grpc.stub.StreamObserver<CreateCoursewareResponse> responseObserver) {
      // Unless overridden, CreateCourseware calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCreateCoursewareMethod(), responseObserver);
    }

    public void getCoursewareById(GetCoursewareByIdRequest request,
        io.grpc.stub.StreamObserver<GetCoursewareByIdResponse> responseObserver) {
      // Shares its types with getCoursewareDetailById, but each method has its own handler id, so
      // the two can be overridden separately.
      asyncUnimplementedUnaryCall(getGetCoursewareByIdMethod(), responseObserver);
    }

    public void getCoursewareDetailById(GetCoursewareByIdRequest request,
        io.grpc.stub.StreamObserver<GetCoursewareByIdResponse> responseObserver) {
      // Reached only through METHODID_GET_COURSEWARE_DETAIL_BY_ID; unless overridden, calls fail
      // with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetCoursewareDetailByIdMethod(), responseObserver);
    }

    public void createUgc(CreateUgcRequest request,
        io.grpc.stub.StreamObserver<CreateUgcResponse> responseObserver) {
      // Unless overridden, CreateUgc calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCreateUgcMethod(), responseObserver);
    }

    public void updateUgcStatus(UpdateUgcStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateUgcStatusResponse> responseObserver) {
      // Unless overridden, UpdateUgcStatus calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateUgcStatusMethod(), responseObserver);
    }

    public void approveOrCorrectingUgcStatus(ApproveOrCorrectingUgcStatusRequest request,
        io.grpc.stub.StreamObserver<ApproveOrCorrectingUgcStatusResponse> responseObserver) {
      // Unless overridden, ApproveOrCorrectingUgcStatus calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getApproveOrCorrectingUgcStatusMethod(), responseObserver);
    }

    public void updateUgcImages(UpdateUgcImagesRequest request,
        io.grpc.stub.StreamObserver<UpdateUgcImagesResponse> responseObserver) {
      // Unless overridden, UpdateUgcImages calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateUgcImagesMethod(), responseObserver);
    }

    public void getUgcsByUserId(GetUgcsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetUgcsByUserIdResponse> responseObserver) {
      // Unless overridden, GetUgcsByUserId calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetUgcsByUserIdMethod(), responseObserver);
    }

    public void getUgcsByCourseware(GetUgcsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetUgcsByCoursewareResponse> responseObserver) {
      // Unless overridden, GetUgcsByCourseware calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetUgcsByCoursewareMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取被订阅的课件
     * </pre>
     */
    public void getSubscriptionsByCws(GetSubscriptionsByCwsRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionsByCwsResponse> responseObserver) {
      // Unless overridden, GetSubscriptionsByCws calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetSubscriptionsByCwsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 替换订阅
     * </pre>
     */
    public void replaceSubscribedBook(ReplaceSubscribedBookRequest request,
        io.grpc.stub.StreamObserver<ReplaceSubscribedBookResponse> responseObserver) {
      // Unless overridden, ReplaceSubscribedBook calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getReplaceSubscribedBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前订阅课件
     * </pre>
     */
    public void getSubscriptionsByUserId(GetSubscriptionsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionsByUserIdResponse> responseObserver) {
      // Unless overridden, GetSubscriptionsByUserId calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetSubscriptionsByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取没有标注模版的课件
     * </pre>
     */
    public void getCwsToHasNoMarksTemplates(GetCwsToHasNoMarksTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetCwsToHasNoMarksTemplatesResponse> responseObserver) {
      // Unless overridden, GetCwsToHasNoMarksTemplates calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetCwsToHasNoMarksTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     *推荐课件
     * </pre>
     */
    public void getRecommendCoursewares(GetRecommendCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetRecommendCoursewaresResponse> responseObserver) {
      // Unless overridden, GetRecommendCoursewares calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetRecommendCoursewaresMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot drop or rewire methods. Each entry pairs a descriptor with a
     * MethodHandlers that carries a METHODID, and asyncUnaryCall adapts the handler to a unary
     * server call. A descriptor and its id must name the same RPC; otherwise requests reach the
     * wrong implementation method, or the casts in invoke fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the builder can check that the methods added here
      // match the descriptor's method list; the order of the addMethod calls follows the METHODID
      // numbering from 0 to 21.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCoursewaresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCoursewaresRequest,
                GetCoursewaresResponse>(
                  this, METHODID_GET_COURSEWARES)))
          .addMethod(
            getPatchCoursewareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PatchCoursewareRequest,
                PatchCoursewareResponse>(
                  this, METHODID_PATCH_COURSEWARE)))
          .addMethod(
            getSearchCoursewaresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchCoursewaresRequest,
                SearchCoursewaresResponse>(
                  this, METHODID_SEARCH_COURSEWARES)))
          .addMethod(
            getDemoSearchCoursewaresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchCoursewaresRequest,
                SearchCoursewaresResponse>(
                  this, METHODID_DEMO_SEARCH_COURSEWARES)))
          .addMethod(
            getGetSearchCoursewaresResultsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSearchCoursewaresResultsRequest,
                GetSearchCoursewaresResultsResponse>(
                  this, METHODID_GET_SEARCH_COURSEWARES_RESULTS)))
          .addMethod(
            getGetSubscribedCoursewaresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSubscribedCoursewaresRequest,
                GetSubscribedCoursewaresResponse>(
                  this, METHODID_GET_SUBSCRIBED_COURSEWARES)))
          .addMethod(
            getSubscribeCoursewareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SubscribeCoursewareRequest,
                SubscribeCoursewareResponse>(
                  this, METHODID_SUBSCRIBE_COURSEWARE)))
          .addMethod(
            getUnsubscribeCoursewareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnsubscribeCoursewareRequest,
                UnsubscribeCoursewareResponse>(
                  this, METHODID_UNSUBSCRIBE_COURSEWARE)))
          .addMethod(
            getCreateCoursewareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateCoursewareRequest,
                CreateCoursewareResponse>(
                  this, METHODID_CREATE_COURSEWARE)))
          .addMethod(
            getGetCoursewareByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCoursewareByIdRequest,
                GetCoursewareByIdResponse>(
                  this, METHODID_GET_COURSEWARE_BY_ID)))
          .addMethod(
            getGetCoursewareDetailByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCoursewareByIdRequest,
                GetCoursewareByIdResponse>(
                  this, METHODID_GET_COURSEWARE_DETAIL_BY_ID)))
          .addMethod(
            getCreateUgcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateUgcRequest,
                CreateUgcResponse>(
                  this, METHODID_CREATE_UGC)))
          .addMethod(
            getUpdateUgcStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateUgcStatusRequest,
                UpdateUgcStatusResponse>(
                  this, METHODID_UPDATE_UGC_STATUS)))
          .addMethod(
            getApproveOrCorrectingUgcStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ApproveOrCorrectingUgcStatusRequest,
                ApproveOrCorrectingUgcStatusResponse>(
                  this, METHODID_APPROVE_OR_CORRECTING_UGC_STATUS)))
          .addMethod(
            getUpdateUgcImagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateUgcImagesRequest,
                UpdateUgcImagesResponse>(
                  this, METHODID_UPDATE_UGC_IMAGES)))
          .addMethod(
            getGetUgcsByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetUgcsByUserIdRequest,
                GetUgcsByUserIdResponse>(
                  this, METHODID_GET_UGCS_BY_USER_ID)))
          .addMethod(
            getGetUgcsByCoursewareMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetUgcsByCoursewareRequest,
                GetUgcsByCoursewareResponse>(
                  this, METHODID_GET_UGCS_BY_COURSEWARE)))
          .addMethod(
            getGetSubscriptionsByCwsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSubscriptionsByCwsRequest,
                GetSubscriptionsByCwsResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS_BY_CWS)))
          .addMethod(
            getReplaceSubscribedBookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReplaceSubscribedBookRequest,
                ReplaceSubscribedBookResponse>(
                  this, METHODID_REPLACE_SUBSCRIBED_BOOK)))
          .addMethod(
            getGetSubscriptionsByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSubscriptionsByUserIdRequest,
                GetSubscriptionsByUserIdResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS_BY_USER_ID)))
          .addMethod(
            getGetCwsToHasNoMarksTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCwsToHasNoMarksTemplatesRequest,
                GetCwsToHasNoMarksTemplatesResponse>(
                  this, METHODID_GET_CWS_TO_HAS_NO_MARKS_TEMPLATES)))
          .addMethod(
            getGetRecommendCoursewaresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRecommendCoursewaresRequest,
                GetRecommendCoursewaresResponse>(
                  this, METHODID_GET_RECOMMEND_COURSEWARES)))
          .build();
    }
  }

  /**
   * Async client: each method returns at once and later delivers the single response, or the
   * error, to the given StreamObserver. Stub settings are immutable, and methods such as
   * withDeadline return copies made through build.
   */
  public static final class CoursewaresStub extends io.grpc.stub.AbstractAsyncStub<CoursewaresStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private CoursewaresStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make a copy with changed CallOptions while keeping this concrete type, so
     * the RPC methods stay available on the copy.
     */
    @java.lang.Override
    protected CoursewaresStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CoursewaresStub(channel, callOptions);
    }

    public void getCoursewares(GetCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetCoursewaresResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with the stub's current call options, so a
      // deadline set on this stub applies to every call separately.
      asyncUnaryCall(
          getChannel().newCall(getGetCoursewaresMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchCourseware(PatchCoursewareRequest request,
        io.grpc.stub.StreamObserver<PatchCoursewareResponse> responseObserver) {
      // Same flow as getCoursewares: a fresh call with the PatchCourseware descriptor. The
      // observer receives onNext and onCompleted on success, or onError.
      asyncUnaryCall(
          getChannel().newCall(getPatchCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 课件系统检索
     * </pre>
     */
    public void searchCoursewares(SearchCoursewaresRequest request,
        io.grpc.stub.StreamObserver<SearchCoursewaresResponse> responseObserver) {
      // The response and any failure arrive on the observer, not as a return value or exception,
      // so the caller's thread is not held.
      asyncUnaryCall(
          getChannel().newCall(getSearchCoursewaresMethod(), getCallOptions()), request, responseObserver);
    }

    public void demoSearchCoursewares(SearchCoursewaresRequest request,
        io.grpc.stub.StreamObserver<SearchCoursewaresResponse> responseObserver) {
      // Uses the DemoSearchCoursewares descriptor with the search message types, so the server
      // routes it apart from searchCoursewares.
      asyncUnaryCall(
          getChannel().newCall(getDemoSearchCoursewaresMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchCoursewaresResults(GetSearchCoursewaresResultsRequest request,
        io.grpc.stub.StreamObserver<GetSearchCoursewaresResultsResponse> responseObserver) {
      // Starts the GetSearchCoursewaresResults call and returns before the server answers.
      asyncUnaryCall(
          getChannel().newCall(getGetSearchCoursewaresResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取已被订阅的课件
     * </pre>
     */
    public void getSubscribedCoursewares(GetSubscribedCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetSubscribedCoursewaresResponse> responseObserver) {
      // Starts the GetSubscribedCoursewares call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetSubscribedCoursewaresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订阅课件
     * </pre>
     */
    public void subscribeCourseware(SubscribeCoursewareRequest request,
        io.grpc.stub.StreamObserver<SubscribeCoursewareResponse> responseObserver) {
      // Starts the SubscribeCourseware call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getSubscribeCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public void unsubscribeCourseware(UnsubscribeCoursewareRequest request,
        io.grpc.stub.StreamObserver<UnsubscribeCoursewareResponse> responseObserver) {
      // Starts the UnsubscribeCourseware call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getUnsubscribeCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCourseware(CreateCoursewareRequest request,
        io.grpc.stub.StreamObserver<CreateCoursewareResponse> responseObserver) {
      // Starts the CreateCourseware call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getCreateCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCoursewareById(GetCoursewareByIdRequest request,
        io.grpc.stub.StreamObserver<GetCoursewareByIdResponse> responseObserver) {
      // The by-id descriptor is chosen here; the detail method below sends the same request type
      // under a different name.
      asyncUnaryCall(
          getChannel().newCall(getGetCoursewareByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCoursewareDetailById(GetCoursewareByIdRequest request,
        io.grpc.stub.StreamObserver<GetCoursewareByIdResponse> responseObserver) {
      // Sends a GetCoursewareByIdRequest under the GetCoursewareDetailById name.
      asyncUnaryCall(
          getChannel().newCall(getGetCoursewareDetailByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUgc(CreateUgcRequest request,
        io.grpc.stub.StreamObserver<CreateUgcResponse> responseObserver) {
      // Starts the CreateUgc call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getCreateUgcMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUgcStatus(UpdateUgcStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateUgcStatusResponse> responseObserver) {
      // Starts the UpdateUgcStatus call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getUpdateUgcStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveOrCorrectingUgcStatus(ApproveOrCorrectingUgcStatusRequest request,
        io.grpc.stub.StreamObserver<ApproveOrCorrectingUgcStatusResponse> responseObserver) {
      // Starts the ApproveOrCorrectingUgcStatus call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getApproveOrCorrectingUgcStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUgcImages(UpdateUgcImagesRequest request,
        io.grpc.stub.StreamObserver<UpdateUgcImagesResponse> responseObserver) {
      // Starts the UpdateUgcImages call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getUpdateUgcImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUgcsByUserId(GetUgcsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetUgcsByUserIdResponse> responseObserver) {
      // Starts the GetUgcsByUserId call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetUgcsByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUgcsByCourseware(GetUgcsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetUgcsByCoursewareResponse> responseObserver) {
      // Starts the GetUgcsByCourseware call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetUgcsByCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取被订阅的课件
     * </pre>
     */
    public void getSubscriptionsByCws(GetSubscriptionsByCwsRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionsByCwsResponse> responseObserver) {
      // Starts the GetSubscriptionsByCws call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsByCwsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 替换订阅
     * </pre>
     */
    public void replaceSubscribedBook(ReplaceSubscribedBookRequest request,
        io.grpc.stub.StreamObserver<ReplaceSubscribedBookResponse> responseObserver) {
      // Starts the ReplaceSubscribedBook call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getReplaceSubscribedBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取当前订阅课件
     * </pre>
     */
    public void getSubscriptionsByUserId(GetSubscriptionsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetSubscriptionsByUserIdResponse> responseObserver) {
      // Starts the GetSubscriptionsByUserId call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取没有标注模版的课件
     * </pre>
     */
    public void getCwsToHasNoMarksTemplates(GetCwsToHasNoMarksTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetCwsToHasNoMarksTemplatesResponse> responseObserver) {
      // Starts the GetCwsToHasNoMarksTemplates call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetCwsToHasNoMarksTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *推荐课件
     * </pre>
     */
    public void getRecommendCoursewares(GetRecommendCoursewaresRequest request,
        io.grpc.stub.StreamObserver<GetRecommendCoursewaresResponse> responseObserver) {
      // Starts the GetRecommendCoursewares call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getGetRecommendCoursewaresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server answers, then
   * returns the response. A failed call is thrown as a StatusRuntimeException carrying the
   * server's status.
   */
  public static final class CoursewaresBlockingStub extends io.grpc.stub.AbstractBlockingStub<CoursewaresBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CoursewaresBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new CallOptions, for example a deadline, while
     * keeping the blocking type.
     */
    @java.lang.Override
    protected CoursewaresBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CoursewaresBlockingStub(channel, callOptions);
    }

    public GetCoursewaresResponse getCoursewares(GetCoursewaresRequest request) {
      // blockingUnaryCall starts the call on this stub's channel and options and waits for its
      // single response; without a deadline on the stub, the wait has no time limit.
      return blockingUnaryCall(
          getChannel(), getGetCoursewaresMethod(), getCallOptions(), request);
    }

    public PatchCoursewareResponse patchCourseware(PatchCoursewareRequest request) {
      // Returns the PatchCourseware response or throws StatusRuntimeException; there is no null
      // return to check.
      return blockingUnaryCall(
          getChannel(), getPatchCoursewareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 课件系统检索
     * </pre>
     */
    public SearchCoursewaresResponse searchCoursewares(SearchCoursewaresRequest request) {
      // Waits for the SearchCoursewares reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getSearchCoursewaresMethod(), getCallOptions(), request);
    }

    public SearchCoursewaresResponse demoSearchCoursewares(SearchCoursewaresRequest request) {
      // Sends the search request under the DemoSearchCoursewares name and returns the same
      // response type as searchCoursewares.
      return blockingUnaryCall(
          getChannel(), getDemoSearchCoursewaresMethod(), getCallOptions(), request);
    }

    public GetSearchCoursewaresResultsResponse getSearchCoursewaresResults(GetSearchCoursewaresResultsRequest request) {
      // Waits for the GetSearchCoursewaresResults reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetSearchCoursewaresResultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取已被订阅的课件
     * </pre>
     */
    public GetSubscribedCoursewaresResponse getSubscribedCoursewares(GetSubscribedCoursewaresRequest request) {
      // Waits for the GetSubscribedCoursewares reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetSubscribedCoursewaresMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 订阅课件
     * </pre>
     */
    public SubscribeCoursewareResponse subscribeCourseware(SubscribeCoursewareRequest request) {
      // Waits for the SubscribeCourseware reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getSubscribeCoursewareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public UnsubscribeCoursewareResponse unsubscribeCourseware(UnsubscribeCoursewareRequest request) {
      // Waits for the UnsubscribeCourseware reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getUnsubscribeCoursewareMethod(), getCallOptions(), request);
    }

    public CreateCoursewareResponse createCourseware(CreateCoursewareRequest request) {
      // Waits for the CreateCourseware reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getCreateCoursewareMethod(), getCallOptions(), request);
    }

    public GetCoursewareByIdResponse getCoursewareById(GetCoursewareByIdRequest request) {
      // Returns a GetCoursewareByIdResponse from the by-id RPC.
      return blockingUnaryCall(
          getChannel(), getGetCoursewareByIdMethod(), getCallOptions(), request);
    }

    public GetCoursewareByIdResponse getCoursewareDetailById(GetCoursewareByIdRequest request) {
      // Returns the same response type as getCoursewareById, but from the GetCoursewareDetailById
      // RPC.
      return blockingUnaryCall(
          getChannel(), getGetCoursewareDetailByIdMethod(), getCallOptions(), request);
    }

    public CreateUgcResponse createUgc(CreateUgcRequest request) {
      // Waits for the CreateUgc reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getCreateUgcMethod(), getCallOptions(), request);
    }

    public UpdateUgcStatusResponse updateUgcStatus(UpdateUgcStatusRequest request) {
      // Waits for the UpdateUgcStatus reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getUpdateUgcStatusMethod(), getCallOptions(), request);
    }

    public ApproveOrCorrectingUgcStatusResponse approveOrCorrectingUgcStatus(ApproveOrCorrectingUgcStatusRequest request) {
      // Waits for the ApproveOrCorrectingUgcStatus reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getApproveOrCorrectingUgcStatusMethod(), getCallOptions(), request);
    }

    public UpdateUgcImagesResponse updateUgcImages(UpdateUgcImagesRequest request) {
      // Waits for the UpdateUgcImages reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getUpdateUgcImagesMethod(), getCallOptions(), request);
    }

    public GetUgcsByUserIdResponse getUgcsByUserId(GetUgcsByUserIdRequest request) {
      // Waits for the GetUgcsByUserId reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetUgcsByUserIdMethod(), getCallOptions(), request);
    }

    public GetUgcsByCoursewareResponse getUgcsByCourseware(GetUgcsByCoursewareRequest request) {
      // Waits for the GetUgcsByCourseware reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetUgcsByCoursewareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取被订阅的课件
     * </pre>
     */
    public GetSubscriptionsByCwsResponse getSubscriptionsByCws(GetSubscriptionsByCwsRequest request) {
      // Waits for the GetSubscriptionsByCws reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetSubscriptionsByCwsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 替换订阅
     * </pre>
     */
    public ReplaceSubscribedBookResponse replaceSubscribedBook(ReplaceSubscribedBookRequest request) {
      // Waits for the ReplaceSubscribedBook reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getReplaceSubscribedBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取当前订阅课件
     * </pre>
     */
    public GetSubscriptionsByUserIdResponse getSubscriptionsByUserId(GetSubscriptionsByUserIdRequest request) {
      // Waits for the GetSubscriptionsByUserId reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetSubscriptionsByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取没有标注模版的课件
     * </pre>
     */
    public GetCwsToHasNoMarksTemplatesResponse getCwsToHasNoMarksTemplates(GetCwsToHasNoMarksTemplatesRequest request) {
      // Waits for the GetCwsToHasNoMarksTemplates reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetCwsToHasNoMarksTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *推荐课件
     * </pre>
     */
    public GetRecommendCoursewaresResponse getRecommendCoursewares(GetRecommendCoursewaresRequest request) {
      // Waits for the GetRecommendCoursewares reply on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getGetRecommendCoursewaresMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts a call and returns a ListenableFuture that completes with
   * the response, or fails with the call's status exception. Cancelling the future cancels the
   * underlying call.
   */
  public static final class CoursewaresFutureStub extends io.grpc.stub.AbstractFutureStub<CoursewaresFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CoursewaresFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new CallOptions while keeping the future type.
     */
    @java.lang.Override
    protected CoursewaresFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CoursewaresFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCoursewaresResponse> getCoursewares(
        GetCoursewaresRequest request) {
      // futureUnaryCall sends the request on a new call and returns immediately; callers attach
      // listeners or call get on the future.
      return futureUnaryCall(
          getChannel().newCall(getGetCoursewaresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PatchCoursewareResponse> patchCourseware(
        PatchCoursewareRequest request) {
      // The PatchCourseware future fails, rather than throwing here, when the server returns an
      // error status.
      return futureUnaryCall(
          getChannel().newCall(getPatchCoursewareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 课件系统检索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchCoursewaresResponse> searchCoursewares(
        SearchCoursewaresRequest request) {
      // Returns a future for the SearchCoursewares response.
      return futureUnaryCall(
          getChannel().newCall(getSearchCoursewaresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchCoursewaresResponse> demoSearchCoursewares(
        SearchCoursewaresRequest request) {
      // Returns a future of the search response type, but the call goes to DemoSearchCoursewares.
      return futureUnaryCall(
          getChannel().newCall(getDemoSearchCoursewaresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSearchCoursewaresResultsResponse> getSearchCoursewaresResults(
        GetSearchCoursewaresResultsRequest request) {
      // Returns a future for the GetSearchCoursewaresResults response.
      return futureUnaryCall(
          getChannel().newCall(getGetSearchCoursewaresResultsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取已被订阅的课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSubscribedCoursewaresResponse> getSubscribedCoursewares(
        GetSubscribedCoursewaresRequest request) {
      // Returns a future for the GetSubscribedCoursewares response.
      return futureUnaryCall(
          getChannel().newCall(getGetSubscribedCoursewaresMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 订阅课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SubscribeCoursewareResponse> subscribeCourseware(
        SubscribeCoursewareRequest request) {
      // Returns a future for the SubscribeCourseware response.
      return futureUnaryCall(
          getChannel().newCall(getSubscribeCoursewareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订阅
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnsubscribeCoursewareResponse> unsubscribeCourseware(
        UnsubscribeCoursewareRequest request) {
      // Returns a future for the UnsubscribeCourseware response.
      return futureUnaryCall(
          getChannel().newCall(getUnsubscribeCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateCoursewareResponse> createCourseware(
        CreateCoursewareRequest request) {
      // Returns a future for the CreateCourseware response.
      return futureUnaryCall(
          getChannel().newCall(getCreateCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCoursewareByIdResponse> getCoursewareById(
        GetCoursewareByIdRequest request) {
      // Returns a future for the GetCoursewareById response.
      return futureUnaryCall(
          getChannel().newCall(getGetCoursewareByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCoursewareByIdResponse> getCoursewareDetailById(
        GetCoursewareByIdRequest request) {
      // Returns a future of the by-id response type from the GetCoursewareDetailById RPC.
      return futureUnaryCall(
          getChannel().newCall(getGetCoursewareDetailByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateUgcResponse> createUgc(
        CreateUgcRequest request) {
      // Returns a future for the CreateUgc response.
      return futureUnaryCall(
          getChannel().newCall(getCreateUgcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUgcStatusResponse> updateUgcStatus(
        UpdateUgcStatusRequest request) {
      // Returns a future for the UpdateUgcStatus response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateUgcStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApproveOrCorrectingUgcStatusResponse> approveOrCorrectingUgcStatus(
        ApproveOrCorrectingUgcStatusRequest request) {
      // Returns a future for the ApproveOrCorrectingUgcStatus response.
      return futureUnaryCall(
          getChannel().newCall(getApproveOrCorrectingUgcStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUgcImagesResponse> updateUgcImages(
        UpdateUgcImagesRequest request) {
      // Returns a future for the UpdateUgcImages response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateUgcImagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUgcsByUserIdResponse> getUgcsByUserId(
        GetUgcsByUserIdRequest request) {
      // Returns a future for the GetUgcsByUserId response.
      return futureUnaryCall(
          getChannel().newCall(getGetUgcsByUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUgcsByCoursewareResponse> getUgcsByCourseware(
        GetUgcsByCoursewareRequest request) {
      // Returns a future for the GetUgcsByCourseware response.
      return futureUnaryCall(
          getChannel().newCall(getGetUgcsByCoursewareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取被订阅的课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSubscriptionsByCwsResponse> getSubscriptionsByCws(
        GetSubscriptionsByCwsRequest request) {
      // Returns a future for the GetSubscriptionsByCws response.
      return futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsByCwsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 替换订阅
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReplaceSubscribedBookResponse> replaceSubscribedBook(
        ReplaceSubscribedBookRequest request) {
      // Returns a future for the ReplaceSubscribedBook response.
      return futureUnaryCall(
          getChannel().newCall(getReplaceSubscribedBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取当前订阅课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSubscriptionsByUserIdResponse> getSubscriptionsByUserId(
        GetSubscriptionsByUserIdRequest request) {
      // Returns a future for the GetSubscriptionsByUserId response.
      return futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取没有标注模版的课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCwsToHasNoMarksTemplatesResponse> getCwsToHasNoMarksTemplates(
        GetCwsToHasNoMarksTemplatesRequest request) {
      // Returns a future for the GetCwsToHasNoMarksTemplates response.
      return futureUnaryCall(
          getChannel().newCall(getGetCwsToHasNoMarksTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *推荐课件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRecommendCoursewaresResponse> getRecommendCoursewares(
        GetRecommendCoursewaresRequest request) {
      // Returns a future for the GetRecommendCoursewares response.
      return futureUnaryCall(
          getChannel().newCall(getGetRecommendCoursewaresMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 21, one per RPC, in the order the descriptors are declared.
   * MethodHandlers switches on them, so each id must be unique and must match the descriptor it is
   * paired with in bindService.
   */
  private static final int METHODID_GET_COURSEWARES = 0;
  private static final int METHODID_PATCH_COURSEWARE = 1;
  private static final int METHODID_SEARCH_COURSEWARES = 2;
  /**
   * Id 3 shares its message types with id 2, so a swapped id would still cast cleanly but run the
   * wrong search method.
   */
  private static final int METHODID_DEMO_SEARCH_COURSEWARES = 3;
  private static final int METHODID_GET_SEARCH_COURSEWARES_RESULTS = 4;
  private static final int METHODID_GET_SUBSCRIBED_COURSEWARES = 5;
  private static final int METHODID_SUBSCRIBE_COURSEWARE = 6;
  private static final int METHODID_UNSUBSCRIBE_COURSEWARE = 7;
  private static final int METHODID_CREATE_COURSEWARE = 8;
  private static final int METHODID_GET_COURSEWARE_BY_ID = 9;
  /**
   * Id 10 shares its message types with id 9; only the id keeps detail-by-id requests apart from
   * by-id requests.
   */
  private static final int METHODID_GET_COURSEWARE_DETAIL_BY_ID = 10;
  private static final int METHODID_CREATE_UGC = 11;
  private static final int METHODID_UPDATE_UGC_STATUS = 12;
  private static final int METHODID_APPROVE_OR_CORRECTING_UGC_STATUS = 13;
  private static final int METHODID_UPDATE_UGC_IMAGES = 14;
  private static final int METHODID_GET_UGCS_BY_USER_ID = 15;
  private static final int METHODID_GET_UGCS_BY_COURSEWARE = 16;
  private static final int METHODID_GET_SUBSCRIPTIONS_BY_CWS = 17;
  private static final int METHODID_REPLACE_SUBSCRIBED_BOOK = 18;
  private static final int METHODID_GET_SUBSCRIPTIONS_BY_USER_ID = 19;
  private static final int METHODID_GET_CWS_TO_HAS_NO_MARKS_TEMPLATES = 20;
  /**
   * The highest id; a new RPC would take 22 and needs a matching case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_GET_RECOMMEND_COURSEWARES = 21;

  /**
   * Implements all four server call shapes so that one class could serve any method type. Here
   * only the unary invoke has cases, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService was called on; each incoming request is forwarded to
     * it.
     */
    private final CoursewaresImplBase serviceImpl;
    /**
     * Selects the implementation method in invoke and is fixed for the life of this handler.
     */
    private final int methodId;

    /**
     * One handler is created per RPC while bindService runs, so twenty-two handlers share the same
     * serviceImpl.
     */
    MethodHandlers(CoursewaresImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch picks the implementation method by id and casts the generic
     * request and observer to that RPC's types. The unchecked cast holds only because bindService
     * pairs each id with a descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on compile-time constants, so each case label must be a distinct value from the
      // METHODID list.
      switch (methodId) {
        // Example: a request on lb.services.Coursewares/GetCoursewares reaches the handler built
        // with id 0, so control lands here and calls getCoursewares.
        case METHODID_GET_COURSEWARES:
          serviceImpl.getCoursewares((GetCoursewaresRequest) request,
              (io.grpc.stub.StreamObserver<GetCoursewaresResponse>) responseObserver);
          break;
        case METHODID_PATCH_COURSEWARE:
          serviceImpl.patchCourseware((PatchCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<PatchCoursewareResponse>) responseObserver);
          break;
        case METHODID_SEARCH_COURSEWARES:
          serviceImpl.searchCoursewares((SearchCoursewaresRequest) request,
              (io.grpc.stub.StreamObserver<SearchCoursewaresResponse>) responseObserver);
          break;
        // Takes the same casts as the case above; only the called method differs.
        case METHODID_DEMO_SEARCH_COURSEWARES:
          serviceImpl.demoSearchCoursewares((SearchCoursewaresRequest) request,
              (io.grpc.stub.StreamObserver<SearchCoursewaresResponse>) responseObserver);
          break;
        case METHODID_GET_SEARCH_COURSEWARES_RESULTS:
          serviceImpl.getSearchCoursewaresResults((GetSearchCoursewaresResultsRequest) request,
              (io.grpc.stub.StreamObserver<GetSearchCoursewaresResultsResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_COURSEWARES:
          serviceImpl.getSubscribedCoursewares((GetSubscribedCoursewaresRequest) request,
              (io.grpc.stub.StreamObserver<GetSubscribedCoursewaresResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_COURSEWARE:
          serviceImpl.subscribeCourseware((SubscribeCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<SubscribeCoursewareResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE_COURSEWARE:
          serviceImpl.unsubscribeCourseware((UnsubscribeCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<UnsubscribeCoursewareResponse>) responseObserver);
          break;
        case METHODID_CREATE_COURSEWARE:
          serviceImpl.createCourseware((CreateCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<CreateCoursewareResponse>) responseObserver);
          break;
        case METHODID_GET_COURSEWARE_BY_ID:
          serviceImpl.getCoursewareById((GetCoursewareByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetCoursewareByIdResponse>) responseObserver);
          break;
        // Casts to the by-id message types, just as in case 9, but calls the detail method.
        case METHODID_GET_COURSEWARE_DETAIL_BY_ID:
          serviceImpl.getCoursewareDetailById((GetCoursewareByIdRequest) request,
              (io.grpc.stub.StreamObserver<GetCoursewareByIdResponse>) responseObserver);
          break;
        case METHODID_CREATE_UGC:
          serviceImpl.createUgc((CreateUgcRequest) request,
              (io.grpc.stub.StreamObserver<CreateUgcResponse>) responseObserver);
          break;
        case METHODID_UPDATE_UGC_STATUS:
          serviceImpl.updateUgcStatus((UpdateUgcStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUgcStatusResponse>) responseObserver);
          break;
        case METHODID_APPROVE_OR_CORRECTING_UGC_STATUS:
          serviceImpl.approveOrCorrectingUgcStatus((ApproveOrCorrectingUgcStatusRequest) request,
              (io.grpc.stub.StreamObserver<ApproveOrCorrectingUgcStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_UGC_IMAGES:
          serviceImpl.updateUgcImages((UpdateUgcImagesRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUgcImagesResponse>) responseObserver);
          break;
        case METHODID_GET_UGCS_BY_USER_ID:
          serviceImpl.getUgcsByUserId((GetUgcsByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<GetUgcsByUserIdResponse>) responseObserver);
          break;
        case METHODID_GET_UGCS_BY_COURSEWARE:
          serviceImpl.getUgcsByCourseware((GetUgcsByCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<GetUgcsByCoursewareResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTIONS_BY_CWS:
          serviceImpl.getSubscriptionsByCws((GetSubscriptionsByCwsRequest) request,
              (io.grpc.stub.StreamObserver<GetSubscriptionsByCwsResponse>) responseObserver);
          break;
        case METHODID_REPLACE_SUBSCRIBED_BOOK:
          serviceImpl.replaceSubscribedBook((ReplaceSubscribedBookRequest) request,
              (io.grpc.stub.StreamObserver<ReplaceSubscribedBookResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTIONS_BY_USER_ID:
          serviceImpl.getSubscriptionsByUserId((GetSubscriptionsByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<GetSubscriptionsByUserIdResponse>) responseObserver);
          break;
        case METHODID_GET_CWS_TO_HAS_NO_MARKS_TEMPLATES:
          serviceImpl.getCwsToHasNoMarksTemplates((GetCwsToHasNoMarksTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<GetCwsToHasNoMarksTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_COURSEWARES:
          serviceImpl.getRecommendCoursewares((GetRecommendCoursewaresRequest) request,
              (io.grpc.stub.StreamObserver<GetRecommendCoursewaresResponse>) responseObserver);
          break;
        // An id outside 0 to 21 means a handler was built with an unknown id; throwing
        // AssertionError makes that visible instead of silently dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. With only unary RPCs in this
     * service, the switch has no cases, so any call reaches the default and throws.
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
   * Holds the ServiceDescriptor once built; volatile for the same double-checked publication as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all twenty-two methods; bindService starts from it, and
   * both the client and the server side share it through this getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path takes no lock and returns a
    // consistent value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CoursewaresGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the descriptors in METHODID order. Each getter called here may take the class
          // lock again; that is allowed because Java monitors are reentrant, so the thread already
          // holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCoursewaresMethod())
              .addMethod(getPatchCoursewareMethod())
              .addMethod(getSearchCoursewaresMethod())
              .addMethod(getDemoSearchCoursewaresMethod())
              .addMethod(getGetSearchCoursewaresResultsMethod())
              .addMethod(getGetSubscribedCoursewaresMethod())
              .addMethod(getSubscribeCoursewareMethod())
              .addMethod(getUnsubscribeCoursewareMethod())
              .addMethod(getCreateCoursewareMethod())
              .addMethod(getGetCoursewareByIdMethod())
              .addMethod(getGetCoursewareDetailByIdMethod())
              .addMethod(getCreateUgcMethod())
              .addMethod(getUpdateUgcStatusMethod())
              .addMethod(getApproveOrCorrectingUgcStatusMethod())
              .addMethod(getUpdateUgcImagesMethod())
              .addMethod(getGetUgcsByUserIdMethod())
              .addMethod(getGetUgcsByCoursewareMethod())
              .addMethod(getGetSubscriptionsByCwsMethod())
              .addMethod(getReplaceSubscribedBookMethod())
              .addMethod(getGetSubscriptionsByUserIdMethod())
              .addMethod(getGetCwsToHasNoMarksTemplatesMethod())
              .addMethod(getGetRecommendCoursewaresMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built by this
    // thread.
    return result;
  }
}
