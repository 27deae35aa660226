/*
 * Holds two public ints, cElements and lLbound, both starting at zero.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagSAFEARRAYBOUND
{
    public int cElements;
    public int lLbound;
}
