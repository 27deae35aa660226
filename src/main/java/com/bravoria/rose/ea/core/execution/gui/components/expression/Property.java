/*
 * Wraps a language property as a selectable Terminal, taking its display and internal names from
 * it. getType asks Language for the property's type by name. getPropType sorts the property into
 * one of five small type codes using its enum flag and meta type.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolBool;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolInt;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolReal;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolString;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolStringList;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

public class Property  extends Terminal{
	
	/**
	 * Codes returned by getPropType; 0 means no case matched.
	 */
	static final int TYPE_ENUM		= 1;
	static final int TYPE_INT		= 2;
	static final int TYPE_REAL		= 3;
	static final int TYPE_STRING	= 4;
	static final int TYPE_BOOL		= 5;

	private IcoolProperty prop = null;
	
	public Property(IcoolProperty iprop){
		super(iprop.getDisplayName(), iprop.getName());
		prop = iprop;
	}
	public IcoolProperty getProp(){
		return prop;
	}
	public String getPropName(){
		return prop.getName();
	}
	public MyType getType(){
		MyType tVal = null;
		
		try{
			// On any lookup failure the error is logged and null is returned instead of throwing.
			tVal = Language.getInstance().getPropertyType(prop.getName());
		}catch (Exception e){
			tVal = null;
			Language.getInstance().dbgOutput(e);
		}
		return tVal;
	}
	public String[] getEnums(){
		return prop.getEnums();
	}
	public int getPropType(){
		int nType = 0;
		
		// The enum flag is checked first, so an enum property reports TYPE_ENUM whatever its meta
		// type is.
		if (prop.getIsEnum() == true){
			nType = TYPE_ENUM;
		}else{
			IcoolMetaType mt = prop.getType();
			if (mt instanceof coolMetaTypeCoolBool){
				nType = TYPE_BOOL;
			}else if (mt instanceof coolMetaTypeCoolInt){
				nType = TYPE_INT;
			}else if (mt instanceof coolMetaTypeCoolReal){
				nType = TYPE_REAL;
			}else if (mt instanceof coolMetaTypeCoolString){
				nType = TYPE_STRING;
			}else if (mt instanceof coolMetaTypeCoolStringList){
				// String lists share TYPE_STRING with plain strings; a meta type not listed here
				// leaves the result at 0.
				nType = TYPE_STRING;
			}
		}
		return nType;
	}
}
