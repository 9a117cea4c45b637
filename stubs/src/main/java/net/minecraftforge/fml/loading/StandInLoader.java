// Stand-in for the part of Forge that loads a mod, and the start of the stand-in host: it loads the
// mod found by META-INF/mods.toml on the class path and prints what the game reads from its items.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** Prints the given item ids, or every item of the mod; exits with 1 if an id is not registered. */
	public static void main(String[] args) throws Exception {
		String modId = load();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		if (ids.isEmpty())
			ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(id -> id.getNamespace().equals(modId)).forEach(id -> ids.add(id.toString()));
		boolean unknown = false;
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.err.println("error: no item is registered as " + id);
				unknown = true;
			} else
				print(out, item);
		}
		if (unknown)
			System.exit(1);
	}

	/**
	 * Loads the mod as Forge does: scans its classes, constructs its @Mod class, posts the item
	 * registry event to its MOD-bus subscribers and fills its @ObjectHolder fields. Returns its id.
	 */
	public static String load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		Path root = tomlPath.getParent().getParent();
		// Takes the first modId line of mods.toml by splitting on quotes, so unlike Forge's TOML
		// parsing it sees only one mod.
		String modId = Files.readAllLines(tomlPath).stream().filter(line -> line.trim().startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().get();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(scanner(scan), ClassReader.SKIP_CODE);
		}
		new ModList(modId, new ModFileInfo(new ModFile(scan)));
		ModList.setActiveNamespace(modId);
		try {
			for (AnnotationData annotation : annotated(scan, Mod.class))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Unlike Forge, which posts a Register event for every registry, only the item
			// registry event is posted.
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
			for (AnnotationData annotation : annotated(scan, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && isItemRegister(method.getGenericParameterTypes()[0]))
							method.invoke(null, event);
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				// Holders are filled only from the item registry, where Forge picks the registry
				// by the field's type.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		} finally {
			ModList.setActiveNamespace("minecraft");
		}
		return modId;
	}

	private static ClassVisitor scanner(ModFileScanData scan) {
		return new ClassVisitor(Opcodes.ASM9) {
			private org.objectweb.asm.Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = org.objectweb.asm.Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new AnnotationData(org.objectweb.asm.Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(org.objectweb.asm.Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		};
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(org.objectweb.asm.Type.getType(annotation))).collect(Collectors.toList());
	}

	private static boolean isItemRegister(Type parameter) {
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getRawType() == RegistryEvent.Register.class && ((ParameterizedType) parameter).getActualTypeArguments()[0] == Item.class;
	}

	private static void print(PrintStream out, Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		ItemStack ingot = new ItemStack(Items.field_234759_km_);
		out.println(item.getRegistryName());
		out.println("  fire immune: " + item.isFireImmune());
		out.println("  tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			out.printf("  armour: slot %s, durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d%n", armor.getEquipmentSlot(), material.func_200896_a(armor.getEquipmentSlot()),
					material.func_200902_b(armor.getEquipmentSlot()), material.func_200901_e(), material.func_230304_f_(), material.func_200900_a());
			out.println("  equip sound: " + material.func_200899_b().getRegistryName());
			out.println("  repaired by a netherite ingot: " + material.func_200898_c().test(ingot));
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null));
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			out.println("  texture: " + texture + (found ? " (in the mod's resources)" : " (missing from the mod's resources)"));
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			out.printf("  tool: %s; tier: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d; attack damage %s, speed %s%n", item.getClass().getSuperclass().getSimpleName(),
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed());
			out.println("  repaired by a netherite ingot: " + tier.func_200924_f().test(ingot));
		}
	}
}
