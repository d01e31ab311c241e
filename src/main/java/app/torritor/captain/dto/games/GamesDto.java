package app.torritor.captain.dto.games;

/**
 * A game that another app asks the game window to open.
 */
public class GamesDto {

    private String gname;
    private String gUrl;
    private String orientation;

    public String getGname() {
        return gname;
    }

    public String getgUrl() {
        return gUrl;
    }

    public String getOrientation() {
        return orientation;
    }
}
