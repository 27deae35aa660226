/*
 * Adds only an interface id constant to IUMLInteractionEvent.
 */
package com.bravoria.uml70;

public interface IUMLMessageEnd extends IUMLInteractionEvent
{
    public static final String IID =  "5371AFF8-D1C7-476F-9709-41A63995FC24" ;

}
