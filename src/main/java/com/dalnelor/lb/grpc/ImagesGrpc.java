package com.dalnelor.lb.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.b1.a.b;
import io.grpc.e_2;
import io.grpc.stub.c;
import io.grpc.stub.d;
import io.grpc.stub.h_2;
import io.grpc.stub.i_2;
import io.grpc.u0;
import io.grpc.v0;

/**
 * Client stubs, a server base class and method descriptors for the "lb.services.Images" service.
 * All seventeen methods are unary. Descriptors are built lazily and cached in static volatile
 * fields.
 */
public final class ImagesGrpc {

  /**
   * Never instantiated; every member is static or a nested type.
   */
  private ImagesGrpc() {}

  /**
   * Each descriptor below repeats this service name as a literal rather than reading this
   * constant. Renaming the service means changing all seventeen literals too. Otherwise clients
   * and the server descriptor would disagree about the name.
   */
  public static final String SERVICE_NAME = "lb.services.Images";

  // Each descriptor is built lazily under the class lock: unary type, full method name,
  // sampled to local tracing, protobuf request and response marshallers.
  private static volatile io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getCreateTemplateMethod;

  /**
   * Returns the one cached CreateTemplate descriptor, building it on first use. Every later call
   * returns the same instance, and the service descriptor and bindService depend on that identity.
   */
  public static io.grpc.MethodDescriptor<CreateTemplateRequest,
      CreateTemplateResponse> getCreateTemplateMethod() {
    // The volatile field is copied into a local so the fast path reads it once. The returned value
    // is then the one that was checked for null.
    io.grpc.MethodDescriptor<CreateTemplateRequest, CreateTemplateResponse> getCreateTemplateMethod;
    // Unlocked first check: once the descriptor exists, callers never take the class lock.
    if ((getCreateTemplateMethod = ImagesGrpc.getCreateTemplateMethod) == null) {
      // All descriptor getters and getServiceDescriptor share the lock on ImagesGrpc.class, so
      // they serialize against each other as well.
      synchronized (ImagesGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getCreateTemplateMethod = ImagesGrpc.getCreateTemplateMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "CreateTemplate"));
          builder.e(true);
          builder.c(b.b(
              CreateTemplateRequest.getDefaultInstance()));
          builder.d(b.b(
              CreateTemplateResponse.getDefaultInstance()));
          // The field is written only after the builder has produced the finished descriptor.
          // Because the field is volatile, a thread that reads it as non-null also sees the fully
          // built object.
          ImagesGrpc.getCreateTemplateMethod = getCreateTemplateMethod = builder.a();
        }
      }
    }
    // Never null: either the cached value or the one just built.
    return getCreateTemplateMethod;
  }

  /**
   * Like every descriptor field here, this one must stay volatile for the unlocked read in its
   * getter to be sound.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTemplateRequest,
      UpdateTemplateResponse> getUpdateTemplateMethod;

  /**
   * Same lazy, locked, build-once pattern as getCreateTemplateMethod.
   */
  public static io.grpc.MethodDescriptor<UpdateTemplateRequest,
      UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<UpdateTemplateRequest, UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = ImagesGrpc.getUpdateTemplateMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getUpdateTemplateMethod = ImagesGrpc.getUpdateTemplateMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "UpdateTemplate"));
          builder.e(true);
          builder.c(b.b(
              UpdateTemplateRequest.getDefaultInstance()));
          builder.d(b.b(
              UpdateTemplateResponse.getDefaultInstance()));
          ImagesGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod = builder.a();
        }
      }
    }
    return getUpdateTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateUserSheetRequest,
      CreateUserSheetResponse> getCreateUserSheetMethod;

  /**
   * Same build-once pattern; the method name string must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<CreateUserSheetRequest,
      CreateUserSheetResponse> getCreateUserSheetMethod() {
    io.grpc.MethodDescriptor<CreateUserSheetRequest, CreateUserSheetResponse> getCreateUserSheetMethod;
    if ((getCreateUserSheetMethod = ImagesGrpc.getCreateUserSheetMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getCreateUserSheetMethod = ImagesGrpc.getCreateUserSheetMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "CreateUserSheet"));
          builder.e(true);
          builder.c(b.b(
              CreateUserSheetRequest.getDefaultInstance()));
          builder.d(b.b(
              CreateUserSheetResponse.getDefaultInstance()));
          ImagesGrpc.getCreateUserSheetMethod = getCreateUserSheetMethod = builder.a();
        }
      }
    }
    return getCreateUserSheetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUserSheetRequest,
      UpdateUserSheetResponse> getUpdateUserSheetMethod;

  public static io.grpc.MethodDescriptor<UpdateUserSheetRequest,
      UpdateUserSheetResponse> getUpdateUserSheetMethod() {
    io.grpc.MethodDescriptor<UpdateUserSheetRequest, UpdateUserSheetResponse> getUpdateUserSheetMethod;
    if ((getUpdateUserSheetMethod = ImagesGrpc.getUpdateUserSheetMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getUpdateUserSheetMethod = ImagesGrpc.getUpdateUserSheetMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "UpdateUserSheet"));
          builder.e(true);
          builder.c(b.b(
              UpdateUserSheetRequest.getDefaultInstance()));
          builder.d(b.b(
              UpdateUserSheetResponse.getDefaultInstance()));
          ImagesGrpc.getUpdateUserSheetMethod = getUpdateUserSheetMethod = builder.a();
        }
      }
    }
    return getUpdateUserSheetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DetectMistakeRequest,
      DetectMistakeResponse> getDetectMistakeMethod;

  /**
   * Same build-once pattern for DetectMistake.
   */
  public static io.grpc.MethodDescriptor<DetectMistakeRequest,
      DetectMistakeResponse> getDetectMistakeMethod() {
    io.grpc.MethodDescriptor<DetectMistakeRequest, DetectMistakeResponse> getDetectMistakeMethod;
    if ((getDetectMistakeMethod = ImagesGrpc.getDetectMistakeMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getDetectMistakeMethod = ImagesGrpc.getDetectMistakeMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "DetectMistake"));
          builder.e(true);
          builder.c(b.b(
              DetectMistakeRequest.getDefaultInstance()));
          builder.d(b.b(
              DetectMistakeResponse.getDefaultInstance()));
          ImagesGrpc.getDetectMistakeMethod = getDetectMistakeMethod = builder.a();
        }
      }
    }
    return getDetectMistakeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateMethod;

  /**
   * Same build-once pattern for MatchTemplate.
   */
  public static io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateMethod() {
    io.grpc.MethodDescriptor<MatchTemplateRequest, MatchTemplateResponse> getMatchTemplateMethod;
    if ((getMatchTemplateMethod = ImagesGrpc.getMatchTemplateMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getMatchTemplateMethod = ImagesGrpc.getMatchTemplateMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "MatchTemplate"));
          builder.e(true);
          builder.c(b.b(
              MatchTemplateRequest.getDefaultInstance()));
          builder.d(b.b(
              MatchTemplateResponse.getDefaultInstance()));
          ImagesGrpc.getMatchTemplateMethod = getMatchTemplateMethod = builder.a();
        }
      }
    }
    return getMatchTemplateMethod;
  }

  /**
   * This descriptor has the same request and response types as MatchTemplate. Only the method name
   * string tells the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod;

  /**
   * Same build-once pattern. The types match getMatchTemplateMethod, so the compiler cannot catch
   * a mix-up between the two getters.
   */
  public static io.grpc.MethodDescriptor<MatchTemplateRequest,
      MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod() {
    io.grpc.MethodDescriptor<MatchTemplateRequest, MatchTemplateResponse> getMatchTemplateInSubscriptionsMethod;
    if ((getMatchTemplateInSubscriptionsMethod = ImagesGrpc.getMatchTemplateInSubscriptionsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getMatchTemplateInSubscriptionsMethod = ImagesGrpc.getMatchTemplateInSubscriptionsMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          // Differs from the MatchTemplate descriptor only in this name.
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "MatchTemplateInSubscriptions"));
          builder.e(true);
          builder.c(b.b(
              MatchTemplateRequest.getDefaultInstance()));
          builder.d(b.b(
              MatchTemplateResponse.getDefaultInstance()));
          ImagesGrpc.getMatchTemplateInSubscriptionsMethod = getMatchTemplateInSubscriptionsMethod = builder.a();
        }
      }
    }
    return getMatchTemplateInSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * Same build-once pattern for GetTemplates.
   */
  public static io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<GetTemplatesRequest, GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = ImagesGrpc.getGetTemplatesMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetTemplatesMethod = ImagesGrpc.getGetTemplatesMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetTemplates"));
          builder.e(true);
          builder.c(b.b(
              GetTemplatesRequest.getDefaultInstance()));
          builder.d(b.b(
              GetTemplatesResponse.getDefaultInstance()));
          ImagesGrpc.getGetTemplatesMethod = getGetTemplatesMethod = builder.a();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  /**
   * GetUserSheetsResponse is the response type of four methods: GetUserSheets,
   * GetUserSheetsByCourseware, GetUserSheetsByAdmin and GetRecommendUserSheets.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSheetsRequest,
      GetUserSheetsResponse> getGetUserSheetsMethod;

  public static io.grpc.MethodDescriptor<GetUserSheetsRequest,
      GetUserSheetsResponse> getGetUserSheetsMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsRequest, GetUserSheetsResponse> getGetUserSheetsMethod;
    if ((getGetUserSheetsMethod = ImagesGrpc.getGetUserSheetsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsMethod = ImagesGrpc.getGetUserSheetsMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetUserSheets"));
          builder.e(true);
          builder.c(b.b(
              GetUserSheetsRequest.getDefaultInstance()));
          builder.d(b.b(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsMethod = getGetUserSheetsMethod = builder.a();
        }
      }
    }
    return getGetUserSheetsMethod;
  }

  /**
   * Has its own request type but reuses GetUserSheetsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest,
      GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod;

  public static io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest,
      GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsByCoursewareRequest, GetUserSheetsResponse> getGetUserSheetsByCoursewareMethod;
    if ((getGetUserSheetsByCoursewareMethod = ImagesGrpc.getGetUserSheetsByCoursewareMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsByCoursewareMethod = ImagesGrpc.getGetUserSheetsByCoursewareMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetUserSheetsByCourseware"));
          builder.e(true);
          builder.c(b.b(
              GetUserSheetsByCoursewareRequest.getDefaultInstance()));
          builder.d(b.b(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsByCoursewareMethod = getGetUserSheetsByCoursewareMethod = builder.a();
        }
      }
    }
    return getGetUserSheetsByCoursewareMethod;
  }

  /**
   * Unlike the other user-sheet queries, this one has its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest,
      GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod;

  public static io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest,
      GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod() {
    io.grpc.MethodDescriptor<GetLastUserSheetsByCoursewareRequest, GetLastUserSheetsByCoursewareResponse> getGetLastUserSheetsByCoursewareMethod;
    if ((getGetLastUserSheetsByCoursewareMethod = ImagesGrpc.getGetLastUserSheetsByCoursewareMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetLastUserSheetsByCoursewareMethod = ImagesGrpc.getGetLastUserSheetsByCoursewareMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetLastUserSheetsByCourseware"));
          builder.e(true);
          builder.c(b.b(
              GetLastUserSheetsByCoursewareRequest.getDefaultInstance()));
          builder.d(b.b(
              GetLastUserSheetsByCoursewareResponse.getDefaultInstance()));
          ImagesGrpc.getGetLastUserSheetsByCoursewareMethod = getGetLastUserSheetsByCoursewareMethod = builder.a();
        }
      }
    }
    return getGetLastUserSheetsByCoursewareMethod;
  }

  /**
   * Has its own request type but reuses GetUserSheetsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest,
      GetUserSheetsResponse> getGetUserSheetsByAdminMethod;

  public static io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest,
      GetUserSheetsResponse> getGetUserSheetsByAdminMethod() {
    io.grpc.MethodDescriptor<GetUserSheetsByAdminRequest, GetUserSheetsResponse> getGetUserSheetsByAdminMethod;
    if ((getGetUserSheetsByAdminMethod = ImagesGrpc.getGetUserSheetsByAdminMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetUserSheetsByAdminMethod = ImagesGrpc.getGetUserSheetsByAdminMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetUserSheetsByAdmin"));
          builder.e(true);
          builder.c(b.b(
              GetUserSheetsByAdminRequest.getDefaultInstance()));
          builder.d(b.b(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetUserSheetsByAdminMethod = getGetUserSheetsByAdminMethod = builder.a();
        }
      }
    }
    return getGetUserSheetsByAdminMethod;
  }

  /**
   * Has its own request type but reuses GetUserSheetsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest,
      GetUserSheetsResponse> getGetRecommendUserSheetsMethod;

  public static io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest,
      GetUserSheetsResponse> getGetRecommendUserSheetsMethod() {
    io.grpc.MethodDescriptor<GetRecommendUserSheetsRequest, GetUserSheetsResponse> getGetRecommendUserSheetsMethod;
    if ((getGetRecommendUserSheetsMethod = ImagesGrpc.getGetRecommendUserSheetsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetRecommendUserSheetsMethod = ImagesGrpc.getGetRecommendUserSheetsMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetRecommendUserSheets"));
          builder.e(true);
          builder.c(b.b(
              GetRecommendUserSheetsRequest.getDefaultInstance()));
          builder.d(b.b(
              GetUserSheetsResponse.getDefaultInstance()));
          ImagesGrpc.getGetRecommendUserSheetsMethod = getGetRecommendUserSheetsMethod = builder.a();
        }
      }
    }
    return getGetRecommendUserSheetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConvertToSvgRequest,
      ConvertToSvgResponse> getConvertToSvgMethod;

  /**
   * Same build-once pattern for ConvertToSvg.
   */
  public static io.grpc.MethodDescriptor<ConvertToSvgRequest,
      ConvertToSvgResponse> getConvertToSvgMethod() {
    io.grpc.MethodDescriptor<ConvertToSvgRequest, ConvertToSvgResponse> getConvertToSvgMethod;
    if ((getConvertToSvgMethod = ImagesGrpc.getConvertToSvgMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getConvertToSvgMethod = ImagesGrpc.getConvertToSvgMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "ConvertToSvg"));
          builder.e(true);
          builder.c(b.b(
              ConvertToSvgRequest.getDefaultInstance()));
          builder.d(b.b(
              ConvertToSvgResponse.getDefaultInstance()));
          ImagesGrpc.getConvertToSvgMethod = getConvertToSvgMethod = builder.a();
        }
      }
    }
    return getConvertToSvgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PatchSvgScaleRequest,
      PatchSvgScaleResponse> getPatchSvgScaleMethod;

  /**
   * Same build-once pattern for PatchSvgScale.
   */
  public static io.grpc.MethodDescriptor<PatchSvgScaleRequest,
      PatchSvgScaleResponse> getPatchSvgScaleMethod() {
    io.grpc.MethodDescriptor<PatchSvgScaleRequest, PatchSvgScaleResponse> getPatchSvgScaleMethod;
    if ((getPatchSvgScaleMethod = ImagesGrpc.getPatchSvgScaleMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getPatchSvgScaleMethod = ImagesGrpc.getPatchSvgScaleMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "PatchSvgScale"));
          builder.e(true);
          builder.c(b.b(
              PatchSvgScaleRequest.getDefaultInstance()));
          builder.d(b.b(
              PatchSvgScaleResponse.getDefaultInstance()));
          ImagesGrpc.getPatchSvgScaleMethod = getPatchSvgScaleMethod = builder.a();
        }
      }
    }
    return getPatchSvgScaleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RotateClockwiseRequest,
      RotateClockwiseResponse> getRotateClockwiseMethod;

  /**
   * Same build-once pattern for RotateClockwise.
   */
  public static io.grpc.MethodDescriptor<RotateClockwiseRequest,
      RotateClockwiseResponse> getRotateClockwiseMethod() {
    io.grpc.MethodDescriptor<RotateClockwiseRequest, RotateClockwiseResponse> getRotateClockwiseMethod;
    if ((getRotateClockwiseMethod = ImagesGrpc.getRotateClockwiseMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getRotateClockwiseMethod = ImagesGrpc.getRotateClockwiseMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "RotateClockwise"));
          builder.e(true);
          builder.c(b.b(
              RotateClockwiseRequest.getDefaultInstance()));
          builder.d(b.b(
              RotateClockwiseResponse.getDefaultInstance()));
          ImagesGrpc.getRotateClockwiseMethod = getRotateClockwiseMethod = builder.a();
        }
      }
    }
    return getRotateClockwiseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest,
      GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod;

  /**
   * Same build-once pattern for GetQuestionSheetsByCws.
   */
  public static io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest,
      GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod() {
    io.grpc.MethodDescriptor<GetQuestionSheetsByCwsRequest, GetQuestionSheetsByCwsResponse> getGetQuestionSheetsByCwsMethod;
    if ((getGetQuestionSheetsByCwsMethod = ImagesGrpc.getGetQuestionSheetsByCwsMethod) == null) {
      synchronized (ImagesGrpc.class) {
        if ((getGetQuestionSheetsByCwsMethod = ImagesGrpc.getGetQuestionSheetsByCwsMethod) == null) {
          MethodDescriptor.b builder = MethodDescriptor.g();
          builder.f(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.b(MethodDescriptor.b(
              "lb.services.Images", "GetQuestionSheetsByCws"));
          builder.e(true);
          builder.c(b.b(
              GetQuestionSheetsByCwsRequest.getDefaultInstance()));
          builder.d(b.b(
              GetQuestionSheetsByCwsResponse.getDefaultInstance()));
          ImagesGrpc.getGetQuestionSheetsByCwsMethod = getGetQuestionSheetsByCwsMethod = builder.a();
        }
      }
    }
    return getGetQuestionSheetsByCwsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImagesStub newStub(io.grpc.e_2 channel) {
    // Each call returns a new ImagesStub on the given channel. The anonymous factory lets the
    // library construct stubs even though ImagesStub's constructor is private.
    return io.grpc.stub.a_2.newStub(new d.a_2<ImagesStub>() {
      @java.lang.Override
      public ImagesStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ImagesStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesBlockingStub newBlockingStub(
      io.grpc.e_2 channel) {
    // Same factory approach as newStub, producing ImagesBlockingStub instances.
    return io.grpc.stub.b.newStub(new d.a_2<ImagesBlockingStub>() {
      @java.lang.Override
      public ImagesBlockingStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ImagesBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImagesFutureStub newFutureStub(
      io.grpc.e_2 channel) {
    // Same factory approach as newStub, producing ImagesFutureStub instances.
    return c.newStub(new d.a_2<ImagesFutureStub>() {
      @java.lang.Override
      public ImagesFutureStub newStub(e_2 channel, io.grpc.d callOptions) {
        return new ImagesFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class with one overridable method per RPC. Methods a subclass does not
   * override keep the default body, which passes only the method descriptor and the observer on.
   * The request is never read there.
   */
  public static abstract class ImagesImplBase {

    /**
     * Default body; override this to serve CreateTemplate.
     */
    public void createTemplate(CreateTemplateRequest request,
        io.grpc.stub.i_2<CreateTemplateResponse> responseObserver) {
      io.grpc.stub.h_2.b(getCreateTemplateMethod(), responseObserver);
    }

    public void updateTemplate(UpdateTemplateRequest request,
        io.grpc.stub.i_2<UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.h_2.b(getUpdateTemplateMethod(), responseObserver);
    }

    public void createUserSheet(CreateUserSheetRequest request,
        io.grpc.stub.i_2<CreateUserSheetResponse> responseObserver) {
      io.grpc.stub.h_2.b(getCreateUserSheetMethod(), responseObserver);
    }

    public void updateUserSheet(UpdateUserSheetRequest request,
        io.grpc.stub.i_2<UpdateUserSheetResponse> responseObserver) {
      io.grpc.stub.h_2.b(getUpdateUserSheetMethod(), responseObserver);
    }

    public void detectMistake(DetectMistakeRequest request,
        io.grpc.stub.i_2<DetectMistakeResponse> responseObserver) {
      io.grpc.stub.h_2.b(getDetectMistakeMethod(), responseObserver);
    }

    public void matchTemplate(MatchTemplateRequest request,
        io.grpc.stub.i_2<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.h_2.b(getMatchTemplateMethod(), responseObserver);
    }

    /**
     * Takes the same types as matchTemplate. Overriding only one of the two leaves the other on
     * the default body.
     */
    public void matchTemplateInSubscriptions(MatchTemplateRequest request,
        io.grpc.stub.i_2<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.h_2.b(getMatchTemplateInSubscriptionsMethod(), responseObserver);
    }

    public void getTemplates(GetTemplatesRequest request,
        io.grpc.stub.i_2<GetTemplatesResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetTemplatesMethod(), responseObserver);
    }

    public void getUserSheets(GetUserSheetsRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetUserSheetsMethod(), responseObserver);
    }

    public void getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetUserSheetsByCoursewareMethod(), responseObserver);
    }

    public void getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request,
        io.grpc.stub.i_2<GetLastUserSheetsByCoursewareResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetLastUserSheetsByCoursewareMethod(), responseObserver);
    }

    public void getUserSheetsByAdmin(GetUserSheetsByAdminRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetUserSheetsByAdminMethod(), responseObserver);
    }

    public void getRecommendUserSheets(GetRecommendUserSheetsRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetRecommendUserSheetsMethod(), responseObserver);
    }

    public void convertToSvg(ConvertToSvgRequest request,
        io.grpc.stub.i_2<ConvertToSvgResponse> responseObserver) {
      io.grpc.stub.h_2.b(getConvertToSvgMethod(), responseObserver);
    }

    public void patchSvgScale(PatchSvgScaleRequest request,
        io.grpc.stub.i_2<PatchSvgScaleResponse> responseObserver) {
      io.grpc.stub.h_2.b(getPatchSvgScaleMethod(), responseObserver);
    }

    public void rotateClockwise(RotateClockwiseRequest request,
        io.grpc.stub.i_2<RotateClockwiseResponse> responseObserver) {
      io.grpc.stub.h_2.b(getRotateClockwiseMethod(), responseObserver);
    }

    public void getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request,
        io.grpc.stub.i_2<GetQuestionSheetsByCwsResponse> responseObserver) {
      io.grpc.stub.h_2.b(getGetQuestionSheetsByCwsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which method. It builds a fresh
     * binding on every call, creating one MethodHandlers per method that holds this instance.
     */
    public final io.grpc.u0 bindService() {
      // Starts from getServiceDescriptor, so the bound methods are the very descriptor instances
      // listed in the service descriptor.
      u0.b builder = u0.a(getServiceDescriptor());
      // Each descriptor must be paired with its own METHODID. The invoke switch dispatches on that
      // id alone. A wrong id with a different request type would fail on the cast at call time.
      builder.a(
          getCreateTemplateMethod(),
          h_2.a(new MethodHandlers(this, METHODID_CREATE_TEMPLATE)));
      builder.a(
          getUpdateTemplateMethod(),
          h_2.a(new MethodHandlers(this, METHODID_UPDATE_TEMPLATE)));
      builder.a(
          getCreateUserSheetMethod(),
          h_2.a(new MethodHandlers(this, METHODID_CREATE_USER_SHEET)));
      builder.a(
          getUpdateUserSheetMethod(),
          h_2.a(new MethodHandlers(this, METHODID_UPDATE_USER_SHEET)));
      builder.a(
          getDetectMistakeMethod(),
          h_2.a(new MethodHandlers(this, METHODID_DETECT_MISTAKE)));
      builder.a(
          getMatchTemplateMethod(),
          h_2.a(new MethodHandlers(this, METHODID_MATCH_TEMPLATE)));
      // The one pairing where a swap would go unnoticed. matchTemplate and
      // matchTemplateInSubscriptions share request and response types, so exchanging the ids would
      // silently run the other method.
      builder.a(
          getMatchTemplateInSubscriptionsMethod(),
          h_2.a(new MethodHandlers(this, METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS)));
      builder.a(
          getGetTemplatesMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_TEMPLATES)));
      builder.a(
          getGetUserSheetsMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_USER_SHEETS)));
      builder.a(
          getGetUserSheetsByCoursewareMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_USER_SHEETS_BY_COURSEWARE)));
      builder.a(
          getGetLastUserSheetsByCoursewareMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_LAST_USER_SHEETS_BY_COURSEWARE)));
      builder.a(
          getGetUserSheetsByAdminMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_USER_SHEETS_BY_ADMIN)));
      builder.a(
          getGetRecommendUserSheetsMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_RECOMMEND_USER_SHEETS)));
      builder.a(
          getConvertToSvgMethod(),
          h_2.a(new MethodHandlers(this, METHODID_CONVERT_TO_SVG)));
      builder.a(
          getPatchSvgScaleMethod(),
          h_2.a(new MethodHandlers(this, METHODID_PATCH_SVG_SCALE)));
      builder.a(
          getRotateClockwiseMethod(),
          h_2.a(new MethodHandlers(this, METHODID_ROTATE_CLOCKWISE)));
      builder.a(
          getGetQuestionSheetsByCwsMethod(),
          h_2.a(new MethodHandlers(this, METHODID_GET_QUESTION_SHEETS_BY_CWS)));
      // All seventeen methods are registered above; a method left out here would not be dispatched
      // by this binding.
      return builder.c();
    }
  }

  /**
   * Client stub whose methods return void and deliver the response through the responseObserver
   * argument.
   */
  public static final class ImagesStub extends io.grpc.stub.a_2<ImagesStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ImagesStub(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a new stub of the same concrete type from a channel and call options. The return
     * type matches the type parameter given to the base class.
     */
    @java.lang.Override
    protected ImagesStub build(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      return new ImagesStub(channel, callOptions);
    }

    /**
     * The descriptor getter runs on each call. The first call on any thread builds the descriptor
     * under the class lock; later calls take the unlocked path.
     */
    public void createTemplate(CreateTemplateRequest request,
        io.grpc.stub.i_2<CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getCreateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(UpdateTemplateRequest request,
        io.grpc.stub.i_2<UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUserSheet(CreateUserSheetRequest request,
        io.grpc.stub.i_2<CreateUserSheetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getCreateUserSheetMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserSheet(UpdateUserSheetRequest request,
        io.grpc.stub.i_2<UpdateUserSheetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getUpdateUserSheetMethod(), getCallOptions()), request, responseObserver);
    }

    public void detectMistake(DetectMistakeRequest request,
        io.grpc.stub.i_2<DetectMistakeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getDetectMistakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void matchTemplate(MatchTemplateRequest request,
        io.grpc.stub.i_2<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getMatchTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same request type as matchTemplate; only the descriptor differs.
     */
    public void matchTemplateInSubscriptions(MatchTemplateRequest request,
        io.grpc.stub.i_2<MatchTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getMatchTemplateInSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplates(GetTemplatesRequest request,
        io.grpc.stub.i_2<GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheets(GetUserSheetsRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetUserSheetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetUserSheetsByCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request,
        io.grpc.stub.i_2<GetLastUserSheetsByCoursewareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetLastUserSheetsByCoursewareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSheetsByAdmin(GetUserSheetsByAdminRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetUserSheetsByAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendUserSheets(GetRecommendUserSheetsRequest request,
        io.grpc.stub.i_2<GetUserSheetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetRecommendUserSheetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void convertToSvg(ConvertToSvgRequest request,
        io.grpc.stub.i_2<ConvertToSvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getConvertToSvgMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchSvgScale(PatchSvgScaleRequest request,
        io.grpc.stub.i_2<PatchSvgScaleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getPatchSvgScaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void rotateClockwise(RotateClockwiseRequest request,
        io.grpc.stub.i_2<RotateClockwiseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getRotateClockwiseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request,
        io.grpc.stub.i_2<GetQuestionSheetsByCwsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetQuestionSheetsByCwsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub described by its factory's doc as blocking-style. Each method returns the response
   * value directly instead of taking an observer.
   */
  public static final class ImagesBlockingStub extends io.grpc.stub.b<ImagesBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ImagesBlockingStub(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same contract as ImagesStub.build, for the blocking stub type.
     */
    @java.lang.Override
    protected ImagesBlockingStub build(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      return new ImagesBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel itself plus the descriptor and call options, unlike the other two stubs,
     * which pass a call created from the channel.
     */
    public CreateTemplateResponse createTemplate(CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    public UpdateTemplateResponse updateTemplate(UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }

    public CreateUserSheetResponse createUserSheet(CreateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCreateUserSheetMethod(), getCallOptions(), request);
    }

    public UpdateUserSheetResponse updateUserSheet(UpdateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUpdateUserSheetMethod(), getCallOptions(), request);
    }

    public DetectMistakeResponse detectMistake(DetectMistakeRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getDetectMistakeMethod(), getCallOptions(), request);
    }

    public MatchTemplateResponse matchTemplate(MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getMatchTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Shares types with matchTemplate; only the descriptor selects the server method.
     */
    public MatchTemplateResponse matchTemplateInSubscriptions(MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getMatchTemplateInSubscriptionsMethod(), getCallOptions(), request);
    }

    public GetTemplatesResponse getTemplates(GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheets(GetUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUserSheetsMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheetsByCourseware(GetUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUserSheetsByCoursewareMethod(), getCallOptions(), request);
    }

    public GetLastUserSheetsByCoursewareResponse getLastUserSheetsByCourseware(GetLastUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetLastUserSheetsByCoursewareMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getUserSheetsByAdmin(GetUserSheetsByAdminRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUserSheetsByAdminMethod(), getCallOptions(), request);
    }

    public GetUserSheetsResponse getRecommendUserSheets(GetRecommendUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetRecommendUserSheetsMethod(), getCallOptions(), request);
    }

    public ConvertToSvgResponse convertToSvg(ConvertToSvgRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getConvertToSvgMethod(), getCallOptions(), request);
    }

    public PatchSvgScaleResponse patchSvgScale(PatchSvgScaleRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getPatchSvgScaleMethod(), getCallOptions(), request);
    }

    public RotateClockwiseResponse rotateClockwise(RotateClockwiseRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getRotateClockwiseMethod(), getCallOptions(), request);
    }

    public GetQuestionSheetsByCwsResponse getQuestionSheetsByCws(GetQuestionSheetsByCwsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetQuestionSheetsByCwsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub described by its factory's doc as ListenableFuture-style. Each method hands back
   * its result as a return value rather than through an observer.
   */
  public static final class ImagesFutureStub extends io.grpc.stub.c<ImagesFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ImagesFutureStub(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same contract as ImagesStub.build, for the future stub type.
     */
    @java.lang.Override
    protected ImagesFutureStub build(io.grpc.e_2 channel,
        io.grpc.d callOptions) {
      return new ImagesFutureStub(channel, callOptions);
    }

    /**
     * The declared return type carries the response type as its parameter, so callers get a typed
     * result.
     */
    public com.google.common.util.concurrent.a_2<CreateTemplateResponse> createTemplate(
        CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCreateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<UpdateTemplateResponse> updateTemplate(
        UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<CreateUserSheetResponse> createUserSheet(
        CreateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCreateUserSheetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<UpdateUserSheetResponse> updateUserSheet(
        UpdateUserSheetRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateUserSheetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<DetectMistakeResponse> detectMistake(
        DetectMistakeRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getDetectMistakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<MatchTemplateResponse> matchTemplate(
        MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getMatchTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Shares types with matchTemplate; only the descriptor selects the server method.
     */
    public com.google.common.util.concurrent.a_2<MatchTemplateResponse> matchTemplateInSubscriptions(
        MatchTemplateRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getMatchTemplateInSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetTemplatesResponse> getTemplates(
        GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetUserSheetsResponse> getUserSheets(
        GetUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUserSheetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetUserSheetsResponse> getUserSheetsByCourseware(
        GetUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUserSheetsByCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetLastUserSheetsByCoursewareResponse> getLastUserSheetsByCourseware(
        GetLastUserSheetsByCoursewareRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetLastUserSheetsByCoursewareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetUserSheetsResponse> getUserSheetsByAdmin(
        GetUserSheetsByAdminRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUserSheetsByAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetUserSheetsResponse> getRecommendUserSheets(
        GetRecommendUserSheetsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetRecommendUserSheetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<ConvertToSvgResponse> convertToSvg(
        ConvertToSvgRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getConvertToSvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<PatchSvgScaleResponse> patchSvgScale(
        PatchSvgScaleRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getPatchSvgScaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<RotateClockwiseResponse> rotateClockwise(
        RotateClockwiseRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getRotateClockwiseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.a_2<GetQuestionSheetsByCwsResponse> getQuestionSheetsByCws(
        GetQuestionSheetsByCwsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetQuestionSheetsByCwsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 16, one per method, used only to pick a case in MethodHandlers.invoke.
   * Each id must be unique. Its value matters only in that bindService and the switch use the same
   * constant.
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
   * Highest id. A new method needs a new constant, a descriptor registration in bindService, a
   * switch case and an entry in getServiceDescriptor.
   */
  private static final int METHODID_GET_QUESTION_SHEETS_BY_CWS = 16;

  /**
   * Routes an incoming request to the matching ImagesImplBase method using the fixed methodId. One
   * instance exists per method per bindService call. Both fields are final, so the routing never
   * changes after construction.
   */
  private static final class MethodHandlers implements
      h_2.a_2,
      h_2.b {
    private final ImagesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImagesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the request arrives as Object and the observer as a raw
     * type. Correctness rests on bindService pairing each id with the descriptor whose types match
     * the case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, i_2 responseObserver) {
      // Each case casts to the request type of the method named by its id. A request of another
      // type throws ClassCastException before the implementation runs.
      switch (methodId) {
        case METHODID_CREATE_TEMPLATE:
          serviceImpl.createTemplate((CreateTemplateRequest) request,
              (io.grpc.stub.i_2<CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((UpdateTemplateRequest) request,
              (io.grpc.stub.i_2<UpdateTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_SHEET:
          serviceImpl.createUserSheet((CreateUserSheetRequest) request,
              (io.grpc.stub.i_2<CreateUserSheetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_SHEET:
          serviceImpl.updateUserSheet((UpdateUserSheetRequest) request,
              (io.grpc.stub.i_2<UpdateUserSheetResponse>) responseObserver);
          break;
        case METHODID_DETECT_MISTAKE:
          serviceImpl.detectMistake((DetectMistakeRequest) request,
              (io.grpc.stub.i_2<DetectMistakeResponse>) responseObserver);
          break;
        case METHODID_MATCH_TEMPLATE:
          serviceImpl.matchTemplate((MatchTemplateRequest) request,
              (io.grpc.stub.i_2<MatchTemplateResponse>) responseObserver);
          break;
        // Uses the same casts as the MATCH_TEMPLATE case; only the target method differs.
        case METHODID_MATCH_TEMPLATE_IN_SUBSCRIPTIONS:
          serviceImpl.matchTemplateInSubscriptions((MatchTemplateRequest) request,
              (io.grpc.stub.i_2<MatchTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((GetTemplatesRequest) request,
              (io.grpc.stub.i_2<GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SHEETS:
          serviceImpl.getUserSheets((GetUserSheetsRequest) request,
              (io.grpc.stub.i_2<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SHEETS_BY_COURSEWARE:
          serviceImpl.getUserSheetsByCourseware((GetUserSheetsByCoursewareRequest) request,
              (io.grpc.stub.i_2<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_USER_SHEETS_BY_COURSEWARE:
          serviceImpl.getLastUserSheetsByCourseware((GetLastUserSheetsByCoursewareRequest) request,
              (io.grpc.stub.i_2<GetLastUserSheetsByCoursewareResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SHEETS_BY_ADMIN:
          serviceImpl.getUserSheetsByAdmin((GetUserSheetsByAdminRequest) request,
              (io.grpc.stub.i_2<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_USER_SHEETS:
          serviceImpl.getRecommendUserSheets((GetRecommendUserSheetsRequest) request,
              (io.grpc.stub.i_2<GetUserSheetsResponse>) responseObserver);
          break;
        case METHODID_CONVERT_TO_SVG:
          serviceImpl.convertToSvg((ConvertToSvgRequest) request,
              (io.grpc.stub.i_2<ConvertToSvgResponse>) responseObserver);
          break;
        case METHODID_PATCH_SVG_SCALE:
          serviceImpl.patchSvgScale((PatchSvgScaleRequest) request,
              (io.grpc.stub.i_2<PatchSvgScaleResponse>) responseObserver);
          break;
        case METHODID_ROTATE_CLOCKWISE:
          serviceImpl.rotateClockwise((RotateClockwiseRequest) request,
              (io.grpc.stub.i_2<RotateClockwiseResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTION_SHEETS_BY_CWS:
          serviceImpl.getQuestionSheetsByCws((GetQuestionSheetsByCwsRequest) request,
              (io.grpc.stub.i_2<GetQuestionSheetsByCwsResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 16, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    // All methods are unary, so there is no streaming handler.
    public i_2 invoke(
        i_2 responseObserver) {
      // No case exists, so every call here throws AssertionError. Adding a streaming method would
      // require a case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same publish-after-build reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.v0 serviceDescriptor;

  /**
   * Returns the one service descriptor listing all seventeen method descriptors, building it on
   * first use.
   */
  public static io.grpc.v0 getServiceDescriptor() {
    // Read once into a local so the null check and the return use the same value.
    io.grpc.v0 result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called below lock the same class object. Java monitors are
      // reentrant, so calling them while already holding the lock cannot deadlock this thread.
      synchronized (ImagesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses SERVICE_NAME, while each method descriptor uses its own literal. Both must stay
          // equal.
          v0.b builder = v0.c(SERVICE_NAME);
          // Each getter returns its cached instance, so this descriptor and bindService refer to
          // identical method descriptor objects.
          builder.f(getCreateTemplateMethod());
          builder.f(getUpdateTemplateMethod());
          builder.f(getCreateUserSheetMethod());
          builder.f(getUpdateUserSheetMethod());
          builder.f(getDetectMistakeMethod());
          builder.f(getMatchTemplateMethod());
          builder.f(getMatchTemplateInSubscriptionsMethod());
          builder.f(getGetTemplatesMethod());
          builder.f(getGetUserSheetsMethod());
          builder.f(getGetUserSheetsByCoursewareMethod());
          builder.f(getGetLastUserSheetsByCoursewareMethod());
          builder.f(getGetUserSheetsByAdminMethod());
          builder.f(getGetRecommendUserSheetsMethod());
          builder.f(getConvertToSvgMethod());
          builder.f(getPatchSvgScaleMethod());
          builder.f(getRotateClockwiseMethod());
          builder.f(getGetQuestionSheetsByCwsMethod());
          // Published only after every method has been added and the descriptor is built.
          serviceDescriptor = result = builder.g();
        }
      }
    }
    // Never null after the first completed call.
    return result;
  }
}
