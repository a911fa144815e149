/*
 * Gives a last-in first-out stack over an Array: push appends, peek and pop use the last element,
 * and pop deletes it through deleteLastValue. Emptiness and fullness read the Array's size, while
 * len mirrors it for getLen and toString.
 */
package fr.bs.dev.StrucData;

/**
 * Stack
 */

public class Stack<T> {
	private Array<T> data = null;
	private int sizeMax = 0;
	private int len= 0;

//------------------------------ Constructors ---------------------------

	public Stack() {
		data = new Array<T>();
		// The no-argument stack is limited to 1000 elements.
		this.sizeMax = 1000;
	}

	/**
	 * The backing Array gets maxsize plus 1000 slots, while the stack limit is maxsize.
	 */
	public Stack(int maxsize) {
		super();
		this.data = new Array<>(maxsize);
		this.sizeMax = maxsize;
	}

//---------------------- METHODES ----------------------------

	
	public int getLen() {
		return len;
	}

	public void push(T d) {
		if(!isFull()) {
			data.addToEnd(d);
			len = data.size();
		}else {
			System.err.println("err : Stack Over Flow.....");
		}
	}
	
	public T peek(){
		if(!isEmpty()) {
			 return data.getLastValue();
		}else {
			return null;
		}
	}
	
	public T pop() {
		if(!isEmpty()) {
			T last = peek();
			data.deleteLastValue();
			len--;
			return last;
		}else {
			return null;
		}
	}
	
	public boolean isEmpty() {
		if(data.size() == 0)
			return true;
		return false;
	}

	
	public boolean isFull() {
		if(data.size() == this.sizeMax) 
			return true;
		return false;
	}

	@Override
	public String toString() {
		String str = "";
		for(int i = 0;i<len;i++) {
			str += data.get(i);
			if(i < len-1) {
				str+= " , ";
			}
		}
		return String.format("Stack [data=%s, len=%s]", str, len);
	}
	
	public Array<T> getData() {
		return data;
	}

	/**
	 * Pops into a fresh stack that has this stack's limit, then takes its data and len.
	 */
	public void reverse() {
		Stack<T> stack = new Stack<>(this.sizeMax);
		while(!isEmpty()) {
			// Each pop from the top is pushed onto the new stack, so the old top ends up at the
			// bottom.
			stack.push(this.pop());
		}
		this.data = stack.getData();
		this.len = stack.getLen();
	}
	
	public static Stack<Tuple> reverse(Stack<Tuple> stack){
		Stack<Tuple> tempo = new Stack<>(stack.sizeMax);
		// The given stack is drained and left empty; the returned stack holds its tuples in
		// reverse order.
		while(!stack.isEmpty()) {
			tempo.push(stack.pop());
		}
		return tempo;
	}
	
	public void clear() {
		data = new Array<>();
		// Clearing also resets the limit to 1000, replacing any limit set at construction.
		this.sizeMax = 1000;
		this.len = 0;
	}
	
	
	
	
}
