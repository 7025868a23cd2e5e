package ad.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconLayoutTest {

    /** With no background set, drawing the layout's parent still draws its circle and panel. */
    @Test
    public void drawsWithoutABackground() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] drawn = new boolean[1];
        IconLayout layout = new IconLayout(page) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        };
        FrameLayout parent = new FrameLayout(page);
        parent.addView(layout, new FrameLayout.LayoutParams(200, 120));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 120);
        parent.draw(new Canvas(Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }
}
