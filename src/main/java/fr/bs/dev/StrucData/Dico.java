/*
 * Keeps key/value pairs in a HashMap that only inserts new keys and only removes existing ones,
 * returning 1 on success and -1 otherwise; size is cached after each change.
 */
package fr.bs.dev.StrucData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dictionnaire
 */

public class Dico  {
	private HashMap<Object,Object> dico = new HashMap<>();
	private int size;
	private List<Object> keys = new ArrayList<>();



	public int put(Object key, Object value) {
		// An existing key is left untouched, so put never overwrites a stored value.
		if(!keyExist(key)) {
			dico.put(key, value);
			size = dico.size();
			return 1;
		}
		return -1;
	}

	public Object get(Object key) {
		if(keyExist(key)) {
			return dico.get(key);
		}
		return null;
	}

	public List<Object> keys(){
		keys = new ArrayList<>();
		for (Object k : dico.keySet()) {
			keys.add(k);
		}
		return keys;
	}
	
	public boolean keyExist(Object key) {
		return dico.containsKey(key);
	}
	
	public int remove(Object key) {
		if(keyExist(key)) {
			dico.remove(key);
			size = dico.size();
			return 1;
		}
		return -1;
	}

	public int size() {
		return size;
	}
}
