/*
 * Defines a Binder IPC contract with five calls: a status flag and two string lookups, each
 * available with and without a key. It also holds the usual Stub and Proxy pair. A service
 * subclasses Stub and implements the methods, and Stub.onTransact unpacks incoming transaction
 * codes 1 to 5 and writes each result into the reply parcel. A client calls asInterface on an
 * IBinder, which returns the local object when it lives in the same process, or else a Proxy2 that
 * marshals each call into a parcel, sends it with the matching code and reads the reply. Every
 * descriptor and interface token is produced at run time by a decodeString routine from a hex
 * string and a key.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAdService extends IInterface
{
    /**
     * Sent as transaction code 3; the reply carries the flag as an int, 1 for true and 0 for
     * false.
     */
    boolean isActive() throws RemoteException;
    /**
     * Sent as transaction code 1, with no arguments after the interface token.
     */
    String getInfo() throws RemoteException;
    /**
     * Sent as transaction code 4; the key is written as a string right after the interface token.
     */
    String getInfo(String key) throws RemoteException;
    /**
     * Sent as transaction code 2, with no arguments after the interface token.
     */
    String getDetail() throws RemoteException;
    /**
     * Sent as transaction code 5; the key follows the interface token.
     */
    String getDetail(String key) throws RemoteException;

    /**
     * Server side: a concrete subclass supplies the five methods, and Binder delivers each
     * incoming call to onTransact.
     */
    abstract class Stub extends Binder implements IAdService
    {
        /**
         * Decoded once, when Stub is initialised, with the same routine that onTransact uses on
         * each call.
         */
        private static final String DESCRIPTOR = decodeString(
                "1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347",
                46);

        public static IAdService asInterface(IBinder obj)
        {
            // A null binder yields null rather than a proxy.
            if (obj == null) return null;
            String descriptor = decodeString(
                    "1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69",
                    0);
            // queryLocalInterface returns an object only when the binder was created in this
            // process under this descriptor; calls on that object then skip parcel marshalling.
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (iin != null && iin instanceof IAdService) {
                return (IAdService) iin;
            }
            // Otherwise every call goes through Proxy2 and the binder driver.
            return new Proxy2(obj);
        }

        /**
         * Reads the input as lowercase hex, two characters per byte. It then undoes a chained XOR:
         * the first byte is XORed with a fixed mask, and each later byte with the byte decoded
         * before it and a state made from a fixed seed XOR the key. Because each byte depends on
         * the previous decoded byte, decoding must run left to right, and a change to one encoded
         * byte alters every decoded byte after it. The bytes are read as UTF-8.
         */
        private static String decodeString(String encoded, int key) {
            try {
                // Only the low eight bits of key matter, since it is cast to byte.
                byte k = (byte) key;
                // Odd-length input drops its last character; an empty input makes the access to
                // data[0] throw, which the catch below turns into an empty result.
                int len = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] data = new byte[len];
                for (int i = 0; i < len; i++) {
                    int hi = "0123456789abcdef".indexOf(chars[i * 2]);
                    int lo = "0123456789abcdef".indexOf(chars[i * 2 + 1]);
                    data[i] = (byte) ((hi << 4) | lo);
                }
                byte state = 0x6f;
                state ^= k;
                data[0] ^= 0x7c;
                byte prev = data[0];
                for (int i = 1; i < len; i++) {
                    byte cur = data[i];
                    cur ^= prev ^ state;
                    data[i] = cur;
                    // prev takes the decoded value, so the chain runs over output bytes, not
                    // encoded ones.
                    prev = data[i];
                }
                return new String(data, "UTF-8");
            } catch (Exception e) {
                // Any failure is printed and yields an empty string instead of propagating to the
                // caller.
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Fallback used by the proxies when a transaction is not handled; it reads Proxy2's public
         * static field, so one assignment there affects every proxy.
         */
        public static IAdService getDefaultImpl()
        {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Each handled case checks the caller's interface token, runs the local method, writes the
         * no-exception marker, then writes the result and returns true.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            // Decoded again on every incoming transaction.
            String descriptor = decodeString(
                    "1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c",
                    21);

            switch (code) {
                // INTERFACE_TRANSACTION lets a client ask for the descriptor, so no token check is
                // done for it.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1: {
                    // enforceInterface throws SecurityException when the token the proxy wrote
                    // differs from this descriptor, so both sides must decode the same text.
                    data.enforceInterface(descriptor);
                    String result = this.getInfo();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    String result = this.getDetail();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    boolean hasAd = this.isActive();
                    reply.writeNoException();
                    // Booleans travel as ints; the proxy treats any nonzero value as true.
                    reply.writeInt(hasAd ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    // The read order mirrors the proxy: the token comes first, then the key
                    // string.
                    String placementId = data.readString();
                    String result = this.getInfo(placementId);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    String placementId = data.readString();
                    String result = this.getDetail(placementId);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Any other code goes to Binder's default handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side. Each method obtains two parcels, writes the token and any arguments, calls
         * transact with the matching code and reads the reply. Both parcels are recycled in
         * finally, whether the call returns or throws.
         */
        public static class Proxy2 implements IAdService
        {
            private IBinder mRemote;
            /**
             * Shared by all proxies and read through Stub.getDefaultImpl.
             */
            public static IAdService sDefaultImpl;

            public Proxy2(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            /**
             * Uses the same scheme as Stub.decodeString but with a different mask and seed, so the
             * same hex and key give different text in the two routines.
             */
            private static String decodeString(String encoded, int key) {
                try {
                    byte k = (byte) key;
                    int len = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] data = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int hi = "0123456789abcdef".indexOf(chars[i * 2]);
                        int lo = "0123456789abcdef".indexOf(chars[i * 2 + 1]);
                        data[i] = (byte) ((hi << 4) | lo);
                    }
                    byte state = 0x65;
                    state ^= k;
                    data[0] ^= 0x6b;
                    byte prev = data[0];
                    for (int i = 1; i < len; i++) {
                        byte cur = data[i];
                        cur ^= prev ^ state;
                        data[i] = cur;
                        prev = data[i];
                    }
                    return new String(data, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public String getInfo() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String descriptor = decodeString(
                            "082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c",
                            79);
                    data.writeInterfaceToken(descriptor);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default implementation is set, is the call answered
                    // locally instead of from the reply.
                    if (!mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfo();
                    }
                    // readException rethrows any exception the service reported, before the result
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDetail() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String descriptor = decodeString(
                            "087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c",
                            31);
                    data.writeInterfaceToken(descriptor);
                    if (!mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDetail();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActive() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String descriptor = decodeString(
                            "086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165",
                            6);
                    data.writeInterfaceToken(descriptor);
                    if (!mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isActive();
                    }
                    reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 the stub writes.
                    int i = reply.readInt();
                    return i != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInfo(String placementId) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String descriptor = decodeString(
                            "08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28",
                            75);
                    data.writeInterfaceToken(descriptor);
                    // The key is written after the token, the order in which Stub reads it; a null
                    // key travels as a null string.
                    data.writeString(placementId);
                    if (!mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfo(placementId);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDetail(String placementId) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String descriptor = decodeString(
                            "083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337",
                            84);
                    data.writeInterfaceToken(descriptor);
                    // Same order as the keyed getInfo: token, then key, then transaction code 5.
                    data.writeString(placementId);
                    if (!mRemote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDetail(placementId);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
