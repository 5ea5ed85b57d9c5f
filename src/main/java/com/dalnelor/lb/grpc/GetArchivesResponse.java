package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GetArchivesResponse}
 */
public final class GetArchivesResponse extends
		GeneratedMessageLite<GetArchivesResponse, GetArchivesResponse.Builder>
		implements GetArchivesResponseOrBuilder {
	private GetArchivesResponse() {
		archives_ = emptyProtobufList();
	}

	public static final int ARCHIVES_FIELD_NUMBER = 1;
	private Internal.ProtobufList<Archive> archives_;
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<Archive> getArchivesList() {
		return archives_;
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	public java.util.List<? extends ArchiveOrBuilder>
			getArchivesOrBuilderList() {
		return archives_;
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	@java.lang.Override
	public int getArchivesCount() {
		return archives_.size();
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	@java.lang.Override
	public Archive getArchives(int index) {
		return archives_.get(index);
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	public ArchiveOrBuilder getArchivesOrBuilder(
			int index) {
		return archives_.get(index);
	}
	private void ensureArchivesIsMutable() {
		Internal.ProtobufList<Archive> tmp = archives_;
		if (!tmp.isModifiable()) {
			archives_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void setArchives(
			int index, Archive value) {
		value.getClass();
		ensureArchivesIsMutable();
		archives_.set(index, value);
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void addArchives(Archive value) {
		value.getClass();
		ensureArchivesIsMutable();
		archives_.add(value);
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void addArchives(
			int index, Archive value) {
		value.getClass();
		ensureArchivesIsMutable();
		archives_.add(index, value);
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void addAllArchives(
			Iterable<? extends Archive> values) {
		ensureArchivesIsMutable();
		AbstractMessageLite.addAll(values, archives_);
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void clearArchives() {
		archives_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .Archive archives = 1;</code>
	 */
	private void removeArchives(int index) {
		ensureArchivesIsMutable();
		archives_.remove(index);
	}

	public static final int NEXTPAGINGQUERY_FIELD_NUMBER = 2;
	private PagingByCreatedAtQuery nextPagingQuery_;
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	@java.lang.Override
	public boolean hasNextPagingQuery() {
		return nextPagingQuery_ != null;
	}
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	@java.lang.Override
	public PagingByCreatedAtQuery getNextPagingQuery() {
		return nextPagingQuery_ == null ? PagingByCreatedAtQuery.getDefaultInstance() : nextPagingQuery_;
	}
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	private void setNextPagingQuery(PagingByCreatedAtQuery value) {
		value.getClass();
		nextPagingQuery_ = value;
	}
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	private void mergeNextPagingQuery(PagingByCreatedAtQuery value) {
		value.getClass();
		if (nextPagingQuery_ != null &&
				nextPagingQuery_ != PagingByCreatedAtQuery.getDefaultInstance()) {
			nextPagingQuery_ =
					PagingByCreatedAtQuery.newBuilder(nextPagingQuery_).mergeFrom(value).buildPartial();
		} else {
			nextPagingQuery_ = value;
		}
	}
	/**
	 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
	 */
	private void clearNextPagingQuery() {  nextPagingQuery_ = null;
	}

	public static GetArchivesResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetArchivesResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetArchivesResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetArchivesResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetArchivesResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetArchivesResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetArchivesResponse parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetArchivesResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetArchivesResponse parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetArchivesResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetArchivesResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetArchivesResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetArchivesResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code GetArchivesResponse}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetArchivesResponse, Builder>
			implements
			GetArchivesResponseOrBuilder {
		// Construct using com.dalnelor.lb.grpc.GetArchivesResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<Archive> getArchivesList() {
			return java.util.Collections.unmodifiableList(
					instance.getArchivesList());
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		@java.lang.Override
		public int getArchivesCount() {
			return instance.getArchivesCount();
		}/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		@java.lang.Override
		public Archive getArchives(int index) {
			return instance.getArchives(index);
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder setArchives(
				int index, Archive value) {
			copyOnWrite();
			instance.setArchives(index, value);
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder setArchives(
				int index, Archive.Builder builderForValue) {
			copyOnWrite();
			instance.setArchives(index,
					builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder addArchives(Archive value) {
			copyOnWrite();
			instance.addArchives(value);
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder addArchives(
				int index, Archive value) {
			copyOnWrite();
			instance.addArchives(index, value);
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder addArchives(
				Archive.Builder builderForValue) {
			copyOnWrite();
			instance.addArchives(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder addArchives(
				int index, Archive.Builder builderForValue) {
			copyOnWrite();
			instance.addArchives(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder addAllArchives(
				Iterable<? extends Archive> values) {
			copyOnWrite();
			instance.addAllArchives(values);
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder clearArchives() {
			copyOnWrite();
			instance.clearArchives();
			return this;
		}
		/**
		 * <code>repeated .Archive archives = 1;</code>
		 */
		public Builder removeArchives(int index) {
			copyOnWrite();
			instance.removeArchives(index);
			return this;
		}

		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		@java.lang.Override
		public boolean hasNextPagingQuery() {
			return instance.hasNextPagingQuery();
		}
		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		@java.lang.Override
		public PagingByCreatedAtQuery getNextPagingQuery() {
			return instance.getNextPagingQuery();
		}
		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		public Builder setNextPagingQuery(PagingByCreatedAtQuery value) {
			copyOnWrite();
			instance.setNextPagingQuery(value);
			return this;
		}
		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		public Builder setNextPagingQuery(
				PagingByCreatedAtQuery.Builder builderForValue) {
			copyOnWrite();
			instance.setNextPagingQuery(builderForValue.build());
			return this;
		}
		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		public Builder mergeNextPagingQuery(PagingByCreatedAtQuery value) {
			copyOnWrite();
			instance.mergeNextPagingQuery(value);
			return this;
		}
		/**
		 * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
		 */
		public Builder clearNextPagingQuery() {  copyOnWrite();
			instance.clearNextPagingQuery();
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
				return new GetArchivesResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"archives_",
						Archive.class,
						"nextPagingQuery_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
								"\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetArchivesResponse> parser = PARSER;
				if (parser == null) {
					synchronized (GetArchivesResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetArchivesResponse>(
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


	private static final GetArchivesResponse DEFAULT_INSTANCE;
	static {
		GetArchivesResponse defaultInstance = new GetArchivesResponse();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetArchivesResponse.class, defaultInstance);
	}

	public static GetArchivesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetArchivesResponse> PARSER;

	public static com.google.protobuf.Parser<GetArchivesResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
