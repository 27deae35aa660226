/*
 * Names three int synchronization kinds, 0, 1 and 2.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLSynchronizationKindType
{
	/**
	 * These are sequential values, not bit flags: JOINANDFORK is 0, not JOIN | FORK, which would
	 * be 3.
	 */
	public static final int UML_SYNCHRONIZATIONKIND_JOINANDFORK = 0;
	public static final int UML_SYNCHRONIZATIONKIND_JOIN = 1;
	public static final int UML_SYNCHRONIZATIONKIND_FORK = 2;
}
