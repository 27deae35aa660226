package com.bravoria.rms;

import java.io.IOException;

/**
 * Declares a binary blob with a size and a settable int endianness. Its content can be read and
 * written as an IStream set by reference, as untyped data, or as a string.
 */
public interface IRMSBlob {
	/**
	 * Must equal the interface id IRMSBlobProxy passes to its base class.
	 */
	public static final String IID = "8A6981CF-D0E3-47E3-AC8F-98A778DE5644";

	public int getSize() throws IOException;

	public int getEndian() throws IOException;

	public void setEndian(int pEndianNess) throws IOException;

	public IStream getStream() throws IOException;

	public void setStreamByRef(IStream ppStream) throws IOException;

	public Object getData() throws IOException;

	public void setData(Object pData) throws IOException;

	public String getString() throws IOException;

	public void setString(String pString) throws IOException;
}
