/*
 * Declares the single callback FileCloseCancelled, which receives a file name, alongside this
 * interface's IID and member-name constants.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSFileCloseCancellationListener {
    public static final int IID1f1d15a0_4aea_11d5_8e41_00b0d02cac6c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1f1d15a0-4aea-11d5-8e41-00b0d02cac6c";
    public static final String DISPID_1_NAME = "FileCloseCancelled";

    public abstract void FileCloseCancelled(String filename) throws IOException, AutomationException;
}
