package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;

import java.io.IOException;

/**
 * Wizard and dialog settings of a pattern, all held on a CollaborationFacade. Getters check only
 * the read action. Setters check the write action and that the collaboration is modifiable, change
 * the facade, then save it. Failures go to handleException, after which getters return null or
 * false.
 */
public class PDKTemplateDialogProperties extends PDKElement implements IPatternTemplateDialogProperties
{
    private IEACollaboration m_collab;

    private CollaborationFacade m_cFacade;

    public PDKTemplateDialogProperties(IPatternsClient client, CollaborationFacade cFacade)
    {
        // No element is passed to the superclass. The collaboration is kept locally and used only
        // for the modifiability checks.
        super(client);
        m_cFacade = cFacade;
        // cFacade must be non-null. The collaboration is read once here and never reassigned, even
        // if the facade later refers to another one.
        m_collab = m_cFacade.getEACollaboration();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setWizardBindPageIconPath(java.lang.String)
     */
    public void setWizardBindPageIconPath(String path) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            // Modifiability is judged on the collaboration captured at construction, not on the
            // facade itself.
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setIconBind(path);

            // Without this save the new path would exist only on the in-memory facade.
            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getWizardBindPageIconPath()
     */
    public String getWizardBindPageIconPath() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read from the facade's bind icon property.
            return m_cFacade.getIconBind();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getDetailedDescription()
     */
    public String getDetailedDescription() throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // The detailed description is stored as the facade's body text.
            return m_cFacade.getBodyText();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setDetailedDescription(java.lang.String)
     */
    public void setDetailedDescription(String description) throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            // Writes the same body text that getDetailedDescription reads.
            m_cFacade.setBodyText(description);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getShortDescription()
     */
    public String getShortDescription() throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // The short description is the facade's description property, separate from the body
            // text.
            return m_cFacade.getDescription();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setShortDescription(java.lang.String)
     */
    public void setShortDescription(String description) throws IOException
    {
        try
        {
            // Check validators
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setDescription(description);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getWizardExpandPageIconPath()
     */
    public String getWizardExpandPageIconPath() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read from the facade's expand icon property.
            return m_cFacade.getIconExpand();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setWizardExpandPageIconPath(java.lang.String)
     */
    public void setWizardExpandPageIconPath(String path) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setIconExpand(path);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getWizardIntroPageIconPath()
     */
    public String getWizardIntroPageIconPath() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read from the facade's intro icon property.
            return m_cFacade.getIconIntro();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * Sets the path to the icon that is used in the Wizard introduction page for this pattern.
     * 
     * @param path Path to the icon that is used in the Wizard introduction page for this pattern.
     */
    public void setWizardIntroPageIconPath(String path) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setIconIntro(path);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Specifies whether the bind page of the pattern's wizard is to be hidden.
     * 
     * @return <code>true</code> if the page is to be hidden, <code>false</code> if the page is to be shown.
     */
    public boolean isBindPageHiddenByWizard() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // The hide flag is stored on the facade as the bind-location setting.
            return m_cFacade.getHideBindLocation();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        // Reached only when handleException returns; false then means the page is shown.
        return false;
    }

    /**
     * Sets whether to hide the bind page of the 
     * pattern's wizard.
     * 
     * @param hideBindPage <code>true</code> if the page is to be hidden, <code>false</code> if the page is to be shown.
     */
    public void setBindPageHiddenByWizard(boolean hideBindPage) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setHideBindLocation(hideBindPage);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Specifies whether the Expansion Location page of the pattern's wizard
     * is to be hidden.
     * 
     * @return <code>true</code> if the page is to be hidden, <code>false</code> if the 
     * page is to be shown.
     */
    public boolean isExpandPageHiddenByWizard() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Stored on the facade as the expand-location setting.
            return m_cFacade.getHideExpandLocation();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return false;
    }

    /**
     * Sets whether to hide the Expansion Location page of the pattern's wizard.
     * 
     * @param hideExpandPage <code>true</code> if the page is to be hidden, <code>false</code> if the page is to be shown.
     */
    public void setExpandPageHiddenByWizard(boolean hideExpandPage) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setHideExpandLocation(hideExpandPage);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getWizardPropertyPageIconPath()
     */
    public String getWizardPropertyPageIconPath() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read from the facade's property icon property.
            return m_cFacade.getIconProperty();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setWizardPropertyPageIconPath(java.lang.String)
     */
    public void setWizardPropertyPageIconPath(String path) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setIconProperty(path);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#getWizardSummaryPageIconPath()
     */
    public String getWizardSummaryPageIconPath() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read from the facade's summary icon property.
            return m_cFacade.getIconSummary();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties#setWizardSummaryPageIconPath(java.lang.String)
     */
    public void setWizardSummaryPageIconPath(String path) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setIconSummary(path);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Returns the title of the pattern.
     * 
     * @return the title of the pattern
     */
    public String getTitle() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Read through its own facade getter, separate from the wizard title.
            return m_cFacade.getTitle();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * Sets the title of the pattern.
     * 
     * @param title Title of the pattern.
     * 
     * @see #getTitle()
     */
    public void setTitle(String title) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setTitle(title);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Returns the title that is used in the Wizard.
     * 
     * @return Wizard title.
     */
    public String getWizardTitle() throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_READ_ACTION);

            // Separate facade property from getTitle; each has its own setter.
            return m_cFacade.getWizardTitle();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * Sets the title that is used in the Wizard.
     * 
     * @param wizardTitle Wizard title.
     * 
     * @see #getWizardTitle()
     */
    public void setWizardTitle(String wizardTitle) throws IOException
    {
        try
        {
            // Check validator
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);

            m_cFacade.setWizardTitle(wizardTitle);

            saveFacade(m_cFacade);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }
}
