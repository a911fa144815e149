package fr.bs.dev.StrucData;

import java.util.Arrays;
import java.util.Objects;

/**
 * Tuple est une struture immuable comme les tuples en python.
 * 
 * Exemples :
 * 
 *  Types primitifs : 
 *  
 *  Tuple t = new Tuple(5,14.4,true,'J');
 *  System.out.println(t.get(0)); //sortie : 5
 *  	
 *  Autres :
 *  
 *  Person john = new Person("John","Max Doe",999);
 *	person sarah = new Person("Sarah","Smith",555);
 *	Tuple t = new Tuple(john,sarah);
 *	//System.out.println(t.get(0).toString()); //sortie : Person [ID=John, firstname=Max Doe, number=999]
 *	//System.out.println(t.get(0).getFirstname()); // sortie :Max Doe
 */
public class Tuple{

	private Object []data = null;
	private int len = 0;
	
	/**
	 * Copies the varargs into a private array so later changes to the caller's array do not affect
	 * the tuple.
	 */
	public Tuple(Object ...data) {
		len = data.length;
		this.data = new Object[len];
		
		int i = 0;
		for(Object value : data) {
			this.data[i++] = value;	
		}
	}

	public int getLen() {
		return len;
	}

	/**
	 * Out-of-range positions return null instead of throwing.
	 */
	public Object get(int pt) {
		
		if(pt >= 0 && pt < len) {
			return this.data[pt];
		}
		
		return null;
	}

	
	/**
	 * Uses deep hashing so nested arrays compare by content, matching the deepEquals used in
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.deepHashCode(data);
		result = prime * result + Objects.hash(len);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Tuple other = (Tuple) obj;
		if (Arrays.deepEquals(data, other.data) && len == other.len) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return new StringBuilder()
		.append("Tuple [\n")
		.append("       data=").append(Arrays.toString(data)).append(",\n")
		.append("       len=").append(len).append("\n")
		.append("]")
		.toString();
	}
	
}
