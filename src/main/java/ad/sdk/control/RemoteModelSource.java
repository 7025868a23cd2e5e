package ad.sdk.control;

/**
 * The data models come from the app's server.
 */
public class RemoteModelSource implements ModelSource {
}
