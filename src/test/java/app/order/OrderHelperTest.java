/*
 * Checks OrderHelper.reportOrders with 121 entries, one of them empty. The service package is
 * installed and CommandClient is initialised first. After the report, the last broadcast must
 * carry code 30007 and a query whose orderNumbers field lists the numbers joined by "|".
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.netutil.ParamEncoder;
import app.remote.CommandClient;

/** Lost-order reports go to the vivo service in one batch of at most 100 non-empty numbers. */
@RunWith(RobolectricTestRunner.class)
public class OrderHelperTest {

    @Test
    public void reportSendsOneBatchOfAtMostHundred() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo service = new PackageInfo();
        service.packageName = "com.vivo.sdkplugin";
        service.versionCode = 1;
        // The service package is installed in the shadow package manager before
        // CommandClient.init, so the client is set up with it present.
        shadowOf(app.getPackageManager()).installPackage(service);
        CommandClient.getInstance().init(app);

        List<String> orders = new ArrayList<>();
        // The list is one empty entry followed by o1 to o120. The expected batch is o1 through
        // o99: the first 100 entries with the blank one left out, which gives 99.
        orders.add("");
        for (int i = 1; i <= 120; i++) {
            orders.add("o" + i);
        }
        new OrderHelper(app, list -> { }).reportOrders(orders);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(30007, last.getIntExtra("code", 0));
        // ParamEncoder.decode turns the query extra back into a map.
        Map params = ParamEncoder.decode(last.getStringExtra("query"));
        String[] numbers = ((String) params.get("orderNumbers")).split("\\|");
        assertEquals(99, numbers.length);
        assertEquals("o1", numbers[0]);
        assertEquals("o99", numbers[98]);
    }
}
