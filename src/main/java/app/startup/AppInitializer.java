/*
 * Builds startup components once per process through a single shared instance.
 * discoverInitializers reads a metadata Bundle, records every class whose value equals the startup
 * marker and that implements Initializer, then builds each one via initializeComponent. That
 * method creates a component's dependencies depth-first before the component itself. It caches
 * results in created so shared dependencies are built once, and tracks classes still under
 * construction to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;
import androidx.startup.R;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

    @NonNull
    public final HashSet discovered;

    @NonNull
    public final HashMap created;

    @NonNull
    public final Context appContext;

    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(@NonNull Context context) {
        // Keeping the application context gives every create call the same context.
        appContext = context.getApplicationContext();
        discovered = new HashSet();
        created = new HashMap();
    }

    // Collects the initializer classes whose metadata value matches the startup marker, then initializes them.
    public final void discoverInitializers(@Nullable Bundle bundle) {
        String metaDataKey = appContext.getString(R.string.androidx_startup);
        try {
            // A null bundle does nothing; otherwise one in-progress set is shared by every
            // top-level initialization.
            if (bundle != null) {
                HashSet componentsInCycle = new HashSet();
                Set keys = bundle.keySet();
                Iterator iterator = keys.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        // Keys whose value is missing or differs from the marker are skipped, and
                        // matching classes that are not Initializers are ignored.
                        if (metaDataKey.equals(bundle.getString(key, null))) {
                            Class<?> clazz = Class.forName(key);
                            if (Initializer.class.isAssignableFrom(clazz)) {
                                discovered.add(clazz);
                            }
                        }
                    } else {
                        Iterator discoveredIterator = discovered.iterator();
                        while (discoveredIterator.hasNext()) {
                            initializeComponent((Class) discoveredIterator.next(), componentsInCycle);
                        }
                        break;
                    }
                }
            }
        } catch (ClassNotFoundException exception) {
            // A key naming a class that cannot be loaded aborts discovery as a StartupException.
            throw new StartupException(exception);
        }
    }

    @NonNull
    public final Object initializeComponent(
            @NonNull Class component, @NonNull HashSet componentsInCycle) {
        try {
            boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            Object instance;
            // For example, if A depends on B and B on A, then A is marked, B is marked, and B's
            // dependency A is still in the set, so this check fails.
            if (!componentsInCycle.contains(component)) {
                if (!created.containsKey(component)) {
                    componentsInCycle.add(component);
                    try {
                        Initializer<?> initializer =
                                (Initializer<?>) component.getDeclaredConstructor().newInstance();
                        List<Class<? extends Initializer<?>>> dependencies =
                                initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator<Class<? extends Initializer<?>>> iterator = dependencies.iterator();
                            while (iterator.hasNext()) {
                                Class<? extends Initializer<?>> dependency = iterator.next();
                                if (!created.containsKey(dependency)) {
                                    initializeComponent(dependency, componentsInCycle);
                                }
                            }
                        }
                        instance = initializer.create(appContext);
                        // Unmarking after create lets a later call for an already-built class,
                        // such as the next discovered initializer, return the cached instance
                        // instead of tripping the cycle check.
                        componentsInCycle.remove(component);
                        created.put(component, instance);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    instance = created.get(component);
                }
            } else {
                throw new IllegalStateException(
                        String.format(
                                "Cannot initialize %s.%s", component.getName(), " Cycle detected."));
            }
            return instance;
        } finally {
             Trace.endSection();
        }
    }
}
