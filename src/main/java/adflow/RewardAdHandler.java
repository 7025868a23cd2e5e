package adflow;

/**
 * Splash filter of SplashManager and SplashConfig: decides whether the splash with this code may start.
 */
public interface RewardAdHandler {
    boolean isAllowed(String code);
}
