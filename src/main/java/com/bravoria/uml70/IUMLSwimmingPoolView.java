/*
 * View contract that adds only its own interface id, IID, to IUMLPositionalGeneralView.
 */
package com.bravoria.uml70;

public interface IUMLSwimmingPoolView extends IUMLPositionalGeneralView {
    public static final String IID = "006D4ABC-E5A9-4B5E-941C-AFF57FDEC40F";
}
