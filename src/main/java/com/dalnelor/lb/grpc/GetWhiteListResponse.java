package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetWhiteListResponse extends
        GeneratedMessageLite<GetWhiteListResponse, GetWhiteListResponse.Builder> implements GetWhiteListResponseOrBuilder {

    // Constructor: starts with an empty users list
    private GetWhiteListResponse(){
        users_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Fields numbers
    public static final int USERS_FIELD_NUMBER = 1;

    // fields
    private Internal.ProtobufList<User> users_;
    // getters
    public List<User> getUsersList(){
        return users_;
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList(){
        return users_;
    }

    public int getUsersCount(){
        return users_.size();
    }

    public User getUsers(int index){
        return users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index){
        return users_.get(index);
    }

    // setters
    private void ensureUsersIsMutable(){
        Internal.ProtobufList<User> tmp = users_;
        if (!tmp.isModifiable()){
            users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void clearUsers(){
        users_ = emptyProtobufList();
    }

    private void addAllUsers(Iterable<? extends User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }

    private void removeUsers(int index){
        ensureUsersIsMutable();
        users_.remove(index);
    }

    @Override
    protected final Object
    dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new GetWhiteListResponse();
            }
            case NEW_BUILDER:
                return new GetWhiteListResponse.Builder();
            case BUILD_MESSAGE_INFO:{
                Object[] objects = new Object[]{
                        "users_",
                        User.class
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0"
                                + "\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<GetWhiteListResponse> parser = PARSER;
                // lazily create the parser once, with double-checked locking
                if (parser == null) {
                    synchronized (GetWhiteListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetWhiteListResponse>(
                                            DEFAULT_INSTANCE
                                    );
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    private static final GetWhiteListResponse DEFAULT_INSTANCE = new GetWhiteListResponse();

    public static GetWhiteListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetWhiteListResponse.class, DEFAULT_INSTANCE
        );
    }
    private static volatile Parser<GetWhiteListResponse> PARSER;

    public static Parser<GetWhiteListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetWhiteListResponse, Builder>
            implements GetWhiteListResponseOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetWhiteListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<User> getUsersList(){
            return Collections.unmodifiableList(instance.getUsersList());
        }

        @Override
        public int getUsersCount(){
            return instance.getUsersCount();
        }

        @Override
        public User getUsers(int index){
            return instance.getUsers(index);
        }

        public Builder setUsers(
                int index, User value
        ){
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        public Builder setUsers(
                int index, User.Builder builderForValue
        ){
            copyOnWrite();
            instance.setUsers(index, builderForValue.build());
            return this;
        }

        public Builder addUsers(
                User value
        ){
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        public Builder addUsers(
                int index, User value
        ){
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }

        public Builder addUsers(
                User.Builder builderForValue
        ){
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(
                int index, User.Builder builderForValue
        ){
            copyOnWrite();
            instance.addUsers(index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(
                Iterable<? extends User> values
        ){
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        public Builder clearUsers(){
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        public Builder removeUsers(int index){
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

    }

    // Static factory methods that act like constructors:
    // newBuilder: creates a new Builder instance;
    // parseFrom: parses various data sources to produce an instance of the type.


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWhiteListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWhiteListResponse parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWhiteListResponse parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWhiteListResponse parseFrom(
            InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWhiteListResponse parseDelimitedFrom(InputStream input) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWhiteListResponse parseFrom(
            CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Overloading
    public static GetWhiteListResponse parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
