/*
 * Plain mutable record of three int fields and a _userHMETAFILE reference, which starts null.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _remoteMETAFILEPICT
{
    public int mm;
    public int xExt;
    public int yExt;
    public _userHMETAFILE hMF;
}
