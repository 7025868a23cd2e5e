/*
 * Static helpers for bitmap byte sizes, width and height checks, copying a collection without its
 * nulls, equality and hash combining, lower-case hex encoding and main-thread checks. Hex encoding
 * shares one static char buffer, and calls that use it are serialized on that buffer's lock.
 */
package app.util2;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.Model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class CommonUtils {
  /**
   * Holds 64 chars, enough for 32 bytes of input. It is used only while toHexString holds its
   * lock.
   */
  private static final char[] TEMP_HEX_CHARS = new char[64];
  private static final char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
  private static final int HASH_SEED = 17;
  private static final int HASH_MULTIPLIER = 31;

  private CommonUtils() {
  }

  @Deprecated
  public static int getBitmapSize(@NonNull Bitmap bitmap) {
    return getBitmapByteSize(bitmap);
  }

  @TargetApi(19)
  public static int getBitmapByteSize(@NonNull Bitmap bitmap) {
    // A recycled bitmap has no size to report. The exception message carries its width, height and
    // config.
    if (bitmap.isRecycled()) {
      throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "" + bitmap.getHeight() + "] " + bitmap.getConfig());
    } else {
      // On API 19 and later the allocation size is used, which can be larger than the pixel data
      // of a reused bitmap. A NullPointerException from that call falls back to height times row
      // bytes, for example 100 rows of 400 bytes giving 40000.
      if (Build.VERSION.SDK_INT >= 19) {
        try {
          return bitmap.getAllocationByteCount();
        } catch (NullPointerException e) {
        }
      }

      return bitmap.getHeight() * bitmap.getRowBytes();
    }
  }

  public static int getBitmapSizeInBytes(int width, int height, @Nullable Bitmap.Config config) {
    // Example: 100 by 50 with a null config counts as ARGB_8888 at 4 bytes, giving 20000. Very
    // large sizes overflow the int product.
    return width * height * getBytesPerPixel(config);
  }

  private static int getBytesPerPixel(@Nullable Bitmap.Config config) {
    if (config == null) {
      config = Bitmap.Config.ARGB_8888;
    }

    byte bytesPerPixel;
    switch(config) {
      case ALPHA_8:
        bytesPerPixel = 1;
        break;
      case RGB_565:
      case ARGB_4444:
        bytesPerPixel = 2;
        break;
      case RGBA_F16:
        bytesPerPixel = 8;
        break;
      case ARGB_8888:
      default:
        bytesPerPixel = 4;
    }

    return bytesPerPixel;
  }

  public static boolean areValidSizes(int width, int height) {
    return isValidSize(width) && isValidSize(height);
  }

  private static boolean isValidSize(int size) {
    // Positive sizes and Integer.MIN_VALUE pass. Zero and every other negative value fail.
    return size > 0 || size == Integer.MIN_VALUE;
  }

  @NonNull
  public static <T> Queue<T> createQueue(int size) {
    return new ArrayDeque<>(size);
  }

  @NonNull
  public static <T> List<T> getNonNullList(@NonNull Collection<T> collection) {
    List<T> result = new ArrayList<>(collection.size());
    Iterator<T> iterator = collection.iterator();

    while(iterator.hasNext()) {
      T anItem = iterator.next();
      if (anItem != null) {
        result.add(anItem);
      }
    }

    return result;
  }

  public static boolean isEqual(@Nullable Object a, @Nullable Object b) {
    if (a == null) {
      return b == null;
    } else {
      // Glide Model objects are compared with isEquivalentTo rather than equals.
      if (a instanceof Model) {
        return ((Model)a).isEquivalentTo(b);
      } else {
        return a.equals(b);
      }
    }
  }

  public static boolean objectsEqual(@Nullable Object a, @Nullable Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static int hashCombine(int left, int right) {
    // Example: hashInt(5) is 17 * 31 + 5 = 532. Overflow wraps silently.
    return right * 31 + left;
  }

  public static int hashInt(int value) {
    return hashCombine(value, 17);
  }

  public static int hashObjectWithSeed(@Nullable Object object, int seed) {
    return hashCombine(object == null ? 0 : object.hashCode(), seed);
  }

  public static int hashBoolean(boolean value) {
    return hashBooleanWithSeed(value, 17);
  }

  public static int hashBooleanWithSeed(boolean value, int seed) {
    return hashCombine(value ? 1 : 0, seed);
  }

  public static int hashFloatWithSeed(float value, int seed) {
    // Uses the float's bit pattern, so 0.0f and -0.0f hash differently.
    return hashCombine(Float.floatToIntBits(value), seed);
  }

  public static int hashFloat(float value) {
    return hashFloatWithSeed(value, 17);
  }

  @NonNull
  public static String toHexString(@NonNull byte[] bytes) {
    char[] hexChars = TEMP_HEX_CHARS;
    synchronized(hexChars) {
      // Up to 32 bytes are encoded into the shared buffer under its lock. For example, 40 bytes
      // need 80 chars, so a new array is made.
      return encodeHex(bytes, bytes.length * 2 > hexChars.length ? new char[bytes.length * 2] : hexChars);
    }
  }

  @NonNull
  private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] hexChars) {
    for(int i = 0; i < bytes.length; ++i) {
      // Masking maps negative bytes to 0..255, so (byte) -1 becomes 255 and encodes as "ff".
      int b = bytes[i] & 255;
      hexChars[i * 2] = HEX_DIGITS[b >>> 4];
      hexChars[i * 2 + 1] = HEX_DIGITS[b & 15];
    }

    // Only the first 2n chars are read, so leftovers in the shared buffer from longer earlier
    // inputs are ignored.
    return new String(hexChars, 0, bytes.length * 2);
  }

  public static void assertMainThread() {
    if (!isOnMainThread()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
  }

  public static void assertBackgroundThread() {
    if (!isOnBackgroundThread()) {
      throw new IllegalArgumentException("You must call this method on a background thread");
    }
  }

  public static boolean isOnMainThread() {
    // A thread without a looper gets null here, so it counts as a background thread.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static boolean isOnBackgroundThread() {
    return !isOnMainThread();
  }
}
