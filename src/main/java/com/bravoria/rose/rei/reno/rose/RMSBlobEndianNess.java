/*
 * Integer codes for a blob's byte order, used with RMSBlob's endian accessors.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSBlobEndianNess {
    int RMS_BLOB_LITTLE_ENDIAN = 0;
    int RMS_BLOB_BIG_ENDIAN = 1;
    int RMS_BLOB_NOT_AN_ENDIAN = -1;
}
