package app.torritor;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$GridState extends GeneratedMessageLite<TorritorProto$GridState, TorritorProto$GridState.Builder> implements TorritorProto$GridStateOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int GRID_SIZE_FIELD_NUMBER = 1;
    public static final int HOTSEAT_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final TorritorProto$GridState DEFAULT_INSTANCE;
    private int deviceType_;
    private int hotseatCount_;
    private String gridSize_ = "";


    static {
        TorritorProto$GridState defaultInstance = new TorritorProto$GridState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorritorProto$GridState.class, defaultInstance);
    }

    private TorritorProto$GridState() {
    }


    public String getGridSize() {
        return this.gridSize_;
    }

    public com.google.protobuf.ByteString getGridSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.gridSize_);
    }

    private void setGridSize(String value) {
        value.getClass();
        this.gridSize_ = value;
    }

    private void setGridSizeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gridSize_ = value.toStringUtf8();
    }

    private void clearGridSize() {
        this.gridSize_ = getDefaultInstance().getGridSize();
    }

    public int getHotseatCount() {
        return this.hotseatCount_;
    }

    private void setHotseatCount(int value) {
        this.hotseatCount_ = value;
    }

    private void clearHotseatCount() {
        this.hotseatCount_ = 0;
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public static TorritorProto$GridState parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$GridState parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorritorProto$GridState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TorritorProto$GridState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorritorProto$GridState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"gridSize_", "hotseatCount_", "deviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TorritorProto$GridState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<TorritorProto$GridState, Builder> implements TorritorProto$GridStateOrBuilder {
        private Builder() {
            super(TorritorProto$GridState.DEFAULT_INSTANCE);
        }

        public String getGridSize() {
            return this.instance.getGridSize();
        }

        public com.google.protobuf.ByteString getGridSizeBytes() {
            return this.instance.getGridSizeBytes();
        }

        public Builder setGridSize(String value) {
            copyOnWrite();
            this.instance.setGridSize(value);
            return this;
        }

        public Builder setGridSizeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setGridSizeBytes(value);
            return this;
        }

        public Builder clearGridSize() {
            copyOnWrite();
            this.instance.clearGridSize();
            return this;
        }

        public int getHotseatCount() {
            return this.instance.getHotseatCount();
        }

        public Builder setHotseatCount(int value) {
            copyOnWrite();
            this.instance.setHotseatCount(value);
            return this;
        }

        public Builder clearHotseatCount() {
            copyOnWrite();
            this.instance.clearHotseatCount();
            return this;
        }

        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }
    }
}
