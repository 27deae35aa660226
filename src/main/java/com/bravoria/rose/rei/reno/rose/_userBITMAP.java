/*
 * Mutable record of bitmap header values, with two short fields among the ints; every field starts
 * at zero.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userBITMAP
{
    public int bmType;
    public int bmWidth;
    public int bmHeight;
    public int bmWidthBytes;
    public short bmPlanes;
    public short bmBitsPixel;
    public int cbSize;
}
