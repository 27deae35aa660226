/*
 * Wraps a language meta type, or stands for any type when built with no argument, and answers type
 * compatibility questions for the expression editor.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;

/**
 * 
 * A class wrap the IcoolMetaType class.
 *  
 */
public class MyType
{
	private IcoolMetaType cType = null;
	/**
	 * Set only by the no-argument constructor; such an instance has no cool type.
	 */
	private boolean isAllType = false;
	public MyType(IcoolMetaType t)
	{
		cType = t;
	}

	public MyType()
	{
		super();
		isAllType = true;
	}

	public boolean isAllType()
	{
		return isAllType;
	}

	public IcoolMetaType getCoolType()
	{
		return cType;
	}

	/**
	 * The all-type accepts any name. Otherwise the name is resolved through the language
	 * definition, and an unknown name or a missing wrapped type gives false.
	 */
	public boolean isCompatible(String typeName)
	{
		boolean ret = false;
		Language l = Language.getInstance();
		IcoolMetaType tt = l.getLd().getMetaTypeByName(typeName);
		if(isAllType())
			ret = true;
		else if(tt != null && cType != null)
			ret = cType.isCompatible(tt);
		return ret;
	}

	/**
	 * Unlike the name form, a missing wrapped type accepts everything here, and isAllType is not
	 * consulted.
	 */
	public boolean isCompatible(IcoolMetaType t)
	{
		boolean ret = true;
		if(cType != null)
			ret = cType.isCompatible(t);
		return ret;
	}

	/**
	 * Returns null when no cool type is wrapped, as for the all-type.
	 */
	public String getTypeName()
	{
		String ret = null;
		if(cType != null)
			ret = cType.getName();
		return ret;
	}
}
