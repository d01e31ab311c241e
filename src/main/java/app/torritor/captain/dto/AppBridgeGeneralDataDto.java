package app.torritor.captain.dto;

/**
 * The data that another app sends to MyReceiver; dataType is one of AppHelper's type constants.
 */
public class AppBridgeGeneralDataDto {

    private int dataType;

    public int getDataType() {
        return dataType;
    }
}
