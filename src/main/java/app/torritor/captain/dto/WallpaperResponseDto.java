package app.torritor.captain.dto;

/**
 * One wallpaper as the wallpaper server describes it.
 */
public class WallpaperResponseDto {

    private String imageId;
    private String rawUrl;

    public String getImageId() {
        return imageId;
    }

    public String getRawUrl() {
        return rawUrl;
    }
}
