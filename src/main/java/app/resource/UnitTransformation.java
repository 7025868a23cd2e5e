/*
 * Identity Glide transformation: transform returns the given resource unchanged, whatever the
 * target size. It holds no state, so one shared instance is handed out for every T through an
 * unchecked cast in getInstance. updateDiskCacheKey adds nothing to the digest, so applying it
 * leaves cache keys exactly as they would be without it.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class UnitTransformation<T> implements Transformation<T> {
    /**
     * The private constructor keeps this the only instance.
     */
    private static final Transformation<?> INSTANCE = new UnitTransformation<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
        return (UnitTransformation<T>) INSTANCE;
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // NO OP
    }

    private UnitTransformation() {

    }
}
