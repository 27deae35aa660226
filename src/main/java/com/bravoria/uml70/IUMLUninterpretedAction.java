/*
 * Adds only an IID string to IUMLAction and declares no methods.
 */
package com.bravoria.uml70;

public interface IUMLUninterpretedAction extends IUMLAction
{
    public final static String IID="3F9B3D6F-C874-4D60-8C1B-0E4AA7B49F1C";

}
