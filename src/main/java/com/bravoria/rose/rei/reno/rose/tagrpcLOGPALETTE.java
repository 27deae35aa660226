/*
 * Holds a short version, a short entry count and one tagPALETTEENTRY reference.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagrpcLOGPALETTE
{
    public short palVersion;
    public short palNumEntries;
    public tagPALETTEENTRY palPalEntry;
}
