/*
 * Carries only the public int fContext, which starts at zero when created.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHMETAFILEPICT
{
    public int fContext;
}
