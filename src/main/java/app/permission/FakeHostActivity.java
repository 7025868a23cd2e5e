/*
 * Reads every query parameter of the launching link into a map and parses j_type as an int, using
 * -1 when the link is missing, not hierarchical or carries no number. FakeActivityFactory then
 * builds the screen from that type and map. Without a screen, or with one whose ready is 0, the
 * activity finishes at once. Otherwise the screen locks orientation and sets up its window, and
 * each later lifecycle, result and permission callback goes to it after the framework call.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

/**
 * Hosts the vivo union screens inside this app: it opens for a
 * vivounion://union.vivo.com/openjump link, lets FakeActivityFactory pick the screen named by
 * j_type and passes its lifecycle on.
 */
public class FakeHostActivity extends Activity {
    /**
     * Null when the factory returned none, so every forwarding method checks it first.
     */
    private BaseFakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        int type = -1;
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
            try {
                // A missing j_type gives null here, which parseInt also rejects with
                // NumberFormatException, so type stays -1.
                type = Integer.parseInt(params.get("j_type"));
            } catch (NumberFormatException e) {
                type = -1;
            }
        }
        fake = FakeActivityFactory.createFake(this, new c(type, params));
        // Returning right after finish skips the orientation lock and window setup. fake stays
        // set, so onDestroy still reaches it.
        if (fake == null || fake.ready == 0) {
            finish();
            return;
        }
        fake.lockScreenOrientation();
        fake.setupWindow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fake != null) {
            fake.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // The screen may consume Back. The default closes the activity only when it does not, or
        // when there is no screen.
        if (fake == null || !fake.isBackHandled()) {
            super.onBackPressed();
        }
    }
}
