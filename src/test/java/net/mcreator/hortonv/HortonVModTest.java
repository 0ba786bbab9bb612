/*
 * Loads the mod once, then walks the compiled classes under net/mcreator/hortonv at HortonVMod's
 * code source. It loads each class, checks that each ObjectHolder field it declares was filled,
 * and requires 55 such fields in all.
 */
package net.mcreator.hortonv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HortonVModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryObjectHolder() throws Exception {
		Path classes = Paths.get(HortonVMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve("net/mcreator/hortonv"))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : files) {
			// Turns a relative path into a binary class name, e.g.
			// net/mcreator/hortonv/block/HopeLogBlock.class into
			// net.mcreator.hortonv.block.HopeLogBlock; nested classes keep their $ form, which
			// Class.forName accepts.
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		}
		assertEquals(55, holders);
	}
}
