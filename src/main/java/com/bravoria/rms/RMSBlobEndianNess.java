/*
 * Blob byte-order codes: little is 0, big is 1, -1 is neither.
 */
package com.bravoria.rms;

public interface RMSBlobEndianNess
{
	public final int RMS_BLOB_LITTLE_ENDIAN = 0;
	public final int RMS_BLOB_BIG_ENDIAN = 1;
	public final int RMS_BLOB_NOT_AN_ENDIAN = -1;
}
