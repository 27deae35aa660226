/*
 * Presents a model template parameter to the patterns SDK as an IPatternParameter, holding its
 * name, multiplicity, type, default and transient arguments, dialog properties and events. Most
 * reads and writes go through a TemplateParameterFacade when one has been attached, and fall back
 * to the extended model parameter otherwise. Wrappers for the type, arguments, dialog properties
 * and event provider are built lazily on first request and cached in fields. setFacade later
 * pushes matching sub-facades into whichever of those wrappers already exist. Failures are passed
 * to handleException, after which the method returns null or false.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.transitory.EATemplateArgImpl;
import com.bravoria.rose.ea.platform.rainier.model.RenoTemplateParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameterDialogProperties;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameterType;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTemplateParameter;

import java.io.IOException;

public class PDKParameter extends PDKElement implements
		IPatternParameter,
		IPatternEventProvider,
		IPDKFacadeUser
{
	private IEAExtendedTemplateParameter m_parameter = null;
	/**
	 * Null until setFacade is called; while null, setters and getters work on m_parameter
	 * directly.
	 */
	private TemplateParameterFacade m_facade = null;
	private IPatternTemplate m_template;
	/**
	 * Built on demand by getTransientArgument from a fresh argument bound to this parameter, and
	 * not stored on the parameter itself.
	 */
	private IPatternArgument m_transientArgument = null;
	private IPatternArgument m_defaultArgument= null;
	private IPatternParameterType m_type;
	private IPatternParameterDialogProperties m_wizardProperties;
	/**
	 * Created once by initEventProvider; AddCallOut, AddConstraint, getEvents and EnableAllEvents
	 * all delegate to it.
	 */
	private IPatternEventProvider m_eventProvider;


	public PDKParameter(IPatternsClient patternsClient, IPatternTemplate template, IEAExtendedTemplateParameter um_parameter) {
		super(patternsClient, um_parameter);
		m_parameter = um_parameter;
		m_template = template;
		try {
			// getType runs before any facade exists, so a type built here gets its facade only
			// when setFacade is called later; failures leave m_type null.
			m_type = getType();
		} catch(Throwable th) {} /* OK if no m_type */
	}

	/**
	 * Initializes the event provider.
	 */
	private final void initEventProvider() throws IOException {
		if (m_eventProvider != null)
			return;

		// Creating the provider needs write access and a facade, since PDKEventProvider takes the
		// facade and its collaboration facade; m_facade must be set once initFacade returns.
		validate(ISDKValidators.VALIDATE_WRITE_ACTION);
		initFacade();
		m_eventProvider = new PDKEventProvider(m_client, m_parameter, m_facade.getCollaborationFacade(), m_facade);
	}

	/**
	 * Delegates to the owning template, which must be a PDKTemplate or the cast throws
	 * ClassCastException.
	 */
	public void initFacade() {
		((PDKTemplate)m_template).initFacade();
	}

	public void setFacade(ITemplateParameterFacade paramFacade) {
		// Only the first facade is kept; the sub-facade updates below still run on every call,
		// using that first facade.
		if (m_facade == null)
			m_facade = (TemplateParameterFacade)paramFacade;
		if (m_defaultArgument != null)
			((PDKArgument_Default) m_defaultArgument).setFacade((TemplateArgumentFacade)m_facade.getDefaultArg());
		// The transient argument gets a freshly created default-argument facade rather than the
		// stored default argument's one.
		if (m_transientArgument != null)
			((PDKArgument_Transient) m_transientArgument).setFacade((TemplateArgumentFacade)m_facade.createDefaultArgument());
		if (m_type != null)
			((PDKParameterType)m_type).setFacade((TypeFacade)m_facade.getType());
	}

	public TemplateParameterFacade getFacade() {
		return m_facade;
	}	
	
	protected IEAExtendedTemplateParameter getEAParameter() {
		return m_parameter;
	}
	public IUMLTemplateParameter getLanguageElement()
		throws SDKException
	{
		if(m_parameter != null) {
			// The extended parameter must be a RenoTemplateParameter; a null parameter ends in
			// InformationUnavailableException.
			RenoTemplateParameter	tp = (RenoTemplateParameter)m_parameter;
			return tp.getUMLTemplateParameter();
		}
		throw new InformationUnavailableException();
	}

	/**
	 * Returns the cached default argument, or finds or creates one. With a facade, an existing
	 * default-argument facade is reused or a new one is created and saved before wrapping its
	 * model argument. Without one, the model parameter's default is reused or created and
	 * extended. On failure the result is null.
	 */
	public IPatternArgument CreateDefaultArgument() throws SDKException {
		IPatternArgument argument = null;
		
		try
		{
			if (m_defaultArgument != null) {
				argument = m_defaultArgument;
			} else {
				validate(ISDKValidators.VALIDATE_WRITE_ACTION);
				validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
				
				// create a default argument
				if (m_facade != null) {
					ITemplateArgumentFacade argFacade = m_facade.getDefaultArg();
					if (argFacade == null) {
						argFacade = m_facade.createDefaultArgument();
						argFacade.save();
					}
					IEAExtendedTemplateArgument defArg = argFacade.getEAArg();
					m_defaultArgument = new PDKArgument_Default(m_client,defArg, this);
					((PDKArgument)m_defaultArgument).setFacade((TemplateArgumentFacade)argFacade);
				} else {  // no facade: create the default argument on the model parameter
					IEATemplateArgument em_defaultArgument =  m_parameter.getDefaultElement();
					if (em_defaultArgument == null) {
						em_defaultArgument = m_parameter.createDefaultArg();
						// The new model argument is extended so getExtendedTemplateArg below has
						// an extended argument to wrap.
						em_defaultArgument.extend();
					}
					m_defaultArgument = new PDKArgument_Default(m_client,em_defaultArgument.getExtendedTemplateArg(), this);
				}
				argument = m_defaultArgument;
			}
		}
		catch (Exception caught)
		{
			handleException(caught);
			argument = null;
		}
		return argument;
	
	}
	/**
	 * Unlike CreateDefaultArgument this only looks up an existing model default and creates
	 * nothing; null is returned when the parameter has none. It still checks write access and
	 * modifiability before the lookup.
	 */
	public IPatternArgument getDefaultArgument() throws SDKException {
		IPatternArgument argument = null;
		
		try
		{
			if (m_defaultArgument != null) {
				argument = m_defaultArgument;
			} else {
				validate(ISDKValidators.VALIDATE_WRITE_ACTION);
				validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
				
				// get the default argument from the model parameter
				IEATemplateArgument em_defaultArgument =  m_parameter.getDefaultElement();
				if (em_defaultArgument != null) {
					m_defaultArgument = new PDKArgument_Default(m_client,em_defaultArgument.getExtendedTemplateArg(), this);
					if (m_facade != null) {
						PDKArgument arg = (PDKArgument_Default) m_defaultArgument;
						arg.setFacade((TemplateArgumentFacade)m_facade.getDefaultArg());
					}
					argument = m_defaultArgument;
				}
			}
		}
		catch (Exception caught)
		{
			handleException(caught);
			argument = null;
		}
		return argument;
	
	}

	public IPatternArgument getTransientArgument()
		throws SDKException
	{
		try {
			// The argument is built once and cached; when no extended argument comes back, the
			// field stays null and the next call tries again.
			if(m_transientArgument == null) {
				// a new argument bound to this parameter supplies the extended template argument
				IEATemplateArgument arg = new EATemplateArgImpl();
				arg.setTemplateParameter(m_parameter);
				IEAExtendedTemplateArgument pExtendedTemplateArg = arg.getExtendedTemplateArg();
				if(pExtendedTemplateArg != null) {
					m_transientArgument = new PDKArgument_Transient(m_client,pExtendedTemplateArg, this);
					if (m_facade != null) {
						PDKArgument_Transient targ = (PDKArgument_Transient) m_transientArgument;
						targ.setFacade((TemplateArgumentFacade)m_facade.createDefaultArgument());
					}
				}
			}
		} catch (Exception th) {handleException(th);}
		return m_transientArgument;
	}


	public IPatternParameterType getType()
		throws SDKException
	{
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			// A parameter whose model type is null yields null here without error.
			if((m_type == null) && (m_parameter.getType() != null)) {
				m_type = new PDKParameterType(m_client,this,m_parameter.getType());
				if (m_facade != null) 
					((PDKParameterType)m_type).setFacade((TypeFacade) m_facade.getType());
			}
			return m_type;
		} catch(Exception th){ handleException(th); }
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternParameter#createTypeFrom(com.bravoria.uml70.IUMLElement)
	 */
	public IPatternParameterType createTypeFrom(IUMLElement pType) throws SDKException {
		return null;
	}

	public void setMultiplicity(String multiplicity) throws SDKException {
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			// Facade changes are saved at once with saveFacade; the direct model path has no
			// separate save step.
			if (m_facade != null) {
				m_facade.setMultiplicity(multiplicity);
				saveFacade(m_facade);
			} else {
				m_parameter.setMultiplicity(multiplicity);
			}
		}catch(Exception th){ handleException(th); }
	}

	public String getMultiplicity() throws SDKException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			if (m_facade != null)
				return m_facade.getMultiplicity();
			else
				return m_parameter.getMultiplicity();
		}catch(Exception th){ handleException(th); }
		return null;
	}

	public void setName(String name) throws SDKException {
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			if (m_facade != null) {
				m_facade.setName(name);
				saveFacade(m_facade);
			}
			else
				m_parameter.setName(name);
		}
		catch (Exception caught)
		{
			handleException(caught);
		}
	}
	public String getName() throws SDKException {
		String name=null;
		
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// The facade's value is preferred, so a name set through the facade is read back from
			// it rather than from the model.
			if (m_facade != null)
				name = m_facade.getName();
			else
				name = m_parameter.getName();
		}
		catch (Exception caught)
		{
			handleException(caught);
		}
		return name;
	}

	public IPatternTemplate getPatternTemplate() throws IOException {
		return m_template;
	}
	
	public IPatternParameterDialogProperties getDialogProperties() throws SDKException {
		try
		{
			if (m_wizardProperties == null) {
				// The facade is initialised first because the dialog properties constructor reads
				// the EA parameter from it.
				initFacade();			
				m_wizardProperties = new PDKParameterDialogProperties(m_client, m_facade);
			}
			return m_wizardProperties; 
		} catch (Throwable th) {handleException(th);}
		return null;
	}

	public IPatternCallOut AddCallOut(int eventType, int eventMode, String callerName,
			String callString) throws IOException {
		try {
			// parameters support only this one event type
			if( eventType != 1012 ) {
				throw new UnableToCreateElementException("IPatternCallOut","Application Event unsupported for Parameters.");
			}
			// The event provider is only created once the event type passes the check above.
			initEventProvider();
			return m_eventProvider.AddCallOut(eventType,eventMode,callerName,callString);
		} catch (Throwable th) {handleException(th); } 
		return null;
	}

	public IPatternConstraint AddConstraint(int eventType, String constraintString)
			throws IOException {
		try {
			// parameters support only this one event type
			if( eventType != 1012 ) {
				throw new UnableToCreateElementException("IPatternCallOut","Application Event unsupported for Parameters.");
			}
			initEventProvider();
			return m_eventProvider.AddConstraint(eventType,constraintString);
		} catch (Throwable th) {handleException(th); } 
		return null;
	}

	public IPatternElements getEvents() throws IOException {
		try {
			initEventProvider();
			return m_eventProvider.getEvents();
		} catch (Throwable th) {handleException(th); } 
		return null;
	}

	public boolean isTypeNameIgnored() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			Boolean bIgnoreTypeName = m_parameter.isIgnoreTypeName();
			// A null flag from the model counts as unavailable information, so false is returned
			// when handleException does not throw.
			if( bIgnoreTypeName == null ) throw new InformationUnavailableException();
			return bIgnoreTypeName.booleanValue();
		} catch (Throwable th) {handleException(th); } 
		return false;
	}
	public void setTypeNameIgnored(boolean value) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_parameter);
			m_parameter.setIsIgnoreTypeName(value);
		} catch (Throwable th) {handleException(th); } 
	}

	public void EnableAllEvents(boolean enabled) throws IOException {
		try {
			initEventProvider();
			m_eventProvider.EnableAllEvents(enabled);
		} catch (Throwable th) {handleException(th); } 
	}

}
