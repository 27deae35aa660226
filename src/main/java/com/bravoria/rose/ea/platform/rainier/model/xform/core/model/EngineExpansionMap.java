/*
 * Stores one expansion's argument slots as an ordered list of name and value pairs. The names come
 * from addArgumentDef, and each value starts out null. Values can be read or set by position or by
 * name, and only PatternArgImpl values are accepted. The EA-prefixed methods cast between
 * ScopeVariable and IPatternArgumentValue and turn any exception into a console message and a null
 * or false result.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.model;

import com.bravoria.rose.ea.core.model.xform.core.model.IEAExpansionMap;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class EngineExpansionMap implements IPatternExpansionMap, IEAExpansionMap {
	
	/**
	 * Pairs one parameter name with its bound value; value stays null until a set call succeeds.
	 */
	private class ArgMap {
		public String Name;
		public PatternArgImpl value;
		
	}
	
	private ArrayList _argMaps;
	private String Label;
	
	public EngineExpansionMap() {
		_argMaps = new ArrayList();
		}
		
	public void addArgumentDef(String name)
	{
		ArgMap map = new ArgMap();
		map.Name = name;
		_argMaps.add(map);
	}

	public int getArgumentCount() throws IOException {
		return _argMaps.size();
		}

	public String getParameterName(int index) throws IOException {
		return GetParameterName(index);
		}

	public String GetParameterName(int index) throws IOException {
		// get throws for an index outside 0..size-1 rather than returning null.
		ArgMap map = (ArgMap) _argMaps.get(index);
		if (map != null)
			return map.Name;
		else
			return null;
	}

	public void setExpansionLabel(String label) throws IOException {
		Label = label;
		}

	public IPatternArgumentValue GetArgumentValue(int index) throws IOException {
		ArgMap map = (ArgMap) _argMaps.get(index);
		if (map != null)
			return map.value;
		else
			return null;
		}

	public IPatternArgumentValue GetArgumentValueByName(String name) throws IOException {
		// A linear scan returns the value of the first slot whose name matches, so with duplicate
		// names later slots are never read; a null name throws NullPointerException at the equals
		// call.
		Iterator itr = _argMaps.iterator();
		while(itr.hasNext())
		{
			ArgMap map = (ArgMap) itr.next();
			if (name.equals(map.Name))
				return map.value;
		}
		return null;
		}

	public boolean SetArgumentValue(IPatternArgumentValue value, int index) throws IOException {
		ArgMap map = (ArgMap) _argMaps.get(index);
		// Any other IPatternArgumentValue implementation is refused with false, and the slot keeps
		// its old value.
		if ((map != null) && (value instanceof PatternArgImpl))
		{
			map.value = (PatternArgImpl) value;
			return true;
		}
		else
			return false;
		}

	public boolean SetArgumentValueByName(String name, IPatternArgumentValue value) throws IOException {
		Iterator itr = _argMaps.iterator();
		while(itr.hasNext())
		{
			ArgMap map = (ArgMap) itr.next();
			// A name match with a value that is not a PatternArgImpl does not stop the loop, so
			// the call still ends with false.
			if ((name.equals(map.Name)) && (value instanceof PatternArgImpl))
			{
				map.value = (PatternArgImpl) value;
				return true;
			}
		}
		return false;
		}
	public ScopeVariable getEAArgumentValueByName(String name){
		ScopeVariable rval = null;
		try {
			// Stored values are PatternArgImpl, which implements ScopeVariable, so this cast
			// holds; a null name throws inside the lookup and is caught, giving null.
			rval = (ScopeVariable)GetArgumentValueByName(name);
		}
		catch (Exception e)
		{
			System.out.println("EngineExpansionMap::getEAArgumentValue Error: "+e.getMessage());
		}
		return rval;
	}

	public boolean setEAArgumentValue(ScopeVariable value, int index){
		boolean rval = false;
		try {
			// A ScopeVariable that is not an IPatternArgumentValue fails the cast, which is caught
			// and gives false.
			rval = SetArgumentValue((IPatternArgumentValue)value, index);
		}
		catch (Exception e)
		{
			System.out.println("EngineExpansionMap::setEAArgumentValue Error: "+e.getMessage());
		}
		return rval;
	}

	public boolean setEAArgumentValueByName(String name, ScopeVariable value){
		boolean rval = false;
		try {
			rval = SetArgumentValueByName(name, (IPatternArgumentValue)value);
		}
		catch (Exception e)
		{
			System.out.println("EngineExpansionMap::setEAArgumentValueByName Error: "+e.getMessage());
		}
		return rval;
	}
}
