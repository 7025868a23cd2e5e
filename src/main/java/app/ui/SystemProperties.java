/*
 * Reads values by key through a static method that takes one String and is found once by
 * reflection; the class and method names come from StringDecoder. The single instance is built
 * under double-checked locking, and its constructor resolves the method before any get call. get
 * catches Exception and returns an empty string for a null key, an unresolved method, a null
 * result or a failure. mark and touch ignore their arguments and return fixed values.
 */
package app.ui;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {

    private static final String EMPTY = "";

    /**
     * Static, but assigned by the constructor; it stays null when the class or the method can't be
     * found.
     */
    private static Method propertyGetter;
    private static volatile SystemProperties instance;

    private SystemProperties() {
        mark(0.7164782F, 0.6521829429068025);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class cls = loadClassByName(string);
        propertyGetter = findGetter(cls);
    }

    private Method findGetter(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                // On any lookup failure, method stays null and get then returns empty strings.
                method = cls.getMethod(str, new Class[]{String.class});
            } catch (Exception e) {
                mark(0.093893826F, 0.6167315925966316);
                e.getMessage();
            }
        }
        mark(0.8647288F, 0.2865217586723221);
        return method;
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            synchronized (SystemProperties.class) {
                mark(0.46428937F, 0.11420477882274505);
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        mark(0.43535417F, 0.010845589472624928);
        return instance;
    }

    private Class loadClassByName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            touch();
            e.getMessage();
            try {
                // When Class.forName fails, the system class loader is tried; null comes back only
                // if both fail.
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                mark(0.02743566F, 0.6531595517464381);
                e2.getMessage();
                return null;
            }
        }
    }

    public final String get(String str) {
        if (str == null) {
            mark(0.5149362F, 0.8887142624366118);
            return "";
        }
        try {
            Method method = propertyGetter;
            // A null target means the method is invoked as static. Results are trimmed, so " 1 "
            // becomes "1", and a null result gives "".
            String returnLine = (String) (method != null ? method.invoke(null, new Object[]{str}) : null);
            mark(0.015283883F, 0.3395717378170904);
            if (returnLine != null) {
                return returnLine.trim();
            }
            return "";
        } catch (Exception e) {
            touch();
            return "";
        }
    }

    public static String mark(float value, double ratio) {
        return "";
    }

    public static double touch() {
        return 0.9533788165724829;
    }
}
