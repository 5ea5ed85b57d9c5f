package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GetCoursewareByIdRequest}
 */
public final class GetCoursewareByIdRequest extends
		GeneratedMessageLite<GetCoursewareByIdRequest, GetCoursewareByIdRequest.Builder>
		implements GetCoursewareByIdRequestOrBuilder {
	private GetCoursewareByIdRequest() {
		id_ = "";
	}

	public static final int ID_FIELD_NUMBER = 1;
	private String id_;

	/**
	 * <code>string id = 1;</code>
	 */
	@java.lang.Override

	public String getId() {
		return id_;
	}

	/**
	 * <code>string id = 1;</code>
	 */
	@java.lang.Override

	public ByteString
	getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}

	/**
	 * <code>string id = 1;</code>
	 */
	private void setId(

			String value) {
		value.getClass();

		id_ = value;
	}

	/**
	 * <code>string id = 1;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * <code>string id = 1;</code>
	 */
	private void setIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		id_ = value.toStringUtf8();
	}

	public static GetCoursewareByIdRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCoursewareByIdRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCoursewareByIdRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCoursewareByIdRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCoursewareByIdRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCoursewareByIdRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCoursewareByIdRequest parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCoursewareByIdRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCoursewareByIdRequest parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCoursewareByIdRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCoursewareByIdRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCoursewareByIdRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetCoursewareByIdRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code GetCoursewareByIdRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetCoursewareByIdRequest, Builder>
			implements
			GetCoursewareByIdRequestOrBuilder {
		// Construct using com.dalnelor.lb.grpc.GetCoursewareByIdRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string id = 1;</code>
		 */
		@java.lang.Override

		public String getId() {
			return instance.getId();
		}

		/**
		 * <code>string id = 1;</code>
		 */
		@java.lang.Override

		public ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * <code>string id = 1;</code>
		 */
		public Builder setId(
				String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <code>string id = 1;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <code>string id = 1;</code>
		 */
		public Builder setIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}
	}

	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetCoursewareByIdRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"id_",
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetCoursewareByIdRequest> parser = PARSER;
				if (parser == null) {
					synchronized (GetCoursewareByIdRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetCoursewareByIdRequest>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final GetCoursewareByIdRequest DEFAULT_INSTANCE;

	static {
		GetCoursewareByIdRequest defaultInstance = new GetCoursewareByIdRequest();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetCoursewareByIdRequest.class, defaultInstance);
	}

	public static GetCoursewareByIdRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetCoursewareByIdRequest> PARSER;

	public static com.google.protobuf.Parser<GetCoursewareByIdRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
