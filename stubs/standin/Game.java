// The stand-in's game: it loads a mod as Forge does and holds one world with both of its sides, a
// server level with its ServerPlayer, and a client level with the LocalPlayer and Minecraft. The
// example and the tests play the game's part through it.
package standin;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/**
	 * The order in which the game fires registration.
	 */
	private static final List<ForgeRegistries.Registry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, minecraft, player);

	/**
	 * A new world, with the mod loaded: the registries are the game's, so a run loads it once.
	 */
	public Game(Class<?> modClass) throws Exception {
		synchronized (Game.class) {
			if (!loaded)
				load(modClass);
			loaded = true;
		}
	}

	/**
	 * Builds the @Mod class with its event bus, fires registration for the registers attached to
	 * that bus, then client setup for the mod's MOD bus subscribers that run on a client.
	 */
	private static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// Matches the exact text modId="id", so a mods.toml with spaces around = fails here,
			// though Forge parses it as TOML and accepts it.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
		}
		ModBus bus = new ModBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		bus.registers.sort(Comparator.comparingInt(register -> ORDER.indexOf(register.registry)));
		bus.registers.forEach(DeferredRegister::addEntries);
		for (Class<?> type : classesUnder(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runWork();
	}

	private static List<Class<?>> classesUnder(Class<?> modClass) throws Exception {
		// Walks a folder of class files, so this works only when the mod is not in a jar.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * How many entries of the registry lie in the namespace.
	 */
	public static long registered(ForgeRegistries.Registry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	/**
	 * The player right-clicks the block at pos: the game runs the block's use on the server.
	 */
	public InteractionResult use(Block block, BlockPos pos) {
		return block.m_6227_(new BlockState(block), serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * The player puts a stack into a slot of the open menu: the server's menu takes it, and the
	 * sync shows it on the client.
	 */
	public void place(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
		player.syncMenu();
	}

	public GuiGraphics draw() {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	/**
	 * Clicks the open screen's button whose message is the given translation key.
	 */
	public void press(String key) {
		minecraft.f_91080_.renderables.stream().filter(button -> button.getMessage().toString().equals(key)).findFirst().orElseThrow().m_5691_();
	}

	public boolean pressKey(int key) {
		return minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	private static class ModBus implements IEventBus {
		private final List<DeferredRegister<?>> registers = new ArrayList<>();
		private final List<Class<?>> subscribers = new ArrayList<>();

		@Override
		public void register(Object target) {
			if (target instanceof DeferredRegister<?> register)
				registers.add(register);
			else
				subscribers.add((Class<?>) target);
		}

		void post(Object event) throws Exception {
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	}
}
