// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, T> registry;

    public RegistryObject(String name, Map<String, T> registry) { this.name = name; this.registry = registry; }
    public T get() { return Objects.requireNonNull(registry.get(name), name); }
}
