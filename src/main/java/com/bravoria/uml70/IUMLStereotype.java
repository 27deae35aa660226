/*
 * Declares the stereotype interface type, adding only its IID constant to IUMLTaggedValueSet.
 */
package com.bravoria.uml70;

public interface IUMLStereotype extends com.bravoria.uml70.
    IUMLTaggedValueSet {

    public final static String IID = "050C6292-17AB-451E-9A7B-7B5C26C0D025";

}
