/*
 * Presents a UML stereotype as a tagged value set and looks up its tag definitions by name,
 * turning raw model elements into wrapper objects through the shared RenoResolver. The pattern
 * accessors build a tag definition name from the stereotype's own name plus a fixed suffix and
 * find it with getTaggedValueByName. They then read or write that definition's default value, not
 * a per-element tagged value. appliedElement is held only in memory and is set by callers through
 * setAppliedElement.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABooleanTaggedValue;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLTaggedValueSet;

public class RenoStereotype extends RenoTaggedValueSet implements IEAStereotype
{
	/**
	 * The element this stereotype is applied to
	 */
	private IEAElement appliedElement;
	protected IUMLStereotype m_UMLStereotype;
	private RenoResolver m_resolver;

	public RenoStereotype(IUMLStereotype stereotype)
	{
		// The same stereotype is converted to its tagged value set view for the superclass; a null
		// stereotype is logged below, but construction still completes.
		super((IUMLTaggedValueSet)Convert.to(com.bravoria.uml70.IUMLTaggedValueSet.class, stereotype));

		if (stereotype == null)
			RenoApplication.getApp().writeLogMessage("RenoStereotype::Ctor Error: IUMLStereotype was null", 4);

		m_UMLStereotype = stereotype;
		m_resolver = RenoResolver.getInstance();
	}

	public IUMLStereotype getUMLStereotype()
	{
		return m_UMLStereotype;
	}

	public IEATagDefinition getTaggedValueByName(String name)
	{
		if (name == null)
			return null ; // get out before we bomb
		try
		{
			IUMLTaggedValueSet stereotype = (IUMLTaggedValueSet)m_UMLStereotype;

			// The lookup can return several elements, so the loop compares each name exactly and
			// returns the first match; positions run from 1 to getCount().
			IRMSElements starts = stereotype.GetTagDefinitionCollection().GetElementByName(name);
			if (starts == null)
				return null;

			int count = starts.getCount();

			for (int i = 1; i <= count; i++)
			{
				IRMSElement element = starts.Item(i);
				if (element == null)
					continue;

				if (name.equals(element.getName()))
				{
					return (IEATagDefinition)m_resolver.resolve(element);
				}
			}
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStereotype::getTaggedValueByName Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void removeTaggedValueByName(String name)
	{
		try
		{
			IUMLTaggedValueSet stereotype = (IUMLTaggedValueSet)m_UMLStereotype;

			IRMSElements starts = stereotype.GetTagDefinitionCollection().GetElementByName(name);

			if(starts != null)
			{
				// Every element returned for the name is destroyed, counting down from the last
				// position so that, if the collection shrinks as items are destroyed, the
				// positions still to visit stay valid.
				for(int i = starts.getCount(); i >= 1; i--)
				{
					IRMSElement element = starts.Item(i);
					element.Destroy();
				}
			}
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStereotype::removeTaggedValueByName Error: " + e.getMessage(), 4);
		}
	}


	public IEATaggedValue[] getTaggedValues()
	{
		try
		{
			IUMLTaggedValueSet stereotype = (IUMLTaggedValueSet)m_UMLStereotype;
			IRMSElementCollection collection =  stereotype.GetTaggedValueCollection();
			short count = collection.getCount();

			// The array has one slot per tagged value, and a slot whose element is null stays
			// null, so callers must expect null entries; collection positions are 1-based, hence
			// i-1.
			IEATaggedValue [] tvs = new IEATaggedValue [count];

			for(short i = 1; i <= count; i++)
			{
				IRMSElement element = collection.GetElementAt(i);
				if(element != null)
				{
					tvs[i-1] = (IEATaggedValue)m_resolver.resolve(element);
				}
			}

			return tvs;
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStereotype::getTaggedValues Error: " + e.getMessage(), 4);
		}

		return null;
	}


	public void setAppliedElement(IEAElement element)
	{
		this.appliedElement = element;
	}

	public IEAElement getAppliedElement()
	{
		return this.appliedElement;
	}


	public IEACollaboration getPatternReference()
	{
		// For a stereotype named Observer, the definition looked up is
		// ObserverPatternModelElement, and the pattern collaboration is stored as that
		// definition's default value.
		IEATagDefinition definition = getTaggedValueByName(getName() + "PatternModelElement");
		if (definition == null)
		{
			return null;
		}

		//get the definition's default value
		IEATaggedValue value = definition.getDefaultValue();
		// Returns null unless the default value is a reference tagged value whose target resolves
		// to a collaboration.
		if (value instanceof IEAReferenceTaggedValue)
		{
			IEAReferenceTaggedValue rtv = (IEAReferenceTaggedValue)value;

			if (null != rtv.getValue())
			{
				IEABaseElement be = rtv.getValue().resolve();

				if (be instanceof IEACollaboration)
					return (IEACollaboration)be;
			}
		}

		return null;
	}

	public void setPatternReference(IEACollaboration collaberation)
	{
		IEATagDefinition definition = getTaggedValueByName(getName() + "PatternModelElement");
		if (definition == null)
		{
			return;
		}

		//get the definition's default value
		IEATaggedValue value = definition.getDefaultValue();
		// A default value of any other kind is left unchanged, and the call does nothing.
		if (value instanceof IEAReferenceTaggedValue)
		{

			IEAReferenceTaggedValue rtv = (IEAReferenceTaggedValue)value;
			rtv.setValue(collaberation);
		}
	}

	/**
	 * Returns a Boolean so that null can signal a missing IsApplied definition or a non-boolean
	 * default value, as distinct from false.
	 */
	public Boolean isPatternApplied()
	{
		IEATagDefinition definition = getTaggedValueByName(getName() + "IsApplied");
		if (definition == null)
		{
			return null;
		}

		//get the definition's default value
		IEATaggedValue value = definition.getDefaultValue();
		if (value instanceof IEABooleanTaggedValue)
		{
			IEABooleanTaggedValue btv = (IEABooleanTaggedValue)value;

			return btv.isValue();
		}

		return null;
	}

	public void setIsPatternApplied(boolean enable)
	{
		IEATagDefinition definition = getTaggedValueByName(getName() + "IsApplied");
		if (definition == null)
		{
			return;
		}

		//get the definition's default value
		IEATaggedValue value = definition.getDefaultValue();
		if (value instanceof IEABooleanTaggedValue)
		{
			IEABooleanTaggedValue btv = (IEABooleanTaggedValue)value;
			btv.setIsValue(enable);
		}
	}

	/**
	 * Only checks that both tag definitions exist; their default values are not read, so this can
	 * be true while getPatternReference() returns null.
	 */
	public boolean hasPatternReference()
	{
		if (getTaggedValueByName(getName() + "PatternModelElement") == null)
			return false;

		if (getTaggedValueByName(getName() + "IsApplied") == null)
			return false;

		return true;
	}
}
