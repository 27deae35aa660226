/*
 * Marker contract for an assignment action that adds only its own IID to IUMLAction.
 */
package com.bravoria.uml70;

public interface IUMLAssignmentAction extends com.bravoria.uml70.IUMLAction
{
   public static final String IID = "4ADC765A-37B7-4958-A864-683A2A6FD83E";

}
