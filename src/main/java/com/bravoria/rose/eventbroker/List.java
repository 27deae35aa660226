/*
 * Singly linked list of caller-defined entries looked up by key. add appends at the tail, while
 * find and remove scan from the head and act on the first entry whose matches returns true,
 * keeping head, tail and size in step.
 */
package com.bravoria.rose.eventbroker;

class List {
	public static abstract class Entry {
		public abstract boolean matches(Object key);




		public Entry next(){
			return next;
		}
		private Entry next = null;

	} // class Entry








	public List() {
	}




	public boolean empty() {
		return head == null;
	}




	public int size() {
		return size;
	}




	public Entry first() {
		return head;
	}




	public void add(Entry entry) {
		++size;
		// empty() is checked before size matters, so the first entry becomes head; later entries
		// are linked after the old tail.
		if ( empty() ) head = entry;
		else tail.next = entry;
		tail = entry;
	}




	public Entry find(Object key) {
		for (Entry entry = first(); entry != null; entry = entry.next()) {
			if (entry.matches(key)) return entry;
		}
		return null;
	}




	public Entry remove(Object key) {
		Entry lastEntry = null;
		for (Entry entry = first(); entry != null; entry = entry.next()) {
			// Only the first match is unlinked. lastEntry is the predecessor, so removing the tail
			// moves tail back to it, or to null when the list empties.
			if (entry.matches(key)) {
				//
				// remove entry
				//
				if (lastEntry == null) {
					head = entry.next;
				} else {
					lastEntry.next = entry.next;
				}
				//
				// adjust tail
				//
				if (entry == tail) tail = lastEntry;
				//
				// return removed entry
				//
				--size;
				return entry;
			}
			lastEntry = entry;
		}
		return null;
	}
	private Entry head = null;
	private Entry tail = null;
	private int size = 0;

} // class List
