package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import app.client.sdk.common.bean.config.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    /** Saved reports load back; a file in the shared folder that holds another class loads as nothing. */
    @Test
    public void reportsLoadBackAndOtherObjectsAreRefused() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        AdReportList reports = new AdReportList();
        reports.setAdList(new ArrayList<>());
        reports.getAdList().add(new AdReportList.ReportInfo());
        assertTrue(store.saveObject("reports", reports));
        assertEquals(1, store.loadObject("reports").getAdList().size());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(new Date());
        }
        assertNull(store.loadObject("other"));
    }
}
