package adapter;

/**
 * A request that MainApplication hands to AdService in every process at attachBaseContext.
 */
public class AdRequest {
}
