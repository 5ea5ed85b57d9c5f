package com.dalnelor.lb.grpc;

/**
 * 应用版本更新信息
 */
public final class UpdateInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateInfo, UpdateInfo.Builder> implements
        UpdateInfoOrBuilder {
    private UpdateInfo() {
        package_ = "";
        versionName_ = "";
        updateContent_ = "";
        uRL_ = "";
        mD5_ = "";
    }
    public static final int SILENT_FIELD_NUMBER = 1;
    private boolean silent_;
    /**
     * <code>bool silent = 1;</code>
     */
    @java.lang.Override
    public boolean getSilent() {
        return silent_;
    }
    /**
     * <code>bool silent = 1;</code>
     */
    private void setSilent(boolean value) {
        
        silent_ = value;
    }
    /**
     * <code>bool silent = 1;</code>
     */
    private void clearSilent() {
        
        silent_ = false;
    }

    public static final int FORCED_FIELD_NUMBER = 2;
    private boolean forced_;
    /**
     * <code>bool forced = 2;</code>
     */
    @java.lang.Override
    public boolean getForced() {
        return forced_;
    }
    /**
     * <code>bool forced = 2;</code>
     */
    private void setForced(boolean value) {
        
        forced_ = value;
    }
    /**
     * <code>bool forced = 2;</code>
     */
    private void clearForced() {
        
        forced_ = false;
    }

    public static final int AUTO_FIELD_NUMBER = 3;
    private boolean auto_;
    /**
     * <code>bool auto = 3;</code>
     */
    @java.lang.Override
    public boolean getAuto() {
        return auto_;
    }
    /**
     * <code>bool auto = 3;</code>
     */
    private void setAuto(boolean value) {
        
        auto_ = value;
    }
    /**
     * <code>bool auto = 3;</code>
     */
    private void clearAuto() {
        
        auto_ = false;
    }

    public static final int IGNORABLE_FIELD_NUMBER = 4;
    private boolean ignorable_;
    /**
     * <code>bool ignorable = 4;</code>
     */
    @java.lang.Override
    public boolean getIgnorable() {
        return ignorable_;
    }
    /**
     * <code>bool ignorable = 4;</code>
     */
    private void setIgnorable(boolean value) {
        
        ignorable_ = value;
    }
    /**
     * <code>bool ignorable = 4;</code>
     */
    private void clearIgnorable() {
        
        ignorable_ = false;
    }

    public static final int PACKAGE_FIELD_NUMBER = 5;
    private java.lang.String package_;
    /**
     * <code>string package = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPackage() {
        return package_;
    }
    /**
     * <code>string package = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(package_);
    }
    /**
     * <code>string package = 5;</code>
     */
    private void setPackage(
        java.lang.String value) {
      value.getClass(); // null check
  
      package_ = value;
    }
    /**
     * <code>string package = 5;</code>
     */
    private void clearPackage() {
      
      package_ = getDefaultInstance().getPackage();
    }
    /**
     * <code>string package = 5;</code>
     */
    private void setPackageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      package_ = value.toStringUtf8();
      
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 6;
    private int versionCode_;
    /**
     * <code>int32 versionCode = 6;</code>
     */
    @java.lang.Override
    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>int32 versionCode = 6;</code>
     */
    private void setVersionCode(int value) {
      
      versionCode_ = value;
    }
    /**
     * <code>int32 versionCode = 6;</code>
     */
    private void clearVersionCode() {
      
      versionCode_ = 0;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 7;
    private java.lang.String versionName_;
    /**
     * <code>string versionName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersionName() {
        return versionName_;
    }
    /**
     * <code>string versionName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionName_);
    }
    /**
     * <code>string versionName = 7;</code>
     */
    private void setVersionName(
            java.lang.String value) {
        value.getClass(); // null check

        versionName_ = value;
    }
    /**
     * <code>string versionName = 7;</code>
     */
    private void clearVersionName() {

        versionName_ = getDefaultInstance().getVersionName();
    }
    /**
     * <code>string versionName = 7;</code>
     */
    private void setVersionNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        versionName_ = value.toStringUtf8();

    }

    public static final int ALPHA_FIELD_NUMBER = 8;
    private boolean alpha_;
    /**
     * <code>bool alpha = 8;</code>
     */
    @java.lang.Override
    public boolean getAlpha() {
        return alpha_;
    }
    /**
     * <code>bool alpha = 8;</code>
     */
    private void setAlpha(boolean value) {

        alpha_ = value;
    }
    /**
     * <code>bool alpha = 8;</code>
     */
    private void clearAlpha() {

        alpha_ = false;
    }

    public static final int UPDATECONTENT_FIELD_NUMBER = 9;
    private java.lang.String updateContent_;
    /**
     * <code>string updateContent = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateContent() {
        return updateContent_;
    }
    /**
     * <code>string updateContent = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdateContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateContent_);
    }
    /**
     * <code>string updateContent = 9;</code>
     */
    private void setUpdateContent(
            java.lang.String value) {
        value.getClass(); // null check

        updateContent_ = value;
    }
    /**
     * <code>string updateContent = 9;</code>
     */
    private void clearUpdateContent() {

        updateContent_ = getDefaultInstance().getUpdateContent();
    }
    /**
     * <code>string updateContent = 9;</code>
     */
    private void setUpdateContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updateContent_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 10;
    private java.lang.String uRL_;
    /**
     * <code>string URL = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getURL() {
      return uRL_;
    }
    /**
     * <code>string URL = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getURLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uRL_);
    }
    /**
     * <code>string URL = 10;</code>
     */
    private void setURL(
        java.lang.String value) {
      value.getClass(); // null check
  
      uRL_ = value;
    }
    /**
     * <code>string URL = 10;</code>
     */
    private void clearURL() {
      
      uRL_ = getDefaultInstance().getURL();
    }
    /**
     * <code>string URL = 10;</code>
     */
    private void setURLBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uRL_ = value.toStringUtf8();
      
    }

    public static final int MD5_FIELD_NUMBER = 11;
    private java.lang.String mD5_;
    /**
     * <code>string MD5 = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getMD5() {
      return mD5_;
    }
    /**
     * <code>string MD5 = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMD5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mD5_);
    }
    /**
     * <code>string MD5 = 11;</code>
     */
    private void setMD5(
        java.lang.String value) {
      value.getClass(); // null check
  
      mD5_ = value;
    }
    /**
     * <code>string MD5 = 11;</code>
     */
    private void clearMD5() {
      
      mD5_ = getDefaultInstance().getMD5();
    }
    /**
     * <code>string MD5 = 11;</code>
     */
    private void setMD5Bytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mD5_ = value.toStringUtf8();
      
    }

    public static final int SIZE_FIELD_NUMBER = 12;
    private long size_;
    /**
     * <code>uint64 size = 12;</code>
     */
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>uint64 size = 12;</code>
     */
    private void setSize(long value) {
      
      size_ = value;
    }
    /**
     * <code>uint64 size = 12;</code>
     */
    private void clearSize() {
      
      size_ = 0L;
    }

    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.dalnelor.lb.grpc.UpdateInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.dalnelor.lb.grpc.UpdateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 应用版本更新信息
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.dalnelor.lb.grpc.UpdateInfo, Builder> implements
            com.dalnelor.lb.grpc.UpdateInfoOrBuilder {
      // Construct using com.dalnelor.lb.grpc.UpdateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool silent = 1;</code>
       */
      @java.lang.Override
      public boolean getSilent() {
        return instance.getSilent();
      }
      /**
       * <code>bool silent = 1;</code>
       */
      public Builder setSilent(boolean value) {
        copyOnWrite();
        instance.setSilent(value);
        return this;
      }
      /**
       * <code>bool silent = 1;</code>
       */
      public Builder clearSilent() {
        copyOnWrite();
        instance.clearSilent();
        return this;
      }

      /**
       * <code>bool forced = 2;</code>
       */
      @java.lang.Override
      public boolean getForced() {
        return instance.getForced();
      }
      /**
       * <code>bool forced = 2;</code>
       */
      public Builder setForced(boolean value) {
        copyOnWrite();
        instance.setForced(value);
        return this;
      }
      /**
       * <code>bool forced = 2;</code>
       */
      public Builder clearForced() {
        copyOnWrite();
        instance.clearForced();
        return this;
      }

      /**
       * <code>bool auto = 3;</code>
       */
      @java.lang.Override
      public boolean getAuto() {
        return instance.getAuto();
      }
      /**
       * <code>bool auto = 3;</code>
       */
      public Builder setAuto(boolean value) {
        copyOnWrite();
        instance.setAuto(value);
        return this;
      }
      /**
       * <code>bool auto = 3;</code>
       */
      public Builder clearAuto() {
        copyOnWrite();
        instance.clearAuto();
        return this;
      }

      /**
       * <code>bool ignorable = 4;</code>
       */
      @java.lang.Override
      public boolean getIgnorable() {
        return instance.getIgnorable();
      }
      /**
       * <code>bool ignorable = 4;</code>
       */
      public Builder setIgnorable(boolean value) {
        copyOnWrite();
        instance.setIgnorable(value);
        return this;
      }
      /**
       * <code>bool ignorable = 4;</code>
       */
      public Builder clearIgnorable() {
        copyOnWrite();
        instance.clearIgnorable();
        return this;
      }

      /**
       * <code>string package = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPackage() {
        return instance.getPackage();
      }
      /**
       * <code>string package = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPackageBytes() {
        return instance.getPackageBytes();
      }
      /**
       * <code>string package = 5;</code>
       */
      public Builder setPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackage(value);
        return this;
      }
      /**
       * <code>string package = 5;</code>
       */
      public Builder clearPackage() {
        copyOnWrite();
        instance.clearPackage();
        return this;
      }
      /**
       * <code>string package = 5;</code>
       */
      public Builder setPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageBytes(value);
        return this;
      }

      /**
       * <code>int32 versionCode = 6;</code>
       */
      @java.lang.Override
      public int getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <code>int32 versionCode = 6;</code>
       */
      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <code>int32 versionCode = 6;</code>
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      /**
       * <code>string versionName = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getVersionName() {
        return instance.getVersionName();
      }
      /**
       * <code>string versionName = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getVersionNameBytes() {
        return instance.getVersionNameBytes();
      }
      /**
       * <code>string versionName = 7;</code>
       */
      public Builder setVersionName(
              java.lang.String value) {
        copyOnWrite();
        instance.setVersionName(value);
        return this;
      }
      /**
       * <code>string versionName = 7;</code>
       */
      public Builder clearVersionName() {
        copyOnWrite();
        instance.clearVersionName();
        return this;
      }
      /**
       * <code>string versionName = 7;</code>
       */
      public Builder setVersionNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionNameBytes(value);
        return this;
      }

      /**
       * <code>bool alpha = 8;</code>
       */
      @java.lang.Override
      public boolean getAlpha() {
        return instance.getAlpha();
      }
      /**
       * <code>bool alpha = 8;</code>
       */
      public Builder setAlpha(boolean value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * <code>bool alpha = 8;</code>
       */
      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * <code>string updateContent = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdateContent() {
        return instance.getUpdateContent();
      }
      /**
       * <code>string updateContent = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getUpdateContentBytes() {
        return instance.getUpdateContentBytes();
      }
      /**
       * <code>string updateContent = 9;</code>
       */
      public Builder setUpdateContent(
              java.lang.String value) {
        copyOnWrite();
        instance.setUpdateContent(value);
        return this;
      }
      /**
       * <code>string updateContent = 9;</code>
       */
      public Builder clearUpdateContent() {
        copyOnWrite();
        instance.clearUpdateContent();
        return this;
      }
      /**
       * <code>string updateContent = 9;</code>
       */
      public Builder setUpdateContentBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateContentBytes(value);
        return this;
      }

      /**
       * <code>string URL = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getURL() {
        return instance.getURL();
      }
      /**
       * <code>string URL = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getURLBytes() {
        return instance.getURLBytes();
      }
      /**
       * <code>string URL = 10;</code>
       */
      public Builder setURL(
          java.lang.String value) {
        copyOnWrite();
        instance.setURL(value);
        return this;
      }
      /**
       * <code>string URL = 10;</code>
       */
      public Builder clearURL() {
        copyOnWrite();
        instance.clearURL();
        return this;
      }
      /**
       * <code>string URL = 10;</code>
       */
      public Builder setURLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setURLBytes(value);
        return this;
      }

      /**
       * <code>string MD5 = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getMD5() {
        return instance.getMD5();
      }
      /**
       * <code>string MD5 = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMD5Bytes() {
        return instance.getMD5Bytes();
      }
      /**
       * <code>string MD5 = 11;</code>
       */
      public Builder setMD5(
          java.lang.String value) {
        copyOnWrite();
        instance.setMD5(value);
        return this;
      }
      /**
       * <code>string MD5 = 11;</code>
       */
      public Builder clearMD5() {
        copyOnWrite();
        instance.clearMD5();
        return this;
      }
      /**
       * <code>string MD5 = 11;</code>
       */
      public Builder setMD5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMD5Bytes(value);
        return this;
      }

      /**
       * <code>uint64 size = 12;</code>
       */
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>uint64 size = 12;</code>
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>uint64 size = 12;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.dalnelor.lb.grpc.UpdateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "silent_",
              "forced_",
              "auto_",
              "ignorable_",
              "package_",
              "versionCode_",
                "versionName_",
                "alpha_",
                "updateContent_",
              "uRL_",
              "mD5_",
              "size_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                "\u0007\u0004\u0007\u0005\u0208\u0006\u0004\u0007\u0208\b\u0007\t\u0208\n\u0208" +
                    "\u000b\u0208\f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.dalnelor.lb.grpc.UpdateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.dalnelor.lb.grpc.UpdateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.UpdateInfo>(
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

    private static final com.dalnelor.lb.grpc.UpdateInfo DEFAULT_INSTANCE;
    static {
      UpdateInfo defaultInstance = new UpdateInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateInfo.class, defaultInstance);
    }

    public static com.dalnelor.lb.grpc.UpdateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.dalnelor.lb.grpc.UpdateInfo> PARSER;

    public static com.google.protobuf.Parser<com.dalnelor.lb.grpc.UpdateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
