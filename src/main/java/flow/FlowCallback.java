package flow;

/**
 * Listener of the splash flow in SplashManager: onFlowComplete when the splash ad is shown,
 * onFlowStep with the result status when the flow ends (0 closed, 1 ad timeout, 2 error,
 * 3 rejected by the filter, 4 own load timer).
 */
public interface FlowCallback {
    void onFlowComplete(String code, String adChannel, String adCode);

    void onFlowStep(int status);
}
