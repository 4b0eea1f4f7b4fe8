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
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String str = component.getName();
            if (str != null) {
                // Named components get a factory that traces each creation under the component name
                ActionTask tracingFactory = new ActionTask(0, str, component);
                // The copy keeps the name, interfaces, dependencies, instantiation, type and events.
                component = component.withFactory(tracingFactory);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
