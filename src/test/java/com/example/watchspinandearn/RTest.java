/*
 * Checks R through reflection. The first test reads every nested class except styleable and
 * requires that each id has the 0x7f package byte, one type byte per class that no other class
 * uses, and no id repeated anywhere. The second test checks that each View_attr index constant
 * picks out, in its view's table, the id of the R.attr field with the same attr name. It also
 * checks that the index constants cover each table's length.
 */
package com.example.watchspinandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsKeepPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
		// Each type byte maps to the class that first claimed it; a non-null put result means two
		// classes share one.
		Map<Integer, String> classByType = new HashMap<>();
		Map<Integer, String> nameById = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds int arrays and table indexes, not resource ids, so the id checks
			// would not apply.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package", 0x7f, id >>> 24);
				// Bits 16 to 23; for example, an id of 0x7f0b0001 gives 0x0b.
				int thisType = (id >>> 16) & 0xff;
				if (typeByte == null) {
					typeByte = thisType;
					assertNull("type byte shared with " + type.getSimpleName(),
							classByType.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", (int) typeByte, thisType);
				assertNull(name + " repeats an id", nameById.put(id, name));
			}
		}
		// Only classes with at least one field get an entry here.
		assertEquals(12, classByType.size());
	}

	@Test
	public void styleableIndexesPointAtTheirAttributes() throws Exception {
		Map<String, Integer> indexCount = new HashMap<>();
		for (Field field : R.styleable.class.getDeclaredFields()) {
			String name = field.getName();
			int underscore = name.indexOf('_');
			// Fields without an underscore are the tables themselves, not index constants.
			if (underscore < 0) {
				continue;
			}
			String view = name.substring(0, underscore);
			String attrName = name.substring(underscore + 1);
			int[] table = (int[]) R.styleable.class.getField(view).get(null);
			assertEquals(name, R.attr.class.getField(attrName).getInt(null), table[field.getInt(null)]);
			indexCount.merge(view, 1, Integer::sum);
		}
		assertEquals(9, R.styleable.LuckyWheelView.length);
		assertEquals(R.styleable.LuckyWheelView.length, (int) indexCount.get("LuckyWheelView"));
		assertEquals(R.styleable.MyTextView.length, (int) indexCount.get("MyTextView"));
	}
}
