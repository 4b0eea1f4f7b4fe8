package app.ads;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the order of the registrar's components. Unnamed components pass through unchanged.
 */
public final class ComponentBuilder implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        List<Component<?>> components = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // Named components get a factory that traces each creation under the component name.
                // The copy keeps the name, interfaces, dependencies, instantiation, type and events.
                component = component.withFactory(new ActionTask(0, name, component));
            }
            components.add(component);
        }
        return components;
    }
}
