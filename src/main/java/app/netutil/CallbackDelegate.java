/*
 * Wraps an identifier callback so that each delivered id set is first recorded through
 * MiitInitializer.updateIds and then, if a wrapped callback was given, passed on to it; a null
 * delegate is allowed and just skips the forwarding.
 */
package app.netutil;

import com.vivo.unionsdk.utils.MiitHelper;

public final class CallbackDelegate implements MiitHelper.u1824_2
{
    public final MiitHelper.u1824_2 delegate;
    
    @Override
    public void ᠤ(final MiitHelper.u3169_2 deviceIds) {
        MiitInitializer.updateIds(deviceIds);
        combine(-1604613961, 0.1920147990927269, 2297228834338107745L);
        if (this.delegate != null) {
            this.delegate.ᠤ(deviceIds);
        }
    }
    
    public static int combine(final int n, final double ratio, final long value) {
        return 1016093798;
    }
    
    public static int getCode() {
        return -126619569;
    }
    
    public CallbackDelegate(final MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }
}
