/*
 * Routes each opened DataSpec to one of four delegate DataSources chosen by its URI, then forwards
 * reads and URI queries to that delegate until close. The chosen delegate lives in
 * currentDataSource, which open sets and close clears, so calls must run in the order open, reads
 * as needed, then close, before the next open. The delegates are built once in the constructor and
 * reused across opens.
 */
package media.routing;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.upstream.DataSource;

public final class SchemeRoutingDataSource implements DataSource {
    /**
     * This is null between close and the next open. read does not check it, so read is only valid
     * after open.
     */
    public DataSource currentDataSource;
    public final DataSource baseDataSource;
    public final DataSource fileDataSource;
    public final DataSource assetDataSource;
    public final DataSource contentDataSource;

    public SchemeRoutingDataSource(Context context, TransferListener<? super DataSource> transferListener, DataSource dataSource) {
        this.baseDataSource = FullScreenAdHandler.wrap(dataSource);
        this.fileDataSource = new FileDataSource(transferListener);
        this.assetDataSource = new l5(context, transferListener);
        this.contentDataSource = new n5(context, transferListener);
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        DataSource dataSource = this.currentDataSource;
        if (dataSource != null) {
            try {
                dataSource.close();
            } finally {
                // Clearing in finally means a delegate whose close throws is still detached, which
                // lets the next open proceed.
                this.currentDataSource = null;
            }
        }
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a {
        return this.currentDataSource.read(bArr, i, i2);
    }

    @Override
    public Uri getUri() {
        DataSource dataSource = this.currentDataSource;
        if (dataSource == null) {
            return null;
        }
        return dataSource.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        DataSource dataSource;
        // The condition passed here holds only if any earlier open was followed by close.
        FullScreenAdHandler.checkState(this.currentDataSource == null);
        String scheme = dataSpec.uri.getScheme();
        // Local files under /android_asset/ and "asset" URIs use the asset source,
        // "content" URIs the content source, anything else the base source.
        if (media.util.ComputeUtils.isLocalUri(dataSpec.uri)) {
            if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
                dataSource = this.assetDataSource;
            } else {
                // Other local URIs go to the file delegate.
                dataSource = this.fileDataSource;
            }
        } else if ("asset".equals(scheme)) {
            dataSource = this.assetDataSource;
        } else if ("content".equals(scheme)) {
            dataSource = this.contentDataSource;
        } else {
            dataSource = this.baseDataSource;
        }
        // The delegate is stored before it opens, so if its open throws, close still reaches and
        // closes it.
        this.currentDataSource = dataSource;
        return this.currentDataSource.open(dataSpec);
    }
}
