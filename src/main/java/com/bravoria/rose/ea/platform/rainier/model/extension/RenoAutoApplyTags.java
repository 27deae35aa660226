/*
 * Exposes three auto-apply settings stored as tagged values on one extensible element. The pattern
 * style and bind location are Integer variants under the first and second auto-apply tag
 * definitions, and a model element reference sits under the third. Setters box ints or store the
 * element's RMS element. Getters cast the variant to Integer or resolve the RMS element through
 * the shared RenoResolver.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoReferenceTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLReferenceTaggedValue;
import com.bravoria.uml70.IUMLTaggedValue;

public class RenoAutoApplyTags implements IAutoApplyTags
{
	private IEATaggedValue autoApplyStyleTV;
	private IEATaggedValue autoApplyBindLocationTV;
	private IEATaggedValue autoApplyPatternNameTV;
	private IEAReferenceTaggedValue autoApplyElementTV;

	private IEAExtensibleElement _extensible;
	
	// resolver used to turn RMS elements back into model elements
	private RenoResolver m_res;
	
	public RenoAutoApplyTags(IEAExtensibleElement extElem)
	{
		_extensible = extElem;
		m_res = RenoResolver.getInstance();
	}

	/**
	 * Caches the tagged value on first lookup; a null result is not cached, so the lookup repeats
	 * on the next call.
	 */
	private IEATaggedValue getAutoApplyStyleTV()
	{
		if(autoApplyStyleTV == null)
			autoApplyStyleTV = _extensible.getTaggedValue( AUTOAPPLYTAGS_DEF[0].Name);

		return autoApplyStyleTV;
	}

	private IEATaggedValue getAutoApplyBindLocationTV()
	{
		if(autoApplyBindLocationTV == null)
			autoApplyBindLocationTV = _extensible.getTaggedValue( AUTOAPPLYTAGS_DEF[1].Name);

		return autoApplyBindLocationTV;
	}

	private IEAReferenceTaggedValue getAutoApplyElementTV()
	{
		if(autoApplyElementTV == null)
		{
			RenoTaggedValue tv;
			try
			{
				// The underlying UML tagged value is converted to its reference interface and
				// wrapped. If the cast or conversion fails, the cache stays null and the next call
				// tries again.
				tv = (RenoTaggedValue) _extensible.getTaggedValue( AUTOAPPLYTAGS_DEF[2].Name);
				if(tv==null)
					return null;
					
				IUMLTaggedValue umlTV = tv.getUMLTaggedValue();
				IUMLReferenceTaggedValue umlRef = (IUMLReferenceTaggedValue) Convert.to( IUMLReferenceTaggedValue.class, umlTV );
				autoApplyElementTV = new RenoReferenceTaggedValue( umlRef );
			}
			catch(Exception e)
			{
				autoApplyElementTV = null;
			}
		}

		return autoApplyElementTV;
	}

	/**
	 * @return Integer that indicates the pattern style
	 */
	public Integer getAutoApplyPatternStyle()
	{
		// The variant is cast straight to Integer, so a stored value of another type throws
		// ClassCastException to the caller.
		return (Integer)_extensible.getTaggedValueAsVariant( AUTOAPPLYTAGS_DEF[0].Name);
	}

	public void setAutoApplyPatternStyle(int style)
	{
		_extensible.setTaggedValueFromVariant( AUTOAPPLYTAGS_DEF[0].Name, new Integer(style));
	}

	/**
	 * @param bindLocation int that indicates the binding location
	 */
	public void setAutoApplyBindLocation(int bindLocation)
	{
		_extensible.setTaggedValueFromVariant( AUTOAPPLYTAGS_DEF[1].Name, new Integer( bindLocation));
	}

	/**
	 * @return Integer that indicates the binding location
	 */
	public Integer getAutoApplyBindLocation()
	{
		return (Integer)_extensible.getTaggedValueAsVariant( AUTOAPPLYTAGS_DEF[1].Name);
	}

	/**
	 * @param theElem an IEAElement
	 */
	public void setAutoApplyPatternModelElement(IEAElement theElem)
	{
		// theElem must be a non-null RenoElement, because its RMS element is what gets stored;
		// nothing here catches a failed cast.
		RenoElement re = ((RenoElement)theElem);
		_extensible.setTaggedValueFromVariant( AUTOAPPLYTAGS_DEF[2].Name, re.getRMSElement());
	}

	/**
	 * @return IEAElement
	 */
	public IEAElement getAutoApplyPatternModelElement()
	{
		try
		{
			Object o = _extensible.getTaggedValueAsVariant( AUTOAPPLYTAGS_DEF[2].Name);
			if( o == null )
				return null;
			IRMSElement rmsElem = ( IRMSElement) Convert.to( IRMSElement.class, o);

			// Any failure in reading, converting or resolving is swallowed and reported as null,
			// the same answer as an empty tag.
			return m_res.resolve( rmsElem );
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
