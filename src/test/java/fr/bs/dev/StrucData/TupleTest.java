/*
 * JUnit 4 tests for Tuple positional access and content-based equality.
 */
package fr.bs.dev.StrucData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TupleTest {

	@Test
	public void getsByPosition() {
		Tuple tuple = new Tuple(5, 14.4, true, 'J');
		assertEquals(4, tuple.getLen());
		assertEquals(5, tuple.get(0));
		assertEquals('J', tuple.get(3));
		// Positions outside 0 to len-1 are expected to give null, not throw.
		assertNull(tuple.get(4));
		assertNull(tuple.get(-1));
	}

	@Test
	public void comparesByContentNestedArraysIncluded() {
		Tuple tuple = new Tuple(1, new int[] {2, 3});
		Tuple same = new Tuple(1, new int[] {2, 3});
		// Separate int arrays with the same values must make the tuples equal with equal hash
		// codes. A single differing element, as below, makes them unequal.
		assertEquals(tuple, same);
		assertEquals(tuple.hashCode(), same.hashCode());
		assertNotEquals(tuple, new Tuple(1, new int[] {2, 4}));
	}
}
