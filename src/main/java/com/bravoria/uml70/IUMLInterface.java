package com.bravoria.uml70;

/**
 * The Interface IUMLInterface.
 */
public interface IUMLInterface
extends  IUMLClassifier
{

    /** Interface identifier. */
    final static String IID = "51381489-942E-4517-990E-004407CF8964";
}
