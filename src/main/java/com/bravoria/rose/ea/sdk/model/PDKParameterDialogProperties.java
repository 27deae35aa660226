/*
 * Exposes a template parameter's wizard and dialog settings through a TemplateParameterFacade:
 * title, prompt, short and detailed descriptions, visibility flags, icon, display order, value
 * sources and intrinsic choices. Each getter checks read access and reads one facade property.
 * Each setter checks write access and that the parameter is modifiable, writes the facade, then
 * saves it with saveFacade. Any failure goes to handleException, and getters then return null,
 * false or 0. The facade must be non-null at construction, since the EA parameter used for the
 * modifiability checks is taken from it there.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.translators.MapValueSource;

import java.io.IOException;

public class PDKParameterDialogProperties extends PDKElement
	implements IPatternParameterDialogProperties	
{
	private TemplateParameterFacade m_pFacade;
	/**
	 * Looked up once in the constructor and used only as the target of the VALIDATE_MODIFIABLE
	 * checks.
	 */
	private IEATemplateParameter m_parameter;
	
	public PDKParameterDialogProperties(IPatternsClient patternsClient, TemplateParameterFacade pFacade)
	{
		super(patternsClient);
		m_pFacade = pFacade;
		
		m_parameter = m_pFacade.getEAParameter();
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#getDetailedDescription()
	 */
	public String getDetailedDescription() throws IOException
	{
		String result = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// The detailed description is stored as the facade's body text.
			result = m_pFacade.getBodyText();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = null;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setDetailedDescription(java.lang.String)
	 */
	public void setDetailedDescription(String dDesc) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setBodyText(dDesc);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#getShortDescription()
	 */
	public String getShortDescription() throws IOException
	{
		String result = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// The short description is stored as the facade's description.
			result = m_pFacade.getDescription();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = null;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setShortDescription(java.lang.String)
	 */
	public void setShortDescription(String sDesc) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setDescription(sDesc);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}

	public String getTitle() throws IOException
	{
		String result = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			result = m_pFacade.getTitle();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = null;
		}
		return result;
	}
	
	public void setTitle(String title) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setTitle(title);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#isHiddenByWizard()
	 */
	public boolean isHiddenByWizard() throws IOException
	{
		boolean result = false;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// Being hidden by the wizard is stored as the facade's private flag.
			result = m_pFacade.getIsPrivate();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = false;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setHiddenByWizard(boolean)
	 */
	public void setHiddenByWizard(boolean isPrivate) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setIsPrivate(isPrivate);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#isDisplayedOnPropertiesPage()
	 */
	public boolean isDisplayedOnPropertiesPage() throws IOException
	{
		boolean result = false;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// Being shown on the properties page is stored as the facade's property flag.
			result = m_pFacade.getIsProperty();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = false;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setDisplayedOnPropertiesPage(boolean)
	 */
	public void setDisplayedOnPropertiesPage(boolean isProperty) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setIsProperty(isProperty);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#getPageIconPath()
	 */
	public String getPageIconPath() throws IOException
	{
		String result = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// The icon path is stored as the facade's icon parameter.
			result = m_pFacade.getIconParameter();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = null;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setPageIconPath(java.lang.String)
	 */
	public void setPageIconPath(String iconParameter) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setIconParameter(iconParameter);
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#getPrompt()
	 */
	public String getPrompt() throws IOException
	{
		String result = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			result = m_pFacade.getPrompt();
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = null;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setPrompt(java.lang.String)
	 */
	public void setPrompt(String prompt) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_pFacade.setPrompt(prompt);
			saveFacade(m_pFacade);	
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#getWizardOrder()
	 */
	public int getWizardOrder() throws IOException
	{
		int result = 0;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			// The order is stored as a string, so "3" yields 3; a null or non-numeric value throws
			// NumberFormatException, and the result is 0.
			result = Integer.parseInt(m_pFacade.getDisplayOrder());
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = 0;
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties#setWizardOrder(int)
	 */
	public void setWizardOrder(int order) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			// The int is stored as its decimal string, so 5 is saved as "5" and parses back to 5.
			m_pFacade.setDisplayOrder(String.valueOf(order));	
			saveFacade(m_pFacade);
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}

	public int getValueSources() throws IOException
	{
		int result = 0;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			int iEA = m_pFacade.getLegalValueType();
			// The facade's legal value type is an internal code that MapValueSource converts to
			// the external value-source code.
			result = MapValueSource.internalToExternal(iEA);
		}
		catch (Throwable caught)
		{
			handleException(caught);
			result = 0;
		}
		return result;
	}

	public void setValueSources(int nValueSources) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			
			// The external code is converted before anything is written, so if the conversion
			// throws the facade is left unchanged.
			int iEA = MapValueSource.externalToInternal(nValueSources);
			m_pFacade.setLegalValueType(iEA);
			saveFacade(m_pFacade);			
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
	
	public String[] getIntrinsicChoices() throws IOException
	{
		String [] iResult = null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// With no type facade the result stays null, as it does when any step fails.
			if (m_pFacade.getType() != null) {
				String[] efacadeArgs = m_pFacade.getType().getChoices();
				// The caller gets a copy of the array, so changing it does not alter the array the
				// type facade returned.
				iResult = efacadeArgs.clone();
			}
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
		return iResult;
	}
	
	public void setIntrinsicChoices(String args[]) throws IOException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			
			if (m_pFacade.getType() != null) {
				// A copy of the caller's array is stored; a null array throws here and nothing is
				// written.
				m_pFacade.getType().setChoices(args.clone());
				// The type facade is saved, not the parameter facade, since the choices live on
				// the type; without a type the call changes nothing.
				saveFacade(m_pFacade.getType());
			}		
		}
		catch (Throwable caught)
		{
			handleException(caught);
		}
	}
}
