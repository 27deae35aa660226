/*
 * Defines int option values for CreateFileStreamEx and OpenFileEx; they are distinct bits, 1 and
 * 2.
 */
package com.bravoria.rmsutil;

public interface RMSFileStreamOptions {

    public final static int RMSFS_OVERWRITE_READONLY = 1;
    public final static int RMSFS_ATTRIBUTE_HIDDEN = 2;

}
