package app.torritor;

import com.google.protobuf.Timestamp;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

public interface TorritorProto$BackupInfoOrBuilder extends v0_2 {
    int getBackupVersion();

    int getContents();

    /**
     * Never null: unset yields the default Timestamp, so check hasCreatedAt first.
     */
    Timestamp getCreatedAt();

    @Override // com.google.protobuf.v0_2
    u0_2 getDefaultInstanceForType();

    /**
     * Same for grid state; use hasGridState.
     */
    TorritorProto$GridState getGridState();

    int getTorritorVersion();

    boolean getPreviewDarkText();

    int getPreviewHeight();

    int getPreviewWidth();

    boolean hasCreatedAt();

    boolean hasGridState();

    @Override // com.google.protobuf.v0_2
    boolean isInitialized();
}
