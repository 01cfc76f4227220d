// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;

public record IEventBus(List<Object> targets) {
    public void register(Object target) {
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                // Posts any object, even a map; Forge posts only Events.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
