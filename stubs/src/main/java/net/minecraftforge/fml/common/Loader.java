// Stand-in for Forge 1.12.2's Loader (the host's start). It finds each @Mod class on the classpath and
// drives it through the 1.12.2 lifecycle: preInit, RegistryEvent.Register<Block> then <Item> (filling
// the @ObjectHolder fields after each), ModelRegistryEvent, init. main then prints what was loaded.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final List<Object> mods = new ArrayList<>();
	private final int vanillaTabs = CreativeTabs.field_78032_a.length;
	private ScanResult scan;

	/** The loader, after it has loaded every mod once. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			// The first call here also runs the whole mod lifecycle; Forge's Loader.instance()
			// only returns the loader.
			instance.load();
		}
		return instance;
	}

	/** The mod whose registry entries are being named now. */
	public static String activeModId() {
		return activeModId;
	}

	private void load() {
		scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan();
		// Only stone gets an item here; Minecraft builds items for most vanilla blocks.
		new ItemBlock(Blocks.field_150348_b).setRegistryName(Blocks.field_150348_b.getRegistryName());
		// Mods are taken in scan order here, with no sorting by dependencies as Forge does.
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			try {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				// Only en_us.lang is read here, whatever language the game is set to.
				try (InputStream lang = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
					if (lang != null)
						I18n.inject(lang);
				}
				Object mod = modClass.getDeclaredConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				mods.add(mod);
			} catch (ReflectiveOperationException | IOException e) {
				throw new RuntimeException("Could not construct mod " + info.getName(), e);
			}
		}
		dispatch(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(Block.class, ForgeRegistries.BLOCKS);
		// Only blocks and items get registry events here, and no postInit follows init; Forge also
		// fires other registries and a postInit phase.
		register(Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private void dispatch(Object event) {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			try {
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
						continue;
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStaticFinal(field, value);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Holders are static final fields, which reflection cannot set; Forge writes them the same way. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		int vanillaTabs = instance().vanillaTabs;
		for (CreativeTabs tab : Arrays.copyOfRange(CreativeTabs.field_78032_a, vanillaTabs, CreativeTabs.field_78032_a.length))
			System.out.println("tab " + tab.func_78013_b() + " \"" + I18n.func_74838_a("itemGroup." + tab.func_78013_b()) + "\" icon="
					+ name(tab.func_78016_d()) + " searchBar=" + tab.hasSearchBar() + " background=" + tab.func_78015_f());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " \"" + I18n.func_74838_a(block.func_149739_a() + ".name") + "\" tab="
					+ label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " \"" + I18n.func_74838_a(item.func_77658_a() + ".name") + "\" tab="
					+ label(item.func_77640_w()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " xp="
					+ furnace.func_151398_b(recipe.getValue()));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + "x " + stack.func_77973_b().getRegistryName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
