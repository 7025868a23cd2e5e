/*
 * Interface for a handle that can test a float range and be released.
 */
package app.queue;

public interface ResourceHandle {

    boolean isInRange(float min, float max);

    void release();

}
