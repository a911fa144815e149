/*
 * JUnit 4 tests for Queue covering first-in-first-out order, a push limit, construction from an
 * array, a list or another queue, and reverse. The drain helper empties a queue through pop. Tests
 * drain the source after copying or reversing it, to prove the source was left whole.
 */
package fr.bs.dev.StrucData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueueTest {

	/**
	 * Consumes the queue it is given, so any later check on that queue sees it empty.
	 */
	private static List<Integer> drain(Queue<Integer> queue) {
		List<Integer> out = new ArrayList<>();
		while(!queue.isEmpty()) {
			out.add(queue.pop());
		}
		return out;
	}

	@Test
	public void popsFirstInFirstOutAndClears() {
		Queue<Integer> queue = new Queue<>();
		queue.push(1);
		queue.push(2);
		queue.push(3);
		assertEquals(Integer.valueOf(1), queue.peek());
		assertEquals(Integer.valueOf(1), queue.pop());
		assertEquals(Integer.valueOf(2), queue.pop());
		queue.push(4);
		queue.clear();
		assertTrue(queue.isEmpty());
		// Popping an empty queue is expected to give null, not throw.
		assertNull(queue.pop());
	}

	@Test
	public void refusesPushWhenFull() {
		Queue<Integer> queue = new Queue<>(2);
		assertEquals(1, queue.push(1));
		assertEquals(1, queue.push(2));
		assertTrue(queue.isFull());
		// A push past the limit returns -1, and the drain shows the held elements are unchanged.
		assertEquals(-1, queue.push(3));
		assertEquals(Arrays.asList(1, 2), drain(queue));
	}

	@Test
	public void isBuiltFromArrayOrListWithinItsLimit() {
		Integer[] values = {1, 2, 3};
		assertEquals(Arrays.asList(1, 2, 3), drain(new Queue<>(values)));
		assertEquals(Arrays.asList(1, 2, 3), drain(new Queue<>(Arrays.asList(values))));
		// With limit 2 and three values, only the first two are expected to be kept, and the queue
		// reports full.
		Queue<Integer> limited = new Queue<>(2, values);
		assertTrue(limited.isFull());
		assertEquals(Arrays.asList(1, 2), drain(limited));
		assertEquals(Arrays.asList(1, 2), drain(new Queue<>(2, Arrays.asList(values))));
	}

	@Test
	public void copyHoldsOnlyTheSourceElements() {
		Queue<Integer> queue = new Queue<>(new Integer[] {1, 2, 3});
		// Popping the copy must not touch the source, which still drains to 1,2,3 afterwards.
		Queue<Integer> copy = new Queue<>(queue);
		assertEquals(Integer.valueOf(1), copy.pop());
		assertEquals(Integer.valueOf(2), copy.pop());
		assertEquals(Integer.valueOf(3), copy.pop());
		assertTrue(copy.isEmpty());
		assertEquals(Arrays.asList(1, 2, 3), drain(queue));
	}

	@Test
	public void reverseGivesANewQueueInReverseOrder() {
		Queue<Integer> queue = new Queue<>(new Integer[] {1, 2, 3});
		assertEquals(Arrays.asList(3, 2, 1), drain(queue.reverse()));
		assertEquals(Arrays.asList(1, 2, 3), drain(queue));
		// The earlier drain emptied queue, so this checks that reversing an empty queue gives an
		// empty one.
		assertTrue(queue.reverse().isEmpty());
		// Fills the queue exactly to its own limit, and expects the reversal to hold all 16385
		// values with the last one pushed, 16384, first.
		Queue<Integer> large = new Queue<>(16385);
		for(int i = 0;i < 16385;i++) {
			large.push(i);
		}
		List<Integer> reversed = drain(large.reverse());
		assertEquals(16385, reversed.size());
		assertEquals(Integer.valueOf(16384), reversed.get(0));
	}
}
