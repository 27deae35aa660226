package com.bravoria.uml70;

/**
 * The Interface IUMLJoinAction.
 */
public interface IUMLJoinAction
extends  IUMLAction
{

    /** Interface identifier. */
    final static String IID = "CD2CCF1B-F14E-45FF-9B9E-6A0AAB31A3EE";
}
