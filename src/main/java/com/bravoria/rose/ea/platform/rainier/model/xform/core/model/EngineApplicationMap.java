/*
 * Holds an ordered list of argument names and an ordered list of expansion maps for one pattern
 * application, and exposes both through two interfaces. Names added with addArgumentDef seed every
 * map built by CreateExpansionMap, so names should be registered before maps are created. A
 * created map is not stored until it is passed to addExpansionMap. The EA-prefixed methods wrap
 * the pattern methods, cast between the two map interfaces, and turn any exception into a level 4
 * log message and a null or false result.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAExpansionMap;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMap;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class EngineApplicationMap implements IPatternApplicationMap, IEAApplicationMap  {
	
	/**
	 * Expansion maps in insertion order; addExpansionMap never adds null, but
	 * setExpansionMapFromArrayList can replace the whole list.
	 */
	private ArrayList _expList;
	private ArrayList _Names;
	
	public EngineApplicationMap() {
		_expList = new ArrayList();
		_Names = new ArrayList();
	}

	public void addArgumentDef(String name)
	{
		_Names.add(name);
	}


	public int getExpansionCount() throws IOException {
		return _expList.size();
			}

	public IPatternExpansionMap getExpansionMap(int index) throws IOException {
		return (IPatternExpansionMap) _expList.get(index);
		}

	public IPatternExpansionMap CreateExpansionMap() throws IOException {
		// The new map gets each name in _Names, in order, so slot i of the map matches entry i of
		// getParameterNames; names added later do not reach maps already created.
		EngineExpansionMap expMap = new EngineExpansionMap();
		Iterator itr = _Names.iterator();
		while (itr.hasNext())
		{
			String Name = (String)itr.next();
			expMap.addArgumentDef(Name);  
	}
		return expMap;
	}

	public boolean addExpansionMap(IPatternExpansionMap map) throws IOException {
		if (map != null)
		{
			_expList.add(map);
			return true;
			}
		else
			return false;
	}

	public boolean RemoveExpansionMap(int index) throws IOException {
		boolean rval = true;
		// ArrayList.remove throws for an index outside 0..size-1, so false comes only when the
		// stored element itself was null.
		Object old = _expList.remove(index);
		if (old == null)
			rval = false;
		else
			old = null;
		return rval;
		}
	public IEAExpansionMap createEAExpansionMap() {
		IEAExpansionMap rval= null;
		try {
			rval = (IEAExpansionMap) CreateExpansionMap();
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("EngineApplicationMap::createEAExpansionMap: Error "+e.getMessage(), 4);		
		}
		return rval;
	}

	public boolean addEAExpansionMap(IEAExpansionMap map) {
		try {
			// A map that is not an IPatternExpansionMap fails the cast, which is logged and gives
			// false; null passes the cast and addExpansionMap rejects it.
			return  addExpansionMap((IPatternExpansionMap)map);
	}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("EngineApplicationMap::addEAExpansionMap: Error "+e.getMessage(), 4);		
		}
		return false;
	}

	public IEAExpansionMap getEAExpansionMap(int index) {
		try {
			// An index outside 0..size-1 throws here, and the catch below logs it and returns
			// null.
			IPatternExpansionMap expmap = getExpansionMap(index);
			if (expmap == null)
			{
				return null;
			}
			
			if (expmap instanceof IEAExpansionMap)
			{
				return (IEAExpansionMap)expmap;
			}
			else
			{
				System.out.println("EngineApplicationMap::getEAExpansionMap Error in implementation structure.  IEAExpansionMap not implemented");
				return null;
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("EngineApplicationMap::getEAExpansionMap: Error "+e.getMessage(), 4);		
		}
		return null;
	}
	public ArrayList getExpansionMapList()
	{
		// Returns the list itself, so changes made by the caller alter this map's contents.
		return _expList;
	}
	public void setExpansionMapFromArrayList(ArrayList a)
	{
		this._expList = null;
		// The caller's list is used as is, with no copy, so later changes to it show here.
		_expList = a;
	}
	public String[] getParameterNames()
	{
		String[] rval = new String[_Names.size()];
		System.arraycopy(_Names.toArray(), 0 , rval, 0, rval.length);
		return rval;
	}
}
