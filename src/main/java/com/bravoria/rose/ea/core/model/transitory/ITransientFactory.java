/*
 * Creates the standalone boolean, string, integer and real value objects that EATemplateArgImpl's
 * typed add methods append to an argument's value list.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAString;

/**
 * An interface to transient values (integer, boolean, string, real)
 */
public interface ITransientFactory
{
	IEABoolean createBooleanValue(boolean boolVal);

	IEAString createStringValue(String strVal);

	IEAInteger createIntegerValue(int intVal);

	IEAReal createRealValue(double realVal);
}
