package app.torritor;

import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

/**
 * Shared by the message and its Builder; unset int fields read as 0.
 */
public interface TorritorProto$GridStateOrBuilder extends v0_2 {
    @Override // com.google.protobuf.v0_2
    u0_2 getDefaultInstanceForType();

    int getDeviceType();

    String getGridSize();

    com.google.protobuf.i_2 getGridSizeBytes();

    int getHotseatCount();

    @Override // com.google.protobuf.v0_2
    boolean isInitialized();
}
