package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IMergeTags;

/**
 * Pairs a source element with the guid and name of a target, plus an optional argument value. The
 * no-arg constructor leaves all four null.
 */
public class OverlaySet
{
	
	private IEAElement _source;

	private IEAElement _argVal;

	private String targetGuid;

	private String targetName;
	
	public OverlaySet(){}
		
	/**
	 * The argument value is not set here and stays null until setArgValue is called.
	 */
	public OverlaySet(final IEAElement el,final String tguid,final String tname)
	{
		_source = el;
		targetGuid = tguid;
		targetName = tname;
	}
		
	/**
	* Sets the source attribute of the OverlaySet object
	*
	* @param el The new source value
	*/
	public void setSource(IEAElement el)
	{
		_source = el;
	}
		
	/**
	* Gets the source attribute of the OverlaySet object
	*
	* @return The source value
	*/
	public IEAElement getSource()
	{
		return _source;
	}
		
	/**
	* Sets the target guid attribute of the OverlaySet object
	*
	* @param guid The new target guid value
	*/
	public void setTargetGuid(String guid)
	{
		targetGuid = guid;
	}
		
	/**
	* Gets the target guid attribute of the OverlaySet object
	*
	* @return The target guid value
	*/
	public String getTargetguid()
	{
		return targetGuid;
	}
		
	/**
	* Sets the target name attribute of the OverlaySet object
	*
	* @param name The new target name value
	*/
	public void setTargetName(String name)
	{
		targetName = name;
	}
		
	/**
	* Gets the target name attribute of the OverlaySet object
	*
	* @return The target name value
	*/
	public String getTargetName()
	{
		return targetName;
	}
		
	/**
	* Gets the mergeBehavior attribute of the OverlaySet object
	*
	* @return The mergeBehavior value
	*/
	public int getMergeBehavior()
	{
		//the merge behavior comes from the source's extended element, 0 when there is none
		if (_source != null && _source instanceof IEAExtensibleElement)
		{
			// Only extensible elements carry merge tags; any other source falls through to 0.
			IMergeTags tags = ((IEAExtensibleElement)_source).getExtendedElement();

			if (tags != null)
			{
				return tags.getMergeBehavior();
			}
		}

		return 0;
	}
		
	/**
	* Sets the argValue attribute of the OverlaySet object
	*
	* @param val The new argValue value
	*/
	public void setArgValue(IEAElement val)
	{
		_argVal = val;
	}
		
	/**
	* Gets the argValue attribute of the OverlaySet object
	*
	* @return The argValue value
	*/
	public IEAElement getArgValue()
	{
		return _argVal;
	}
}
