/*
 * One enumeration literal: a short value with two string forms, one from getImage and one from
 * getPersistImage.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSEnumLiteral
extends IUnknown
{
	public static final _Guid iid = new _Guid( 506815713, (short)-4939, (short)19597, (byte)-83, (byte)25, (byte)92, (byte)-104, 
													(byte)-117, (byte)21, (byte)-96, (byte)51 );

	public short getValue();

	public String getImage();

	public String getPersistImage();

}
