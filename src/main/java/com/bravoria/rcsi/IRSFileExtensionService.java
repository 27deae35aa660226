/*
 * Declares the remote service that opens a document by filename, creates one from a template, or
 * opens one from an IDE coordinates path, each call returning a boolean.
 */
package com.bravoria.rcsi;

public interface IRSFileExtensionService extends IRSService {
    boolean OpenDocument(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean NewDocument(String filetemplate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean OpenDocumentWithIDE(String ideCoordinatesPath) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int IIDd4075683_679f_11d3_b978_00104b9be471 = 1;
    static final int xxDummy = 0;

    final static String IID = "d4075683-679f-11d3-b978-00104b9be471";

    /**
     * The number in each DISPID name follows the order in which the three methods are declared
     * above.
     */
    final static String DISPID_1_NAME = "OpenDocument";
    final static String DISPID_2_NAME = "NewDocument";
    final static String DISPID_3_NAME = "OpenDocumentWithIDE";

}
