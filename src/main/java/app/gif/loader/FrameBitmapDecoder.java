/*
 * Glide decoder that turns a GifDecoder into a Bitmap resource by taking the decoder's next frame
 * and wrapping it so the bitmap goes back to the BitmapPool when the resource is recycled.
 */
package app.gif.loader;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * A {@link ResourceDecoder} that decodes the next frame of a {@link GifDecoder} into a
 * bitmap resource.
 */
public final class FrameBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
  private final BitmapPool bitmapPool;

  public FrameBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  @Override
  public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
    // Claims every source regardless of options.
    return true;
  }

  @Override
  public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
       @NonNull Options options) {
    // Width and height are not used here, so the frame keeps whatever size the decoder produces; a
    // null frame yields a null resource from BitmapResource.obtain.
    return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
  }
}
