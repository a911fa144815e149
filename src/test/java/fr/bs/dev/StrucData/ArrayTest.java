/*
 * JUnit 4 tests for Array. Each test reads the contents back through size and index-based get, and
 * compares them with assertArrayEquals. They check insertion at both ends with single values and
 * arrays, growth over many insertions, out-of-range index handling, and deletion down to an empty
 * array.
 */
package fr.bs.dev.StrucData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ArrayTest {

	/**
	 * Copies positions 0 to size-1 through get, so an empty Array gives an empty Object[].
	 */
	private static Object[] content(Array<?> array) {
		Object[] out = new Object[array.size()];
		for(int i = 0;i < out.length;i++) {
			out[i] = array.get(i);
		}
		return out;
	}

	@Test
	public void addsAtEndAndFrontInBothForms() {
		Array<String> array = new Array<>();
		array.addToEnd("c");
		array.addToEnd(new String[] {"d", "e"});
		array.addToBegin("b");
		// The expected z,y,b,... shows each array element is placed at the front in turn. After
		// "b" the list is b,c,d,e; adding y and then z gives z,y,b,c,d,e.
		array.addToBegin(new String[] {"y", "z"});
		assertArrayEquals(new Object[] {"z", "y", "b", "c", "d", "e"}, content(array));
		assertEquals("z", array.getFirstValue());
		assertEquals("e", array.getLastValue());
	}

	@Test
	public void growsPastTheFirstCapacityAtBothEnds() {
		Array<Integer> end = new Array<>();
		Array<Integer> begin = new Array<>();
		for(int i = 0;i < 2500;i++) {
			end.addToEnd(i);
			// Front insertion reverses order, so after 2500 rounds 2499 is expected first and 0
			// last.
			begin.addToBegin(i);
		}
		assertEquals(2500, end.size());
		assertEquals(Integer.valueOf(2499), end.get(2499));
		assertEquals(2500, begin.size());
		assertEquals(Integer.valueOf(2499), begin.getFirstValue());
		assertEquals(Integer.valueOf(0), begin.getLastValue());
	}

	@Test
	public void getSetModifyStayInBounds() {
		Array<String> array = new Array<>();
		array.addToEnd(new String[] {"a", "b"});
		array.set(0, "x");
		array.modify(1, "y");
		// Index 2 equals size here, so set and modify are expected to change nothing, and get is
		// expected to return null at -1 and 2 rather than throw.
		array.set(2, "ignored");
		array.modify(2, "ignored");
		assertArrayEquals(new Object[] {"x", "y"}, content(array));
		assertNull(array.get(-1));
		assertNull(array.get(2));
	}

	@Test
	public void deletesAtIndexAndBothEnds() {
		Array<String> array = new Array<>();
		array.addToEnd(new String[] {"a", "b", "c", "d", "e", "f"});
		// Trace from a..f: delete(2) drops c giving a,b,d,e,f, then removeFirst gives b,d,e,f,
		// deleteFirstValue gives d,e,f, and deleteLastValue gives d,e.
		array.delete(2);
		array.removeFirst();
		array.deleteFirstValue();
		array.deleteLastValue();
		assertArrayEquals(new Object[] {"d", "e"}, content(array));
		// Index 2 is now past the end, so delete is expected to leave d,e untouched.
		array.delete(2);
		assertArrayEquals(new Object[] {"d", "e"}, content(array));
		array.deleteLastValue();
		array.deleteLastValue();
		assertEquals(0, array.size());
		assertNull(array.getLastValue());
	}
}
