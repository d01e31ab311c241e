/*
 * A mutable holder for one step of wallpaper change progress, with a getter and a setter for each
 * field.
 */
package app.torritor.captain.dto;

/**
 * Progress of a wallpaper change, posted through EventBus while it runs.
 */
public class WallpaperChangeUpdateDto {

    /**
     * In a new instance url and msg are null, progress is 0, and indeterminate and finished are
     * false until set.
     */
    private String url;
    private String msg;
    private int progress;
    private boolean indeterminate;
    private boolean finished;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
