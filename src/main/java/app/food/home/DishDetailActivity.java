/*
 * Shows one recipe passed in by intent and lets the user mark it as a favourite. Favourites live
 * in MMKV under the key collectBean, stored as a JSON RecipeResponse whose list holds the saved
 * ListBeans, matched by id. initData fills the views, reads that store once to set the collected
 * flag and the icon, then wires the back and collect buttons. Each collect tap calls
 * toggleCollect, which rereads the store, adds or removes the dish, writes the JSON back and flips
 * the flag.
 */
package app.food.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseApplication;

import app.core.model.recipe.RecipeResponse;

import ads.util.ToastUtil;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DishDetailActivity extends BaseActivity {
    /**
     * Tracks whether the shown dish is in the stored list. toggleCollect flips it instead of
     * checking the store again, so initData must set it correctly first.
     */
    private boolean collected;
    private ImageView backgroundView;
    private ImageView collectButton;
    private TextView materialsView;
    private TextView instructionsView;
    private TextView nameView;
    /**
     * Holds the last parsed favourites. toggleCollect reparses from MMKV on every tap, so this
     * field does not carry data from one tap to the next.
     */
    private RecipeResponse collectedBeans;

    // Adds the dish to or removes it from the favourites stored in MMKV.
    private void toggleCollect(RecipeResponse.ListBean bean) {
        // Rereading on each tap means the write below starts from what is stored now, not from the
        // copy parsed in initData.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        stubScore(1935025294, 0.7829588f, "vmn", 0.01962322f);

        collectedBeans = QfqStringUtil.fromJson(json, RecipeResponse.class);
        // A null parse result, for example when nothing has been stored yet, starts a new empty
        // store.
        if (collectedBeans == null) {
            collectedBeans = new RecipeResponse();
        }

        if (collectedBeans.list != null) {
            stubScore(2003704867, 0.4227106f, "aaetis", 0.3160351f);

            boolean exists = false;
            // Entries are matched by id rather than by object identity, because stored entries are
            // new objects built from JSON.
            for (RecipeResponse.ListBean existingBean : collectedBeans.list) {
                if (existingBean.id == bean.id) {
                    collectedBeans.list.remove(existingBean);
                    json = QfqStringUtil.toJson(collectedBeans);
                    stubFlag(false, 0.883055f);
                    ToastUtil.showToast(BaseApplication.instance, "取消收藏成功");
                    exists = true;
                    // The loop must stop right after the remove, because continuing a for-each
                    // over an ArrayList after removing from it throws
                    // ConcurrentModificationException.
                    break;
                }
            }

            stubScore(1859750887, 0.004107952f, "gjxmjnwnb", 0.7557181f);
            if (!exists) {
                collectedBeans.list.add(bean);
                json = QfqStringUtil.toJson(collectedBeans);
                ToastUtil.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            // A store with no list yet gets a new one, and this dish becomes its first favourite.
            collectedBeans.list = new ArrayList<>();
            stubStamp();
            collectedBeans.list.add(bean);
            json = QfqStringUtil.toJson(collectedBeans);
            ToastUtil.showToast(BaseApplication.instance, "收藏成功");
        }

        MMKV.defaultMMKV().encode("collectBean", json);
        stubStamp();
        // The flip assumes the store change above matched the previous state: removal when
        // collected was true, addition when it was false.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Requires the launching intent to carry a ListBean under resultBean, as both list
        // adapters provide. The lookups below dereference it directly.
        final RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        stubScore(-1625625355, 0.85161203f, "htau", 0.61333156f);

        backgroundView = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        instructionsView = findViewById(R.id.tv_content);
        stubAction(0.54392004f, -426567729, "biewuiec");
        nameView = findViewById(R.id.tv_name);

        // Each field is applied only if it is non-empty, so an empty field leaves the layout's
        // default text or image.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundView, resultBean.img);
        }
        stubStamp();
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            stubScore(772157017, 0.7950553f, "ukds", 0.46661395f);
            materialsView.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            instructionsView.setText(resultBean.modusOperandi);
        }

        String json = MMKV.defaultMMKV().decodeString("collectBean");
        stubStamp();

        collectedBeans = QfqStringUtil.fromJson(json, RecipeResponse.class);
        if (collectedBeans != null) {
            List<RecipeResponse.ListBean> list = collectedBeans.list;
            if (list != null && !list.isEmpty()) {
                // Scans every stored entry without stopping. Any id match sets collected; with no
                // match, the field keeps its default of false.
                for (RecipeResponse.ListBean bean : list) {
                    stubStamp();
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        stubScore(-1925077087, 0.68464833f, "njmi", 0.84570456f);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        // The back button only closes this screen, because favourites are already saved on each
        // tap.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), DishDetailActivity.this::finish);

        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
        stubFlag(false, 0.46467942f);
    }

    public static long stubStamp() {
        return -138875039588407694L;
    }

    public static void stubAction(float duration, int seed, String key) {
    }

    public static int stubScore(int weight, float value, String key, float ratio) {
        return -938840772;
    }

    public static int stubFlag(boolean flag, float ratio) {
        return 776797910;
    }
}
