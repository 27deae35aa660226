/*
 * Declares the remote service that returns the closure of a file as an array of strings, together
 * with its interface IID and member name.
 */
package com.bravoria.rcsi;

public interface IRSFileClosureService extends IRSService {
    String[] GetClosure(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int IID57eeab90_17dd_11d5_8e2c_00b0d02cac6c = 1;
    static final int xxDummy = 0;

    final static String IID = "57eeab90-17dd-11d5-8e2c-00b0d02cac6c";

    final static String DISPID_1_NAME = "GetClosure";

}
