/*
 * JUnit 4 tests for Dico's result codes. put and remove are expected to return 1 on success and -1
 * when the key already exists or is absent, and get returns the stored value or null.
 */
package fr.bs.dev.StrucData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DicoTest {

	@Test
	public void putGetKeysAndRemove() {
		Dico dico = new Dico();
		assertEquals(1, dico.put("a", 1));
		assertEquals(1, dico.put("b", 2));
		assertEquals(2, dico.get("b"));
		assertTrue(dico.keyExist("a"));
		// Both sides become sets, so the order returned by keys() does not matter.
		assertEquals(new HashSet<Object>(Arrays.asList("a", "b")), new HashSet<>(dico.keys()));
		assertEquals(1, dico.remove("a"));
		assertFalse(dico.keyExist("a"));
		assertNull(dico.get("a"));
		assertEquals(1, dico.size());
	}

	@Test
	public void existingKeyIsKeptAndAbsentKeyIsNotRemoved() {
		Dico dico = new Dico();
		dico.put("a", 1);
		// A repeated key is rejected instead of overwritten, as the next line checks the value is
		// still 1.
		assertEquals(-1, dico.put("a", 2));
		assertEquals(1, dico.get("a"));
		assertEquals(-1, dico.remove("z"));
		assertEquals(1, dico.size());
	}
}
