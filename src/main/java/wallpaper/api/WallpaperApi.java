package wallpaper.api;

import app.torritor.captain.dto.WallpaperResponseDto;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

/**
 * Interface Retrofit para chamadas à API de wallpapers
 */
public interface WallpaperApi {

    /**
     * Busca lista de wallpapers da página especificada
     *
     * @param page Número da página
     * @return Lista de wallpapers
     */
    @GET("getWallpapers")
    Call<List<WallpaperResponseDto>> fetchWallpapers(@Query("page") int page);

    /**
     * Rastreia download de um wallpaper
     *
     * @param imageId ID do wallpaper baixado
     */
    @GET("trackWallpaperDownload")
    Call<Void> trackDownload(@Query("imageId") String imageId);

    /**
     * Busca um wallpaper aleatório
     *
     * @return Wallpaper aleatório
     */
    @GET("getRandomWallpaper")
    Call<WallpaperResponseDto> fetchRandomWallpaper();
}
