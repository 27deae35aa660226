/*
 * Keeps four expansion-location settings as tagged values on an extensible element, keyed by the
 * names in EXPANSION_LOCATION_TAG_DEF entries 0 to 3: a type (Integer), a context element, a
 * relative path (String) and a modifier (Integer). The context element is stored as its underlying
 * RMS element. It is read back by converting the stored variant to IRMSElement and resolving it
 * through the shared RenoResolver. Only the two context-element accessors catch exceptions and log
 * them at level 4. The other accessors let exceptions reach the caller.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoExpansionLocationTags implements IExpansionLocationTags
{
	private IEAExtensibleElement _extensible;
	private IEATaggedValue expansionLocationNameTV;
	private IEATaggedValue locationIsRefToTV;
	private IEAReferenceTaggedValue expansionLocationElementTV;
	/**
	 * Resolver instance taken once in the constructor and used only to turn a stored RMS element
	 * back into an IEAElement.
	 */
	private RenoResolver m_res = null;
	
	/**
	 * Constructor
	 */
	public RenoExpansionLocationTags(IEAExtensibleElement e)
	{
		_extensible = e;
		m_res = RenoResolver.getInstance();
	}
	
	public Integer getExpansionLocationType()
	{
		// The stored variant is cast straight to Integer, so a value of another type throws
		// ClassCastException to the caller.
		return (Integer)_extensible.getTaggedValueAsVariant(EXPANSION_LOCATION_TAG_DEF[0].Name);
	}
	
	public void setExpansionLocationType(int type)
	{
		_extensible.setTaggedValueFromVariant(EXPANSION_LOCATION_TAG_DEF[0].Name,
									new Integer(type));
	}

	public IEAElement getExpansionLocationContextElement()
	{
		try
		{
			Object o = _extensible.getTaggedValueAsVariant(EXPANSION_LOCATION_TAG_DEF
															[1].Name);
			if (o == null)
				return null;
	
			// The stored variant is converted to IRMSElement and then resolved back to an
			// IEAElement.
			IRMSElement rmsElement = (IRMSElement) Convert.to(IRMSElement.class, o);
	
			// A conversion that yields null also means there is no context element.
			if (rmsElement == null)
				return null;
	
			return m_res.resolve(rmsElement);
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoCollabExpansionLocationTags::getExpansionLocationContextElement " +
				" Error: " + ex.getMessage(), 4
			);
			// Any failure in reading, converting or resolving is reported to the caller as no
			// context element.
			return null;
		}
	}
	
	public void setExpansionLocationContextElement(IEAElement element)
	{
		try
		{
			// A null element passes the cast and takes the else branch, which clears the tag. An
			// element that is not a RenoElement throws ClassCastException, which is logged below,
			// and the tag is left as it was.
			RenoBaseElement reEl = (RenoElement)element;
			
			if (reEl != null)
			{
				_extensible.setTaggedValueFromVariant
				(
					EXPANSION_LOCATION_TAG_DEF[1].Name,
					reEl.getRMSElement()
				);
			}
			else
			{
				_extensible.setTaggedValueFromVariant
				(
					EXPANSION_LOCATION_TAG_DEF[1].Name,
					null
				);
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoCollabExpansionLocationTags::setExpansionLocationContextElement " +
				ex.getMessage(), 4
			);
			
			// Besides the log entry, the stack trace goes to standard error. The caller is not
			// told the write failed.
			ex.printStackTrace();
		}
	}

	public String getExpansionRelativePath()
	{
		// Entry 2 holds the relative path as a plain string.
		return _extensible.getTaggedValueAsString(EXPANSION_LOCATION_TAG_DEF
														[2].Name);
	}
		
	public void setExpansionRelativePath(String path)
	{
		_extensible.setTaggedValueFromString(EXPANSION_LOCATION_TAG_DEF
												[2].Name, path);
	}
		
	public Integer getExpansionLocationModifier()
	{
		// Entry 3 is cast to Integer like the type, with the same ClassCastException on a
		// mismatched stored value.
		return (Integer)_extensible.getTaggedValueAsVariant
										(EXPANSION_LOCATION_TAG_DEF
											  [3].Name);
	}
		
	public void setExpansionLocationModifier(int modifier)
	{
		_extensible.setTaggedValueFromVariant(EXPANSION_LOCATION_TAG_DEF
													[3].Name,
												new Integer(modifier));
	}
}
