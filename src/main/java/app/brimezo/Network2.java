package app.brimezo;

import app.network.http.client.core.request.NetRequest;
import app.client.core.platform.support.error.VolleyFault;

/**
 * An interface for performing requests.
 * 执行网络请求 具体连接
 */
public interface Network2 {
    /**
     * Performs the specified request.
     * 网络请求
     * 获取网络请求的响应 -- 等待
     * @param request Request to process
     * @return 网络请求的响应
     * @throws VolleyFault on errors
     */
    ByteCodec performRequest(NetRequest<?> request) throws VolleyFault;
}
