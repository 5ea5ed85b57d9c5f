package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * STS Credential.
 * </pre>
 */
public final class STSCredential extends
        GeneratedMessageLite<
                STSCredential, STSCredential.Builder> implements
        STSCredentialOrBuilder {
    private STSCredential() {
        accessKeyId_ = "";
        accessKeySecret_ = "";
        securityToken_ = "";
        expiration_ = "";
    }
    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    private String accessKeyId_;
    /**
     * <pre>
     * AccessKey ID.
     * </pre>
     *
     * @return The accessKeyId.
     */
    @Override
    public String getAccessKeyId() {
        return accessKeyId_;
    }
    /**
     * <pre>
     * AccessKey ID.
     * </pre>
     *
     * @return The bytes for accessKeyId.
     */
    @Override
    public ByteString
    getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8(accessKeyId_);
    }
    /**
     * <pre>
     * AccessKey ID.
     * </pre>
     *
     * @param value The accessKeyId to set.
     */
    private void setAccessKeyId(
            String value) {
        value.getClass();

        accessKeyId_ = value;
    }
    /**
     * <pre>
     * AccessKey ID.
     * </pre>
     */
    private void clearAccessKeyId() {

        accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }
    /**
     * <pre>
     * AccessKey ID.
     * </pre>
     *
     * @param value The bytes for accessKeyId to set.
     */
    private void setAccessKeyIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessKeyId_ = value.toStringUtf8();

    }

    public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
    private String accessKeySecret_;
    /**
     * <pre>
     * AccessKey Secret.
     * </pre>
     *
     * @return The accessKeySecret.
     */
    @Override
    public String getAccessKeySecret() {
        return accessKeySecret_;
    }
    /**
     * <pre>
     * AccessKey Secret.
     * </pre>
     *
     * @return The bytes for accessKeySecret.
     */
    @Override
    public ByteString
    getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8(accessKeySecret_);
    }
    /**
     * <pre>
     * AccessKey Secret.
     * </pre>
     *
     * @param value The accessKeySecret to set.
     */
    private void setAccessKeySecret(
            String value) {
        value.getClass();

        accessKeySecret_ = value;
    }
    /**
     * <pre>
     * AccessKey Secret.
     * </pre>
     */
    private void clearAccessKeySecret() {

        accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }
    /**
     * <pre>
     * AccessKey Secret.
     * </pre>
     *
     * @param value The bytes for accessKeySecret to set.
     */
    private void setAccessKeySecretBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessKeySecret_ = value.toStringUtf8();

    }

    public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
    private String securityToken_;
    /**
     * <pre>
     * Security Token.
     * </pre>
     *
     * @return The securityToken.
     */
    @Override
    public String getSecurityToken() {
        return securityToken_;
    }
    /**
     * <pre>
     * Security Token.
     * </pre>
     *
     * @return The bytes for securityToken.
     */
    @Override
    public ByteString
    getSecurityTokenBytes() {
        return ByteString.copyFromUtf8(securityToken_);
    }
    /**
     * <pre>
     * Security Token.
     * </pre>
     *
     * @param value The securityToken to set.
     */
    private void setSecurityToken(
            String value) {
        value.getClass();

        securityToken_ = value;
    }
    /**
     * <pre>
     * Security Token.
     * </pre>
     */
    private void clearSecurityToken() {

        securityToken_ = getDefaultInstance().getSecurityToken();
    }
    /**
     * <pre>
     * Security Token.
     * </pre>
     *
     * @param value The bytes for securityToken to set.
     */
    private void setSecurityTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        securityToken_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private String expiration_;
    /**
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        return expiration_;
    }
    /**
     * @return The bytes for expiration.
     */
    @Override
    public ByteString
    getExpirationBytes() {
        return ByteString.copyFromUtf8(expiration_);
    }
    /**
     * @param value The expiration to set.
     */
    private void setExpiration(
            String value) {
        value.getClass();

        expiration_ = value;
    }
    private void clearExpiration() {

        expiration_ = getDefaultInstance().getExpiration();
    }
    /**
     * @param value The bytes for expiration to set.
     */
    private void setExpirationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        expiration_ = value.toStringUtf8();

    }

    public static STSCredential parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static STSCredential parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static STSCredential parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static STSCredential parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static STSCredential parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static STSCredential parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static STSCredential parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static STSCredential parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static STSCredential parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static STSCredential parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static STSCredential parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static STSCredential parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(STSCredential prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * STS Credential.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    STSCredential, Builder> implements
            STSCredentialOrBuilder {
        // Construct using com.dalnelor.lb.grpc.STSCredential.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * AccessKey ID.
         * </pre>
         *
         * @return The accessKeyId.
         */
        @Override
        public String getAccessKeyId() {
            return instance.getAccessKeyId();
        }
        /**
         * <pre>
         * AccessKey ID.
         * </pre>
         *
         * @return The bytes for accessKeyId.
         */
        @Override
        public ByteString
        getAccessKeyIdBytes() {
            return instance.getAccessKeyIdBytes();
        }
        /**
         * <pre>
         * AccessKey ID.
         * </pre>
         *
         * @param value The accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyId(
                String value) {
            copyOnWrite();
            instance.setAccessKeyId(value);
            return this;
        }
        /**
         * <pre>
         * AccessKey ID.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKeyId() {
            copyOnWrite();
            instance.clearAccessKeyId();
            return this;
        }
        /**
         * <pre>
         * AccessKey ID.
         * </pre>
         *
         * @param value The bytes for accessKeyId to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessKeyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * AccessKey Secret.
         * </pre>
         *
         * @return The accessKeySecret.
         */
        @Override
        public String getAccessKeySecret() {
            return instance.getAccessKeySecret();
        }
        /**
         * <pre>
         * AccessKey Secret.
         * </pre>
         *
         * @return The bytes for accessKeySecret.
         */
        @Override
        public ByteString
        getAccessKeySecretBytes() {
            return instance.getAccessKeySecretBytes();
        }
        /**
         * <pre>
         * AccessKey Secret.
         * </pre>
         *
         * @param value The accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecret(
                String value) {
            copyOnWrite();
            instance.setAccessKeySecret(value);
            return this;
        }
        /**
         * <pre>
         * AccessKey Secret.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKeySecret() {
            copyOnWrite();
            instance.clearAccessKeySecret();
            return this;
        }
        /**
         * <pre>
         * AccessKey Secret.
         * </pre>
         *
         * @param value The bytes for accessKeySecret to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeySecretBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessKeySecretBytes(value);
            return this;
        }

        /**
         * <pre>
         * Security Token.
         * </pre>
         *
         * @return The securityToken.
         */
        @Override
        public String getSecurityToken() {
            return instance.getSecurityToken();
        }
        /**
         * <pre>
         * Security Token.
         * </pre>
         *
         * @return The bytes for securityToken.
         */
        @Override
        public ByteString
        getSecurityTokenBytes() {
            return instance.getSecurityTokenBytes();
        }
        /**
         * <pre>
         * Security Token.
         * </pre>
         *
         * @param value The securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityToken(
                String value) {
            copyOnWrite();
            instance.setSecurityToken(value);
            return this;
        }
        /**
         * <pre>
         * Security Token.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityToken() {
            copyOnWrite();
            instance.clearSecurityToken();
            return this;
        }
        /**
         * <pre>
         * Security Token.
         * </pre>
         *
         * @param value The bytes for securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecurityTokenBytes(value);
            return this;
        }

        /**
         * @return The expiration.
         */
        @Override
        public String getExpiration() {
            return instance.getExpiration();
        }
        /**
         * @return The bytes for expiration.
         */
        @Override
        public ByteString
        getExpirationBytes() {
            return instance.getExpirationBytes();
        }
        /**
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
                String value) {
            copyOnWrite();
            instance.setExpiration(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            copyOnWrite();
            instance.clearExpiration();
            return this;
        }
        /**
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpirationBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.dalnelor.lb.grpc.STSCredential();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessKeyId_",
                        "accessKeySecret_",
                        "securityToken_",
                        "expiration_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.dalnelor.lb.grpc.STSCredential> parser = PARSER;
                if (parser == null) {
                    synchronized (com.dalnelor.lb.grpc.STSCredential.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.STSCredential>(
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


    private static final com.dalnelor.lb.grpc.STSCredential DEFAULT_INSTANCE;
    static {
        STSCredential defaultInstance = new STSCredential();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                STSCredential.class, defaultInstance);
    }

    public static com.dalnelor.lb.grpc.STSCredential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<STSCredential> PARSER;

    public static Parser<STSCredential> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
