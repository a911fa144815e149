/*
 * Builds one instance each of Array, Dico, Queue, Stack and Tuple from fr.bs.dev.StrucData, runs a
 * few operations on each and prints the results. The five demos share no state.
 */
import fr.bs.dev.StrucData.Array;
import fr.bs.dev.StrucData.Dico;
import fr.bs.dev.StrucData.Queue;
import fr.bs.dev.StrucData.Stack;
import fr.bs.dev.StrucData.Tuple;

public class Example {

	public static void main(String[] args) {
		Array<String> array = new Array<>();
		array.addToEnd(new String[] {"b", "c"});
		array.addToBegin("a");
		System.out.println("Array: size " + array.size() + ", first " + array.getFirstValue() + ", last " + array.getLastValue());

		Dico dico = new Dico();
		dico.put("un", 1);
		// String concatenation runs left to right, so the second put runs before get. DicoTest
		// expects that put to return -1 and keep the old value, so this prints -1 and un = 1.
		System.out.println("Dico: put again gives " + dico.put("un", 2) + ", un = " + dico.get("un") + ", keys " + dico.keys());

		Queue<Integer> queue = new Queue<>(new Integer[] {1, 2, 3});
		System.out.println("Queue: pop " + queue.pop() + ", then peek " + queue.peek());

		Stack<Integer> stack = new Stack<>(2);
		stack.push(1);
		stack.push(2);
		// isFull is read before pop, so it reports the stack at its limit of 2 (true), then pop
		// gives 2 and peek gives 1.
		System.out.println("Stack: full " + stack.isFull() + ", pop " + stack.pop() + ", then peek " + stack.peek());

		Tuple tuple = new Tuple(5, 14.4, true, 'J');
		System.out.println("Tuple: get(0) " + tuple.get(0) + ", len " + tuple.getLen() + ", equal copy " + tuple.equals(new Tuple(5, 14.4, true, 'J')));
	}
}
