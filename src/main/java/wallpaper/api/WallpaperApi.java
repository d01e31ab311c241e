package wallpaper.api;

import app.torritor.captain.dto.WallpaperResponseDto;

import ch.b_2;

import eh.f_2;
import eh.t_2;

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
    @f_2("getWallpapers")
    b_2<List<WallpaperResponseDto>> fetchWallpapers(@t_2("page") int page);

    /**
     * Rastreia download de um wallpaper
     *
     * @param imageId ID do wallpaper baixado
     */
    @f_2("trackWallpaperDownload")
    b_2<Void> trackDownload(@t_2("imageId") String imageId);

    /**
     * Busca um wallpaper aleatório
     *
     * @return Wallpaper aleatório
     */
    @f_2("getRandomWallpaper")
    b_2<WallpaperResponseDto> fetchRandomWallpaper();
}
