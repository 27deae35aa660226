package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ICollabBindLocationTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

/**
 * Binding-location tags on one extensible element. Slot 0 is the bound model element reference,
 * slot 1 the bound name and slot 2 the is-reference-to flag.
 */
public class RenoBindLocationTags implements ICollabBindLocationTags
{
	private IEATaggedValue bindLocationNameTV;
	private IEAReferenceTaggedValue bindLocationElementTV;
	private IEATaggedValue boundNameTV;
	private IEATaggedValue bindlocationIsRefToTV;

	private IEAExtensibleElement _extensible;
	
	// resolver used to turn RMS elements back into model elements
	private RenoResolver m_res;

	/**
	 * @return IEAElement
	 */
	public IEAElement getBindingLocationModelElement()
	{
		Object o;
		try
		{
			o = _extensible.getTaggedValueAsVariant(COLLAB_BINDING_LOCATION_DEF[0].Name);
			IRMSElement rmsElem = ( IRMSElement) Convert.to( IRMSElement.class, o);

			// When the conversion yields null, nothing is resolved and null is returned. Failures
			// are logged at level 10 and also return null.
			if(rmsElem !=null)
			 	return m_res.resolve(rmsElem);
			 else
			 	return null;
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("ERROR getting bind location model element", 10);
		}
		return null;
	}

	/**
	 * @param theElem an IEAElement
	 */
	public void setBindingLocationModelElement(IEAElement theElem)
	{
		RenoElement re;
		try
		{
			re = (RenoElement)theElem;
			// A null element clears the tag by storing null. A non-RenoElement fails the cast
			// above and is only logged.
			if(re != null)
				_extensible.setTaggedValueFromVariant( COLLAB_BINDING_LOCATION_DEF[0].Name, re.getRMSElement());
			else
				_extensible.setTaggedValueFromVariant( COLLAB_BINDING_LOCATION_DEF[0].Name, null);
		}
	
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("ERROR1 setting bind location model element", 10);
		}
	}

	/**
	 * @return String for the bound name
	 */
	public String getBoundName()
	{
		return _extensible.getTaggedValueAsString( COLLAB_BINDING_LOCATION_DEF[1].Name);
	}

	/**
	 * @param boundName String for the bound name
	 */
	public void setBoundName( String boundName)
	{
		_extensible.setTaggedValueFromString( COLLAB_BINDING_LOCATION_DEF[1].Name, boundName);
	}


	/**
	 * @return Integer that indicates whether the
	 * binding location is a reference to. Indicates if
	 * the bound element is a representation of something in
	 * the pattern or one of the elements is bound to
	 * Possible values:
	 * <blockquote><pre>
	 * 1 - element is reference
	 * 0 - element is not a reference
	 * </pre></blockquote>
	 */
	public Integer getBindingLocationIsReferenceTo()
	{
		// Null when the tag is unset. Otherwise the value is 1 or 0, as listed above.
		return (Integer)_extensible.getTaggedValueAsVariant(COLLAB_BINDING_LOCATION_DEF[2].Name);
	}

	/**
	 * @param refInd int that indicates whether the
	 * binding location is a reference to. Indicates if
	 * the bound element is a representation of something in
	 * the pattern or one of the elements is bound to
	 * Possible values:
	 * <blockquote><pre>
	 * 1 - element is reference
	 * 0 - element is not a reference
	 * </pre></blockquote>
	 */
	public void setBindingLocationIsReferenceTo( int refInd)
	{
		_extensible.setTaggedValueFromVariant(COLLAB_BINDING_LOCATION_DEF[2].Name,  new Integer( refInd));
	}

	public RenoBindLocationTags(IEAExtensibleElement theElem)
	{
		_extensible = theElem;
		// The resolver singleton is captured once, at construction.
		m_res = RenoResolver.getInstance();
	}
}
