/*
 * Marker interface carrying only the identifier string its proxy constructors hand upward.
 */
package com.bravoria.uml70;

public interface IUMLAbstractCollaboration extends IUMLNamedModelElement
{
	static final String IID = "E10AF2DC-E258-47E4-A1C5-610DC486E77C";
}
