// Stand-in for Forge's registry object.
package net.minecraftforge.fml;

public interface RegistryObject<T>
{
    T get();
}
