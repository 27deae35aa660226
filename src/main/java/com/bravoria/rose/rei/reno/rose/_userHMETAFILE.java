/*
 * Holds one public int, fContext, and is referenced by _remoteMETAFILEPICT.hMF.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHMETAFILE
{
    public int fContext;
}
