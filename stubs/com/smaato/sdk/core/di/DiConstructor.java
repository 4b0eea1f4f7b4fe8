// Stand-in for the Smaato SDK's DiConstructor: builds objects with the factories of a DiRegistry,
// once for a singleton.
package com.smaato.sdk.core.di;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up a registry factory by name and type, throws if none exists, and builds singletons once
 * per constructor.
 */
public class DiConstructor {
    private final DiRegistry registry;
    private final Map<String, Object> singletons = new HashMap<>();

    public DiConstructor(DiRegistry registry) {
        this.registry = registry;
    }

    public <T> T get(Class<T> type) {
        return get(null, type);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String name, Class<T> type) {
        String key = DiRegistry.key(name, type);
        ClassFactory<?> factory = registry.factories.get(key);
        if (factory == null) throw new IllegalStateException("No factory for " + key);
        if (!registry.singletons.contains(key)) return (T) factory.get(this);
        if (!singletons.containsKey(key)) singletons.put(key, factory.get(this));
        return (T) singletons.get(key);
    }
}
