/*
 * Four signed bytes per entry: storing 200 reads back as -56, so mask with 0xFF.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagPALETTEENTRY
{
    public byte peRed;
    public byte peGreen;
    public byte peBlue;
    public byte peFlags;
}
