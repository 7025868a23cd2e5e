/*
 * Status codes 1 to 5 for the idle, showing, loading, closed and failed states.
 */
package ads2;

/**
 * 代码常量类
 */
public interface Constants {
    interface Status {

        int STATUS_IDLE = 1;

        int STATUS_SHOWING = 2;

        int STATUS_LOADING = 3;

        int STATUS_CLOSED = 4;

        int STATUS_FAILED = 5;
    }
}
