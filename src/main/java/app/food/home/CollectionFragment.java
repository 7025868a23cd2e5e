/*
 * Shows the saved recipes stored as JSON under the MMKV key "collectBean", parsed into a
 * RecipeResponse and handed to a CollectAdapter in a vertical list. The list is loaded once when
 * the view is built and again each time the fragment becomes visible. Either the list or the empty
 * layout is shown, never both. Tapping the content text passes "QFQ_DELICIOUS_FOOD" to
 * BottomTabManager.
 */
package app.food.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.food.home.adapter.CollectAdapter;
import app.core.model.recipe.RecipeResponse;

public class CollectionFragment extends BaseFragment {
    private CollectAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        // Vertical, non-reversed list, so the saved recipes read top to bottom in stored order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectAdapter();
        recyclerView.setAdapter(adapter);

        // A null result from parsing the stored string leads to the else branch, which shows only
        // the empty layout.
        RecipeResponse beans = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (beans != null) {
            adapter.setItems(beans.list);
            // An empty stored list still gets passed to the adapter first, so any old rows are
            // replaced before the empty layout is shown.
            if (beans.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // The click only hands the string value to the BottomTabManager singleton; this fragment
        // does nothing else in response.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The stored JSON is read again on each visible=true, so changes made elsewhere to
        // "collectBean" appear when the user returns; hiding (false) leaves the views untouched.
        if (visible) {
            RecipeResponse beans = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (beans != null) {
                adapter.setItems(beans.list);
                if (beans.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
