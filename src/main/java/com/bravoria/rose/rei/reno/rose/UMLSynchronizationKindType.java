/*
 * Names three distinct int codes, 0 to 2, meant for equality tests rather than bit combination.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLSynchronizationKindType {
	public static final int UML_SYNCHRONIZATIONKIND_JOINANDFORK = 0;
	public static final int UML_SYNCHRONIZATIONKIND_JOIN = 1;
	public static final int UML_SYNCHRONIZATIONKIND_FORK = 2;
}
