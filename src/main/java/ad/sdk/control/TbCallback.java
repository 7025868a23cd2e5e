package ad.sdk.control;

import app.client.sdk.common.update.entity.UpdateModel;

/**
 * 跟踪回调接口
 */
public interface TbCallback {

    void onResponse(UpdateModel tbModel);
}
