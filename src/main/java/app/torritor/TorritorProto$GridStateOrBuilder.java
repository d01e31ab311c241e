/*
 * Read-only accessors shared by the grid-state message and its builder, so either can be read the
 * same way.
 */
package app.torritor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TorritorProto$GridStateOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDeviceType();

    String getGridSize();

    /**
     * The grid size string encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString getGridSizeBytes();

    int getHotseatCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
