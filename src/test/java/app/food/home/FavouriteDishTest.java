package app.food.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.model.recipe.RecipeResponse;
import fruitpoint.garden.green.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class FavouriteDishTest {

    /** The heart on a dish stores it, the collection tab lists it, and a tap from there removes it. */
    @Test
    public void favouriteShowsInCollectionAndSecondTapRemovesIt() {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        RecipeResponse.ListBean dish = new RecipeResponse.ListBean();
        dish.id = 7;
        dish.dishName = "Mapo tofu";
        Intent open = new Intent().setClassName("fruitpoint.garden.green", DishDetailActivity.class.getName())
                .putExtra("resultBean", dish);
        Robolectric.buildActivity(DishDetailActivity.class, open).setup().get().findViewById(R.id.iv_collect).performClick();

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();
        RecyclerView list = host.get().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Mapo tofu", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        row.performClick();
        Intent again = shadowOf(host.get()).getNextStartedActivity();
        Robolectric.buildActivity(DishDetailActivity.class, again).setup().get().findViewById(R.id.iv_collect).performClick();
        RecipeResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        assertEquals(0, stored.list.size());

        host.pause().resume();
        assertEquals(View.VISIBLE, host.get().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertNull(list.findViewHolderForAdapterPosition(0));
    }
}
