/*
 * Passed to AdProvider.uploadReport; receives video error, show and completion events.
 */
package ads;

public interface ReportUploader{

    void onVideoError();

    void onVideoShow();

    void onComplete();
}
