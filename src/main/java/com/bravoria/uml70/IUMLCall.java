package com.bravoria.uml70;

/**
 * Interface definition for  IUMLCall
 */
public interface IUMLCall extends IUMLUsage {

	/** Interface ID  =  5514874D-FDB4-4363-B061-CB194595D975  */
	final public static String  IID = "5514874D-FDB4-4363-B061-CB194595D975";

} //UML Server IUMLCall interface
