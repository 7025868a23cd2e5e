package app.food.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.model.recipe.RecipeResponse;
import fruitpoint.garden.green.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    private static int awaitMore(RecyclerView list, int than) throws InterruptedException {
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() <= than; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getAdapter().getItemCount();
    }

    private static void dragUp(View layout) {
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 1500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 500, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 500, 500, 0));
    }

    /** The food tab lists the server's dishes, a drag up at the end adds the next page, and a dish opens with its recipe. */
    @Test
    public void listsDishesPageByPageAndOpensOne() throws Exception {
        AppServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DeliciousFoodFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        int firstPage = awaitMore(list, 0);
        assertTrue(firstPage > 0);

        dragUp(host.findViewById(R.id.refreshLayout));
        assertTrue(awaitMore(list, firstPage) > firstPage);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        RecipeResponse.ListBean dish = (RecipeResponse.ListBean) open.getSerializableExtra("resultBean");
        DishDetailActivity detail = Robolectric.buildActivity(DishDetailActivity.class, open).setup().get();
        assertEquals(dish.dishName, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(dish.materials, ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        assertEquals(dish.modusOperandi, ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(dish.img.endsWith(".png"));
    }
}
