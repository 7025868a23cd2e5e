package app.gif.loader;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import bitmap.BitmapResource;
import decoder.GifDecoder;
import engine.Resource;
import load.Options;
import load.ResourceDecoder;
import pool.BitmapPool;

/**
 * A {@link ResourceDecoder} that decodes the next frame of a {@link GifDecoder} into a
 * bitmap resource.
 */
public final class FrameBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
  private final BitmapPool bitmapPool;

  public FrameBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  /**
   * Accepts every GifDecoder without checking it.
   */
  @Override
  public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
    return true;
  }

  /**
   * Width, height and options are not used; the bitmap is whatever getNextFrame() returns, wrapped
   * for the pool.
   */
  @Override
  public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
       @NonNull Options options) {
    return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
  }
}
