/*
 * Routes calls on a dynamic proxy to a Callback by matching method names against strings decoded
 * on each call. The first three matches are answered from the proxy itself. The remaining calls
 * dispatch to onDismiss, onSuccess or onFailed by name and argument count, and both result paths
 * clear the shared Flags.busy.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.callback.Callback;
import app.state.Flags;

public class ListenerProxy implements InvocationHandler {

    public Callback listener;

    public ListenerProxy(Callback arg) {
        this.listener = arg;
    }

    // Base64 decode, then XOR with a repeating key
    private static String decodeBase64Xor(String s) {
        try {
            byte[] bytes = Base64.decode(s, Base64.DEFAULT);
            byte[] key = "".getBytes();
            int keyLen = key.length;
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= key[i % keyLen];
            }
            return new String(bytes, "");
        } catch (Exception ex) {
            return null;
        }
    }

    // Hex-like decode, then chained XOR with the previous encoded byte
    private static String decodeNibbleXor(String s, int key) {
        try {
            int len = s.length() / 2;
            char[] chars = s.toCharArray();
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i++) {
                int idx = i * 2;
                bytes[i] = (byte) (("".indexOf(chars[idx]) << 4) | "".indexOf(chars[idx + 1]));
            }
            // This uses the same scheme as EventProxy's decoder but with its own constants for
            // keyByte and the first byte, so changing them changes every decoded name.
            byte keyByte = (byte) (key ^ 0x0E);
            bytes[0] ^= 0x6C;
            byte prev = bytes[0];
            for (int i = 1; i < len; ++i) {
                byte tmp = bytes[i];
                bytes[i] = (byte) (prev ^ bytes[i] ^ keyByte);
                prev = tmp;
            }
            return new String(bytes, "");
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeNibbleXor("", 70))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            return args != null && proxy == args[0];
        }
        // Without a listener, every remaining call returns null undispatched and Flags.busy is
        // left unchanged.
        if (this.listener == null) {
            return null;
        }
        if (method.getName().equals(decodeNibbleXor("", 0x14))) {
            this.listener.onDismiss();
        } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 1) {
            this.listener.onSuccess(String.valueOf(args[0]));
            // busy is cleared only after onSuccess returns; if the callback throws, the flag stays
            // set.
            Flags.busy = false;
        } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 2) {
            // A first argument that is not an Integer throws ClassCastException, a null one throws
            // NullPointerException on unboxing, and in both cases busy is not cleared.
            this.listener.onFailed((Integer) args[0], String.valueOf(args[1]));
            Flags.busy = false;
        }
        return null;
    }
}
