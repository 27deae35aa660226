package com.bravoria.uml70;

import java.io.IOException;

/**
 * A parameter of an operation, reached for example through IUMLOperation.GetFirstReturnParameter.
 * Kind is a plain int code.
 */
public interface IUMLParameter extends IUMLTypeUsage {

    /** The GUID of this interface. */
    public final static String IID = "7340D2D9-E6F0-44B7-9685-F59DBC6224FB";

    /** Get the Parameter kind. */
    int getKind() throws IOException;

    /** Set the Parameter kind. */
    void setKind(int pKind) throws IOException;
}
