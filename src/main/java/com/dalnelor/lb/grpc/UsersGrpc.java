/*
 * Describes the nine unary calls of the lb.services.Users gRPC service and gives clients and
 * servers a way to use them. Each call has a MethodDescriptor that is built on first use and then
 * cached in a volatile static field; it fixes the call's full name and its protobuf-lite request
 * and response marshallers. Client stubs (async, blocking and future) send requests over a Channel
 * using those descriptors. A server extends UsersImplBase and registers it through bindService,
 * which wraps each call in a MethodHandlers tagged with a METHODID constant whose switch routes
 * the decoded request back to the matching overridable method. All the lazy getters, including
 * getServiceDescriptor, lock on the same monitor, the UsersGrpc class object.
 */
package com.dalnelor.lb.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so callers reach descriptors and stubs through the
 * class itself.
 */
public final class UsersGrpc {

  /**
   * The private constructor blocks instantiation, because there is no per-instance state to hold.
   */
  private UsersGrpc() {}

  /**
   * The descriptor getters below write "lb.services.Users" as a literal instead of reading this
   * constant, so renaming the service means changing this value and all nine literals together.
   * gRPC's ServiceDescriptor checks that each method's full name starts with the service name it
   * is given, so a mismatch fails in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "lb.services.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateUserRequest,
      com.dalnelor.lb.grpc.UserResponse> getCreateUserMethod;

  /**
   * Returns the CreateUser descriptor, building it on first call with double-checked locking;
   * every later call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateUserRequest,
      com.dalnelor.lb.grpc.UserResponse> getCreateUserMethod() {
    // A local copy lets the fast path read the volatile field only once and return what it read,
    // even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CreateUserRequest, com.dalnelor.lb.grpc.UserResponse> getCreateUserMethod;
    // This unlocked check is the common path once the descriptor exists, so callers do not contend
    // on the class lock.
    if ((getCreateUserMethod = UsersGrpc.getCreateUserMethod) == null) {
      // Locks the class object, the same monitor every other lazy getter here uses, so only one
      // thread builds a given descriptor.
      synchronized (UsersGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; skipping this would build a
        // second, different instance.
        if ((getCreateUserMethod = UsersGrpc.getCreateUserMethod) == null) {
          // The full name becomes "lb.services.Users/CreateUser", the path the server matches on.
          // Each marshaller takes a message's default instance and uses it to parse bytes into
          // that type. The chained assignment publishes the built descriptor to the volatile
          // field, which makes it fully visible to threads on the unlocked path, and also keeps it
          // in the local variable for the return.
          UsersGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CreateUserRequest, com.dalnelor.lb.grpc.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.UserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // After the first successful build, this holds the cached descriptor on every path.
    return getCreateUserMethod;
  }

  /**
   * Stays null until getGetUserByIdMethod first runs. It is volatile so a thread that sees it
   * non-null also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserByIdRequest,
      com.dalnelor.lb.grpc.UserResponse> getGetUserByIdMethod;

  /**
   * Same lazy double-checked pattern as getCreateUserMethod, giving the full name
   * "lb.services.Users/GetUserById". Its response type is UserResponse, the same one CreateUser
   * returns.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserByIdRequest,
      com.dalnelor.lb.grpc.UserResponse> getGetUserByIdMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserByIdRequest, com.dalnelor.lb.grpc.UserResponse> getGetUserByIdMethod;
    if ((getGetUserByIdMethod = UsersGrpc.getGetUserByIdMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserByIdMethod = UsersGrpc.getGetUserByIdMethod) == null) {
          UsersGrpc.getGetUserByIdMethod = getGetUserByIdMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetUserByIdRequest, com.dalnelor.lb.grpc.UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "GetUserById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.UserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserByIdMethod;
  }

  /**
   * Cached PatchUser descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserRequest,
      com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserMethod;

  /**
   * Builds "lb.services.Users/PatchUser" once under the class lock, then returns the cached value.
   * The response type PatchUserResponse is shared with PatchUserByAdmin.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserRequest,
      com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserRequest, com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserMethod;
    if ((getPatchUserMethod = UsersGrpc.getPatchUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getPatchUserMethod = UsersGrpc.getPatchUserMethod) == null) {
          UsersGrpc.getPatchUserMethod = getPatchUserMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.PatchUserRequest, com.dalnelor.lb.grpc.PatchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "PatchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PatchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PatchUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPatchUserMethod;
  }

  /**
   * Cached PatchUserByAdmin descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserByAdminRequest,
      com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserByAdminMethod;

  /**
   * Builds "lb.services.Users/PatchUserByAdmin". It takes its own request type but returns the
   * same PatchUserResponse as PatchUser, so both calls decode replies with the same marshaller
   * shape.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserByAdminRequest,
      com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserByAdminMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.PatchUserByAdminRequest, com.dalnelor.lb.grpc.PatchUserResponse> getPatchUserByAdminMethod;
    if ((getPatchUserByAdminMethod = UsersGrpc.getPatchUserByAdminMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getPatchUserByAdminMethod = UsersGrpc.getPatchUserByAdminMethod) == null) {
          UsersGrpc.getPatchUserByAdminMethod = getPatchUserByAdminMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.PatchUserByAdminRequest, com.dalnelor.lb.grpc.PatchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "PatchUserByAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PatchUserByAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.PatchUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPatchUserByAdminMethod;
  }

  /**
   * Cached GetUserDemoInfo descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDemoInfoRequest,
      com.dalnelor.lb.grpc.GetUserDemoInfoResponse> getGetUserDemoInfoMethod;

  /**
   * Builds "lb.services.Users/GetUserDemoInfo" with GetUserDemoInfoRequest and
   * GetUserDemoInfoResponse marshallers, using the same two-check locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDemoInfoRequest,
      com.dalnelor.lb.grpc.GetUserDemoInfoResponse> getGetUserDemoInfoMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDemoInfoRequest, com.dalnelor.lb.grpc.GetUserDemoInfoResponse> getGetUserDemoInfoMethod;
    if ((getGetUserDemoInfoMethod = UsersGrpc.getGetUserDemoInfoMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserDemoInfoMethod = UsersGrpc.getGetUserDemoInfoMethod) == null) {
          UsersGrpc.getGetUserDemoInfoMethod = getGetUserDemoInfoMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetUserDemoInfoRequest, com.dalnelor.lb.grpc.GetUserDemoInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "GetUserDemoInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDemoInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDemoInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDemoInfoMethod;
  }

  /**
   * Cached CloseAccount descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CloseAccountRequest,
      com.dalnelor.lb.grpc.CloseAccountResponse> getCloseAccountMethod;

  /**
   * Builds "lb.services.Users/CloseAccount". Like every call in this class, it is marked UNARY:
   * one request message in, one response message out.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CloseAccountRequest,
      com.dalnelor.lb.grpc.CloseAccountResponse> getCloseAccountMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.CloseAccountRequest, com.dalnelor.lb.grpc.CloseAccountResponse> getCloseAccountMethod;
    if ((getCloseAccountMethod = UsersGrpc.getCloseAccountMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getCloseAccountMethod = UsersGrpc.getCloseAccountMethod) == null) {
          UsersGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.CloseAccountRequest, com.dalnelor.lb.grpc.CloseAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.CloseAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  /**
   * Cached GetUserDetails descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsRequest,
      com.dalnelor.lb.grpc.GetUserDetailsResponse> getGetUserDetailsMethod;

  /**
   * Builds "lb.services.Users/GetUserDetails", then returns the cached instance on later calls.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsRequest,
      com.dalnelor.lb.grpc.GetUserDetailsResponse> getGetUserDetailsMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsRequest, com.dalnelor.lb.grpc.GetUserDetailsResponse> getGetUserDetailsMethod;
    if ((getGetUserDetailsMethod = UsersGrpc.getGetUserDetailsMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserDetailsMethod = UsersGrpc.getGetUserDetailsMethod) == null) {
          UsersGrpc.getGetUserDetailsMethod = getGetUserDetailsMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetUserDetailsRequest, com.dalnelor.lb.grpc.GetUserDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "GetUserDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDetailsMethod;
  }

  /**
   * Cached GetUserDetailsByUserIds descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest,
      com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> getGetUserDetailsByUserIdsMethod;

  /**
   * Builds "lb.services.Users/GetUserDetailsByUserIds". Any number of ids travel inside the single
   * request message, so the call stays unary.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest,
      com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> getGetUserDetailsByUserIdsMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest, com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> getGetUserDetailsByUserIdsMethod;
    if ((getGetUserDetailsByUserIdsMethod = UsersGrpc.getGetUserDetailsByUserIdsMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserDetailsByUserIdsMethod = UsersGrpc.getGetUserDetailsByUserIdsMethod) == null) {
          UsersGrpc.getGetUserDetailsByUserIdsMethod = getGetUserDetailsByUserIdsMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest, com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "GetUserDetailsByUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDetailsByUserIdsMethod;
  }

  /**
   * Cached GetUserTrackInfoByUserIds descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest,
      com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> getGetUserTrackInfoByUserIdsMethod;

  /**
   * Builds "lb.services.Users/GetUserTrackInfoByUserIds", the last of the nine descriptors that
   * getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest,
      com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> getGetUserTrackInfoByUserIdsMethod() {
    io.grpc.MethodDescriptor<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest, com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> getGetUserTrackInfoByUserIdsMethod;
    if ((getGetUserTrackInfoByUserIdsMethod = UsersGrpc.getGetUserTrackInfoByUserIdsMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserTrackInfoByUserIdsMethod = UsersGrpc.getGetUserTrackInfoByUserIdsMethod) == null) {
          UsersGrpc.getGetUserTrackInfoByUserIdsMethod = getGetUserTrackInfoByUserIdsMethod =
              io.grpc.MethodDescriptor.<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest, com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "lb.services.Users", "GetUserTrackInfoByUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserTrackInfoByUserIdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with the channel and default CallOptions. The
    // factory is needed because the stub constructor is private.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UsersStub>() {
      @java.lang.Override
      public UsersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Each call yields a fresh stub. The channel is shared, not copied, so closing it affects
        // every stub built on it.
        return new UsersStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose methods block the calling thread until the reply
    // or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub>() {
      @java.lang.Override
      public UsersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UsersBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose methods return a ListenableFuture at once
    // instead of blocking.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub>() {
      @java.lang.Override
      public UsersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UsersFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: a service implementation subclasses it and overrides the calls it
   * supports. Any call left alone answers the client with status UNIMPLEMENTED instead of failing
   * at registration, because bindService always registers all nine.
   */
  public static abstract class UsersImplBase {

    /**
     * An override must finish responseObserver exactly once, either with onNext followed by
     * onCompleted or with onError; otherwise the client call stays open until its deadline, if it
     * has one.
     */
    public void createUser(com.dalnelor.lb.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming this method's full
      // name in the status.
      asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    public void getUserById(com.dalnelor.lb.grpc.GetUserByIdRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getUserById.
      asyncUnimplementedUnaryCall(getGetUserByIdMethod(), responseObserver);
    }

    public void patchUser(com.dalnelor.lb.grpc.PatchUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides patchUser.
      asyncUnimplementedUnaryCall(getPatchUserMethod(), responseObserver);
    }

    public void patchUserByAdmin(com.dalnelor.lb.grpc.PatchUserByAdminRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides patchUserByAdmin.
      asyncUnimplementedUnaryCall(getPatchUserByAdminMethod(), responseObserver);
    }

    public void getUserDemoInfo(com.dalnelor.lb.grpc.GetUserDemoInfoRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDemoInfoResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getUserDemoInfo.
      asyncUnimplementedUnaryCall(getGetUserDemoInfoMethod(), responseObserver);
    }

    public void closeAccount(com.dalnelor.lb.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CloseAccountResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides closeAccount.
      asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    public void getUserDetails(com.dalnelor.lb.grpc.GetUserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getUserDetails.
      asyncUnimplementedUnaryCall(getGetUserDetailsMethod(), responseObserver);
    }

    public void getUserDetailsByUserIds(com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getUserDetailsByUserIds.
      asyncUnimplementedUnaryCall(getGetUserDetailsByUserIdsMethod(), responseObserver);
    }

    public void getUserTrackInfoByUserIds(com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getUserTrackInfoByUserIds.
      asyncUnimplementedUnaryCall(getGetUserTrackInfoByUserIdsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot skip or alter registration. The result is what a gRPC server is
     * given to route the nine paths to this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor lets the builder check the bound methods against the
      // descriptor's list, so adding a call means updating both lists. Each handler pairs this
      // instance with a METHODID, and that id must match the descriptor passed beside it, or
      // requests would be routed to the wrong override and fail its cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CreateUserRequest,
                com.dalnelor.lb.grpc.UserResponse>(
                  this, METHODID_CREATE_USER)))
          .addMethod(
            getGetUserByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetUserByIdRequest,
                com.dalnelor.lb.grpc.UserResponse>(
                  this, METHODID_GET_USER_BY_ID)))
          .addMethod(
            getPatchUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.PatchUserRequest,
                com.dalnelor.lb.grpc.PatchUserResponse>(
                  this, METHODID_PATCH_USER)))
          .addMethod(
            getPatchUserByAdminMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.PatchUserByAdminRequest,
                com.dalnelor.lb.grpc.PatchUserResponse>(
                  this, METHODID_PATCH_USER_BY_ADMIN)))
          .addMethod(
            getGetUserDemoInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetUserDemoInfoRequest,
                com.dalnelor.lb.grpc.GetUserDemoInfoResponse>(
                  this, METHODID_GET_USER_DEMO_INFO)))
          .addMethod(
            getCloseAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.CloseAccountRequest,
                com.dalnelor.lb.grpc.CloseAccountResponse>(
                  this, METHODID_CLOSE_ACCOUNT)))
          .addMethod(
            getGetUserDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetUserDetailsRequest,
                com.dalnelor.lb.grpc.GetUserDetailsResponse>(
                  this, METHODID_GET_USER_DETAILS)))
          .addMethod(
            getGetUserDetailsByUserIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest,
                com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse>(
                  this, METHODID_GET_USER_DETAILS_BY_USER_IDS)))
          .addMethod(
            getGetUserTrackInfoByUserIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest,
                com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse>(
                  this, METHODID_GET_USER_TRACK_INFO_BY_USER_IDS)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns immediately, and the reply or error is delivered later
   * to the given StreamObserver on a gRPC thread.
   */
  public static final class UsersStub extends io.grpc.stub.AbstractAsyncStub<UsersStub> {
    /**
     * Private so instances come only from UsersGrpc.newStub or from build.
     */
    private UsersStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as those for deadlines and call options, call build
     * to make a new stub carrying the changed CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected UsersStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation with this stub's CallOptions, sends the one request,
     * and reports the reply through onNext then onCompleted, or a failure through onError.
     */
    public void createUser(com.dalnelor.lb.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserById(com.dalnelor.lb.grpc.GetUserByIdRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse> responseObserver) {
      // Same pattern for GetUserById: one new call per invocation, with the result delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetUserByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchUser(com.dalnelor.lb.grpc.PatchUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPatchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void patchUserByAdmin(com.dalnelor.lb.grpc.PatchUserByAdminRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse> responseObserver) {
      // PatchUserByAdmin reply arrives as a PatchUserResponse, the same type patchUser delivers.
      asyncUnaryCall(
          getChannel().newCall(getPatchUserByAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDemoInfo(com.dalnelor.lb.grpc.GetUserDemoInfoRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDemoInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDemoInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeAccount(com.dalnelor.lb.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CloseAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDetails(com.dalnelor.lb.grpc.GetUserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDetailsByUserIds(com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDetailsByUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTrackInfoByUserIds(com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest request,
        io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> responseObserver) {
      // Each method creates its own ClientCall, so concurrent invocations on one stub do not share
      // call state.
      asyncUnaryCall(
          getChannel().newCall(getGetUserTrackInfoByUserIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the reply and returns it. A non-OK status comes back
   * as an unchecked StatusRuntimeException instead of a return value.
   */
  public static final class UsersBlockingStub extends io.grpc.stub.AbstractBlockingStub<UsersBlockingStub> {
    private UsersBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub; this class adds no state of its own.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsersBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a with-style method needs a copy with new CallOptions, for
      // example a deadline that bounds how long these calls block.
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers CreateUser. With no deadline set in the CallOptions, the
     * wait has no time limit.
     */
    public com.dalnelor.lb.grpc.UserResponse createUser(com.dalnelor.lb.grpc.CreateUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.UserResponse getUserById(com.dalnelor.lb.grpc.GetUserByIdRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel and descriptor, unlike
      // the async and future stubs, which create it here.
      return blockingUnaryCall(
          getChannel(), getGetUserByIdMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.PatchUserResponse patchUser(com.dalnelor.lb.grpc.PatchUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getPatchUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns PatchUserResponse, the same type as patchUser, although the request type differs.
     */
    public com.dalnelor.lb.grpc.PatchUserResponse patchUserByAdmin(com.dalnelor.lb.grpc.PatchUserByAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getPatchUserByAdminMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.GetUserDemoInfoResponse getUserDemoInfo(com.dalnelor.lb.grpc.GetUserDemoInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDemoInfoMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.CloseAccountResponse closeAccount(com.dalnelor.lb.grpc.CloseAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.GetUserDetailsResponse getUserDetails(com.dalnelor.lb.grpc.GetUserDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDetailsMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse getUserDetailsByUserIds(com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDetailsByUserIdsMethod(), getCallOptions(), request);
    }

    public com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse getUserTrackInfoByUserIds(com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest request) {
      // Like every method in this stub, this one holds the calling thread for the whole round
      // trip, so it should not run on a thread that the channel's own callbacks need.
      return blockingUnaryCall(
          getChannel(), getGetUserTrackInfoByUserIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a Guava ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class UsersFutureStub extends io.grpc.stub.AbstractFutureStub<UsersFutureStub> {
    private UsersFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsersFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions for AbstractStub's with-style methods.
      return new UsersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.UserResponse> createUser(
        com.dalnelor.lb.grpc.CreateUserRequest request) {
      // The future is returned before any network reply arrives. Cancelling it cancels the
      // underlying ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.UserResponse> getUserById(
        com.dalnelor.lb.grpc.GetUserByIdRequest request) {
      // Same pattern for GetUserById: one new ClientCall, one request, one future result.
      return futureUnaryCall(
          getChannel().newCall(getGetUserByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.PatchUserResponse> patchUser(
        com.dalnelor.lb.grpc.PatchUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPatchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.PatchUserResponse> patchUserByAdmin(
        com.dalnelor.lb.grpc.PatchUserByAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPatchUserByAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetUserDemoInfoResponse> getUserDemoInfo(
        com.dalnelor.lb.grpc.GetUserDemoInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDemoInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.CloseAccountResponse> closeAccount(
        com.dalnelor.lb.grpc.CloseAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetUserDetailsResponse> getUserDetails(
        com.dalnelor.lb.grpc.GetUserDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse> getUserDetailsByUserIds(
        com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDetailsByUserIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse> getUserTrackInfoByUserIds(
        com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest request) {
      // Each invocation gets its own call and future, so results of parallel calls on one stub
      // never mix.
      return futureUnaryCall(
          getChannel().newCall(getGetUserTrackInfoByUserIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to tell MethodHandlers which override to call. They
   * run 0 through 8 without gaps, and each must be unique and appear both in bindService and as a
   * case in the unary switch.
   */
  private static final int METHODID_CREATE_USER = 0;
  private static final int METHODID_GET_USER_BY_ID = 1;
  private static final int METHODID_PATCH_USER = 2;
  private static final int METHODID_PATCH_USER_BY_ADMIN = 3;
  private static final int METHODID_GET_USER_DEMO_INFO = 4;
  private static final int METHODID_CLOSE_ACCOUNT = 5;
  private static final int METHODID_GET_USER_DETAILS = 6;
  private static final int METHODID_GET_USER_DETAILS_BY_USER_IDS = 7;
  private static final int METHODID_GET_USER_TRACK_INFO_BY_USER_IDS = 8;

  /**
   * One instance is made per registered call. It implements all four gRPC handler interfaces so
   * one class can serve any call type, but bindService registers every call as unary, so only the
   * two-argument invoke receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every request on this handler goes to it.
     */
    private final UsersImplBase serviceImpl;
    /**
     * Chooses the switch branch. It is fixed at construction, so one handler always serves the
     * same call.
     */
    private final int methodId;

    /**
     * Package-private and only created in bindService, which guarantees that the id and the
     * generic types match the descriptor registered alongside it.
     */
    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked because the generic Req and Resp types are erased. They hold only while
     * the id matches the descriptor whose marshallers produced the request, as bindService
     * arranges.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request to "lb.services.Users/CloseAccount" reaches the handler built with
      // METHODID_CLOSE_ACCOUNT (5), so the cast turns it into a CloseAccountRequest and
      // closeAccount receives it.
      switch (methodId) {
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.dalnelor.lb.grpc.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BY_ID:
          serviceImpl.getUserById((com.dalnelor.lb.grpc.GetUserByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.UserResponse>) responseObserver);
          break;
        case METHODID_PATCH_USER:
          serviceImpl.patchUser((com.dalnelor.lb.grpc.PatchUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse>) responseObserver);
          break;
        case METHODID_PATCH_USER_BY_ADMIN:
          serviceImpl.patchUserByAdmin((com.dalnelor.lb.grpc.PatchUserByAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.PatchUserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEMO_INFO:
          serviceImpl.getUserDemoInfo((com.dalnelor.lb.grpc.GetUserDemoInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDemoInfoResponse>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((com.dalnelor.lb.grpc.CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.CloseAccountResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DETAILS:
          serviceImpl.getUserDetails((com.dalnelor.lb.grpc.GetUserDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DETAILS_BY_USER_IDS:
          serviceImpl.getUserDetailsByUserIds((com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_TRACK_INFO_BY_USER_IDS:
          serviceImpl.getUserTrackInfoByUserIds((com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 8, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request calls. No call in this service streams, so bindService
     * never wires a handler to this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so any id ends in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all nine calls. bindService uses it, and it can also be
   * used to inspect the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; if it is already set, returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor the method getters lock. Java locks are reentrant, so the getter calls
      // below, which take this lock again, cannot deadlock this thread.
      synchronized (UsersGrpc.class) {
        // Re-reads under the lock, because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptors of any calls not yet used, then checks that their names belong
          // to SERVICE_NAME. The order here is the order the service's methods are listed in.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateUserMethod())
              .addMethod(getGetUserByIdMethod())
              .addMethod(getPatchUserMethod())
              .addMethod(getPatchUserByAdminMethod())
              .addMethod(getGetUserDemoInfoMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getGetUserDetailsMethod())
              .addMethod(getGetUserDetailsByUserIdsMethod())
              .addMethod(getGetUserTrackInfoByUserIdsMethod())
              .build();
        }
      }
    }
    // The same instance on every later call, so descriptor identity stays stable for bindService
    // and any other user.
    return result;
  }
}
