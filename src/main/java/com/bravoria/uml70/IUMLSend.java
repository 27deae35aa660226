/*
 * Usage subtype that adds only an interface identifier.
 */
package com.bravoria.uml70;

public interface IUMLSend extends com.bravoria.uml70.IUMLUsage {

	public static final String IID = "DBC5E36E-5137-4E5B-953F-1AD955918944";

}
