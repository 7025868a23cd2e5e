/*
 * Reads four ad parameters (interaction type, ad code, action id and task id) and builds an
 * AdConfig2 from them. It then asks AdManager for an ad instance to show over this activity. On a
 * fresh launch the values come from the intent; after recreation they come from the saved bundle.
 * onSaveInstanceState writes them under the same decoded keys that onCreate reads back, so each
 * key pair must stay in step. The activity finishes itself when no instance is returned, or when
 * the ad is clicked, fails or is dismissed, so it lives only as long as the ad.
 */
package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.data.model.AdConfig2;

import ads.AdManager;
import ads.AdInstance;

import codec.StringDecoder;

public class AdRedirectActivity extends Activity {

    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle arguments) {
        // Called before super.onCreate so the fade animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(arguments);
        // A null bundle means a fresh start from the intent; otherwise the values stored by
        // onSaveInstanceState are restored, and the intent is not read again.
        if (arguments == null) {
            Intent intent = getIntent();
            // Interaction type defaults to 1 when the extra is absent, while the restore branch's
            // getInt defaults to 0.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        launchAd();
    }


    private void launchAd() {
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdInstance ad = AdManager.getInstance().createInstance(adConfig, this);

        // With no instance there is nothing to show, so the activity closes at once rather than
        // staying open and empty.
        if (ad == null) {
            finish();
        } else {
            ad.show(null, new AdInstance.Listener() {
                // Showing the ad does not close the activity; only a click, an error or a
                // dismissal does.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
