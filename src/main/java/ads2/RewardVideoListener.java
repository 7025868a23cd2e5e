package ads2;

/**
 * 已废弃的视频展示回调监听器
 */
@Deprecated
public interface RewardVideoListener extends VideoAdListener {
}
