package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

/**
 * A datatype with no substructure and a finite number of enumeration literals.
 * Extends IUMLDataType.
 */
public interface IUMLEnumeration extends IUMLDataType{

    /**
     * Unlike most interfaces here, this one offers only getters. Literals come back either as
     * elements or as a collection.
     */
    public static final String IID = "41C2AA9F-55E6-40D2-BBD3-6AFD6594713A";

    //=======================================================================
    //      Member Methods
    //=======================================================================

    /** Returns the literals of this enumeration. */
	public IRMSElements GetLiterals() throws java.io.IOException;

    /** Returns the literals of this enumeration as a collection. */
	public IRMSElementCollection GetLiteralCollection() throws java.io.IOException;
	
}
