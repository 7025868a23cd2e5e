package ads.nativead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdDialogControllerTest {

    /** A dialog that cannot open tells the listener of that call, for a video without data and a reward with broken data. */
    @Test
    public void dialogThatCannotOpenAnswersItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdDialogController controller = new AdDialogController();
        List<String> heard = new ArrayList<>();

        controller.show(activity, 2, "", new Recorder("video", heard));
        controller.show(activity, 1, "{", new Recorder("reward", heard));

        assertEquals(List.of("video", "reward"), heard);
    }

    private static class Recorder implements ads.AdDialogController.Listener {
        private final String name;
        private final List<String> heard;

        Recorder(String name, List<String> heard) {
            this.name = name;
            this.heard = heard;
        }

        @Override
        public void onDialogAction(String action) {
            heard.add(name);
        }

        @Override
        public void onDialogClose() {
            heard.add(name + " closed");
        }
    }
}
