// Stand-in for Forge's event bus: post calls each registered @SubscribeEvent method that takes the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Set<Object> targets = new LinkedHashSet<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Unlike Forge's bus, whose post returns whether the event was canceled, this post returns
	 * nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}
