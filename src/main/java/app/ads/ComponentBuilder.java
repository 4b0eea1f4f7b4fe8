package app.ads;

import components.Component;
import components.ComponentRegistrarProcessor;
import components.Dependency;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Keeps the order of the registrar's components. Unnamed components pass through unchanged.
 */
public final class ComponentBuilder implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                // Named components get a factory that traces each creation under the component name
                ActionTask tracingFactory = new ActionTask(0, str, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set<Dependency> dependencies = component.dependencies;
                int instantiation = component.instantiation;

                // Argument order must match the Component constructor. Both type and instantiation
                // are ints, so swapping them would still compile.
                component = new Component<>(
                        str, providedInterfaces, dependencies, instantiation, type, tracingFactory, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
