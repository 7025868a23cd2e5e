package helper;

/**
 * A view whose corners are rounded (app.client.main.ui.widget.layout.round.*).
 */
public interface AdRequest {
    void setCornerRadius(float radius);
}
