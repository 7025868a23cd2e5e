/*
 * Declares a start, pause and release lifecycle for an implementation.
 */
package app.queue;

public interface Controller {

	void start();

	void pause();

	void release();

}
