/*
 * Extends IUMLSubShapeView, adding only an IID constant and no methods.
 */
package com.bravoria.uml70;

public interface IUMLNameCompartmentView extends IUMLSubShapeView {
    public static final String IID = "92EF7690-90BB-4AAC-B972-A56673EB9025";
}
