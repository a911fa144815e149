package fr.bs.dev.StrucData;

import java.util.Arrays;

/** Classe Array du projet StrucData */
public class Array<T>{

	/**
	 * capacity is the length of the next allocated buffer; it starts at 1000 and every resize
	 * multiplies it.
	 */
	private int capacity=1000;
    /**
     * Growth factor, incremented after each resize, so capacity goes 1000, 2000, 6000, 24000.
     */
    private int growthFactor = 2;

    private T []data = null;
    private T [] tempo = null;

    private int size = 0;
    private int length = 0;

    public Array() {
        data = (T[]) new Object[capacity] ;
        length = this.data.length;
    }

    /**
     * The buffer length is n plus the current capacity, e.g. n=50 gives 1050, and capacity keeps
     * that value for later buffers.
     */
    public Array(int n) {
        data = (T[]) new Object[n + capacity] ;
        capacity += n;
        length = this.data.length;
    }

    /**
     * Out-of-range indexes return null instead of throwing, so null is also what a stored null
     * looks like.
     */
    public T get(int pt) {
        if(pt >= 0 && pt < size) {
            return data[pt];
        }

        return null;
    }

    public void set(int pt,T val) {
        if(pt >= 0 && pt < size) {
            data[pt] = val;
        }
    }

    /**
     * When full, resize copies data into tempo, then the element is written into tempo before it
     * replaces data.
     */
    public void addToEnd(T d) {
        if(size < length) {
            data[size] = d;
        }else {
            //va copier les elements dans tempo et augmenter la capacite
            resize();
            tempo[size] = d;
            data = tempo;
        }
        size ++;
    }

    /**
     * Shifts every element up one slot, leaving slot 0 free; the new buffer has length capacity,
     * so it must come after any resize.
     */
    public void moveToRight() {
        if(size == length) {
            resize();
            data = tempo;
        }

        tempo = (T[]) new Object[capacity];

        for(int i = 1;i <= size;i++) {
            tempo[i] = data[i - 1];
        }

        data = tempo ;
        size ++;
    }

    /**
     * Must only run when size equals data.length, because it resets size to the old buffer length.
     */
    private void resize() {
        capacity *= growthFactor ;
        growthFactor++;
        tempo = (T[]) new Object[capacity];

        for(int i = 0;i < data.length;i++) {
            tempo[i] = data[i];
        }

        length = tempo.length;
        size = data.length;
    }

    public void addToEnd(T[] d) {
        if(d != null) {
            for(int i = 0;i < d.length;i++) {
                addToEnd(d[i]);
            }
        }else {
            return;
        }
    }

    public void addToBegin(T d) {
        moveToRight();
        data[0] = d;
    }

    /**
     * Each element goes to the front in turn, so the inserted block ends up in reverse order.
     */
    public void addToBegin(T[] d) {
        for(int i = 0;i < d.length;i++) {
            addToBegin(d[i]);
        }
    }

    /**
     * Only the upper bound is checked; a negative pt is not rejected here.
     */
    public void modify(int pt,T val) {
        if(pt < size) {
            data[pt] = val;
        }else {
            System.err.println("erreur: impossible de modifier la valeur, le pointeur se trouve en dehors des limites du array");
        }
    }

    /**
     * Always rebuilds into a fresh buffer of length capacity, copying the first pt elements and
     * shifting the rest down by one.
     */
    public void delete(int pt) {
        tempo = (T[]) new Object[capacity];
        if(pt < size && size > 0) {
            for(int i = 0;i < size - 1;i++) {
                if(i < pt) {
                    tempo[i] = data [i];
                }else {
                    tempo[i] = data[i + 1];
                }
            }
            data = tempo;
            size--;
        }else {
            System.err.println("erreur: impossible de supprimer la valeur, le pointeur se trouve en dehors des limites du array");
        }
    }

    public void removeFirst() {
    	delete(0);
    }

    public void list() {
        for(int i = 0;i < size;i++) {
            System.out.println(String.format("data[%d] = %s", i,data[i]));
        }
    }

	@Override
	public String toString() {
		return String.format("IntArray [k=%s, v=%s, data=%s, size=%s, length=%s]", capacity, growthFactor, Arrays.toString(data), size,
				length);
	}

	public int size() {
		return size;
	}

	/**
	 * Reads slot 0 without checking size, so it returns null or a stale value on an empty array.
	 */
	public T getFirstValue() {
		return data[0];
	}
	
	public T getLastValue() {
		if(size > 0) {
			return data[size-1];
		}
		return null;
	}
	
	public void deleteFirstValue() {
		delete(0);
	}
	
	public void deleteLastValue() {
		if(size == 1) {
			deleteFirstValue();
		}else {
			delete(size-1);
		}
	}

	/**
	 * Returns the backing buffer itself, including unused slots past size.
	 */
	public T[] getData() {
		return data;
	}
    
    
    
}
