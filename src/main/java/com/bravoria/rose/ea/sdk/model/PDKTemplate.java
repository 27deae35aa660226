/*
 * Wraps a pattern template collaboration for the SDK, exposing its parameters, binding and
 * expansion settings, events, asset and related model queries. Most settings are read and written
 * through the CollaborationFacade when one is attached, saving it after each write, and straight
 * on the underlying collaboration otherwise, so most accessors branch on m_facade. Parameter
 * wrappers are cached in m_paramHash by unique ID and re-pointed at parameter facades by
 * setFacade, while the asset, dialog properties, root context and event provider are built lazily
 * and then reused. Binding and expansion prepare their inputs here and hand the real work to the
 * facade's performBind or to ExpandPatternMacro. Errors in most public methods go to
 * handleException, and if that returns, the method falls back to null, false or -1.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ConfigureCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.execution.gui.wizards.PatternApplicationWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoTitleAreaDialog;
import com.bravoria.rose.ea.core.execution.macro.ConfigurePatternForFacadeAction;
import com.bravoria.rose.ea.core.execution.macro.ExpandPatternMacro;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEASimpleRelationship;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.core.model.transitory.EACollaborationImpl;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingStereotype;
import com.bravoria.rose.ea.sdk.bridge.IPatternAsset;
import com.bravoria.rose.ea.sdk.bridge.IPatternBinding;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternContextElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionLocationProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternInstance;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplateDialogProperties;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.rose.ea.sdk.core.PDK;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.InvalidBindLocationException;
import com.bravoria.rose.ea.sdk.exceptions.InvalidExpandLocation;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCompleteOperationException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.translators.MapApplicationStyle;
import com.bravoria.rose.ea.sdk.translators.MapParameterKinds;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;

import org.eclipse.jface.window.Window;

public class PDKTemplate extends PDKPatternInstance implements IPatternTemplate,
		IPDKFacadeUser, IPatternEventProvider, IPatternInstance,
		IPatternExpansionLocationProvider {
	
	/**
	 * Maps a template parameter's unique ID to its PDKParameter wrapper, so repeated lookups
	 * return the same object; entries are added by addParameterToHash and getParameters rebuilds
	 * the whole map.
	 */
	private HashMap m_paramHash = new HashMap(); //keyed by parameter unique ID
	/**
	 * Cached asset wrapper, set by getAsset or isLocatedWithinAsset only when the facade reports a
	 * valid asset; once set it is kept and re-pointed by setFacade.
	 */
	private IPatternAsset m_asset;
	/**
	 * Built once by getDialogProperties from the facade present at that first call.
	 */
	private IPatternTemplateDialogProperties m_wizardProperties;
	/**
	 * Created once by initEventProvider; getEvents, AddCallOut, AddConstraint and EnableAllEvents
	 * all go through it.
	 */
	private PDKEventProvider m_eventProvider;
	/**
	 * Cached root context wrapper; setRootContextByRef clears it so the next getRootContext
	 * rebuilds it from the new element.
	 */
	private PDKContextElement m_rootContext; //root context of the pattern
	
	public PDKTemplate(IPatternsClient client, CollaborationFacade facade){
		super(client,facade);
	}

	public PDKTemplate(IPatternsClient client, IEAExtendedCollaboration fromElement){
		super(client,fromElement);
	}
	/**
	 * Later calls return at once, so the write validation and facade setup run only on the first
	 * call; initFacade must run before construction because the provider is built from m_facade.
	 */
	private final void initEventProvider()throws IOException{
		if(m_eventProvider != null) return;
		validate(ISDKValidators.VALIDATE_WRITE_ACTION);
		initFacade();
		m_eventProvider = new PDKEventProvider(m_client,m_collab,m_facade);
	}
	/**
	 * Makes sure a facade exists, then re-syncs parameter, asset and root context wrappers through
	 * setFacade; since m_facade is non-null by then, setFacade skips its assignment and only
	 * re-syncs.
	 */
	public void initFacade() {
		//create the facade lazily when none was passed to this wrapper
		if(m_facade == null){
			m_facade = new CollaborationFacade(1);
			m_facade.setCollaboration(m_collab);
		}
		setFacade(m_facade);
	}
	/**
	 * Takes the argument only if no facade is set yet; when m_facade is already set the argument
	 * is ignored and the existing facade is used. Each parameter facade is matched to its
	 * PDKParameter by unique ID, creating the wrapper if missing, so a template with parameters P1
	 * and P2 ends with two hash entries, each pointing at its own parameter facade.
	 */
	public void setFacade(CollaborationFacade facade){
		if(m_facade == null)
			m_facade = facade;
		//add the template parameters
		ITemplateParameterFacade[] params = m_facade.getTemplateParameters();
		// A facade without parameters returns null here, and then only the asset and root context
		// are updated.
		if(params != null){
			for(int i = 0, length = params.length; i < length; i++){
				IEAExtendedTemplateParameter param = params[i].getParameter();
				String key = param.getUniqueID();
				IPatternParameter patParam = (IPatternParameter)m_paramHash.get(key);
				if(patParam == null){
					patParam = addParameterToHash(key, param);
				}
				((PDKParameter)patParam).setFacade(params[i]);
			}
		}
		// Cached asset and root context wrappers are pointed at the same facade as the parameters,
		// so all their edits go through one facade.
		if(m_asset != null)
			((PDKAsset)m_asset).setFacade(m_facade);
		if(m_rootContext != null)
			m_rootContext.setFacade(m_facade);
	}
	
	/**
	 * Extends the model parameter when needed so the wrapper can be built on its extended form,
	 * then stores it under the key, replacing any earlier entry with the same key.
	 */
	private PDKParameter addParameterToHash(String key, IEAExtendedTemplateParameter param){
		if(!param.isExtended())
			param.extend();
		PDKParameter patParam = new PDKParameter(m_client,this,param.getExtendedTemplateParameter());
		m_paramHash.put(key,patParam);
		return patParam;
	}
	/**
	 * Lookup-or-create by unique ID for other PDK classes; unlike setFacade, a wrapper created
	 * here gets no parameter facade.
	 */
	public IPatternParameter getPatternParameter(IEAExtendedTemplateParameter param){
		//suitable for internal use, no facade required
		String key = param.getUniqueID();
		IPatternParameter patParam = (IPatternParameter)m_paramHash.get(key);
		if(patParam == null){
			patParam = addParameterToHash(key, param);
		}
		return patParam;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.model.PDKPatternInstance#getExtendedCollaboration()
	 */
	public IEAExtendedCollaboration getExtendedCollaboration() {
		return m_collab;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.model.PDKPatternInstance#getFacade()
	 */
	public CollaborationFacade getFacade() {
		return m_facade;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getPatternParameters()
	 */
	public IPatternParameter[] getPatternParameters() {
		// Returns null, not an empty array, when the collaboration reports no parameter array;
		// otherwise the result follows the collaboration's parameter order and fills the cache for
		// any parameter not yet wrapped.
		IPatternParameter[] params = null;
		IEATemplateParameter[] parameters = 
			m_collab.getTemplateParameters();
		if(parameters != null){
			params = new IPatternParameter[ parameters.length ];
			for(int i = 0, length = parameters.length; i < length; i++){
				String key = parameters[i].getUniqueID();
				IPatternParameter patParam = (IPatternParameter)m_paramHash.get(key);
				if(patParam == null){
					patParam = addParameterToHash(key, parameters[i].getExtendedTemplateParameter());
				}
				params[i] = patParam;
			}		
		}
		return params;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#Bind(com.bravoria.uml70.IUMLElement, java.lang.String)
	 */
	public IPatternBinding Bind(IUMLElement bindLocation, String boundName) throws SDKException{
		try{
			// Write validation comes first; which location checks follow depends on whether the
			// location is passed in or stored on the template.
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
	
			IEAElement bindElement = null;

			// A location given as argument is checked for element state and modifiability as a UML
			// element, and is resolved to a model element only after initFacade.
			if(bindLocation != null){
				validate(ISDKValidators.VALIDATE_ELEMENT_STATE, bindLocation, "bindingLocation");
				validate(ISDKValidators.VALIDATE_MODIFIABLE, bindLocation, "bindingLocation");
			} else{
				// With no argument the template's stored binding location is required, otherwise
				// the bind fails with InvalidBindLocationException.
				bindElement = m_collab.getBindingLocationModelElement();
				if(bindElement == null)
					throw new InvalidBindLocationException("Requires Binding Location set on Template, or as argument");
				validate(ISDKValidators.VALIDATE_MODIFIABLE, bindElement);
			}
			// The facade is needed from here on, as the bind location, bound name and the bind
			// itself all go through it.
			initFacade();
			//a bind location given as argument overrides the one stored on the facade
			if (bindLocation != null){
				// The UML element is wrapped and resolved to its model element, which is validated
				// again in that form.
				RenoElement base = new RenoElement(bindLocation);
				bindElement = PDKElement.resolver.resolve(base);
				validate(ISDKValidators.VALIDATE_MODIFIABLE, bindElement, "bindingLocation");
					
				// Reference flag is 1 when the resolved element is a template parameter and 0 for
				// any other element, the same rule setBindingLocationByRef uses.
				if (bindElement instanceof IEATemplateParameter) {
					m_facade.setBindLocationRef(1);
				}else
					m_facade.setBindLocationRef(0);
				ArgumentValueHolder value = new ArgumentValueHolder(bindElement);
				m_facade.setBindLocation(value);
			}
			// A null bound name leaves the facade's current name unchanged.
			if(boundName != null)
				m_facade.setBoundCollabName(boundName);
			// Checks the location the facade finally resolves, which covers both the argument and
			// the stored location, before any binding is made.
			if(!m_facade.canSaveToPackage(m_facade.getBindLocationResolved())){
				throw new InvalidBindLocationException("Location is not modifiable");
			}
			// performBind returns the new binding's facade or null; a null result makes Bind
			// return null, and a non-null one is saved before it is wrapped in a PDKBinding.
			ICollaborationFacade binding = m_facade.performBind(false);
			if(binding != null){
				binding.save();
				return new PDKBinding(m_client,binding,this);
			}
		}catch(Exception e){
			handleException(e);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#AddParameter(java.lang.String, int, int)
	 */
	public IPatternParameter AddParameter(String name, int type,
			int elementKind) throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			// The public type and element kind are mapped to one internal kind, used both for the
			// metatype name lookup and for the parameter's type.
			int internalType = MapParameterKinds.externalToInternal(type,elementKind);
			// The template itself must be editable, as the new parameter is added to it.
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			PDKParameter param = null;
			
			// With a facade the parameter is built and saved through a TemplateParameterFacade;
			// without one it is created on the collaboration directly. Both paths use multiplicity
			// 1..* and end with the wrapper stored in m_paramHash.
			if (m_facade != null) {
				String typeName = null;
				IMetaType metaType = 
					PDKElement.repository.getMetaType(internalType);
				if (metaType != null && metaType.getInfo() != null)
					typeName = metaType.getInfo().getName();
				ITemplateParameterFacade templateParam = new TemplateParameterFacade(m_facade);
				templateParam.setMultiplicity("1..*");
				templateParam.getType().setType(internalType);
				// Order here is add, save, name, save; the type name is set only when the metatype
				// lookup above found one, so an unknown internal kind leaves the type unnamed.
				m_facade.addParameter(templateParam);
				templateParam.save(m_facade);
				templateParam.setName(name);
				templateParam.save(m_facade);
				if (typeName != null) {
					templateParam.getType().setName(typeName);
					templateParam.getType().save();
				}
				// The saved parameter is registered under its unique ID and given its parameter
				// facade, as setFacade would do.
				IEAExtendedTemplateParameter newParam = templateParam.getParameter();
				param = addParameterToHash(newParam.getUniqueID(),newParam);
				param.setFacade(templateParam);
			}else{
				// Returns null when the collaboration cannot create a parameter.
				IEATemplateParameter tempParam = m_collab.createTemplateParameter();
				if(tempParam != null){
					tempParam.setMultiplicity("1..*");
					tempParam.setName(name);
					//typeless parameter is not valid, so we will assign it the given type
					tempParam.extend();
					IEANamedElement typeNamedElement = tempParam.createTypeByKind(internalType);
					if (typeNamedElement instanceof IEASimpleValue)
						// extend simple value so its name can be set,
						//enabling assembly validation.
						((IEASimpleValue) typeNamedElement).extend();
					// This wrapper has no parameter facade until setFacade runs with a facade that
					// lists the parameter.
					param = addParameterToHash(tempParam.getUniqueID(), tempParam.getExtendedTemplateParameter());
				}
			}
			return param;
		}catch(Exception e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#DirectExpand(com.bravoria.uml70.IUMLElement)
	 */
	public boolean DirectExpand(IUMLElement context) throws SDKException {
		try {
			// Cleared first so a failed expansion leaves no results from an earlier run.
			m_expansionResults = null;
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			
			IEAElement expContextElement;
			// A transient collaboration serves as a proxy binding of this template; it is what
			// ExpandPatternMacro receives, and the arguments built below are attached to its
			// binding rather than to the template.
			EACollaborationImpl tmpCollab = new EACollaborationImpl();
			tmpCollab.extend();
			IEAExtendedCollaboration proxy = 
				tmpCollab.getExtendedCollaboration();
			
			//create binding dependency from new proxy to pattern template
	        IEASimpleRelationship toProxy = proxy.createBindingDependency();
			// The proxy is the owning end and this template the non-owning end, linking the proxy
			// back to the template being expanded.
			toProxy.setOwningEnd(proxy);
			toProxy.setNonOwningEnd(m_collab);

			//copy properties...
			proxy.setRootContextElement( m_collab.getRootContextElement() );	            		            
			// Root context and the nested-binding flag are copied so the expansion runs with the
			// template's own settings.
			proxy.setExpandNestedBindings(m_collab.getIsExpandNestedBindings());
			
	        //In order to do direct expansion, we must have valid template parameter
	        //arguments.  Either fully filled out collection criteria from the template definition,
	        //or direct transient assignments from the collection assign provider class.
	        
			IPatternParameter[] params = getPatternParameters();
			// One argument is created on the proxy binding per template parameter, in parameter
			// order, each pointing at its parameter.
			for(int i = 0; i < params.length; i++){
				PDKParameter curParam = (PDKParameter) params[i];
				
				IEATemplateArgument rawArg = tmpCollab.getBinding().createTemplateArgument();
				rawArg.extend();
				IEAExtendedTemplateArgument curArg = rawArg.getExtendedTemplateArg();
				curArg.setTemplateParameter(curParam.getEAParameter());
				curArg.extend();
				boolean validArg = false;
				
				//if we have available input from the template assign collection provider, or parameter
				//definition collection inheritance, we'll do a direct template argument expansion				
				if(curParam.getTransientArgument() != null){
					// Transient input comes first: a collection owner with criteria and name,
					// non-blank generated values, and explicit values each mark the argument
					// valid, and every one present is copied.
					PDKArgument transArg = (PDKArgument) curParam.getTransientArgument();
					IEAExtendedTemplateArgument tmpRawArg = transArg.getTransientArgument();
					
					//arg is valid if the collection criteria is present in definition or assignment
					if(tmpRawArg.getCollectionOwner() != null){
						curArg.setCollectionOwner(tmpRawArg.getCollectionOwner());
						curArg.setCollectionCriteria(tmpRawArg.getCollectionCriteria());
						curArg.setCollectionName(tmpRawArg.getCollectionName());
						validArg = true;
					}
					// For example, generated values of "  " trim to length 0 and are ignored,
					// while "x" is copied and marks the argument valid.
					String generatedValues = tmpRawArg.getGeneratedValues();
					//now check overrides
					if(generatedValues != null && generatedValues.trim().length() > 0){
						curArg.setGeneratedValues(generatedValues);
						validArg = true;
					}
					IEAElement[] allValues = tmpRawArg.getAllValues();
					if(allValues != null && allValues.length > 0){
						for(int j = 0; j < allValues.length; j++)
							curArg.addValue(allValues[j]);
						validArg = true;
					}

					//finally we're through with the transient argument.
					transArg.RemoveAllValues();
					// The transient argument is emptied after use, so a later DirectExpand only
					// sees values that are supplied again.
					transArg.getCollectionProvider().Clear();
				}
				
				//no explicit value was present, look at definition
				if(!validArg && curParam.getEAParameter().getDefaultElement() != null){
					// The parameter's default is used only when no transient input made the
					// argument valid; collection settings and generated values come from it only
					// if it is extended, while its explicit values are added in either case.
					IEATemplateArgument rawDefaultArg = curParam.getEAParameter().getDefaultElement();
					
					//check for collection criteria						
					if (rawDefaultArg.isExtended()) {
						IEAExtendedTemplateArgument curDefaultArg = curParam.getEAParameter().getDefaultElement().getExtendedTemplateArg();
						curArg.setCollectionOwner(curDefaultArg.getCollectionOwner());
						curArg.setCollectionCriteria(curDefaultArg.getCollectionCriteria());
						curArg.setCollectionName(curDefaultArg.getCollectionName());
						curArg.setGeneratedValues(curDefaultArg.getGeneratedValues());
					}
					
					//check for explicit values
					IEAElement[] allDefaultValues = rawDefaultArg.getAllValues();
					for(int j = 0; j < allDefaultValues.length; j++)
						curArg.addValue(allDefaultValues[j]);
				}
				
			}	
			//resolve the expansion location: the given context, or the one stored on the pattern
			if(context == null){
				// With no context argument, the expansion location stored on the template is used.
				expContextElement = m_collab.getExpansionLocationContextElement();
			}else{
				RenoElement tmpElement = new RenoElement(context);
				// A context given as argument is resolved from its UML element to the model
				// element.
				expContextElement = PDKElement.resolver.resolve(tmpElement);			
			}
			validate(ISDKValidators.VALIDATE_MODIFIABLE, expContextElement);

			// verify that the given context element is type-compatible with the root context element
			IMetaTypeRepository mtr = EAApp.getInstance().getMetaTypeRepository();
			
			// When the template has a root context, the expansion location's kind must be
			// compatible with the root context's kind in the metatype repository, otherwise
			// InvalidExpandLocation is thrown; with no root context no check is made.
			int rootContextType = 112;
			IEABaseElement rootContext = m_collab.getRootContextElement();
			if (rootContext != null) {
				rootContextType = rootContext.getElementKind();
				if (!mtr.isCompatibleType(rootContextType, expContextElement.getElementKind()))
					throw new InvalidExpandLocation("Expansion Location not compatible with Root Context element");
			}


			// The proxy's expansion location is the resolved context element with modifier 0 and
			// location type context.
			proxy.setExpansionLocationContextElement(expContextElement);
			proxy.setExpansionLocationModifier(0);
			proxy.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);

	        // The macro runs with the proxy as its only argument and a client built from this
	        // wrapper's model server client.
	        GenericCommandState state = new GenericCommandState();
	        state.setArguments(new IEAElement[]{proxy});
	        state.setClient(new RenoClient(m_client.getModelServerClient()));
	        
	        // The macro's Boolean result becomes the return value; its result elements are kept in
	        // m_expansionResults before handleCommandResult processes the command result.
	        boolean retVal = ((Boolean)new ExpandPatternMacro().Execute(state)).booleanValue();
	        m_expansionResults = state.getCommandResult().getResultElements();
	        handleCommandResult(state.getCommandResult());
			return retVal;
		}catch (Throwable t) {
			handleException(t);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getAsset()
	 */
	public IPatternAsset getAsset() throws SDKException {
		try{
			// A cached asset is returned without validation; otherwise a facade is ensured and an
			// asset wrapper is built only if the facade's asset is a valid AssetFacade, else null
			// is returned.
			if(m_asset != null)
				return m_asset;
			
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			initFacade();
			if(m_facade.getAsset() != null && (((AssetFacade)m_facade.getAsset()).isValidAsset())){
				m_asset = new PDKAsset(m_client,m_facade,this);
				return m_asset;
			}
				
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getBindingLocation()
	 */
	public IUMLElement getBindingLocation() throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			IEAElement loc = null;
			// When a facade exists its bind location wins, even if it holds none; the
			// collaboration's stored location is read only when there is no facade.
			if(m_facade != null){
			 ArgumentValueHolder arg = m_facade.getBindLocation();
			 if(arg != null)
				 loc = arg.getElement();
			}else
				loc = m_collab.getBindingLocationModelElement();
			if(loc != null){
				// The model element is cast to RenoElement so its UML element can be returned.
				RenoElement element = (RenoElement)loc;
				return element.getUMLElement();
			}
		}catch(Exception e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getBoundName()
	 */
	public String getBoundName() throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			// Facade value when a facade exists, else the bound name stored on the collaboration.
			if(m_facade != null)
				return m_facade.getBoundCollabName();
			else
			return m_collab.getBoundName();
		}catch(Exception e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getDialogProperties()
	 */
	public IPatternTemplateDialogProperties getDialogProperties()
			throws SDKException {
		try{
			// Created once, with initFacade run first so the properties are built on a facade.
			if(m_wizardProperties == null){
				initFacade();
				m_wizardProperties = new PDKTemplateDialogProperties(m_client,m_facade);
			}
			return m_wizardProperties;
		}catch(Throwable t){
			handleException(t);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#isLocatedWithinAsset()
	 */
	public boolean isLocatedWithinAsset() throws SDKException {
		try{
			// Shares the m_asset cache with getAsset: a positive answer caches the asset, and an
			// asset already cached answers true without validating again.
			if(m_asset != null)
				return true;
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			initFacade();
			if(m_facade.getAsset() != null && ((AssetFacade)m_facade.getAsset()).isValidAsset()){
				m_asset = new PDKAsset(m_client,m_facade,this);
				return true;
			}
		}catch(Throwable e){
			handleException(e);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#setBindingLocationByRef(com.bravoria.uml70.IUMLElement)
	 */
	public void setBindingLocationByRef(IUMLElement bindingLocation) throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			IEAElement element = null;
			// A null argument leaves element null, clearing the binding location with flag 0.
			if(bindingLocation != null){
				RenoElement base = new RenoElement(bindingLocation);
				element = PDKElement.resolver.resolve(base);
			}
			//1 marks a template parameter as bind location, 0 a plain reference
			int isRef = 0;
			if(element instanceof IEATemplateParameter)
				isRef = 1;
			// With a facade the location and flag are stored on it and saved; otherwise they are
			// written to the collaboration directly.
			if(m_facade != null){
				m_facade.setBindLocation(element);
				m_facade.setBindLocationRef(isRef);				
				saveFacade(m_facade);
			}else{
				m_collab.setBindingLocationModelElement(element);
				m_collab.setBindingLocationIsReferenceTo(isRef);
			}
		}catch(Exception e){
			handleException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#setBoundName(java.lang.String)
	 */
	public void setBoundName(String name) throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			// Same facade-or-collaboration split as the other setters; only the facade path needs
			// an explicit save.
			if(m_facade != null){
				m_facade.setBoundCollabName(name);
				saveFacade(m_facade);
			}else
			m_collab.setBoundName(name);
		}catch(Exception e){
			handleException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#setRootContextByRef(com.bravoria.uml70.IUMLElement)
	 */
	public void setRootContextByRef(IUMLElement rootContextElement) throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			// The cached wrapper is dropped before the change so getRootContext cannot hand back
			// the old root.
			m_rootContext = null;
			IEAElement element = null;
			if(rootContextElement != null){
				RenoElement base = new RenoElement(rootContextElement);
				element = PDKElement.resolver.resolve(base);
			}
			if(m_facade != null){
				m_facade.setRootContextElement(element);
				saveFacade(m_facade);
			}else
				m_collab.setRootContextElement(element);
		}catch(Exception e){
			handleException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getRootContext()
	 */
	public IPatternContextElement getRootContext() throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			// Returns the cached wrapper if any; otherwise builds it from the facade's root
			// context holder or, with no facade, from the collaboration, and returns null when
			// neither has a root context.
			if(m_rootContext != null)
				return m_rootContext;
			IEAElement rootContext = null;
			if(m_facade != null){
				ArgumentValueHolder holder = m_facade.getRootContextModelElement();
				if(holder != null)
					rootContext = holder.getElement();
			}else
				 rootContext = m_collab.getRootContextElement();
			if(rootContext != null){
			 m_rootContext = new PDKContextElement(m_client,this,rootContext,m_facade);	
			}		
			return m_rootContext;
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getParameters()
	 */
	public IPatternElements getParameters() throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			SDKElements elements = createElementSet();
			HashMap map = new HashMap();
			IEATemplateParameter[] parameters = m_collab.getTemplateParameters();
			int numParams = parameters == null ? 0 : parameters.length;
			for(int i = 0; i < numParams; i++){
				String key = parameters[i].getUniqueID();
				IPatternParameter patParam = (IPatternParameter)m_paramHash.get(key);
				if(patParam == null){
					// Unlike getPatternParameters, a missing wrapper is created here without
					// extending the parameter and without going through addParameterToHash.
					patParam = new PDKParameter(m_client,this,parameters[i].getExtendedTemplateParameter());
				}
				map.put(key,patParam);
				elements.add(patParam);
			}
			// The cache is replaced by the map from this pass, so wrappers for parameters no
			// longer on the collaboration are dropped while current ones keep their identity.
			m_paramHash.clear();
			m_paramHash.putAll(map);
			return elements;
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}
	public IPatternElements getEvents() throws IOException {
		try{
			// The event provider is created on first use, which also requires write validation to
			// pass.
			initEventProvider();
		return m_eventProvider.getEvents();
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}
	public IPatternCallOut AddCallOut(int type, int timing, String name, String context)
			throws SDKException {
		try{
		// Types 1012 and 1009 are refused with UnableToCreateElementException before the event
		// provider is touched.
		if (type == 1012)
			throw new UnableToCreateElementException("IPatternCallOutDefinition", "Application Event unsupported for Pattern Templates.");
		else if (type == 1009)
			throw new UnableToCreateElementException("IPatternCallOutDefinition", "Application Event unsupported for Pattern Templates.");
		
		initEventProvider();
		IPatternCallOut elem = m_eventProvider.AddCallOut(type, timing, name, context);
		if (elem != null){
			// When a call-out of type 1008 is created, the template's expansion location type
			// switches to call-out, on the facade (then saved) or on the collaboration.
			if (type == 1008){
				if (m_facade != null){
					m_facade.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
					saveFacade(m_facade);
				}
				else
					m_collab.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
			}
		}
		return elem;
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}
	public IPatternConstraint AddConstraint(int type, String name) throws SDKException {
		try{
		// Mirrors AddCallOut: the same types are refused, and a type 1008 result switches the
		// expansion location type in the same way.
		if (type == 1012)
			throw new UnableToCreateElementException("IPatternConstraintDefinition", "Application Event unsupported for Pattern Templates.");
		else if (type == 1009)
			throw new UnableToCreateElementException("IPatternConstraintDefinition", "Application Event unsupported for Pattern Templates.");
		
		initEventProvider();
		IPatternConstraint elem = m_eventProvider.AddConstraint(type, name);
		if (elem != null){
			if (type == 1008){
				if (m_facade != null){
					m_facade.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
					saveFacade(m_facade);
				}
				else
					m_collab.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
			}
		}
		return elem;
		}catch(Throwable e){
			handleException(e);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#getStereotypeApplicationStyle()
	 */
	public int getStereotypeApplicationStyle() throws IOException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			int style = 0;
			// The facade's mode is used when present; without a facade a missing stored style
			// throws InformationUnavailableException, which goes to handleException.
			if(m_facade != null)
				style = m_facade.getStereotypeApplyMode();
			else{
				Integer val = m_collab.getStereotypeAutoApplyPatternStyle();
				if(val == null)
					throw new InformationUnavailableException();
				style = val.intValue();
			}
			// The internal style is mapped to the public value; -1 is returned after a handled
			// error.
			return MapApplicationStyle.internalToExternal(style);
		}catch(Throwable e){
			handleException(e);
		}
		return -1;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternTemplate#setStereotypeApplicationStyle(int)
	 */
	public void setStereotypeApplicationStyle(int style) throws IOException {
		try{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			// The public style is mapped to the internal one before it is stored.
			int stereoStyle = MapApplicationStyle.externalToInternal(style);
			if(m_facade != null){
				m_facade.setStereotypeApplyMode(stereoStyle);
				saveFacade(m_facade);
			}else
				m_collab.setStereotypeAutoApplyPatternStyle(stereoStyle);
		}catch(Throwable e){
			handleException(e);
		}
	}


	public void Destroy() throws IOException {
		try{
		// Deletes the underlying collaboration through its IRMSElement view.
		if (m_collab != null){
		// m_collab is cast to RenoCollaboration to reach its UML collaboration; this wrapper's own
		// fields and caches are not cleared afterwards.
		IUMLCollaboration collab = 
			((RenoCollaboration)m_collab).getUMLCollaboration();
		((IRMSElement)Convert.to(IRMSElement.class, collab)).Destroy();		
		}
		}catch(Throwable e){
			handleException(e);
		}
	}
	public IPatternElements GetNestedBindings() throws IOException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			SDKElements elements = createElementSet();
			// Nested bindings are looked for only among collaborations the root context element
			// returns, and only when it is a package or a model; any other root context yields an
			// empty set.
			IEAElement pkg = m_collab.getRootContextElement();
			IEACollaboration[] colls = null;
			if (pkg instanceof IEAPackage) {
				IEAPackage pack = (IEAPackage) pkg;
				colls = pack.getCollaborations();
			} else if (pkg instanceof IEAModel) {
				IEAModel mdl = (IEAModel)pkg;
				colls = mdl.getCollaborations();
			}
			int length = colls == null ? 0 : colls.length;
			for(int i = 0; i < length; i++){
				// Only collaborations with a binding count; an extended one without a wrapper gets
				// a new PDKBinding, while one that is neither wrapped nor extended is skipped.
				if (colls[i].getBinding() != null) {
					IEACollaboration coll = colls[i];
					Object inst = getWrapperFor(coll);
					//reuse an existing wrapper if there is one
					if (inst instanceof IPatternBinding)
						elements.add(inst);
					else if (coll.isExtended())
						elements.add(new PDKBinding(m_client,
								coll.getExtendedCollaboration(), this));
				}
			}
			// The result is sorted by the ExpansionOrder property.
			return elements.orderByProperty("ExpansionOrder");
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}




	public IPatternElements FindBindings(IUMLModel model) throws IOException {
		try{
		validate(ISDKValidators.VALIDATE_READ_ACTION); 
		String myID = m_collab.getUniqueID();
		SDKElements elements = createElementSet();
		LinkedList coll = null;
		// A null model searches all models instead of one.
		if (model != null) {
			RenoModel rModel = new RenoModel(model);
			coll =
				EAApp.getInstance().getModelQuery().QuerySpecificModelForExtendedCollaborations(rModel);
		} else {
			coll = EAApp.getInstance().getModelQuery().QueryAllModelsForExtendedCollaborations();
		}
		if (coll != null) {
			for (int i = 0, length = coll.size(); i < length; i++) {
				Object obj = coll.get(i);				
				if (obj instanceof IEAExtendedCollaboration) {
					IEAExtendedCollaboration xColl = (IEAExtendedCollaboration) obj;					
					IEAConsumerSupplierRelationship bindDep = xColl.getBinding();
					
					if (bindDep != null){
						if (bindDep.getSupplier() instanceof IEACollaboration) {
							IEACollaboration targetCollab = 
							(IEACollaboration) bindDep.getSupplier();
							// A collaboration is a binding of this template when its binding's
							// supplier is a collaboration with this template's unique ID; an
							// existing wrapper is reused, otherwise a new PDKBinding is made.
							if(targetCollab.getUniqueID().equals(myID)){
								Object wrapObject = getWrapperFor(xColl);
								if (wrapObject instanceof IPatternBinding){
									elements.add(wrapObject);
								}else
									elements.add(new PDKBinding(m_client,xColl,this));
								
							}
							
						}
					}
				}
			}
		}
		return elements;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}


	
	public IPatternElements FindPatternApplyingStereotypes(IUMLModel model) throws SDKException {
		try{
			validate(ISDKValidators.VALIDATE_READ_ACTION); 
			LinkedList coll = null;
			if (model != null) {
				RenoModel rModel = new RenoModel(model);
				coll =
					EAApp.getInstance().getModelQuery().QuerySpecificModelForStereotypes(rModel);
			} else {
				coll = EAApp.getInstance().getModelQuery().QueryAllModelsForStereotypes();
			}
			// When the query returns null, control leaves this block and the method returns null
			// rather than an empty set.
			if (coll != null) {
				SDKElements elements = createElementSet();				
				String thisUniqueID = m_collab.getUniqueID();
				for (int i = 0, length = coll.size(); i < length; i++) {
					Object obj = coll.get(i);
					
					if (obj instanceof IEAStereotype) {
						IEAStereotype stereo = (IEAStereotype) obj;
						
						IEABaseElement baseElement = stereo.getPatternReference();
						if (baseElement instanceof IEACollaboration) {
							// Keeps stereotypes whose pattern reference is a collaboration with
							// this template's unique ID, reusing existing wrappers.
							if (thisUniqueID.equals(baseElement.getUniqueID())) {
								Object ref = getWrapperFor(stereo);
								if (ref instanceof IPatternApplyingStereotype)
									elements.add(ref);
								else
								    elements.add(new PDKPatternApplyingStereotype(m_client,stereo));
							}
						}
					}						
				}
				return elements;
			}
		}catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	public boolean isExpansionEnabled() throws IOException {
		// No try block here, so validation failures and InformationUnavailableException, thrown
		// when there is no facade and the collaboration has no stored value, reach the caller
		// directly.
		validate(ISDKValidators.VALIDATE_READ_ACTION);
		boolean val = false;
		if(m_facade != null)
			val = m_facade.getIsExpansionEnabled();
		else{
			Boolean retVal = m_collab.isExpansionEnabled();
			if(retVal == null)
				throw new InformationUnavailableException();
			val = retVal.booleanValue();
		}
		return val;
	}
	public void setExpansionEnabled(boolean enable) throws IOException {
		try{
		validate(ISDKValidators.VALIDATE_WRITE_ACTION);	
		validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
		// With a facade the flag is set and saved; otherwise it is written to the collaboration.
		if(m_facade != null){
			m_facade.setIsExpansionEnabled(enable);
			saveFacade(m_facade);
		}else
			m_collab.setIsExpansionEnabled(enable);
		}catch(Throwable e){
			handleException(e);
		}
	}
	
	public boolean ApplyWithWizard(boolean addInformation) throws IOException{
		// complete turns true only when the dialog closes with a committing code; start records
		// whether the undo and write action were opened, so the catch block rolls back only in
		// that case.
		boolean complete = false;
		boolean start = false;
		try{
			validate(ISDKValidators.VALIDATE_NO_ACTION);
			if(addInformation){
				// Edit rights on the template are required only when missing information may be
				// added.
				validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
			}
			
			// Action id, undo and write action are opened in this order; every exit after start
			// completes the undo, and the finally block clears the action id.
			EAApp.getInstance().setActionId(3, 1);
			EAApp.getInstance().startUndo();
			EAApp.getInstance().startWriteAction();
			start = true;
			// These checks run after start is set, so a template with no parameters or with
			// expansion disabled also has its write action abandoned.
			IEATemplateParameter[] params = m_collab.getTemplateParameters();
			if(params == null ||params.length == 0 )
				throw new UnableToCompleteOperationException("There are no template parameters in the pattern.");
			if(!m_collab.isExpansionEnabled())
				throw new UnableToCompleteOperationException("Expansion is disabled for this pattern.");
			ConfigurePatternForFacadeAction configAction = new ConfigurePatternForFacadeAction();
			ConfigureCommandState configState = new ConfigureCommandState();
			configState.setArguments(new Object[]{m_collab});
			// The configure step checks arguments, defaults and parameters for extension and
			// parameters for type; it prompts before acting only when addInformation is false.
			configState.setCheckDefaultArgumentsForExtension(true);
			configState.setCheckTemplateArgumentsForExtension(true);
			configState.setCheckTemplateParametersForExtension(true);
			configState.setCheckTemplateParametersForType(true);
			configState.setPromptBeforeAction(!addInformation);
			configState.setIsLaunchedFromSDK(true);	        
	        Object tmpRes = configAction.Execute(configState);	        
	        if(tmpRes instanceof ConfigureCommandState){
	        	ConfigureCommandState res = (ConfigureCommandState)tmpRes;	     
	        	// Without addInformation, problems the configure step reports stop the operation:
	        	// non-extended elements are checked first, then typeless parameters, each listed
	        	// by name in the exception.
	        	if(!addInformation){
		        	int length = res.nonExtendedElements == null ? 0 : res.nonExtendedElements.size();
		        	if(length > 0){
		        		// Names are joined with semicolons, so elements named A and B give "A;B".
		        		String nonExtendedElements = "";
		        		for(int i = 0; i < length; i++){
		        			IEAElement curEl = (IEAElement)res.nonExtendedElements.get(i);
		        			if(!"".equals(nonExtendedElements)){
		        				nonExtendedElements += ";";
		        			}
		        			nonExtendedElements += curEl.getName();
		        		}
		        		throw new UnableToCompleteOperationException("Use addRequiredInformation=true to fix this.  " +
		        		"These parameters lack sufficient information:" +
		        		nonExtendedElements);
		        	}
		        	length = res.typelessParameters == null ? 0 : res.typelessParameters.size();
		        	if(length > 0){
		        		String typelessParameters = "";
		        		for(int i = 0; i < length; i++){
		        			IEAElement curEl = (IEAElement)res.typelessParameters.get(i);
		        			if(!"".equals(typelessParameters)){
		        				typelessParameters += ";";
		        			}
		        			typelessParameters += curEl.getName();
		        		}
		        		throw new UnableToCompleteOperationException("Use addRequiredInformation=true to fix this.  " +
		        				"These parameters lack concrete type objects:" +
		        				typelessParameters);
		        	}		        	
	        	}
	        }			
			// The wizard works on the facade when there is one, else on the collaboration.
			PatternApplicationWizard wizard = null;
			if (m_facade != null)
				wizard = new PatternApplicationWizard(m_facade);
			else
				wizard = new PatternApplicationWizard(m_collab);
			
			//tree caching is enabled while the wizard is open
			com.bravoria.rose.ea.core.execution.gui.components.EATree.setCaching(true);
			RenoTitleAreaDialog dlg = 
				new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(),wizard);
			dlg.setHasTitleArea(false);
			// The dialog blocks until closed; tree caching is switched off once it returns.
			int retCode = dlg.open();
			com.bravoria.rose.ea.core.execution.gui.components.EATree.setCaching(false);
			
			// Return code 2 or Window.OK commits the write action, any other code abandons it, and
			// the undo is completed either way.
			if(retCode == 2 || retCode == Window.OK){				
				EAApp.getInstance().completeWriteAction();
				EAApp.getInstance().completeUndo();				
				complete = true;
			}else {
				EAApp.getInstance().abandonWriteAction();
				EAApp.getInstance().completeUndo();
				}
				
		}catch(Throwable e){
			if(start){
				EAApp.getInstance().abandonWriteAction();
				EAApp.getInstance().completeUndo();
			}
			handleException(e);				
		}finally{
			EAApp.getInstance().clearActionId();
		}
		return complete;
		
	}
	public IUMLElement SetBindingLocationFromDialog(int type, String title, String prompt, 
			String description, String information) throws IOException{
		
		// Returns null at once when m_facade is null or not an ICollaborationFacade, so initFacade
		// below only re-syncs the existing facade; there is no try block, so validation errors
		// reach the caller.
		if(!(m_facade instanceof ICollaborationFacade))
			return null;	
		
		validate(ISDKValidators.VALIDATE_WRITE_ACTION);
		validate(ISDKValidators.VALIDATE_MODIFIABLE, m_collab);
		initFacade();
		IStringValidator val = ValidatorFactory.getInstance().
		getExpansionLocationValidator(m_facade);
		
		// A non-zero kind is turned into an element name for the validator's base type; kind 0
		// uses the base type name Element.
		if(type != 0)
			val.setBaseTypeName(PDK.getElementNameFromKind(type));
		else val.setBaseTypeName("Element");
		
		// Null text arguments fall back to fixed default strings.
		ConstrainedOneDialog dialog = new ConstrainedOneDialog(val);
		dialog.setBodyText(information == null ? "" : information);
		dialog.setPrompt(prompt == null ? "Select Model Element" : prompt);
		dialog.setTitle(title == null ? "Model Element" : title);
		dialog.setDescription(description == null ? "Model Element used for Binding Location" : description);
		// The facade's current bind location, if any, is shown and preselected in the dialog.
		ArgumentValueHolder holder = m_facade.getBindLocation();
		if(holder != null){
			dialog.setValues(holder);
			dialog.setSelectionByName(holder);
		}
		int res = dialog.open(EAApp.getInstance().getShell());
		// On code OK or 2 the first chosen value becomes the facade's bind location and is saved;
		// its UML element is returned, or null if the holder has no element or the dialog was
		// cancelled.
		if(res == Window.OK || res == 2){
			holder = dialog.getFirstValue();
			if(holder != null){
				m_facade.setBindLocation(holder);
				saveFacade(m_facade);
				if(holder.getElement() != null){
					RenoElement renoEl = (RenoElement)holder.getElement();
					return renoEl.getUMLElement();
				}
			}
		}
		return null;
	}
	public void EnableAllEvents(boolean enable) throws IOException {
		try {
			// The event provider is created on first use before all events are enabled or
			// disabled.
			initEventProvider();
			m_eventProvider.EnableAllEvents(enable);
		} catch (Throwable x) {
			handleException(x);
		}				
	}
}
