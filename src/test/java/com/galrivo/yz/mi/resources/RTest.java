package com.galrivo.yz.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that R's ids keep the rules aapt gives them.
 */
public class RTest {

	/**
	 * Each group holds public static final ints of package 0x7f and one type of its own,
	 * whose entries rise with the names in alphabetical order.
	 */
	@Test
	public void idsFollowAaptRules() throws Exception {
		Class<?>[] groups = R.class.getDeclaredClasses();
		assertEquals(5, groups.length);
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : groups) {
			Field[] fields = group.getDeclaredFields();
			// getDeclaredFields returns no set order; sorting by name makes the rising-entry check
			// follow alphabetical order.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			int type = -1;
			int entry = -1;
			for (Field field : fields) {
				String name = group.getSimpleName() + "." + field.getName();
				int mods = field.getModifiers();
				assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
				assertEquals(name, int.class, field.getType());
				int value = field.getInt(null);
				assertEquals(name, 0x7f, value >>> 24);
				if (type < 0) {
					// The first field fixes the group's type byte, e.g. 0x7f0b0003 gives 0x0b;
					// later fields must match it.
					type = value >> 16 & 0xff;
					assertTrue(name + " shares its type byte", types.add(type));
				}
				assertEquals(name, type, value >> 16 & 0xff);
				// Strictly greater, so a repeated entry also fails.
				assertTrue(name + " rises", (value & 0xffff) > entry);
				entry = value & 0xffff;
			}
		}
	}
}
