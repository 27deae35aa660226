/*
 * Byte-order codes for blobs: 0 for little-endian, 1 for big-endian, and -1 as the not-a-value
 * sentinel.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSBlobEndianNess {
    public static final int RMS_BLOB_LITTLE_ENDIAN = 0;

    public static final int RMS_BLOB_BIG_ENDIAN = 1;

    public static final int RMS_BLOB_NOT_AN_ENDIAN = -1;
}
