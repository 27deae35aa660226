package com.bravoria.uml70;

/**
 * Super interface of ion.A data value is an instance with no identity, which is a property of a data type.
 */

public interface IUMLDataValue extends IUMLInstance {
    //RMS Interface GUID
    public static final String IID = "D3FB2469-9BF7-4B43-9416-845492F0A4C4"; // com.bravoria.uml70.IUMLDataValue
}
