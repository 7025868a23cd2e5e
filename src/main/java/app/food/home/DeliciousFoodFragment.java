/*
 * Loads dishes page by page from the "food/index" endpoint and shows them in a two-column grid
 * through a DishListAdapter. The first page is requested when the view is built. Later pages are
 * requested only by the load-more gesture of the SmartRefreshLayout, because pull-to-refresh is
 * turned off. The page field is shared state between the listener and the request callbacks: it is
 * advanced before a request and rolled back when that request fails or returns no items.
 */
package app.food.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.RequestBuilder;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fruitpoint.garden.green.R;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.core2.ServerUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.food.home.adapter.DishListAdapter;
import app.core.model.recipe.RecipeResponse;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DishListAdapter adapter;
    /**
     * One-based page number sent as the "pn" parameter; it stays at 1 or higher because the
     * rollbacks skip page 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DishListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadFoodPage();
        // Only load-more is active, which is why onRefresh below is left empty.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout appUtils) {
                // The increment must come before the call, because loadFoodPage reads this field
                // when it builds the request.
                page++;
                loadFoodPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout appUtils) {

            }
        });
    }

    private void loadFoodPage() {
        RequestBuilder.getFrom(ServerUrls.getApiUrl(), "food/index")
                .addParam("pn", page).execute(new RequestBuilder.HttpCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // The rollback lets the next load-more ask for the same page again, e.g.
                        // page 3 fails, page returns to 2, and the next gesture requests 3 once
                        // more.
                        if (page != 1) {
                            page--;
                        }

                        // Both finish calls stop whichever indicator is running, so the layout
                        // never stays stuck in a loading state.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeResponse recordBean) {
                        super.onSuccess(recordBean);
                        // A null response, a null list or an empty list is treated like an error
                        // for paging: nothing is added, and the page is rolled back the same way.
                        if (recordBean != null && recordBean.list != null && !recordBean.list.isEmpty()) {
                            // Items go through addItems, so each page is added to what is already
                            // shown rather than replacing it.
                            adapter.addItems(recordBean.list);
                        } else {
                            if (page != 1) {
                                page--;
                            }
                        }

                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

}
