package feed;

import com.google.gson.Gson;

/**
 * A feed ad request as the page asks for it through the "DRQFQ" bridge; toString() is the JSON handed back to the
 * page with the ad view's size (javascript:loadAdvertViewInPosOnBack(json)).
 */
public class FeedRequest {
    public String scene;
    public String type;
    public String count;
    public int offset;
    public int timeout;
    public boolean hidden;
    public float x;
    public float y;
    public float margin;
    public float horizontalMargin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
