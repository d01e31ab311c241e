/*
 * Read-only accessors shared by the backup-info message and its builder, so callers can read
 * fields from either; the builder's versions read its current instance.
 */
package app.torritor;

import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TorritorProto$BackupInfoOrBuilder extends MessageLiteOrBuilder {
    int getBackupVersion();

    int getContents();

    /**
     * When unset, the implementations return the default Timestamp rather than null; use
     * hasCreatedAt to tell the cases apart.
     */
    Timestamp getCreatedAt();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    TorritorProto$GridState getGridState();

    int getTorritorVersion();

    boolean getPreviewDarkText();

    int getPreviewHeight();

    int getPreviewWidth();

    boolean hasCreatedAt();

    boolean hasGridState();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
