/*
 * Runs the mod through the launcher's main entry with standard output captured, then checks the
 * printed registry summary. It also checks that every ObjectHolder field in the mod's scan data
 * was filled, and which blocks the mod's biome uses for its surface. Output goes to a UTF-8 buffer
 * and is restored in a finally block, so a failing launch cannot leave System.out redirected.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;

import net.mcreator.ggyum.block.GGcimenBlock;
import net.mcreator.ggyum.block.GGdirtBlock;
import net.mcreator.ggyum.item.JetpackItem;
import net.mcreator.ggyum.world.biome.GGislandBiome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest extends ModTest {
	@Test
	void launcherRegistersEverythingAndFillsEveryHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The true argument turns on autoflush, so the buffer holds everything printed by the time
		// it is read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Launcher.main(new String[] {GgyumMod.class.getName()});
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		// Each check looks for a substring, so section order is not fixed; only the entity types
		// and the biome are spelled out as whole lists.
		assertTrue(printed.contains("10 blocks: "), printed);
		assertTrue(printed.contains("60 items: "), printed);
		assertTrue(printed.contains("2 entity types: ggyum:masum, ggyum:entitybulletasa"), printed);
		assertTrue(printed.contains("1 biomes: ggyum:g_gisland"), printed);
		assertTrue(printed.contains("1 sounds: ggyum:magicsound"), printed);
		assertTrue(printed.contains("tab tabgg (icon 1 ggyum:g_gblogu): ") && printed.contains("tab tabfood (icon 1 ggyum:hamburger): "), printed);
		assertTrue(printed.contains("ggyum:masum_spawn_egg") && printed.contains("ggyum:g_gearth,"), printed);

		// the jetpack is a chestplate only: its other holders name nothing
		List<String> unregistered = Arrays.asList("helmet", "legs", "boots");
		int holders = 0;
		// Only ObjectHolder annotations placed on fields are kept; annotations on classes or other
		// targets are skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ggyum").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> holder = Class.forName(data.getClassType().getClassName());
			if (holder == JetpackItem.class && unregistered.contains(data.getMemberName()))
				continue;
			// get(null) reads the field statically, so each holder field must be static; the three
			// jetpack holders are left out because those pieces are not registered.
			assertNotNull(holder.getDeclaredField(data.getMemberName()).get(null), holder.getSimpleName() + "." + data.getMemberName());
			holders++;
		}
		// The count covers only the holders checked above, so adding or removing a holder means
		// changing this number.
		assertEquals(61, holders);
		// The biome's surface config must name g_gcimen first and g_gdirt second.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) GGislandBiome.biome.func_203944_q();
		assertSame(GGcimenBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(GGdirtBlock.block, surface.func_204109_b().func_177230_c());
	}
}
