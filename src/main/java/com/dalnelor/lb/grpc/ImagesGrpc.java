/*
 * Defines the client and server bindings for the gRPC service lb.services.Images, whose seventeen
 * unary methods each take one protobuf-lite request message and return one response message.
 * Static getters build one MethodDescriptor per method on first use and cache it, and
 * getServiceDescriptor gathers all of them into a single ServiceDescriptor. Clients get an async,
 * blocking or future stub over a Channel, and each stub method turns a request into a call through
 * the matching descriptor. On the server side a subclass of ImagesImplBase overrides the handlers
 * it supports. Its bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes incoming requests back to the right override.
 */
package com.dalnelor.lb.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Acts only as a namespace; all shared state lives in static volatile fields filled on demand, so
 * nothing is built until a getter, a stub call or bindService first needs it.
 */
public final class ImagesGrpc {

  /**
   * Private so the holder is never instantiated; every member is reached statically.
   */
  private ImagesGrpc() {}

  /**
   * Service name used by getServiceDescriptor; each descriptor getter repeats the same text as a
   * literal, and the two must stay identical because ServiceDescriptor checks that every added
   * method's full name belongs to this service.
   */
  public static final String SERVICE_NAME = "lb.services.Images";

  // Each descriptor is built lazily under the class lock: unary type, full method name,
  // sampled to local tracing, protobuf request and response marshallers.
  private static volatile io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getCreateTemplateMethod;

  /**
   * Returns the single shared CreateTemplate descriptor, building it on the first call with
   * double-checked locking: a lock-free read serves every call after the first, and only callers
   * that find the field null contend for the class lock.
   */
  public static io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getCreateTemplateMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is
    // exactly the one that was checked.
    io.grpc.MethodDescriptor<CreateTemplateRequest, CreateTemplateResponse> getCreateTemplateMethod;
    // Fast path: once the field is set, the method returns without taking any lock.
    if ((getCreateTemplateMethod = ImagesGrpc.getCreateTemplateMethod) == null) {
      // Locks on ImagesGrpc.class, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds of different descriptors are serialized with
      // each other too.
      synchronized (ImagesGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and entering the monitor; without this, two distinct
        // descriptor objects could be handed out.
        if ((getCreateTemplateMethod = ImagesGrpc.getCreateTemplateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response message; this has to agree with
          // asyncUnaryCall in bindService and with the unary ClientCalls helpers used by all three
          // stubs.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving lb.services.Images/CreateTemplate, the
          // name sent with each call and used by the server to find the handler.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "CreateTemplate"));
          builder.setSampledToLocalTracing(true);
          // The marshaller takes the default instance to learn which message type to parse
          // incoming bytes into, so the request and response types here must match the field's
          // generic parameters.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateTemplateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateTemplateResponse.getDefaultInstance()));
          // Chained assignment stores the fully built descriptor in both the volatile field and
          // the local; the volatile write publishes it, so a thread on the fast path never sees a
          // half-built object.
          ImagesGrpc.getCreateTemplateMethod = getCreateTemplateMethod = builder.build();
        }
      }
    }
    // Non-null on every path: either the cached value read at the top or the one just built under
    // the lock.
    return getCreateTemplateMethod;
  }

  /**
   * Cached UpdateTemplate descriptor; null until getUpdateTemplateMethod first runs, then set once
   * and never changed.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTemplateRequest,
      UpdateTemplateResponse> getUpdateTemplateMethod;

  /**
   * Same lazy double-checked build as getCreateTemplateMethod, here producing
   * lb.services.Images/UpdateTemplate with the UpdateTemplate request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<UpdateTemplateRequest,
      UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<UpdateTemplateRequest, UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = ImagesGrpc.getUpdateTemplateMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getUpdateTemplateMethod = ImagesGrpc.getUpdateTemplateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "UpdateTemplate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateTemplateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateTemplateResponse.getDefaultInstance()));
          ImagesGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod = builder.build();
        }
      }
    }
    return getUpdateTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateUserSheetRequest,
      CreateUserSheetResponse> getCreateUserSheetMethod;

  /**
   * Builds lb.services.Images/CreateUserSheet on first use and caches it, so every stub call and
   * the server registration share one descriptor object.
   */
  public static io.grpc.MethodDescriptor<CreateUserSheetRequest,
      CreateUserSheetResponse> getCreateUserSheetMethod() {
    io.grpc.MethodDescriptor<CreateUserSheetRequest, CreateUserSheetResponse> getCreateUserSheetMethod;
    if ((getCreateUserSheetMethod = ImagesGrpc.getCreateUserSheetMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getCreateUserSheetMethod = ImagesGrpc.getCreateUserSheetMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "CreateUserSheet"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateUserSheetRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateUserSheetResponse.getDefaultInstance()));
          ImagesGrpc.getCreateUserSheetMethod = getCreateUserSheetMethod = builder.build();
        }
      }
    }
    return getCreateUserSheetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUserSheetRequest,
      UpdateUserSheetResponse> getUpdateUserSheetMethod;

  /**
   * Descriptor for lb.services.Images/UpdateUserSheet, created on the first call and reused
   * afterwards; a concurrent first caller waits on the class lock and then finds the field already
   * set.
   */
  public static io.grpc.MethodDescriptor<UpdateUserSheetRequest,
      UpdateUserSheetResponse> getUpdateUserSheetMethod() {
    io.grpc.MethodDescriptor<UpdateUserSheetRequest, UpdateUserSheetResponse> getUpdateUserSheetMethod;
    if ((getUpdateUserSheetMethod = ImagesGrpc.getUpdateUserSheetMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getUpdateUserSheetMethod = ImagesGrpc.getUpdateUserSheetMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "UpdateUserSheet"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateUserSheetRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateUserSheetResponse.getDefaultInstance()));
          ImagesGrpc.getUpdateUserSheetMethod = getUpdateUserSheetMethod = builder.build();
        }
      }
    }
    return getUpdateUserSheetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DetectMistakeRequest,
      DetectMistakeResponse> getDetectMistakeMethod;

  /**
   * Builds lb.services.Images/DetectMistake on demand; its marshallers come from the DetectMistake
   * request and response default instances.
   */
  public static io.grpc.MethodDescriptor<DetectMistakeRequest,
      DetectMistakeResponse> getDetectMistakeMethod() {
    io.grpc.MethodDescriptor<DetectMistakeRequest, DetectMistakeResponse> getDetectMistakeMethod;
    if ((getDetectMistakeMethod = ImagesGrpc.getDetectMistakeMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getDetectMistakeMethod = ImagesGrpc.getDetectMistakeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "DetectMistake"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DetectMistakeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DetectMistakeResponse.getDefaultInstance()));
          ImagesGrpc.getDetectMistakeMethod = getDetectMistakeMethod = builder.build();
        }
      }
    }
    return getDetectMistakeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateMethod;

  /**
   * Returns the MatchTemplate descriptor, full name lb.services.Images/MatchTemplate, built once
   * with the same steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateMethod() {
    io.grpc.MethodDescriptor<MatchTemplateRequest, MatchTemplateResponse> getMatchTemplateMethod;
    if ((getMatchTemplateMethod = ImagesGrpc.getMatchTemplateMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getMatchTemplateMethod = ImagesGrpc.getMatchTemplateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "MatchTemplate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MatchTemplateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MatchTemplateResponse.getDefaultInstance()));
          ImagesGrpc.getMatchTemplateMethod = getMatchTemplateMethod = builder.build();
        }
      }
    }
    return getMatchTemplateMethod;
  }

  /**
   * Has the same generic types as the MatchTemplate field, so the compiler cannot catch the two
   * being swapped; the descriptors differ only by full method name.
   */
  private static volatile io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod;

  /**
   * Builds lb.services.Images/MatchTemplateInSubscriptions; since its marshallers are the
   * MatchTemplate ones, this full name is all that lets the server route these calls to a separate
   * handler.
   */
  public static io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod() {
    io.grpc.MethodDescriptor<MatchTemplateRequest, MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod;
    if ((getMatchTemplateInSubscriptionsMethod = ImagesGrpc.getMatchTemplateInSubscriptionsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getMatchTemplateInSubscriptionsMethod = ImagesGrpc.getMatchTemplateInSubscriptionsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "MatchTemplateInSubscriptions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MatchTemplateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MatchTemplateResponse.getDefaultInstance()));
          // Cached in its own field even though the marshallers match those of MatchTemplate,
          // because each full name needs its own descriptor.
          ImagesGrpc.getMatchTemplateInSubscriptionsMethod = getMatchTemplateInSubscriptionsMethod = builder.build();
        }
      }
    }
    return getMatchTemplateInSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * Descriptor for lb.services.Images/GetTemplates, built lazily and cached like the others.
   */
  public static io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<GetTemplatesRequest, GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = ImagesGrpc.getGetTemplatesMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetTemplatesMethod = ImagesGrpc.getGetTemplatesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetTemplates"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTemplatesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTemplatesResponse.getDefaultInstance()));
          ImagesGrpc.getGetTemplatesMethod = getGetTemplatesMethod = builder.build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserSheetsRequest,
      GetUserSheetsResponse> getGetUserSheetsMethod;

  /**
   * Descriptor for lb.services.Images/GetUserSheets; its response type is shared with three other
   * sheet queries below.
   */
  public static io.grpc.MethodDescriptor<GetUserSheetsRequest,
      GetUserSheetsResponse> getGetUserSheetsMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsRequest, GetUserSheetsResponse> getGetUserSheetsMethod;
    if ((getGetUserSheetsMethod = ImagesGrpc.getGetUserSheetsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsMethod = ImagesGrpc.getGetUserSheetsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetUserSheets"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsMethod = getGetUserSheetsMethod = builder.build();
        }
      }
    }
    return getGetUserSheetsMethod;
  }

  /**
   * GetUserSheetsByCourseware, GetUserSheetsByAdmin and GetRecommendUserSheets all answer with
   * GetUserSheetsResponse, the same type as GetUserSheets; only the request type and the method
   * name tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest,
      GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod;

  public static io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest,
      GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest, GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod;
    if ((getGetUserSheetsByCoursewareMethod = ImagesGrpc.getGetUserSheetsByCoursewareMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsByCoursewareMethod = ImagesGrpc.getGetUserSheetsByCoursewareMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetUserSheetsByCourseware"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsByCoursewareRequest.getDefaultInstance()));
          // Response marshaller for GetUserSheetsResponse, also built separately by the
          // GetUserSheets, GetUserSheetsByAdmin and GetRecommendUserSheets getters.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsByCoursewareMethod = getGetUserSheetsByCoursewareMethod = builder.build();
        }
      }
    }
    return getGetUserSheetsByCoursewareMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest,
      GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod;

  /**
   * Builds lb.services.Images/GetLastUserSheetsByCourseware, which unlike the other sheet queries
   * has a response type of its own.
   */
  public static io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest,
      GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod() {
    io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest, GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod;
    if ((getGetLastUserSheetsByCoursewareMethod = ImagesGrpc.getGetLastUserSheetsByCoursewareMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetLastUserSheetsByCoursewareMethod = ImagesGrpc.getGetLastUserSheetsByCoursewareMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetLastUserSheetsByCourseware"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLastUserSheetsByCoursewareRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLastUserSheetsByCoursewareResponse.getDefaultInstance()));
          ImagesGrpc.getGetLastUserSheetsByCoursewareMethod = getGetLastUserSheetsByCoursewareMethod = builder.build();
        }
      }
    }
    return getGetLastUserSheetsByCoursewareMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest,
      GetUserSheetsResponse> getGetUserSheetsByAdminMethod;

  /**
   * Builds lb.services.Images/GetUserSheetsByAdmin with its own request type and the shared
   * GetUserSheetsResponse.
   */
  public static io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest,
      GetUserSheetsResponse> getGetUserSheetsByAdminMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest, GetUserSheetsResponse> getGetUserSheetsByAdminMethod;
    if ((getGetUserSheetsByAdminMethod = ImagesGrpc.getGetUserSheetsByAdminMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsByAdminMethod = ImagesGrpc.getGetUserSheetsByAdminMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetUserSheetsByAdmin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsByAdminRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsByAdminMethod = getGetUserSheetsByAdminMethod = builder.build();
        }
      }
    }
    return getGetUserSheetsByAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest,
      GetUserSheetsResponse> getGetRecommendUserSheetsMethod;

  /**
   * Builds lb.services.Images/GetRecommendUserSheets, again answering with GetUserSheetsResponse.
   */
  public static io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest,
      GetUserSheetsResponse> getGetRecommendUserSheetsMethod() {
    io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest, GetUserSheetsResponse> getGetRecommendUserSheetsMethod;
    if ((getGetRecommendUserSheetsMethod = ImagesGrpc.getGetRecommendUserSheetsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetRecommendUserSheetsMethod = ImagesGrpc.getGetRecommendUserSheetsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetRecommendUserSheets"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRecommendUserSheetsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetRecommendUserSheetsMethod = getGetRecommendUserSheetsMethod = builder.build();
        }
      }
    }
    return getGetRecommendUserSheetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConvertToSvgRequest,
      ConvertToSvgResponse> getConvertToSvgMethod;

  /**
   * Descriptor for lb.services.Images/ConvertToSvg, created on first use and cached.
   */
  public static io.grpc.MethodDescriptor<ConvertToSvgRequest,
      ConvertToSvgResponse> getConvertToSvgMethod() {
    io.grpc.MethodDescriptor<ConvertToSvgRequest, ConvertToSvgResponse> getConvertToSvgMethod;
    if ((getConvertToSvgMethod = ImagesGrpc.getConvertToSvgMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getConvertToSvgMethod = ImagesGrpc.getConvertToSvgMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "ConvertToSvg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ConvertToSvgRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ConvertToSvgResponse.getDefaultInstance()));
          ImagesGrpc.getConvertToSvgMethod = getConvertToSvgMethod = builder.build();
        }
      }
    }
    return getConvertToSvgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PatchSvgScaleRequest,
      PatchSvgScaleResponse> getPatchSvgScaleMethod;

  /**
   * Descriptor for lb.services.Images/PatchSvgScale, created on first use and cached.
   */
  public static io.grpc.MethodDescriptor<PatchSvgScaleRequest,
      PatchSvgScaleResponse> getPatchSvgScaleMethod() {
    io.grpc.MethodDescriptor<PatchSvgScaleRequest, PatchSvgScaleResponse> getPatchSvgScaleMethod;
    if ((getPatchSvgScaleMethod = ImagesGrpc.getPatchSvgScaleMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getPatchSvgScaleMethod = ImagesGrpc.getPatchSvgScaleMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "PatchSvgScale"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PatchSvgScaleRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PatchSvgScaleResponse.getDefaultInstance()));
          ImagesGrpc.getPatchSvgScaleMethod = getPatchSvgScaleMethod = builder.build();
        }
      }
    }
    return getPatchSvgScaleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RotateClockwiseRequest,
      RotateClockwiseResponse> getRotateClockwiseMethod;

  /**
   * Descriptor for lb.services.Images/RotateClockwise, created on first use and cached.
   */
  public static io.grpc.MethodDescriptor<RotateClockwiseRequest,
      RotateClockwiseResponse> getRotateClockwiseMethod() {
    io.grpc.MethodDescriptor<RotateClockwiseRequest, RotateClockwiseResponse> getRotateClockwiseMethod;
    if ((getRotateClockwiseMethod = ImagesGrpc.getRotateClockwiseMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getRotateClockwiseMethod = ImagesGrpc.getRotateClockwiseMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "RotateClockwise"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RotateClockwiseRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RotateClockwiseResponse.getDefaultInstance()));
          ImagesGrpc.getRotateClockwiseMethod = getRotateClockwiseMethod = builder.build();
        }
      }
    }
    return getRotateClockwiseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest,
      GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod;

  /**
   * Descriptor for lb.services.Images/GetQuestionSheetsByCws, the last method; it is also added
   * last in bindService and in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest,
      GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod() {
    io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest, GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod;
    if ((getGetQuestionSheetsByCwsMethod = ImagesGrpc.getGetQuestionSheetsByCwsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetQuestionSheetsByCwsMethod = ImagesGrpc.getGetQuestionSheetsByCwsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lb.services.Images", "GetQuestionSheetsByCws"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetQuestionSheetsByCwsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetQuestionSheetsByCwsResponse.getDefaultInstance()));
          ImagesGrpc.getGetQuestionSheetsByCwsMethod = getGetQuestionSheetsByCwsMethod = builder.build();
        }
      }
    }
    return getGetQuestionSheetsByCwsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImagesStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library create the first stub: it calls back newStub with
    // the given channel and the default call options, and the result is the async stub that
    // delivers responses to a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ImagesStub>() {
      @java.lang.Override
      public ImagesStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        // Goes through the private constructor, which only code in this class can reach.
        return new ImagesStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // single response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ImagesBlockingStub>() {
      @java.lang.Override
      public ImagesBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        // Constructs the blocking stub for the channel and options chosen by the library.
        return new ImagesBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImagesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns a ListenableFuture instead of taking
    // an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ImagesFutureStub>() {
      @java.lang.Override
      public ImagesFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        // Constructs the future stub for the channel and options chosen by the library.
        return new ImagesFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a subclass overrides the RPCs it serves, and any method left as is answers
   * the caller with an UNIMPLEMENTED status instead of throwing on the server.
   */
  public static abstract class ImagesImplBase {

    /**
     * Default handler: the request is ignored and the observer gets an UNIMPLEMENTED error naming
     * lb.services.Images/CreateTemplate.
     */
    public void createTemplate(CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateResponse> responseObserver) {
      // Passing the descriptor lets the error message carry the full method name, so a client can
      // tell which RPC is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateMethod(), responseObserver);
    }

    public void updateTemplate(UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateMethod(), responseObserver);
    }

    public void createUserSheet(CreateUserSheetRequest request,
        io.grpc.stub.StreamObserver<CreateUserSheetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserSheetMethod(), responseObserver);
    }

    public void updateUserSheet(UpdateUserSheetRequest request,
        io.grpc.stub.StreamObserver<UpdateUserSheetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserSheetMethod(), responseObserver);
    }

    public void detectMistake(DetectMistakeRequest request,
        io.grpc.stub.StreamObserver<DetectMistakeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectMistakeMethod(), responseObserver);
    }

    public void matchTemplate(MatchTemplateRequest request,
        io.grpc.stub.StreamObserver<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchTemplateMethod(), responseObserver);
    }

    /**
     * Receives the same MatchTemplateRequest type as matchTemplate; the server reaches this
     * override only for calls named MatchTemplateInSubscriptions.
     */
    public void matchTemplateInSubscriptions(MatchTemplateRequest request,
        io.grpc.stub.StreamObserver<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchTemplateInSubscriptionsMethod(), responseObserver);
    }

    public void getTemplates(GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    public void getUserSheets(GetUserSheetsRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSheetsMethod(), responseObserver);
    }

    /**
     * Shares the GetUserSheetsResponse observer type with getUserSheets, getUserSheetsByAdmin and
     * getRecommendUserSheets, so one response-building helper can serve all four.
     */
    public void getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSheetsByCoursewareMethod(), responseObserver);
    }

    public void getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetLastUserSheetsByCoursewareResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastUserSheetsByCoursewareMethod(), responseObserver);
    }

    public void getUserSheetsByAdmin(GetUserSheetsByAdminRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSheetsByAdminMethod(), responseObserver);
    }

    public void getRecommendUserSheets(GetRecommendUserSheetsRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendUserSheetsMethod(), responseObserver);
    }

    public void convertToSvg(ConvertToSvgRequest request,
        io.grpc.stub.StreamObserver<ConvertToSvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertToSvgMethod(), responseObserver);
    }

    public void patchSvgScale(PatchSvgScaleRequest request,
        io.grpc.stub.StreamObserver<PatchSvgScaleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPatchSvgScaleMethod(), responseObserver);
    }

    public void rotateClockwise(RotateClockwiseRequest request,
        io.grpc.stub.StreamObserver<RotateClockwiseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateClockwiseMethod(), responseObserver);
    }

    public void getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request,
        io.grpc.stub.StreamObserver<GetQuestionSheetsByCwsResponse> responseObserver) {
      // Like every default here, it completes the call with an error at once; a subclass that
      // overrides it must itself call onNext and then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionSheetsByCwsMethod(), responseObserver);
    }

    /**
     * Builds the server definition registering all seventeen methods; it is final so subclasses
     * cannot drop or rewire a method, and the result is what gets handed to a server builder.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the methods added below have to be exactly
      // its methods; building fails if a descriptor method has no handler bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each entry pairs a descriptor with a fresh MethodHandlers holding this instance and a
      // method id; asyncUnaryCall adapts that handler to a server call that reads one request and
      // expects one response.
      builder.addMethod(
          getCreateTemplateMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_CREATE_TEMPLATE)));
      builder.addMethod(
          getUpdateTemplateMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_UPDATE_TEMPLATE)));
      builder.addMethod(
          getCreateUserSheetMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_CREATE_USER_SHEET)));
      builder.addMethod(
          getUpdateUserSheetMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_UPDATE_USER_SHEET)));
      builder.addMethod(
          getDetectMistakeMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_DETECT_MISTAKE)));
      builder.addMethod(
          getMatchTemplateMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_MATCH_TEMPLATE)));
      // Uses METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS rather than METHODID_MATCH_TEMPLATE, so
      // although the message types are the same, the call reaches matchTemplateInSubscriptions.
      builder.addMethod(
          getMatchTemplateInSubscriptionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS)));
      builder.addMethod(
          getGetTemplatesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_TEMPLATES)));
      builder.addMethod(
          getGetUserSheetsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_USER_SHEETS)));
      builder.addMethod(
          getGetUserSheetsByCoursewareMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_USER_SHEETS_BY_COURSEWARE)));
      builder.addMethod(
          getGetLastUserSheetsByCoursewareMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_LAST_USER_SHEETS_BY_COURSEWARE)));
      builder.addMethod(
          getGetUserSheetsByAdminMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_USER_SHEETS_BY_ADMIN)));
      builder.addMethod(
          getGetRecommendUserSheetsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_RECOMMEND_USER_SHEETS)));
      builder.addMethod(
          getConvertToSvgMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_CONVERT_TO_SVG)));
      builder.addMethod(
          getPatchSvgScaleMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_PATCH_SVG_SCALE)));
      builder.addMethod(
          getRotateClockwiseMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_ROTATE_CLOCKWISE)));
      builder.addMethod(
          getGetQuestionSheetsByCwsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_GET_QUESTION_SHEETS_BY_CWS)));
      // Each bindService call returns a new definition with new handlers, all bound to this same
      // implementation object.
      return builder.build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the response arrives
   * later through the StreamObserver.
   */
  public static final class ImagesStub extends io.grpc.stub.AbstractAsyncStub<ImagesStub> {
    /**
     * Private; instances come only from ImagesGrpc.newStub or from build.
     */
    private ImagesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-style methods such as withDeadline to make a copy with changed
     * call options; returning the concrete type keeps the RPC methods on the copy.
     */
    @java.lang.Override
    protected ImagesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImagesStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall per request with this stub's call options, sends the single
     * request, and reports to the observer with onNext then onCompleted, or onError with the
     * failure status.
     */
    public void createTemplate(CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateResponse> responseObserver) {
      // A new call is made each time because a ClientCall carries one exchange only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUserSheet(CreateUserSheetRequest request,
        io.grpc.stub.StreamObserver<CreateUserSheetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserSheetMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserSheet(UpdateUserSheetRequest request,
        io.grpc.stub.StreamObserver<UpdateUserSheetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserSheetMethod(), getCallOptions()), request, responseObserver);
    }

    public void detectMistake(DetectMistakeRequest request,
        io.grpc.stub.StreamObserver<DetectMistakeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectMistakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void matchTemplate(MatchTemplateRequest request,
        io.grpc.stub.StreamObserver<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMatchTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a MatchTemplateRequest like matchTemplate, but under the MatchTemplateInSubscriptions
     * name, so the server runs the other handler.
     */
    public void matchTemplateInSubscriptions(MatchTemplateRequest request,
        io.grpc.stub.StreamObserver<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMatchTemplateInSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplates(GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheets(GetUserSheetsRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSheetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSheetsByCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives GetLastUserSheetsByCoursewareResponse, not the GetUserSheetsResponse
     * used by the neighbouring sheet queries.
     */
    public void getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request,
        io.grpc.stub.StreamObserver<GetLastUserSheetsByCoursewareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastUserSheetsByCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheetsByAdmin(GetUserSheetsByAdminRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSheetsByAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendUserSheets(GetRecommendUserSheetsRequest request,
        io.grpc.stub.StreamObserver<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendUserSheetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void convertToSvg(ConvertToSvgRequest request,
        io.grpc.stub.StreamObserver<ConvertToSvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertToSvgMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchSvgScale(PatchSvgScaleRequest request,
        io.grpc.stub.StreamObserver<PatchSvgScaleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPatchSvgScaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void rotateClockwise(RotateClockwiseRequest request,
        io.grpc.stub.StreamObserver<RotateClockwiseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRotateClockwiseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; as in all the others, the observer callbacks may run on a thread other
     * than the caller's.
     */
    public void getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request,
        io.grpc.stub.StreamObserver<GetQuestionSheetsByCwsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionSheetsByCwsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly to the calling thread.
   */
  public static final class ImagesBlockingStub extends io.grpc.stub.AbstractBlockingStub<ImagesBlockingStub> {
    /**
     * Private; instances come only from ImagesGrpc.newBlockingStub or from build.
     */
    private ImagesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets deadline and option variants of the blocking stub keep their concrete type.
     */
    @java.lang.Override
    protected ImagesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImagesBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the one response; a non-OK status surfaces as an unchecked StatusRuntimeException
     * rather than as a return value.
     */
    public CreateTemplateResponse createTemplate(CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    public UpdateTemplateResponse updateTemplate(UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }

    public CreateUserSheetResponse createUserSheet(CreateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserSheetMethod(), getCallOptions(), request);
    }

    public UpdateUserSheetResponse updateUserSheet(UpdateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserSheetMethod(), getCallOptions(), request);
    }

    public DetectMistakeResponse detectMistake(DetectMistakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectMistakeMethod(), getCallOptions(), request);
    }

    public MatchTemplateResponse matchTemplate(MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMatchTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like matchTemplate but calls MatchTemplateInSubscriptions; both return
     * MatchTemplateResponse.
     */
    public MatchTemplateResponse matchTemplateInSubscriptions(MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMatchTemplateInSubscriptionsMethod(), getCallOptions(), request);
    }

    public GetTemplatesResponse getTemplates(GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheets(GetUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSheetsMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSheetsByCoursewareMethod(), getCallOptions(), request);
    }

    public GetLastUserSheetsByCoursewareResponse getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastUserSheetsByCoursewareMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheetsByAdmin(GetUserSheetsByAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSheetsByAdminMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getRecommendUserSheets(GetRecommendUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendUserSheetsMethod(), getCallOptions(), request);
    }

    public ConvertToSvgResponse convertToSvg(ConvertToSvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertToSvgMethod(), getCallOptions(), request);
    }

    public PatchSvgScaleResponse patchSvgScale(PatchSvgScaleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPatchSvgScaleMethod(), getCallOptions(), request);
    }

    public RotateClockwiseResponse rotateClockwise(RotateClockwiseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateClockwiseMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; a deadline set through the inherited withDeadline variants bounds how
     * long this and every other call here waits.
     */
    public GetQuestionSheetsByCwsResponse getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionSheetsByCwsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ImagesFutureStub extends io.grpc.stub.AbstractFutureStub<ImagesFutureStub> {
    /**
     * Private; instances come only from ImagesGrpc.newFutureStub or from build.
     */
    private ImagesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option variants of the future stub typed as ImagesFutureStub.
     */
    @java.lang.Override
    protected ImagesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImagesFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns the future at once; cancelling the future also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTemplateResponse> createTemplate(
        CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTemplateResponse> updateTemplate(
        UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateUserSheetResponse> createUserSheet(
        CreateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserSheetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserSheetResponse> updateUserSheet(
        UpdateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserSheetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DetectMistakeResponse> detectMistake(
        DetectMistakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectMistakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MatchTemplateResponse> matchTemplate(
        MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMatchTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as matchTemplate; the method name sent decides which server handler runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<MatchTemplateResponse> matchTemplateInSubscriptions(
        MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMatchTemplateInSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTemplatesResponse> getTemplates(
        GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserSheetsResponse> getUserSheets(
        GetUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSheetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserSheetsResponse> getUserSheetsByCourseware(
        GetUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSheetsByCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLastUserSheetsByCoursewareResponse> getLastUserSheetsByCourseware(
        GetLastUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastUserSheetsByCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserSheetsResponse> getUserSheetsByAdmin(
        GetUserSheetsByAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSheetsByAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserSheetsResponse> getRecommendUserSheets(
        GetRecommendUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendUserSheetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConvertToSvgResponse> convertToSvg(
        ConvertToSvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertToSvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PatchSvgScaleResponse> patchSvgScale(
        PatchSvgScaleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPatchSvgScaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RotateClockwiseResponse> rotateClockwise(
        RotateClockwiseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRotateClockwiseMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; as with the others, callbacks attached to the future run on whatever
     * executor the caller supplies.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetQuestionSheetsByCwsResponse> getQuestionSheetsByCws(
        GetQuestionSheetsByCwsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionSheetsByCwsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 16, one per method in declaration order; they exist only to route inside
   * MethodHandlers, must be unique, and are never sent on the wire.
   */
  private static final int METHODID_CREATE_TEMPLATE = 0;
  private static final int METHODID_UPDATE_TEMPLATE = 1;
  private static final int METHODID_CREATE_USER_SHEET = 2;
  private static final int METHODID_UPDATE_USER_SHEET = 3;
  private static final int METHODID_DETECT_MISTAKE = 4;
  private static final int METHODID_MATCH_TEMPLATE = 5;
  private static final int METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS = 6;
  private static final int METHODID_GET_TEMPLATES = 7;
  private static final int METHODID_GET_USER_SHEETS = 8;
  private static final int METHODID_GET_USER_SHEETS_BY_COURSEWARE = 9;
  private static final int METHODID_GET_LAST_USER_SHEETS_BY_COURSEWARE = 10;
  private static final int METHODID_GET_USER_SHEETS_BY_ADMIN = 11;
  private static final int METHODID_GET_RECOMMEND_USER_SHEETS = 12;
  private static final int METHODID_CONVERT_TO_SVG = 13;
  private static final int METHODID_PATCH_SVG_SCALE = 14;
  private static final int METHODID_ROTATE_CLOCKWISE = 15;
  /**
   * Highest id, 16; a new method would take 17 and need a matching case in MethodHandlers and an
   * entry in bindService.
   */
  private static final int METHODID_GET_QUESTION_SHEETS_BY_CWS = 16;

  /**
   * One instance per registered method: it carries the service implementation and a method id, and
   * the library calls invoke on it for each incoming request.
   */
  private static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ClientStreamingMethod {
    /**
     * The implementation whose overrides serve the calls; shared by all seventeen handlers created
     * in one bindService run.
     */
    private final ImagesImplBase serviceImpl;
    /**
     * Fixed at construction; selects the case in the switch below for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(ImagesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs each id with the descriptor whose marshaller
     * produced the request; an id paired with the wrong descriptor would fail here with a
     * ClassCastException.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // Routes by the stored id; for example id 6 goes to matchTemplateInSubscriptions even though
      // id 5 takes the same request type.
      switch (methodId) {
        case METHODID_CREATE_TEMPLATE:
          serviceImpl.createTemplate((CreateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_SHEET:
          serviceImpl.createUserSheet((CreateUserSheetRequest) request,
              (io.grpc.stub.StreamObserver<CreateUserSheetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_SHEET:
          serviceImpl.updateUserSheet((UpdateUserSheetRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserSheetResponse>) responseObserver);
          break;
        case METHODID_DETECT_MISTAKE:
          serviceImpl.detectMistake((DetectMistakeRequest) request,
              (io.grpc.stub.StreamObserver<DetectMistakeResponse>) responseObserver);
          break;
        case METHODID_MATCH_TEMPLATE:
          serviceImpl.matchTemplate((MatchTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MatchTemplateResponse>) responseObserver);
          break;
        // Same MatchTemplateRequest cast as the case above; only the id picks the handler.
        case METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS:
          serviceImpl.matchTemplateInSubscriptions((MatchTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MatchTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SHEETS:
          serviceImpl.getUserSheets((GetUserSheetsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserSheetsResponse>) responseObserver);
          break;
        // The observer cast is to GetUserSheetsResponse, the response type this case shares with
        // ids 8, 11 and 12.
        case METHODID_GET_USER_SHEETS_BY_COURSEWARE:
          serviceImpl.getUserSheetsByCourseware((GetUserSheetsByCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_USER_SHEETS_BY_COURSEWARE:
          serviceImpl.getLastUserSheetsByCourseware((GetLastUserSheetsByCoursewareRequest) request,
              (io.grpc.stub.StreamObserver<GetLastUserSheetsByCoursewareResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SHEETS_BY_ADMIN:
          serviceImpl.getUserSheetsByAdmin((GetUserSheetsByAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_USER_SHEETS:
          serviceImpl.getRecommendUserSheets((GetRecommendUserSheetsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_CONVERT_TO_SVG:
          serviceImpl.convertToSvg((ConvertToSvgRequest) request,
              (io.grpc.stub.StreamObserver<ConvertToSvgResponse>) responseObserver);
          break;
        case METHODID_PATCH_SVG_SCALE:
          serviceImpl.patchSvgScale((PatchSvgScaleRequest) request,
              (io.grpc.stub.StreamObserver<PatchSvgScaleResponse>) responseObserver);
          break;
        case METHODID_ROTATE_CLOCKWISE:
          serviceImpl.rotateClockwise((RotateClockwiseRequest) request,
              (io.grpc.stub.StreamObserver<RotateClockwiseResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTION_SHEETS_BY_CWS:
          serviceImpl.getQuestionSheetsByCws((GetQuestionSheetsByCwsRequest) request,
              (io.grpc.stub.StreamObserver<GetQuestionSheetsByCwsResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never passes, so it signals an internal
        // mismatch rather than bad input.
        default:
          throw new AssertionError();
      }
    }

    // All methods are unary, so there is no streaming handler.
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // Has only a default branch, so any call throws AssertionError; bindService wraps every
      // handler with asyncUnaryCall, which never uses this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, built under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all seventeen method descriptors, built on first use
   * with the same double-checked pattern as the method getters; bindService relies on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the null check and the returned value refer to the same
    // object.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the getters called below can take the ImagesGrpc.class
      // lock this thread already holds without deadlock.
      synchronized (ImagesGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Uses SERVICE_NAME; the built descriptor is checked so that each method's full name
          // starts with this service name and no name appears twice.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calling the getters here also forces any method descriptor not yet built to be built
          // now, inside the held lock.
          builder.addMethod(getCreateTemplateMethod());
          builder.addMethod(getUpdateTemplateMethod());
          builder.addMethod(getCreateUserSheetMethod());
          builder.addMethod(getUpdateUserSheetMethod());
          builder.addMethod(getDetectMistakeMethod());
          builder.addMethod(getMatchTemplateMethod());
          builder.addMethod(getMatchTemplateInSubscriptionsMethod());
          builder.addMethod(getGetTemplatesMethod());
          builder.addMethod(getGetUserSheetsMethod());
          builder.addMethod(getGetUserSheetsByCoursewareMethod());
          builder.addMethod(getGetLastUserSheetsByCoursewareMethod());
          builder.addMethod(getGetUserSheetsByAdminMethod());
          builder.addMethod(getGetRecommendUserSheetsMethod());
          builder.addMethod(getConvertToSvgMethod());
          builder.addMethod(getPatchSvgScaleMethod());
          builder.addMethod(getRotateClockwiseMethod());
          builder.addMethod(getGetQuestionSheetsByCwsMethod());
          // Stored only after every method is added, so other threads see either null or the
          // complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Always the same instance once built, whether taken from the fast path or from the block
    // above.
    return result;
  }
}
