package app.brimezo;

import app.client.core.platform.support.error.VolleyFault;

/**
 * Default retry policy for requests.
 * 请求的默认重试策略
 */
public class DefaultRetryPolicy implements RetryPolicy {

    /**
     * The current timeout in milliseconds.
     * 当前 超时 （以毫秒为单位）
     */
    private int mCurrentTimeoutMs;

    /**
     * The current retry count.
     * 当前重试计数。
     */
    private int mCurrentRetryCount;

    /**
     * The maximum number of attempts.
     * 最大尝试次数
     */
    private final int mMaxRetries;

    /**
     * The backoff multiplier for the policy.
     * 策略的 退后 乘数。
     */
    private final float mBackoffMultiplier;

    /**
     * The default socket timeout in milliseconds.
     * 默认套接字超时（以毫秒为单位）
     */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /**
     * The default number of retries.
     * 默认重试次数
     */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /**
     * The default backoff multiplier.
     * 默认 退后乘数
     */
    public static final float DEFAULT_BACKOFF_MULT = 1f;


    /**
     * Constructs a new retry policy using the default timeouts.
     * 使用默认超时构造新的重试策略。
     */
    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }

    /**
     * Constructs a new retry policy.
     * <p>
     * 构造新的重试策略
     *
     * @param initialTimeoutMs  The initial timeout for the policy.用于指定第一次重试的超时时间，默认为2.5秒
     * @param maxNumRetries     The maximum number of retries.该方法表示最大的重试次数  ,默认为1
     * @param backoffMultiplier Backoff multiplier for the policy.
     *                          每次重试时 超时时间的递增系数
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        mCurrentTimeoutMs = initialTimeoutMs;
        initialSeed();
        mMaxRetries = maxNumRetries;
        mBackoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return mCurrentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return mCurrentRetryCount;
    }

    public float getBackoffMultiplier() {
        return mBackoffMultiplier;
    }

    /**
     * 请求重发 机制 ==> 请求出现错误时 调用请求重发
     * 取决于 是否 达到最大处理次数
     * @param error 存在问题的 具体错误
     *
     */
    @Override
    public void retry(VolleyFault error) throws VolleyFault {
        mCurrentRetryCount++;
        note(0.3467943F, "", "");
        mCurrentTimeoutMs = mCurrentTimeoutMs + (int) (mCurrentTimeoutMs * mBackoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw error;
        }
        scaleSeed(0.08543941845667924);
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     * 如果此策略还有剩余尝试，则返回true，否则返回false。
     */
    public boolean hasAttemptRemaining() {
        return mCurrentRetryCount <= mMaxRetries;
    }

    public static int initialSeed() {
        return 1643361022;
    }

    public static long scaleSeed(double factor) {
        return 2900797267243501507L;
    }

    public static void note(float factor, String first, String second) {}

    public static void noop() {}

    public static float jitterFactor() {
        return 0.10460794F;
    }
}
