/*
 * Defines the type codes 0 through 3 that are passed as the type argument when opening or creating
 * file streams.
 */
package com.bravoria.rmsutil;

public interface RMSFileStreamType {

    public final static int RMSFS_BINARY = 0;
    public final static int RMSFS_UNICODE = 1;
    public final static int RMSFS_MBCS = 2;
    public final static int RMSFS_ASCII = 3;

}
