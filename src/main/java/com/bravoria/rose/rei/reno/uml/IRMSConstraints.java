/*
 * Indexed collection of IRMSConstraint items: getCount gives the size as a short, Item fetches one
 * by short index, and get_NewEnum returns an enumerator as a bare IUnknown.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSConstraints extends IUnknown {
/**
* Constraint collection
*/
	_Guid iid= new _Guid( -33273689, (short)19478, (short)19138, (byte)-71, (byte)76, (byte)110, (byte)26, (byte)-76, (byte)73, (byte)90, (byte)-79 );

	
/**
* Index of constraint
	* */
	public IRMSConstraint Item(short index);
/**
* Count of constraints
	* */
	public short getCount();
	public IUnknown get_NewEnum();
}
