package ad.sdk.control;

/**
 * Source of the ad layer's data models (ServiceLocator.getAdService()).
 */
public interface ModelSource {
}
