/*
 * A mutable game entry with name, URL and orientation, each with a getter and setter; GamesTest
 * posts one sticky on EventBus to open the portrait game window.
 */
package app.torritor.captain.dto.games;

/**
 * A game to open in the game window.
 */
public class GamesOfficialDto {

    private String gname;
    private String gUrl;
    private String orientation;

    public String getGname() {
        return gname;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    public String getgUrl() {
        return gUrl;
    }

    public void setgUrl(String gUrl) {
        this.gUrl = gUrl;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }
}
