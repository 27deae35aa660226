/*
 * A static counter under the class lock. The first id is 1, and ids stay unique across threads
 * until the int overflows.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

/**
 * Generates the ids that key the facades: each call of getNextId, on any instance, gives the next
 * number of one counter shared by the whole application.
 */
public class Id {
	private static int s_nextId = 0;

	public int getNextId() {
		synchronized (Id.class) {
			return ++s_nextId;
		}
	}
}
