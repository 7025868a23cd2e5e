package app.brimezo;

import app.client.core.platform.support.error.VolleyFault;

/**
 * Retry policy for a request.
 * 请求的重试策略。
 */
public interface RetryPolicy {
    /**
     * Returns the current timeout.
     * 返回当前超时
     */
    int getCurrentTimeout();

    /**
     * Returns the current retry count.
     * 返回当前重试计数
     */
    int getCurrentRetryCount();

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * 通过在超时中应用退避来为下一次重试做准备。
     *
     * @param error The error from the current retry attempt. Thrown if there are no more retries.
     *              当前重试尝试的错误。如果没有重试，则抛出。
     */
    void retry(VolleyFault error) throws VolleyFault;

}
