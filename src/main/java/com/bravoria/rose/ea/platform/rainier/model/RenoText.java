/*
 * Wraps an IUMLText as an IEAText, holding the UML object in its own field and reporting the
 * text's label as its explorer name.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAText;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLText;

public class RenoText extends RenoNamedElement implements IEAText
{

    public RenoText(IUMLText umlElement)
    {
        super(umlElement);
        m_UMLText = umlElement;
        // A null element is only logged and the object is still built; getExplorerName then hits a
        // NullPointerException, and its catch turns that into an empty string.
        if (m_UMLText == null)
        {
            String msg = "RenoText::Ctor Error: IUMLText was null";
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    //---------------- IEAText implementations --------------------------

    public String getExplorerName()
    {
        try
        {
            return m_UMLText.getLabel();
        }
        catch (Exception e)
        {
            String msg = "RenoText::getExplorerName:Exception " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg, 4);
            return "";
        }
    }


    // Attributes
    //

    protected IUMLText m_UMLText;

}
