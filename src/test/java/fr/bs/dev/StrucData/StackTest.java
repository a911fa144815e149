/*
 * JUnit 4 tests for Stack covering last-in-first-out order, a push limit, in-place and static
 * reverse, and the exact toString text.
 */
package fr.bs.dev.StrucData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackTest {

	@Test
	public void popsLastInFirstOutAndClears() {
		Stack<String> stack = new Stack<>();
		stack.push("a");
		stack.push("b");
		assertEquals("b", stack.peek());
		assertEquals("b", stack.pop());
		assertEquals(1, stack.getLen());
		stack.clear();
		assertTrue(stack.isEmpty());
		assertNull(stack.pop());
	}

	@Test
	public void refusesPushWhenFull() {
		Stack<Integer> stack = new Stack<>(2);
		stack.push(1);
		stack.push(2);
		assertTrue(stack.isFull());
		// A push on a full stack is expected to be ignored silently: the length stays 2 and the
		// top is still 2.
		stack.push(3);
		assertEquals(2, stack.getLen());
		assertEquals(Integer.valueOf(2), stack.pop());
		assertFalse(stack.isFull());
	}

	@Test
	public void reversesInPlaceAndStatically() {
		Stack<Integer> stack = new Stack<>();
		stack.push(1);
		stack.push(2);
		// In-place reversal puts the bottom element 1 on top.
		stack.reverse();
		assertEquals(Integer.valueOf(1), stack.pop());
		assertEquals(Integer.valueOf(2), stack.pop());

		Stack<Tuple> tuples = new Stack<>();
		tuples.push(new Tuple("a"));
		tuples.push(new Tuple("b"));
		// The static form returns a new stack and is expected to leave the source empty. The pops
		// compare against fresh Tuples, which relies on Tuple equality by content.
		Stack<Tuple> reversed = Stack.reverse(tuples);
		assertTrue(tuples.isEmpty());
		assertEquals(new Tuple("a"), reversed.pop());
		assertEquals(new Tuple("b"), reversed.pop());
	}

	@Test
	public void reverseKeepsTheSourceLimit() {
		// The limit of 1500 is above the 1200 elements pushed, so both reversals must keep every
		// element and not cut at some smaller size.
		Stack<Integer> stack = new Stack<>(1500);
		Stack<Tuple> tuples = new Stack<>(1500);
		for(int i = 0;i < 1200;i++) {
			stack.push(i);
			tuples.push(new Tuple(i));
		}
		stack.reverse();
		assertEquals(1200, stack.getLen());
		assertEquals(Integer.valueOf(0), stack.peek());
		assertEquals(1200, Stack.reverse(tuples).getLen());
	}

	@Test
	public void toStringIsClosed() {
		Stack<String> stack = new Stack<>();
		stack.push("a");
		stack.push("b");
		// Matched character for character, including the " , " between elements and the trailing
		// len.
		assertEquals("Stack [data=a , b, len=2]", stack.toString());
	}
}
