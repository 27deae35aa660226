/*
 * Declares an instance that lists its residents in reference form, as IRMSReferences or
 * IRMSReferenceCollection, and lists its node instances as IRMSElements; every call may throw
 * IOException.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public interface IUMLComponentInstance extends IUMLInstance
{
    public static final String IID = "3A26354C-81D6-49A1-8DA5-DDE1881B6A63";

    public abstract IRMSReferences GetResidents()
    throws IOException;

    public abstract IRMSReferenceCollection GetResidentCollection()
    throws IOException;

    public abstract IRMSElements GetNodeInstances()
    throws IOException;
}
