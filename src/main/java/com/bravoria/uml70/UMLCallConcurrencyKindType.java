/*
 * Exclusive codes 0 to 2 for call concurrency. Unlike the query options, these are not bit flags.
 */
package com.bravoria.uml70;

public interface UMLCallConcurrencyKindType
{
	public static final int UML_CALLCONCURRENCYKIND_SEQUENTIAL = 0;
	public static final int UML_CALLCONCURRENCYKIND_GUARDED = 1;
	public static final int UML_CALLCONCURRENCYKIND_CONCURRENT = 2;
}
