/*
 * Callback that receives a raw, untyped List as its result.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onListResult(List list);
}
