// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id + " is not registered yet");
    }

    public void register(List<Consumer<Object>> bus)
    {
        // Forge's version subscribes to registry events on an event bus, not a listener list.
        bus.add(registry -> { if (registry == this.registry) entries.forEach(Runnable::run); });
    }
}
