/*
 * Holds one template parameter together with its bound argument and the values that argument
 * resolves to, each wrapped as a ScopeVariable made by the application's expansion factory. The
 * two-argument constructor sets the parameter before the argument because setArgument is passed
 * the type kind, which is read from the parameter's type. Values come from two sources, resolved
 * model elements and generated value names. addArgumentValue appends further elements to both the
 * argument and the local list.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;

import java.util.ArrayList;

public class ParameterSet
{
	
	private IEATemplateParameter Parameter;
	private boolean hasCollection;
	private IEAElement collectionOwner;
	private String collectionName;
	/**
	 * Scope variables in the order they were added: resolved elements first, then generated names,
	 * then any added later through addArgumentValue.
	 */
	private ArrayList _values;
	private IEAExtendedTemplateArgument Argument;
	private IEAElement Type;
	private Integer ValueProvider;
	private IEAExpansionFactory _factory;
	private boolean _pOwner;

	
	
	public ParameterSet()
	{
		_values = new ArrayList();
		_factory = EAApp.getInstance().getExpansionFactory();
	}
	
	public ParameterSet(IEATemplateParameter param,IEAExtendedTemplateArgument arg)
	{
		_factory = EAApp.getInstance().getExpansionFactory();

		_values = new ArrayList();

		setParameter(param);
		setArgument(arg,getParameterTypeKind());

		ValueProvider = null;
	}
	
	/**
	 * The list is cleared first, so each call replaces the values rather than adding to them.
	 * Resolved values that are themselves template parameters get no scope variable. Each
	 * generated name is trimmed and tagged with parmTypeKind, so names " A " and "B" with kind 5
	 * add two variables named "A" and "B", both of kind 5.
	 */
	public void setArgument(IEAExtendedTemplateArgument arg,int parmTypeKind)
	{
		Argument = arg;
		_values.clear();
		
		IEAElement[] values = Argument.getResolvedValues();
		if (values != null && (values.length > 0))
		{
			int idx = 0;
			for (idx = 0;idx < values.length; idx++)
			{
				if ((values[idx] instanceof IEATemplateParameter) == false)
				{
					ScopeVariable scope = _factory.createScopeVariable();
					scope.setElement(values[idx]);
					_values.add(scope);
				}
			}
		}
		
		String[] generatedValues = arg.getGeneratedValuesArray();
		if (generatedValues != null && (generatedValues.length > 0))
		{
			int idx = 0;
			for (idx = 0;idx < generatedValues.length;idx++)
			{
				ScopeVariable scope = _factory.createScopeVariable();
				scope.setGeneratedName(generatedValues[idx].trim());
				scope.setGeneratedKind(parmTypeKind);
				_values.add(scope);
			}
		}
	}
	
	public void setParameter(IEATemplateParameter param)
	{
		Parameter = param;
	}
	
	public IEAExtendedTemplateArgument getArgument()
	{
		return Argument;
	}
	
	public IEATemplateParameter getParameter() { return Parameter; }
	
	/**
	 * The type is read from the parameter once and cached; while it is null it is read again on
	 * every call.
	 */
	public IEAElement getParameterType()
	{
		if (Type == null)
		{
			Type = Parameter.getType();
		}
		
		return Type;
	}
	
	public int getValueCount()
	{
		if (_values != null)
		{
			return _values.size();
		}
		
		return 0;
	}
	
	public void addArgumentValue(IEAElement val)
	{
		Argument.addValue(val);
		ScopeVariable var = _factory.createScopeVariable();
		var.setElement(val);
		_values.add(var);
	}
	
	/**
	 * Returns -1 when the parameter has no type or the type reports no element kind.
	 */
	public int getParameterTypeKind()
	{
		IEABaseElement type = getParameterType();
		if (type != null)
		{
			Integer i = type.getElementKind();
			if (i != null)
			{
				return i.intValue();
			}
			return -1;
		}
		return -1;
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getValueCount() - 1, as
	 * ArrayList.get does.
	 */
	public ScopeVariable getValue(int idx)
	{
		return(ScopeVariable)_values.get(idx);
	}
	
	/**
	 * Matches the guid against the unique ID of each variable's element; variables whose element
	 * is null are never matched.
	 */
	public void removeScopeVarByGuid(String guid)
	{
		_values.iterator();
		
		for(int idx = 0;idx < _values.size(); idx++)
		{
			ScopeVariable var = (ScopeVariable)_values.get(idx);
			IEABaseElement el = var.getElement();
			
			if (el != null)
			{
				if (guid.equals(el.getUniqueID()))
				{
					_values.remove(idx);
				}
			}
		}
	}
	
	/**
	 * A plain flag set through setHasCollection; it is not derived from the argument.
	 */
	public boolean hasCollection()
	{
		return hasCollection;
	}
	
	/**
	 * Fetched from the argument on first use and cached; while the argument returns null it is
	 * asked again on every call.
	 */
	public IEAElement getCollectionOwner()
	{
		if (collectionOwner == null)
		{
			collectionOwner = Argument.getCollectionOwner();
		}
		
		return collectionOwner;
	}
	
	/**
	 * Cached the same way as the collection owner.
	 */
	public String getCollectionName()
	{
		if (collectionName == null)
		{
			collectionName = Argument.getCollectionName();
		}
		
		return collectionName;
	}
	
	public void setHasCollection(boolean val)
	{
		hasCollection = val;
	}
	
	/**
	 * Copies the variables into a new typed array, so changing the array does not change this
	 * set's list.
	 */
	public ScopeVariable[] getValues()
	{
		Object[] vals = _values.toArray();
		ScopeVariable[] svars = new ScopeVariable[vals.length];
		System.arraycopy(vals,0,svars,0,svars.length);
		return svars;
	}
}
