package round;

/**
 * A view whose corners are rounded by a RoundDelegate.
 */
public interface RoundView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
