package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 个人档案
 * </pre>
 * <p>
 * Protobuf type {@code com.dalnelor.lb.grpc.Archive}
 */
public final class Archive extends GeneratedMessageLite<Archive, Archive.Builder>
        implements ArchiveOrBuilder {
    /**
     * <pre>
     * 档案id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 归属（所有者）
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 与档案绑定的问卷（可多个） A.id
     * </pre>
     *
     * <code>repeated string questionSheets = 3;</code>
     */
    public static final int QUESTIONSHEETS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 档案名
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 被档案记录的人的姓名 （用户自填）
     * </pre>
     *
     * <code>string owner = 5;</code>
     */
    public static final int OWNER_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 在整个企业或组织中的唯一编号 （用户自填）
     * </pre>
     *
     * <code>string globalNum = 6;</code>
     */
    public static final int GLOBALNUM_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 在所属项目方案中的编号 （用户自填）
     * </pre>
     *
     * <code>string directoryNum = 7;</code>
     */
    public static final int DIRECTORYNUM_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 在所属单位中的编号 （用户自填）
     * </pre>
     *
     * <code>string recordNum = 8;</code>
     */
    public static final int RECORDNUM_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 档案封面URL
     * </pre>
     *
     * <code>.grpc.OptionalString cover = 9;</code>
     */
    public static final int COVER_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 产生记录的起始时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp startTime = 10;</code>
     */
    public static final int STARTTIME_FIELD_NUMBER = 10;
    /**
     * <pre>
     * 产生记录的结束时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp endTime = 11;</code>
     */
    public static final int ENDTIME_FIELD_NUMBER = 11;
    /**
     * <pre>
     * 保留期限
     * </pre>
     *
     * <code>.grpc.OptionalString retentionPeriod = 12;</code>
     */
    public static final int RETENTIONPERIOD_FIELD_NUMBER = 12;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    public static final int CREATEDAT_FIELD_NUMBER = 13;
    private static final Archive DEFAULT_INSTANCE;
    private static volatile Parser<Archive> PARSER;

    static {
        DEFAULT_INSTANCE = new Archive();
        GeneratedMessageLite.registerDefaultInstance(Archive.class, DEFAULT_INSTANCE);
    }

    private String id_;
    private String userId_;
    private Internal.ProtobufList<String> questionSheets_;
    private String name_;
    private String owner_;
    private String globalNum_;
    private String directoryNum_;
    private String recordNum_;
    private OptionalString cover_;
    private OptionalTimestamp startTime_;
    private OptionalTimestamp endTime_;
    private OptionalString retentionPeriod_;
    private Timestamp createdAt_;

    private Archive() {
        id_ = "";
        userId_ = "";
        questionSheets_ = emptyProtobufList();
        name_ = "";
        owner_ = "";
        globalNum_ = "";
        directoryNum_ = "";
        recordNum_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Archive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Archive parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Archive parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Archive parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Archive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Archive parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Archive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Archive parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Archive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Archive parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Archive parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Archive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Archive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Archive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Archive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 档案id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * 档案id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 归属（所有者）
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 归属（所有者）
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 与档案绑定的问卷（可多个） A.id
     * </pre>
     *
     * <code>repeated string questionSheets = 3;</code>
     */
    @Override
    public List<String>
    getQuestionSheetsList() {
        return questionSheets_;
    }

    /**
     * <pre>
     * 与档案绑定的问卷（可多个） A.id
     * </pre>
     *
     * <code>repeated string questionSheets = 3;</code>
     */
    public int getQuestionSheetsCount() {
        return questionSheets_.size();
    }

    /**
     * <pre>
     * 与档案绑定的问卷（可多个） A.id
     * </pre>
     *
     * <code>repeated string questionSheets = 3;</code>
     */
    @Override
    public String getQuestionSheets(int index) {
        return questionSheets_.get(index);
    }

    /**
     * <pre>
     * 与档案绑定的问卷（可多个） A.id
     * </pre>
     *
     * <code>repeated string questionSheets = 3;</code>
     */
    public ByteString
    getQuestionSheetsBytes(int index) {
        return ByteString.copyFromUtf8(
                questionSheets_.get(index));
    }

    private void ensureQuestionSheetsIsMutable() {
        Internal.ProtobufList<String> tmp = questionSheets_;
        if (!tmp.isModifiable()) {
            questionSheets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestionSheets(
            int index, String value) {
        value.getClass();
        ensureQuestionSheetsIsMutable();
        questionSheets_.set(index, value);
    }

    private void addQuestionSheets(
            String value) {
        value.getClass();
        ensureQuestionSheetsIsMutable();
        questionSheets_.add(value);
    }

    private void addAllQuestionSheets(
            Iterable<String> values) {
        ensureQuestionSheetsIsMutable();
        AbstractMessageLite.addAll(
                values, questionSheets_);
    }

    private void clearQuestionSheets() {
        questionSheets_ = emptyProtobufList();
    }

    private void addQuestionSheetsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureQuestionSheetsIsMutable();
        questionSheets_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     * 档案名
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 档案名
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 被档案记录的人的姓名 （用户自填）
     * </pre>
     *
     * <code>string owner = 5;</code>
     */
    @Override
    public String getOwner() {
        return owner_;
    }

    /**
     * <pre>
     * 被档案记录的人的姓名 （用户自填）
     * </pre>
     *
     * <code>string owner = 5;</code>
     */
    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(owner_);
    }

    private void setOwner(
            String value) {
        value.getClass();
        owner_ = value;
    }

    private void setOwnerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 在整个企业或组织中的唯一编号 （用户自填）
     * </pre>
     *
     * <code>string globalNum = 6;</code>
     */
    @Override
    public String getGlobalNum() {
        return globalNum_;
    }

    /**
     * <pre>
     * 在整个企业或组织中的唯一编号 （用户自填）
     * </pre>
     *
     * <code>string globalNum = 6;</code>
     */
    public ByteString getGlobalNumBytes() {
        return ByteString.copyFromUtf8(globalNum_);
    }

    private void setGlobalNum(
            String value) {
        value.getClass();
        globalNum_ = value;
    }

    private void setGlobalNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        globalNum_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 在所属项目方案中的编号 （用户自填）
     * </pre>
     *
     * <code>string directoryNum = 7;</code>
     */
    @Override
    public String getDirectoryNum() {
        return directoryNum_;
    }

    /**
     * <pre>
     * 在所属项目方案中的编号 （用户自填）
     * </pre>
     *
     * <code>string directoryNum = 7;</code>
     */
    public ByteString getDirectoryNumBytes() {
        return ByteString.copyFromUtf8(directoryNum_);
    }

    private void setDirectoryNum(
            String value) {
        value.getClass();
        directoryNum_ = value;
    }

    private void setDirectoryNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        directoryNum_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 在所属单位中的编号 （用户自填）
     * </pre>
     *
     * <code>string recordNum = 8;</code>
     */
    @Override
    public String getRecordNum() {
        return recordNum_;
    }

    /**
     * <pre>
     * 在所属单位中的编号 （用户自填）
     * </pre>
     *
     * <code>string recordNum = 8;</code>
     */
    public ByteString getRecordNumBytes() {
        return ByteString.copyFromUtf8(recordNum_);
    }

    private void setRecordNum(
            String value) {
        value.getClass();
        recordNum_ = value;
    }

    private void setRecordNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        recordNum_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 档案封面URL
     * </pre>
     *
     * <code>.grpc.OptionalString cover = 9;</code>
     */
    @Override
    public boolean hasCover() {
        return cover_ != null;
    }

    /**
     * <pre>
     * 档案封面URL
     * </pre>
     *
     * <code>.grpc.OptionalString cover = 9;</code>
     */
    @Override
    public OptionalString getCover() {
        return cover_ == null ? OptionalString.getDefaultInstance() : cover_;
    }

    private void setCover(OptionalString value) {
        value.getClass();
        cover_ = value;
    }

    private void mergeCover(OptionalString value) {
        value.getClass();
        if (cover_ != null &&
                cover_ != OptionalString.getDefaultInstance()) {
            cover_ =
                    OptionalString.newBuilder(cover_).mergeFrom(value).buildPartial();
        } else {
            cover_ = value;
        }
    }

    private void clearCover() {
        cover_ = null;
    }

    /**
     * <pre>
     * 产生记录的起始时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp startTime = 10;</code>
     */
    @Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }

    /**
     * <pre>
     * 产生记录的起始时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp startTime = 10;</code>
     */
    @Override
    public OptionalTimestamp getStartTime() {
        return startTime_ == null ? OptionalTimestamp.getDefaultInstance() : startTime_;
    }

    private void setStartTime(OptionalTimestamp value) {
        value.getClass();
        startTime_ = value;
    }

    private void mergeStartTime(OptionalTimestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != OptionalTimestamp.getDefaultInstance()) {
            startTime_ =
                    OptionalTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
    }

    private void clearStartTime() {
        startTime_ = null;
    }

    /**
     * <pre>
     * 产生记录的结束时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp endTime = 11;</code>
     */
    @Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    /**
     * <pre>
     * 产生记录的结束时间
     * </pre>
     *
     * <code>.grpc.OptionalTimestamp endTime = 11;</code>
     */
    @Override
    public OptionalTimestamp getEndTime() {
        return endTime_ == null ? OptionalTimestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(OptionalTimestamp value) {
        value.getClass();
        endTime_ = value;
    }

    private void mergeEndTime(OptionalTimestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != OptionalTimestamp.getDefaultInstance()) {
            endTime_ =
                    OptionalTimestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }
    }

    private void clearEndTime() {
        endTime_ = null;
    }

    /**
     * <pre>
     * 保留期限
     * </pre>
     *
     * <code>.grpc.OptionalString retentionPeriod = 12;</code>
     */
    @Override
    public boolean hasRetentionPeriod() {
        return retentionPeriod_ != null;
    }

    /**
     * <pre>
     * 保留期限
     * </pre>
     *
     * <code>.grpc.OptionalString retentionPeriod = 12;</code>
     */
    @Override
    public OptionalString getRetentionPeriod() {
        return retentionPeriod_ == null ? OptionalString.getDefaultInstance() : retentionPeriod_;
    }

    private void setRetentionPeriod(OptionalString value) {
        value.getClass();
        retentionPeriod_ = value;
    }

    private void mergeRetentionPeriod(OptionalString value) {
        value.getClass();
        if (retentionPeriod_ != null &&
                retentionPeriod_ != OptionalString.getDefaultInstance()) {
            retentionPeriod_ =
                    OptionalString.newBuilder(retentionPeriod_).mergeFrom(value).buildPartial();
        } else {
            retentionPeriod_ = value;
        }
    }

    private void clearRetentionPeriod() {
        retentionPeriod_ = null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 13;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Archive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "questionSheets_",
                        "name_",
                        "owner_",
                        "globalNum_",
                        "directoryNum_",
                        "recordNum_",
                        "cover_",
                        "startTime_",
                        "endTime_",
                        "retentionPeriod_",
                        "createdAt_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ț\u0004" +
                                "Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\t\n\t\u000b\t\f\t\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Archive> parser = PARSER;
                if (parser == null) {
                    synchronized (Archive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Archive>(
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

    /**
     * <pre>
     * 个人档案
     * </pre>
     * <p>
     * Protobuf type {@code com.dalnelor.lb.grpc.Archive}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Archive, Builder> implements
            ArchiveOrBuilder {
        // Construct using com.dalnelor.lb.grpc.Archive.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 档案id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 档案id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * 档案id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 档案id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 归属（所有者）
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 归属（所有者）
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * 归属（所有者）
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * 归属（所有者）
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        @Override
        public List<String>
        getQuestionSheetsList() {
            return Collections.unmodifiableList(
                    instance.getQuestionSheetsList());
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        @Override
        public int getQuestionSheetsCount() {
            return instance.getQuestionSheetsCount();
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        @Override
        public String getQuestionSheets(int index) {
            return instance.getQuestionSheets(index);
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        @Override
        public ByteString
        getQuestionSheetsBytes(int index) {
            return instance.getQuestionSheetsBytes(index);
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        public Builder setQuestionSheets(
                int index, String value) {
            copyOnWrite();
            instance.setQuestionSheets(index, value);
            return this;
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        public Builder addQuestionSheets(
                String value) {
            copyOnWrite();
            instance.addQuestionSheets(value);
            return this;
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        public Builder addAllQuestionSheets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllQuestionSheets(values);
            return this;
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        public Builder clearQuestionSheets() {
            copyOnWrite();
            instance.clearQuestionSheets();
            return this;
        }

        /**
         * <pre>
         * 与档案绑定的问卷（可多个） A.id
         * </pre>
         *
         * <code>repeated string questionSheets = 3;</code>
         */
        public Builder addQuestionSheetsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addQuestionSheetsBytes(value);
            return this;
        }


        /**
         * <pre>
         * 档案名
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 档案名
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 档案名
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 档案名
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 被档案记录的人的姓名 （用户自填）
         * </pre>
         *
         * <code>string owner = 5;</code>
         */
        @Override
        public String getOwner() {
            return instance.getOwner();
        }

        /**
         * <pre>
         * 被档案记录的人的姓名 （用户自填）
         * </pre>
         *
         * <code>string owner = 5;</code>
         */
        @Override
        public ByteString getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        /**
         * <pre>
         * 被档案记录的人的姓名 （用户自填）
         * </pre>
         *
         * <code>string owner = 5;</code>
         */
        public Builder setOwner(String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <pre>
         * 被档案记录的人的姓名 （用户自填）
         * </pre>
         *
         * <code>string owner = 5;</code>
         */
        public Builder setOwnerBytes(ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }


        /**
         * <pre>
         * 在整个企业或组织中的唯一编号 （用户自填）
         * </pre>
         *
         * <code>string globalNum = 6;</code>
         */
        @Override
        public String getGlobalNum() {
            return instance.getGlobalNum();
        }

        /**
         * <pre>
         * 在整个企业或组织中的唯一编号 （用户自填）
         * </pre>
         *
         * <code>string globalNum = 6;</code>
         */
        @Override
        public ByteString getGlobalNumBytes() {
            return instance.getGlobalNumBytes();
        }

        /**
         * <pre>
         * 在整个企业或组织中的唯一编号 （用户自填）
         * </pre>
         *
         * <code>string globalNum = 6;</code>
         */
        public Builder setGlobalNum(String value) {
            copyOnWrite();
            instance.setGlobalNum(value);
            return this;
        }

        /**
         * <pre>
         * 在整个企业或组织中的唯一编号 （用户自填）
         * </pre>
         *
         * <code>string globalNum = 6;</code>
         */
        public Builder setGlobalNumBytes(ByteString value) {
            copyOnWrite();
            instance.setGlobalNumBytes(value);
            return this;
        }


        /**
         * <pre>
         * 在所属项目方案中的编号 （用户自填）
         * </pre>
         *
         * <code>string directoryNum = 7;</code>
         */
        @Override
        public String getDirectoryNum() {
            return instance.getDirectoryNum();
        }

        /**
         * <pre>
         * 在所属项目方案中的编号 （用户自填）
         * </pre>
         *
         * <code>string directoryNum = 7;</code>
         */
        @Override
        public ByteString getDirectoryNumBytes() {
            return instance.getDirectoryNumBytes();
        }

        /**
         * <pre>
         * 在所属项目方案中的编号 （用户自填）
         * </pre>
         *
         * <code>string directoryNum = 7;</code>
         */
        public Builder setDirectoryNum(String value) {
            copyOnWrite();
            instance.setDirectoryNum(value);
            return this;
        }

        /**
         * <pre>
         * 在所属项目方案中的编号 （用户自填）
         * </pre>
         *
         * <code>string directoryNum = 7;</code>
         */
        public Builder setDirectoryNumBytes(ByteString value) {
            copyOnWrite();
            instance.setDirectoryNumBytes(value);
            return this;
        }


        /**
         * <pre>
         * 在所属单位中的编号 （用户自填）
         * </pre>
         *
         * <code>string recordNum = 8;</code>
         */
        @Override
        public String getRecordNum() {
            return instance.getRecordNum();
        }

        /**
         * <pre>
         * 在所属单位中的编号 （用户自填）
         * </pre>
         *
         * <code>string recordNum = 8;</code>
         */
        @Override
        public ByteString getRecordNumBytes() {
            return instance.getRecordNumBytes();
        }

        /**
         * <pre>
         * 在所属单位中的编号 （用户自填）
         * </pre>
         *
         * <code>string recordNum = 8;</code>
         */
        public Builder setRecordNum(String value) {
            copyOnWrite();
            instance.setRecordNum(value);
            return this;
        }

        /**
         * <pre>
         * 在所属单位中的编号 （用户自填）
         * </pre>
         *
         * <code>string recordNum = 8;</code>
         */
        public Builder setRecordNumBytes(ByteString value) {
            copyOnWrite();
            instance.setRecordNumBytes(value);
            return this;
        }


        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        @Override
        public boolean hasCover() {
            return instance.hasCover();
        }

        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        @Override
        public OptionalString getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        public Builder setCover(OptionalString value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        public Builder setCover(
                OptionalString.Builder builderForValue) {
            copyOnWrite();
            instance.setCover(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        public Builder mergeCover(OptionalString value) {
            copyOnWrite();
            instance.mergeCover(value);
            return this;
        }

        /**
         * <pre>
         * 档案封面URL
         * </pre>
         *
         * <code>.grpc.OptionalString cover = 9;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }


        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        @Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }

        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        @Override
        public OptionalTimestamp getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        public Builder setStartTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        public Builder setStartTime(
                OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        public Builder mergeStartTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }

        /**
         * <pre>
         * 产生记录的起始时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp startTime = 10;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }


        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        @Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        @Override
        public OptionalTimestamp getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        public Builder setEndTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        public Builder setEndTime(
                OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        public Builder mergeEndTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        /**
         * <pre>
         * 产生记录的结束时间
         * </pre>
         *
         * <code>.grpc.OptionalTimestamp endTime = 11;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }


        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        @Override
        public boolean hasRetentionPeriod() {
            return instance.hasRetentionPeriod();
        }

        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        @Override
        public OptionalString getRetentionPeriod() {
            return instance.getRetentionPeriod();
        }

        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        public Builder setRetentionPeriod(OptionalString value) {
            copyOnWrite();
            instance.setRetentionPeriod(value);
            return this;
        }

        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        public Builder setRetentionPeriod(
                OptionalString.Builder builderForValue) {
            copyOnWrite();
            instance.setRetentionPeriod(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        public Builder mergeRetentionPeriod(OptionalString value) {
            copyOnWrite();
            instance.mergeRetentionPeriod(value);
            return this;
        }

        /**
         * <pre>
         * 保留期限
         * </pre>
         *
         * <code>.grpc.OptionalString retentionPeriod = 12;</code>
         */
        public Builder clearRetentionPeriod() {
            copyOnWrite();
            instance.clearRetentionPeriod();
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }
}
