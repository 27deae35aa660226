package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAExtendedSimpleValue;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoChoicesTags;
import com.bravoria.uml70.IUMLSimpleValue;

public class RenoExtendedSimpleValue extends RenoSimpleValue implements IEAExtendedSimpleValue
{

    public RenoExtendedSimpleValue(IUMLSimpleValue umlSimple)
    {
		super(umlSimple);
		_extSimple = this;
    }

    /**
     * Getter method for choices tagged value attached to a SimpleValue
     *
     * @return the simple value's choices tagged value
     */
    public String getChoices()
	{
	return _choices.getChoices();
    }

    /**
     * Setter method for choices tagged value attached to a SimpleValue
     *
     * @param choices the New choices setting
     */
    public void setChoices(String choices)
	{
	_choices.setChoices(choices);
    }

	/**
	 * Java runs this initializer after the superclass constructor returns and before _extSimple is
	 * set, so _choices is still null during super(umlSimple).
	 */
	private RenoChoicesTags _choices = new RenoChoicesTags(this);
}
