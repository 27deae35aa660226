/*
 * Holds three int constants, 0, 1 and 2, for the sequential, guarded and concurrent call
 * concurrency kinds.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLCallConcurrencyKindType
{
	public static final int UML_CALLCONCURRENCYKIND_SEQUENTIAL = 0;
	public static final int UML_CALLCONCURRENCYKIND_GUARDED = 1;
	public static final int UML_CALLCONCURRENCYKIND_CONCURRENT = 2;
}
