/*
 * Stand-in for SmartRefreshLayout 1.x (not served by a registry): told when the user pulls the
 * content down at its top (refresh) or up at its end (load more).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
