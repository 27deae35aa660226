/*
 * Declares the remote service with which a file-close-cancellation listener is registered,
 * together with its interface IID and member name.
 */
package com.bravoria.rcsi;

public interface IRSFileCloseCancellationService extends IRSService {
    void RegisterListener(IRSFileCloseCancellationListener listener) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int IIDc9e644e0_4ae9_11d5_8e41_00b0d02cac6c = 1;
    static final int xxDummy = 0;

    final static String IID = "c9e644e0-4ae9-11d5-8e41-00b0d02cac6c";

    final static String DISPID_1_NAME = "RegisterListener";

}
