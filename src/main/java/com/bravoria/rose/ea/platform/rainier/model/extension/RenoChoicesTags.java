/*
 * Reads and writes a single choice string stored on the owning element under the first choices tag
 * definition.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IChoicesTags;

public class RenoChoicesTags implements IChoicesTags
{
	private IEATaggedValue choicesTV;

	private IEAExtensibleElement _extensible;

	public RenoChoicesTags(IEAExtensibleElement extElem)
	{
		_extensible = extElem;
	}

	private IEATaggedValue getChoicesTV()
	{
		// The tagged value object is looked up once and cached; a null lookup is retried on the
		// next call.
		if(choicesTV == null)
		    choicesTV = _extensible.getTaggedValue( CHOICES_DEF[0].Name);

		return choicesTV;
	}

	/**
	 * @return String that describes the choice for a given element
	 */
	public String getChoices()
	{
		return _extensible.getTaggedValueAsString( CHOICES_DEF[0].Name);
	}

	/**
	 * @param choice String description of the choice
	 */
	public void setChoices( String choice)
	{
		_extensible.setTaggedValueFromString( CHOICES_DEF[0].Name, choice);
	}
}
