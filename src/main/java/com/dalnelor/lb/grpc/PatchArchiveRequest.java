package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PatchArchiveRequest extends GeneratedMessageLite<PatchArchiveRequest, PatchArchiveRequest.Builder> implements PatchArchiveRequestOrBuilder {
    public static final int COVER_FIELD_NUMBER = 7;
    public static final int DIRECTORYNUM_FIELD_NUMBER = 5;
    private static final PatchArchiveRequest DEFAULT_INSTANCE = new PatchArchiveRequest();
    public static final int ENDTIME_FIELD_NUMBER = 9;
    public static final int GLOBALNUM_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<PatchArchiveRequest> PARSER = null;
    public static final int QUESTIONSHEETS_FIELD_NUMBER = 11;
    public static final int RECORDNUM_FIELD_NUMBER = 6;
    public static final int RETENTIONPERIOD_FIELD_NUMBER = 10;
    public static final int STARTTIME_FIELD_NUMBER = 8;
    private OptionalString cover_;
    private OptionalString directoryNum_;
    private OptionalTimestamp endTime_;
    private OptionalString globalNum_;
    private String id_ = "";
    private OptionalString name_;
    private OptionalString owner_;
    private OptionalStringArray questionSheets_;
    private OptionalString recordNum_;
    private OptionalString retentionPeriod_;
    private OptionalTimestamp startTime_;

    private PatchArchiveRequest() {
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getName() {
        OptionalString optionalString = this.name_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setName(OptionalString value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeName(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.name_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.name_ = value;
            } else {
                this.name_ = OptionalString.newBuilder(this.name_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getOwner() {
        OptionalString optionalString = this.owner_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setOwner(OptionalString value) {
        if (value != null) {
            this.owner_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOwner(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.owner_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.owner_ = value;
            } else {
                this.owner_ = OptionalString.newBuilder(this.owner_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getGlobalNum() {
        OptionalString optionalString = this.globalNum_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setGlobalNum(OptionalString value) {
        if (value != null) {
            this.globalNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGlobalNum(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.globalNum_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.globalNum_ = value;
            } else {
                this.globalNum_ = OptionalString.newBuilder(this.globalNum_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearGlobalNum() {
        this.globalNum_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getDirectoryNum() {
        OptionalString optionalString = this.directoryNum_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setDirectoryNum(OptionalString value) {
        if (value != null) {
            this.directoryNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDirectoryNum(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.directoryNum_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.directoryNum_ = value;
            } else {
                this.directoryNum_ = OptionalString.newBuilder(this.directoryNum_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDirectoryNum() {
        this.directoryNum_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getRecordNum() {
        OptionalString optionalString = this.recordNum_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setRecordNum(OptionalString value) {
        if (value != null) {
            this.recordNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRecordNum(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.recordNum_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.recordNum_ = value;
            } else {
                this.recordNum_ = OptionalString.newBuilder(this.recordNum_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRecordNum() {
        this.recordNum_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getCover() {
        OptionalString optionalString = this.cover_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setCover(OptionalString value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCover(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.cover_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.cover_ = value;
            } else {
                this.cover_ = OptionalString.newBuilder(this.cover_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCover() {
        this.cover_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalTimestamp getStartTime() {
        OptionalTimestamp optionalTimestamp = this.startTime_;
        return optionalTimestamp == null ? OptionalTimestamp.getDefaultInstance() : optionalTimestamp;
    }

    private void setStartTime(OptionalTimestamp value) {
        if (value != null) {
            this.startTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStartTime(OptionalTimestamp value) {
        if (value != null) {
            OptionalTimestamp optionalTimestamp = this.startTime_;
            if (optionalTimestamp == null || optionalTimestamp == OptionalTimestamp.getDefaultInstance()) {
                this.startTime_ = value;
            } else {
                this.startTime_ = OptionalTimestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearStartTime() {
        this.startTime_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalTimestamp getEndTime() {
        OptionalTimestamp optionalTimestamp = this.endTime_;
        return optionalTimestamp == null ? OptionalTimestamp.getDefaultInstance() : optionalTimestamp;
    }

    private void setEndTime(OptionalTimestamp value) {
        if (value != null) {
            this.endTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEndTime(OptionalTimestamp value) {
        if (value != null) {
            OptionalTimestamp optionalTimestamp = this.endTime_;
            if (optionalTimestamp == null || optionalTimestamp == OptionalTimestamp.getDefaultInstance()) {
                this.endTime_ = value;
            } else {
                this.endTime_ = OptionalTimestamp.newBuilder(this.endTime_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearEndTime() {
        this.endTime_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalString getRetentionPeriod() {
        OptionalString optionalString = this.retentionPeriod_;
        return optionalString == null ? OptionalString.getDefaultInstance() : optionalString;
    }

    private void setRetentionPeriod(OptionalString value) {
        if (value != null) {
            this.retentionPeriod_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRetentionPeriod(OptionalString value) {
        if (value != null) {
            OptionalString optionalString = this.retentionPeriod_;
            if (optionalString == null || optionalString == OptionalString.getDefaultInstance()) {
                this.retentionPeriod_ = value;
            } else {
                this.retentionPeriod_ = OptionalString.newBuilder(this.retentionPeriod_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRetentionPeriod() {
        this.retentionPeriod_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public OptionalStringArray getQuestionSheets() {
        OptionalStringArray optionalStringArray = this.questionSheets_;
        return optionalStringArray == null ? OptionalStringArray.getDefaultInstance() : optionalStringArray;
    }

    private void setQuestionSheets(OptionalStringArray value) {
        if (value != null) {
            this.questionSheets_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeQuestionSheets(OptionalStringArray value) {
        if (value != null) {
            OptionalStringArray optionalStringArray = this.questionSheets_;
            if (optionalStringArray == null || optionalStringArray == OptionalStringArray.getDefaultInstance()) {
                this.questionSheets_ = value;
            } else {
                this.questionSheets_ = OptionalStringArray.newBuilder(this.questionSheets_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearQuestionSheets() {
        this.questionSheets_ = null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasName() {
        return this.name_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasOwner() {
        return this.owner_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasGlobalNum() {
        return this.globalNum_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasDirectoryNum() {
        return this.directoryNum_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasRecordNum() {
        return this.recordNum_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasCover() {
        return this.cover_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasStartTime() {
        return this.startTime_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasEndTime() {
        return this.endTime_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasRetentionPeriod() {
        return this.retentionPeriod_ != null;
    }

    @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
    public boolean hasQuestionSheets() {
        return this.questionSheets_ != null;
    }

    public static PatchArchiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchArchiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchArchiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchArchiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchArchiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchArchiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchArchiveRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchArchiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchArchiveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchArchiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchArchiveRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchArchiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PatchArchiveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PatchArchiveRequest, Builder> implements PatchArchiveRequestOrBuilder {
        private Builder() {
            super(PatchArchiveRequest.DEFAULT_INSTANCE);
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearId();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getName() {
            return this.instance.getName();
        }

        public Builder setName(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setName(value);
            return this;
        }

        public Builder setName(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setName(builderForValue.build());
            return this;
        }

        public Builder mergeName(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearName();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasOwner() {
            return this.instance.hasOwner();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getOwner() {
            return this.instance.getOwner();
        }

        public Builder setOwner(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setOwner(value);
            return this;
        }

        public Builder setOwner(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setOwner(builderForValue.build());
            return this;
        }

        public Builder mergeOwner(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearOwner();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasGlobalNum() {
            return this.instance.hasGlobalNum();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getGlobalNum() {
            return this.instance.getGlobalNum();
        }

        public Builder setGlobalNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setGlobalNum(value);
            return this;
        }

        public Builder setGlobalNum(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setGlobalNum(builderForValue.build());
            return this;
        }

        public Builder mergeGlobalNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeGlobalNum(value);
            return this;
        }

        public Builder clearGlobalNum() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearGlobalNum();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasDirectoryNum() {
            return this.instance.hasDirectoryNum();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getDirectoryNum() {
            return this.instance.getDirectoryNum();
        }

        public Builder setDirectoryNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setDirectoryNum(value);
            return this;
        }

        public Builder setDirectoryNum(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setDirectoryNum(builderForValue.build());
            return this;
        }

        public Builder mergeDirectoryNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeDirectoryNum(value);
            return this;
        }

        public Builder clearDirectoryNum() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearDirectoryNum();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasRecordNum() {
            return this.instance.hasRecordNum();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getRecordNum() {
            return this.instance.getRecordNum();
        }

        public Builder setRecordNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setRecordNum(value);
            return this;
        }

        public Builder setRecordNum(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setRecordNum(builderForValue.build());
            return this;
        }

        public Builder mergeRecordNum(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeRecordNum(value);
            return this;
        }

        public Builder clearRecordNum() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearRecordNum();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasCover() {
            return this.instance.hasCover();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getCover() {
            return this.instance.getCover();
        }

        public Builder setCover(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setCover(value);
            return this;
        }

        public Builder setCover(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setCover(builderForValue.build());
            return this;
        }

        public Builder mergeCover(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearCover();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasStartTime() {
            return this.instance.hasStartTime();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalTimestamp getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(OptionalTimestamp value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setStartTime(value);
            return this;
        }

        public Builder setStartTime(OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeStartTime(OptionalTimestamp value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearStartTime();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasEndTime() {
            return this.instance.hasEndTime();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalTimestamp getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(OptionalTimestamp value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setEndTime(value);
            return this;
        }

        public Builder setEndTime(OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeEndTime(OptionalTimestamp value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearEndTime();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasRetentionPeriod() {
            return this.instance.hasRetentionPeriod();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalString getRetentionPeriod() {
            return this.instance.getRetentionPeriod();
        }

        public Builder setRetentionPeriod(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setRetentionPeriod(value);
            return this;
        }

        public Builder setRetentionPeriod(OptionalString.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setRetentionPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeRetentionPeriod(OptionalString value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeRetentionPeriod(value);
            return this;
        }

        public Builder clearRetentionPeriod() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearRetentionPeriod();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public boolean hasQuestionSheets() {
            return this.instance.hasQuestionSheets();
        }

        @Override // com.dalnelor.lb.grpc.PatchArchiveRequestOrBuilder
        public OptionalStringArray getQuestionSheets() {
            return this.instance.getQuestionSheets();
        }

        public Builder setQuestionSheets(OptionalStringArray value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setQuestionSheets(value);
            return this;
        }

        public Builder setQuestionSheets(OptionalStringArray.Builder builderForValue) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).setQuestionSheets(builderForValue.build());
            return this;
        }

        public Builder mergeQuestionSheets(OptionalStringArray value) {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).mergeQuestionSheets(value);
            return this;
        }

        public Builder clearQuestionSheets() {
            copyOnWrite();
            ((PatchArchiveRequest) this.instance).clearQuestionSheets();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PatchArchiveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t", new Object[]{"id_", "name_", "owner_", "globalNum_", "directoryNum_", "recordNum_", "cover_", "startTime_", "endTime_", "retentionPeriod_", "questionSheets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PatchArchiveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PatchArchiveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PatchArchiveRequest.class, DEFAULT_INSTANCE);
    }

    public static PatchArchiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PatchArchiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
