/*
 * Declares a COM interface over IUnknown, identified by the iid GUID, for a blob whose content can
 * be read or written as an IStream, a String or a Variant, with an endian setting and a size that
 * has no setter.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IRMSBlob - IRMSBlob custom interface.
 */
public interface IRMSBlob extends IUnknown
{
    // GUID for the IRMSBlob interface.
    static final _Guid iid = new _Guid(
         0x8A6981CF, (short)0xD0E3,
         (short)0x47E3, (byte)0xAC, (byte)0x8F,
         (byte)0x98, (byte)0xA7, (byte)0x78, (byte)0xDE, (byte)0x56, (byte)0x44);

    // Methods for the IRMSBlob interface.
    public com.bravoria.rose.rei.reno.rose.IStream getStream();

    public void setStream(com.bravoria.rose.rei.reno.rose.IStream stream);

    public java.lang.String getString();

    public void setString(String string);

    public com.ms.com.Variant getData();

    public int getEndian();

    public void setEndian(int endian);

    /**
     * Writes the Variant form that getData reads; the endian accessors sit between the two halves
     * of this pair.
     */
    public void setData(com.ms.com.Variant data);

    public int getSize();

}
