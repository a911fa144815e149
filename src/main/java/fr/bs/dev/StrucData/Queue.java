/*
 * Gives a first-in first-out queue with a limit, storing elements in an Array: push appends at the
 * end and pop takes index 0 through removeFirst. Its own size counter changes with each append and
 * removal and is checked against sizeMax, which defaults to 16384.
 */
package fr.bs.dev.StrucData;

import java.util.List;

/** Classe Queue du projet StrucData */
public class Queue<T> {
	private Array<T> fifo = null;
	private int size = 0;
	private int sizeMax = SIZEMAX;
	private static final int SIZEMAX =  0x4000;

	public Queue() {
		fifo = new Array<>();
	}

	public Queue(int maxsize) {
		fifo = new Array<>();
		sizeMax = maxsize;
	}

	public Queue(T[] datas) {
		fifo = new Array<>();

		if(datas != null && datas.length > 0) {
			for(T data : datas) {
				push(data);
			}
		}
	}

	public Queue(List<T> datas) {
		fifo = new Array<>();

		if(datas != null && datas.size() > 0) {
			for(T data : datas) {
				push(data);
			}
		}
	}

	/**
	 * Pushes the first size slots of the source's backing buffer, so the copy holds its elements
	 * in order, under the source's limit.
	 */
	public Queue(Queue<T> datas) {
		fifo = new Array<>();
		// An empty or null source keeps the default limit instead of copying its sizeMax.
		if(datas != null && !datas.isEmpty()) {
			sizeMax = datas.sizeMax;
			for(int i = 0;i < datas.size;i++) {
				push(datas.fifo.get(i));
			}
		}
	}

	public Queue(int maxsize,T[] datas) {
		fifo = new Array<>();
		sizeMax = maxsize;
		if(datas != null && datas.length > 0) {
			for(T data : datas) {
				push(data);
			}
		}
	}

	public Queue(int maxsize,List<T> datas) {
		fifo = new Array<>();
		sizeMax = maxsize;
		if(datas != null && datas.size() > 0) {
			for(T data : datas) {
				push(data);
			}
		}
	}

	public Queue<T> reverse(){
		Queue<T> tempo = new Queue<>(this);
		Queue<T> reverse = new Queue<>(sizeMax);
		Stack<T> stack = new Stack<>(size);

		// Popping the copy into a stack and then popping the stack yields the elements in reverse;
		// draining stops at a null head element.
		while((!tempo.isEmpty()) && tempo.peek() != null) {
			stack.push(tempo.pop());
		}
		while(!stack.isEmpty()) {
			reverse.push(stack.pop());
		}

		return reverse;
	}

	public boolean isFull() {
		if(this.size == this.sizeMax)  {
			return true;
		}
		return false;
	}

	public boolean isEmpty() {
		if(this.size == 0)  {
			return true;
		}
		return false;
	}

	public int push(T data) {
		if(!isFull()) {
			fifo.addToEnd(data);
			size++;
			return 1;
		}else {
			System.err.println(String.format("la data :%s n'a pas été injectée dans la fifo.",data == null ? "Null" : data.toString()));
			return -1;
		}
	}

	public T peek() {
		if(this.isEmpty()) {
			return null;
		}else {
			return fifo.getFirstValue();
		}
	}

	public T pop() {
		T top = this.peek();
		// A null head is handled like an empty queue: nothing is removed and size stays the same.
		if(top != null) {
			fifo.removeFirst();
			size--;
			return top;
		}else {
			return null;
		}
	}
	
	public void clear() {
		// A fresh Array replaces the old one; sizeMax is kept.
		this.fifo = new Array<>();
		this.size = 0;
	}
}
