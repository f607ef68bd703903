/*
 * Checks by reflection that every public field of R.drawable and R.raw holds a distinct id whose
 * top 16 bits equal the given prefix, and that neither class is empty.
 */
package org.dalnetro.doctor.xray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndCarryTheirTypePrefix() throws IllegalAccessException {
		checkIds(R.drawable.class, 0x7f02);
		checkIds(R.raw.class, 0x7f03);
	}

	private static void checkIds(Class<?> type, int prefix) throws IllegalAccessException {
		Set<Integer> ids = new HashSet<Integer>();
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			// Unsigned shift drops the low 16 bits, so 0x7f030001 gives 0x7f03.
			assertEquals(field.getName(), prefix, id >>> 16);
			// add returns false when the id was already seen.
			assertTrue(field.getName() + " repeats an id", ids.add(id));
		}
		assertTrue(type.getSimpleName() + " has no ids", !ids.isEmpty());
	}
}
