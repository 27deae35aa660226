/*
 * Adds only an interface id constant to IUMLExtensibleElement.
 */
package com.bravoria.uml70;

public interface IUMLModelElement extends IUMLExtensibleElement
{
    public static final String IID =  "1C5DD884-BD12-496E-A848-E9F23B986644" ;

}
