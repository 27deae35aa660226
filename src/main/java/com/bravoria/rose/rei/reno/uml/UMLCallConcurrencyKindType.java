/*
 * Defines three consecutive int codes, 0 to 2, for sequential, guarded and concurrent call
 * concurrency kinds.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLCallConcurrencyKindType
{
    public static final int UML_CALLCONCURRENCYKIND_SEQUENTIAL	= 0;
    public static final int UML_CALLCONCURRENCYKIND_GUARDED	= 1;
    public static final int UML_CALLCONCURRENCYKIND_CONCURRENT	= 2;
}
