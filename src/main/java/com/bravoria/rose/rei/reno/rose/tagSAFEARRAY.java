/*
 * Mutable array header record whose last field is one tagSAFEARRAYBOUND reference.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagSAFEARRAY
{
    public short cDims;
    public short fFeatures;
    public int cbElements;
    public int cLocks;
    public int pvData;
    public tagSAFEARRAYBOUND rgsabound;
}
