/*
 * Holds an int size and four offsets stored as signed Java shorts; mask a short with 0xFFFF to
 * read values above 32767.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagDVTARGETDEVICE
{
    public int tdSize;
    public short tdDriverNameOffset;
    public short tdDeviceNameOffset;
    public short tdPortNameOffset;
    public short tdExtDevmodeOffset;
}
