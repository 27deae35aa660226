package com.bravoria.uml70;

/**
 * Super interface of ion.A data type is a type whose values have no identity (that is, they are pure values). 
 *                     Data types include primitive built-in types (such as numbers and strings), as well as enumeration types (such as Boolean). 
 *                     You can also define other data types with the purpose of specifying the type of attributes.
 */

public interface IUMLDataType extends IUMLClassifier {
    //RMS Interface GUID
    public static final String IID = "CCBD2681-D8F8-4CD9-AD6B-CA545D3FFC65"; // com.bravoria.uml70.IUMLDataType
}
