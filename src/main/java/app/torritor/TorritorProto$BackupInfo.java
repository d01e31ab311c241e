package app.torritor;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$BackupInfo extends GeneratedMessageLite<TorritorProto$BackupInfo, TorritorProto$BackupInfo.Builder> implements TorritorProto$BackupInfoOrBuilder {
    public static final int BACKUP_VERSION_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int GRID_STATE_FIELD_NUMBER = 7;
    public static final int TORRITOR_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_DARK_TEXT_FIELD_NUMBER = 8;
    public static final int PREVIEW_HEIGHT_FIELD_NUMBER = 6;
    public static final int PREVIEW_WIDTH_FIELD_NUMBER = 5;
    private static final TorritorProto$BackupInfo DEFAULT_INSTANCE;
    private int backupVersion_;
    private int contents_;
    private Timestamp createdAt_;
    private TorritorProto$GridState gridState_;
    private int torritorVersion_;
    private boolean previewDarkText_;
    private int previewHeight_;
    private int previewWidth_;

    public static final class Builder extends GeneratedMessageLite.Builder<TorritorProto$BackupInfo, Builder> implements TorritorProto$BackupInfoOrBuilder {
        private Builder() {
            super(TorritorProto$BackupInfo.DEFAULT_INSTANCE);
        }

        public int getTorritorVersion() {
            return this.instance.getTorritorVersion();
        }

        public Builder setTorritorVersion(int value) {
            copyOnWrite();
            this.instance.setTorritorVersion(value);
            return this;
        }

        public Builder clearTorritorVersion() {
            copyOnWrite();
            this.instance.clearTorritorVersion();
            return this;
        }

        public int getBackupVersion() {
            return this.instance.getBackupVersion();
        }

        public Builder setBackupVersion(int value) {
            copyOnWrite();
            this.instance.setBackupVersion(value);
            return this;
        }

        public Builder clearBackupVersion() {
            copyOnWrite();
            this.instance.clearBackupVersion();
            return this;
        }

        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public int getContents() {
            return this.instance.getContents();
        }

        public Builder setContents(int value) {
            copyOnWrite();
            this.instance.setContents(value);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }

        public int getPreviewWidth() {
            return this.instance.getPreviewWidth();
        }

        public Builder setPreviewWidth(int value) {
            copyOnWrite();
            this.instance.setPreviewWidth(value);
            return this;
        }

        public Builder clearPreviewWidth() {
            copyOnWrite();
            this.instance.clearPreviewWidth();
            return this;
        }

        public int getPreviewHeight() {
            return this.instance.getPreviewHeight();
        }

        public Builder setPreviewHeight(int value) {
            copyOnWrite();
            this.instance.setPreviewHeight(value);
            return this;
        }

        public Builder clearPreviewHeight() {
            copyOnWrite();
            this.instance.clearPreviewHeight();
            return this;
        }

        public boolean hasGridState() {
            return this.instance.hasGridState();
        }

        public TorritorProto$GridState getGridState() {
            return this.instance.getGridState();
        }

        public Builder setGridState(TorritorProto$GridState value) {
            copyOnWrite();
            this.instance.setGridState(value);
            return this;
        }

        public Builder setGridState(TorritorProto$GridState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGridState(builderForValue.build());
            return this;
        }

        public Builder mergeGridState(TorritorProto$GridState value) {
            copyOnWrite();
            this.instance.mergeGridState(value);
            return this;
        }

        public Builder clearGridState() {
            copyOnWrite();
            this.instance.clearGridState();
            return this;
        }

        public boolean getPreviewDarkText() {
            return this.instance.getPreviewDarkText();
        }

        public Builder setPreviewDarkText(boolean value) {
            copyOnWrite();
            this.instance.setPreviewDarkText(value);
            return this;
        }

        public Builder clearPreviewDarkText() {
            copyOnWrite();
            this.instance.clearPreviewDarkText();
            return this;
        }
    }

    static {
        TorritorProto$BackupInfo defaultInstance = new TorritorProto$BackupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorritorProto$BackupInfo.class, defaultInstance);
    }

    private TorritorProto$BackupInfo() {
    }

    public int getTorritorVersion() {
        return this.torritorVersion_;
    }

    private void setTorritorVersion(int value) {
        this.torritorVersion_ = value;
    }

    private void clearTorritorVersion() {
        this.torritorVersion_ = 0;
    }

    public int getBackupVersion() {
        return this.backupVersion_;
    }

    private void setBackupVersion(int value) {
        this.backupVersion_ = value;
    }

    private void clearBackupVersion() {
        this.backupVersion_ = 0;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (this.createdAt_ == null || this.createdAt_ == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
            return;
        }
        this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public int getContents() {
        return this.contents_;
    }

    private void setContents(int value) {
        this.contents_ = value;
    }

    private void clearContents() {
        this.contents_ = 0;
    }

    public int getPreviewWidth() {
        return this.previewWidth_;
    }

    private void setPreviewWidth(int value) {
        this.previewWidth_ = value;
    }

    private void clearPreviewWidth() {
        this.previewWidth_ = 0;
    }

    public int getPreviewHeight() {
        return this.previewHeight_;
    }

    private void setPreviewHeight(int value) {
        this.previewHeight_ = value;
    }

    private void clearPreviewHeight() {
        this.previewHeight_ = 0;
    }

    public boolean hasGridState() {
        return this.gridState_ != null;
    }

    public TorritorProto$GridState getGridState() {
        return this.gridState_ == null ? TorritorProto$GridState.getDefaultInstance() : this.gridState_;
    }

    private void setGridState(TorritorProto$GridState value) {
        value.getClass();
        this.gridState_ = value;
    }

    private void mergeGridState(TorritorProto$GridState value) {
        value.getClass();
        if (this.gridState_ == null || this.gridState_ == TorritorProto$GridState.getDefaultInstance()) {
            this.gridState_ = value;
            return;
        }
        this.gridState_ = TorritorProto$GridState.newBuilder(this.gridState_).mergeFrom(value).buildPartial();
    }

    private void clearGridState() {
        this.gridState_ = null;
    }

    public boolean getPreviewDarkText() {
        return this.previewDarkText_;
    }

    private void setPreviewDarkText(boolean value) {
        this.previewDarkText_ = value;
    }

    private void clearPreviewDarkText() {
        this.previewDarkText_ = false;
    }

    public static TorritorProto$BackupInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorritorProto$BackupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TorritorProto$BackupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorritorProto$BackupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0007", new Object[]{"torritorVersion_", "backupVersion_", "createdAt_", "contents_", "previewWidth_", "previewHeight_", "gridState_", "previewDarkText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TorritorProto$BackupInfo.class) {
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

}
