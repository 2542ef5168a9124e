// Stand-in for Forge's mod loading context; load() makes a mod and hands its bus the registries.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final List<Consumer<Object>> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Consumer<Object>> getModEventBus() { return BUS; }

    public static void load(Class<?> modClass) throws ReflectiveOperationException
    {
        modClass.getConstructor().newInstance();
        for (Object registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) BUS.forEach(listener -> listener.accept(registry));
    }
}
