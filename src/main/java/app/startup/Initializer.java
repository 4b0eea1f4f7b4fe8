package app.startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 *
 * Implementations of this are discovered at runtime via a metadata key.
 *
 * @param <T> The component type that is being initialized.
 */
public interface Initializer<T> {
    /**
     * Initializes and returns a component
     */
    @NonNull
    T create(@NonNull Context context);

    /**
     * @return list of dependencies that this {@link Initializer} requires to be initialized first.
     */
    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
