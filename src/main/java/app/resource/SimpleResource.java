/*
 * Wraps one non-null object as a Glide Resource without copying it. get returns the same instance
 * every time, the reported size is a fixed 1, and recycle does nothing, so Glide never releases
 * the wrapped object.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
    public final T data;

    public SimpleResource(@NonNull T data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    @NonNull
    public final T get() {
        return data;
    }

    @Override
    @NonNull
    public Class<T> getResourceClass() {
        // Uses the runtime class, which may be a subclass of T.
        return (Class<T>)data.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // NO OP.
    }
}
