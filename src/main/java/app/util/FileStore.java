/*
 * Keeps small files in the device's public Downloads directory, and every method resolves its name
 * argument against that directory. saveObject and loadObject store an AdReportList with Java
 * serialization, and loadObject resolves only the classes a report list is built from.
 * readFileText and writeFileText move whole strings in the platform default charset. Failures are
 * printed and reported through a false or null result rather than thrown.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import app.client.sdk.common.bean.config.AdReportList;

import app.ads2.AdManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * File store
 *
 */
public class FileStore {

    /**
     * These are the class names a stored report may contain; any other class name in the stream
     * makes loadObject give up.
     */
    private static final List<String> SAVED_CLASSES = Arrays.asList(AdReportList.class.getName(),
            AdReportList.ReportInfo.class.getName(), ArrayList.class.getName());

    private Context appContext;

    public FileStore(Context context) {
        this.appContext = context;
    }

    /**
     * Overwrites any existing file. Returns true once writeObject finishes even if the later close
     * fails, and false on any IOException before that, such as a missing Downloads directory.
     */
    public boolean saveObject(String path, AdReportList object) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(object);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public void deleteFile(String path) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
            // Only regular files are removed, so a directory with that name is left alone; a false
            // result from delete and any exception are both ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
        }

    }

    public AdReportList loadObject(String path) {
        ByteArrayOutputStream oos = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);

        AdReportList object = null;
        ObjectInputStream ois = null;
        try {
            // The shared downloads folder is writable by other apps, so only the classes that
            // saveObject writes are read back.
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!SAVED_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a saved report class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A rejected class raises InvalidClassException, an IOException, so the method returns
            // null. A stream whose top object is only an ArrayList passes the class check, but the
            // cast then throws ClassCastException, which is not caught here.
            object = (AdReportList) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This is null when the file is missing, unreadable or rejected.
        return object;
    }

    public String readFileText(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null, but a read error after opening returns whatever bytes
        // arrived, possibly as an empty string.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);

            int len = 0;
            byte data[] = new byte[1024];
            while ((len = fis.read(data)) != -1) {//Read from the input stream into the buffer until the end
                outputStream.write(data, 0, len);//Collect the read bytes in the `ByteArrayOutputStream`
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return (new String(outputStream.toByteArray()));
    }

    public boolean writeFileText(String fileName, String content) {

        boolean result = false;
        // Permission is checked with AdManager's context, not the one given to the constructor;
        // without the permission nothing is written and false is returned.
        if (PermissionUtil.isStoragePermissionGranted(AdManager.getInstance().getContext())) {
            FileOutputStream fos = null;
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            try {
                // Creates the Downloads directory if it is absent. The mkdirs result is not
                // checked, so a failure shows up as the FileNotFoundException below.
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

                // Opening the stream truncates an existing file, so content replaces the old text
                // rather than being appended to it.
                fos = new FileOutputStream(file);

                fos.write(content.getBytes());

                result = true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

}
