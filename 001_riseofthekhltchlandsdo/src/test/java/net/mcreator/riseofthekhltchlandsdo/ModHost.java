package net.mcreator.riseofthekhltchlandsdo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Launcher;

// the mod loaded once per JVM through the launcher, as a client (which does all a server load does); a fresh world per test
public final class ModHost {
	private static Launcher launcher;

	/**
	 * The launcher is loaded lazily under a lock, so it is created once even with parallel tests.
	 * After a failed load it stays null, so the next call tries again.
	 */
	public static synchronized Launcher launcher() {
		if (launcher == null) {
			try {
				launcher = Launcher.load(true);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return launcher;
	}

	public static ServerLevel world() {
		// Each call starts a new server with an empty map, giving every test its own world.
		return launcher().startServer(new HashMap<>());
	}

	public static MapVariables vars(ServerLevel level) {
		return MapVariables.get(level);
	}

	public static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		// A box of ±10000 on each axis covers every spot the tests use, and the filter accepts
		// everything.
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	// the items lying in the world (the host's ItemEntity keeps its stack to itself)
	public static List<Item> drops(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		for (ItemEntity entity : entities(level, ItemEntity.class)) {
			try {
				// A field that can't be read fails the caller with IllegalStateException.
				Field item = ItemEntity.class.getDeclaredField("item");
				item.setAccessible(true);
				items.add(((ItemStack) item.get(entity)).m_41720_());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return items;
	}

	// what the action prints to standard output
	public static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush is on so nothing stays buffered. The finally block restores System.out even
		// when the action throws. bytes.toString() decodes with the default charset.
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}
}
