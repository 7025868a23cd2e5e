// Stand-in for the vivo union SDK (com.vivo.unionsdk) utils.MiitHelper: the device ids (vaid, oaid, aaid) of the MSA
// library. That library is native and absent here, so initMiitLibrary loads nothing and ids come only from callers.
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    public static void initMiitLibrary() {
    }

    public static class DeviceIds {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public DeviceIds(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }

        public String getAaid() {
            return aaid;
        }
    }

    /** The same ids under the SDK's short accessor names. */
    public static class u3169_2 extends DeviceIds {
        public u3169_2(String vaid, String oaid, String aaid) {
            super(vaid, oaid, aaid);
        }

        public String 㱎() {
            return getVaid();
        }

        public String ᓥ() {
            return getOaid();
        }

        public String 㔛() {
            return getAaid();
        }
    }

    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    public interface DeviceIdsListener extends u1824_2 {
        void onIdsAvailable(DeviceIds ids);

        @Override
        default void ᠤ(u3169_2 ids) {
            onIdsAvailable(ids);
        }
    }
}
