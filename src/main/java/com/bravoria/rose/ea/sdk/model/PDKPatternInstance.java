/*
 * Exposes a pattern instance, backed by a collaboration and optionally a collaboration facade,
 * through the SDK pattern-instance interface. Expansion-location calls go to a provider that is
 * built on first use. Expansion order, nested-binding flag and name first run the read or write
 * validators. Name and the nested-binding flag then go to the facade when one is set and otherwise
 * to the collaboration. Each facade write is followed by saveFacade. Most methods pass any
 * Throwable to handleException and, if that returns, fall back to a default of 0, null, false or
 * an empty string.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternInstance;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.rose.ea.sdk.core.PDK;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public abstract class PDKPatternInstance extends PDKElement implements IPatternInstance
{
    /**
     * Set by both constructors and used for modifiability checks, expansion order and the
     * non-facade paths.
     */
    protected IEAExtendedCollaboration m_collab;

    protected IPDKFacadeUser m_facadeInitializer;

    /**
     * Stays null when the collaboration-only constructor is used, and that null is what sends the
     * accessors below to m_collab instead.
     */
    protected com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade m_facade;

    /**
     * Built once by initExpansionLocationProvider and then reused, so assigning m_facade after the
     * first expansion-location call does not change what the provider is backed by.
     */
    protected PDKExpansionLocationProvider m_expansionLocationProvider;

    /**
     * Not assigned in this class; GetExpansionResults treats null as no results.
     */
    protected IEABaseElement[] m_expansionResults;

    public PDKPatternInstance(IPatternsClient client, IEAExtendedCollaboration collab)
    {
        super(client, collab);
        m_collab = collab;
    }

    public PDKPatternInstance(IPatternsClient client, CollaborationFacade facade)
    {
        // The facade is dereferenced before any field is set, so a null facade fails here.
        super(client, facade.getCollaboration());
        m_facade = facade;
        m_collab = facade.getCollaboration();
    }

    /**
     * Called here only by SetExpansionLocationFromDialog, after validation and before the
     * validator is built from m_facade.
     */
    public abstract void initFacade();

    /**
     * Creates the expansion location provider on first use, backed by the facade when one is set.
     */
    private final void initExpansionLocationProvider()
    {
        // This guard makes creation one-time; every expansion-location accessor calls this method
        // first.
        if (m_expansionLocationProvider != null)
        {
            return;
        }

        // The facade takes precedence when present, matching the facade-first order of the other
        // accessors.
        if (m_facade != null)
        {
            m_expansionLocationProvider = new PDKExpansionLocationProvider(m_client, m_facade);
        }
        else
        {
            m_expansionLocationProvider = new PDKExpansionLocationProvider(m_client, m_collab);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#getExpansionLocationType()
     */
    public int getExpansionLocationType() throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            return m_expansionLocationProvider.getExpansionLocationType();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        // Reached only when handleException returns instead of throwing.
        return 0;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#setExpansionLocationType(int)
     */
    public void setExpansionLocationType(int elementType) throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            m_expansionLocationProvider.setExpansionLocationType(elementType);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#getExpansionModelElement()
     */
    public IUMLElement getExpansionModelElement() throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            return m_expansionLocationProvider.getExpansionModelElement();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * Specifies the expansion location by using a model element of type IUMLElement.
     * 
     * @param elem Model element.
     */
    public void setExpansionModelElementByRef(IUMLElement elem)
        throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            m_expansionLocationProvider.setExpansionModelElementByRef(elem);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#getExpansionLocationRelativePath()
     */
    public String getExpansionLocationRelativePath() throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            return m_expansionLocationProvider.getExpansionLocationRelativePath();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        // Falls back to an empty string rather than null, unlike getExpansionModelElement.
        return "";
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#setExpansionLocationRelativePath(java.lang.String)
     */
    public void setExpansionLocationRelativePath(String relativePath) throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            m_expansionLocationProvider.setExpansionLocationRelativePath(relativePath);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#getExpansionLocationModifier()
     */
    public int getExpansionLocationModifier() throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            return m_expansionLocationProvider.getExpansionLocationModifier();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return 0;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#setExpansionLocationModifier(int)
     */
    public void setExpansionLocationModifier(int elementOffset) throws IOException
    {
        try
        {
            initExpansionLocationProvider();
            m_expansionLocationProvider.setExpansionLocationModifier(elementOffset);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    public IPatternElements GetExpansionResults() throws IOException
    {
        try
        {
            SDKElements elements = createElementSet();

            // A null result array gives length 0, so the caller gets an empty set rather than
            // null.
            int len = m_expansionResults == null ? 0 : m_expansionResults.length;
            for (int i = 0; i < len; i++)
            {
                // Each result must be a RenoBaseElement; any other type raises ClassCastException,
                // which is handled below and makes the method return null.
                elements.add(((RenoBaseElement) m_expansionResults[i]).getRMSElement());
            }

            return elements;
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    public IUMLCollaboration getLanguageElement() throws IOException
    {
        // Not wrapped in try/catch, so a collaboration that is not a RenoCollaboration throws
        // ClassCastException straight to the caller.
        return ((RenoCollaboration) m_collab).getUMLCollaboration();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#SetExpansionLocationFromDialog(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public IUMLElement SetExpansionLocationFromDialog(int baseType, String title, String question,
        String elementDescription, String description) throws IOException
    {
        // Also false when m_facade is null, so a collaboration-only instance returns null without
        // validating or showing a dialog.
        if (!(m_facade instanceof ICollaborationFacade))
        {
            return null;
        }

        // These checks sit outside any try/catch, so a failed validation propagates to the caller
        // and the dialog never opens.
        validate(ISDKValidators.VALIDATE_WRITE_ACTION);
        validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

        initFacade();

        IStringValidator cv = ValidatorFactory.getInstance().getExpansionLocationValidator(m_facade);
        // A baseType of 0 means no specific kind: the validator then accepts any element under the
        // base type name "Element".
        if (baseType != 0)
        {
            cv.setBaseTypeName(PDK.getElementNameFromKind(baseType));
        }
        else
        {
            cv.setBaseTypeName("Element");
        }
        ConstrainedOneDialog dialog = new ConstrainedOneDialog(cv);
        // Each null argument is replaced by a default text, so the dialog never receives null
        // labels.
        dialog.setBodyText(description == null ? "" : description);
        dialog.setPrompt(question == null ? "Select Model Element" : question);
        dialog.setTitle(title == null ? "Model Element" : title);
        dialog.setDescription(elementDescription == null ? "Model Element used for Expansion Location" : elementDescription);

        // The current context element, when there is one, fills the dialog's values and preselects
        // it by name.
        ArgumentValueHolder holder = m_facade.getExpansionLocationContextElement();
        if (holder != null)
        {
            dialog.setValues(holder);
            dialog.setSelectionByName(holder);
        }
        // res is the dialog's return code; only the codes tested below lead to a save.
        int res = dialog.open(m_app.getShell());

        // Only results 0 and 2 accept the selection
        if (res == 0 || res == 2)
        {
            // A null first value means nothing was picked, so nothing is stored and null is
            // returned.
            holder = dialog.getFirstValue();
            if (holder != null)
            {
                // The facade is updated and saved before the element is returned, so the choice is
                // persisted even if the holder has no element.
                m_facade.setExpansionLocationContextElement(holder);
                saveFacade(m_facade);

                // A holder without an element still counts as saved, but the method returns null
                // in that case.
                if (holder.getElement() != null)
                {
                    return ((RenoElement) holder.getElement()).getUMLElement();
                }
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#getExpansionOrder()
     */
    public int getExpansionOrder() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Reads need only the read validator; the modifiability check is for writes.
            return m_collab.getExpansionOrder();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return 0;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#setExpansionOrder(int)
     */
    public void setExpansionOrder(int order) throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            // Modifiability is checked on m_collab, and the order is written to the collaboration
            // whether or not a facade is present.
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_collab.setExpansionOrder(order);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#isExpandNestedBindings()
     */
    public boolean isExpandNestedBindings() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // With a facade the flag comes from it; the collaboration's stored value is used only
            // when there is no facade.
            if (m_facade != null)
            {
                return m_facade.isExpandNestedBindings();
            }
            else
            {
                Boolean value = m_collab.getIsExpandNestedBindings();
                if (value == null)
                {
                    // A null flag on the collaboration is reported as unavailable information; the
                    // catch below handles it and the method yields false if handleException
                    // returns.
                    throw new InformationUnavailableException();
                }
                return value.booleanValue();
            }
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternInstance#setExpandNestedBindings(boolean)
     */
    public void setExpandNestedBindings(boolean nested) throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            if (m_facade != null)
            {
                m_facade.setExpandNestedBindings(nested);

                // Facade writes are followed by saveFacade, while the collaboration path below
                // writes directly with no save step.
                saveFacade(m_facade);
            }
            else
            {
                m_collab.setExpandNestedBindings(nested);
            }
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Reads the name from the facade when present, otherwise from the collaboration.
     */
    public String getName() throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            if (m_facade != null)
            {
                return m_facade.getName();
            }
            else
            {
                return m_collab.getName();
            }
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        // Returned only after a handled failure, so callers cannot tell an empty name from an
        // error by the value alone.
        return "";
    }

    public void setName(String name) throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            // Same facade-then-save versus direct-collaboration split as setExpandNestedBindings.
            if (m_facade != null)
            {
                m_facade.setName(name);

                saveFacade(m_facade);
            }
            else
            {
                m_collab.setName(name);
            }
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }
}
