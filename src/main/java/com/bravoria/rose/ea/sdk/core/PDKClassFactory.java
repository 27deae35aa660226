package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.core.model.IEAPatternSubsystem;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoStereotype;
import com.bravoria.rose.ea.ras.importer.RASImport;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingContainer;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingStereotype;
import com.bravoria.rose.ea.sdk.bridge.IPatternAsset;
import com.bravoria.rose.ea.sdk.bridge.IPatternBinding;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClassFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.model.PDKAsset;
import com.bravoria.rose.ea.sdk.model.PDKBinding;
import com.bravoria.rose.ea.sdk.model.PDKElement;
import com.bravoria.rose.ea.sdk.model.PDKMergeHintProvider;
import com.bravoria.rose.ea.sdk.model.PDKPatternApplyingContainer;
import com.bravoria.rose.ea.sdk.model.PDKPatternApplyingStereotype;
import com.bravoria.rose.ea.sdk.model.PDKTemplate;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLStereotype;

import java.io.IOException;
import java.util.LinkedList;

/**
 * Factory for pattern objects.  Allows elements of model to be marked
 * with pattern modeling profile information.
 *
 * <p>All methods in the factory are methods that are not dependent on an existing
 * instance of any particular pattern object type.  That is, they are not functions over
 * the fields/properties of the object. Many methods are geared to provide
 * provide access to the interfaces of one type of pattern object on a
 * variety of UML elements (i.e., make them pattern objects), and
 * they require input of UML elements to do this. The specific UML element is
 * given as the first parameter (an argument).
 * <p>
 * Creation methods are generally named <code>CreatePattern&lt;type&gt;</code>.
 * Get methods are named <code>GetPattern&lt;type&gt;</code>.  Get methods generally control 
 * whether the UML element should be transformed or not with the 
 * <CODE>transform</CODE> parameter.  If <CODE>transform</CODE> is True,
 * the get method will transform the UML element if its not already a
 * pattern element. If <CODE>transform</CODE> is false, an error (an exception) occurs.
 *
 */
public class PDKClassFactory extends PDKElement implements IPatternsClassFactory
{
	/**
	 * Creates the factory for the given client.
	 */
	protected PDKClassFactory(IPatternsClient client)
	{
		super(client);
	}

	//-----------------------------------------------------
	/**
	 * Create an <code>PatternApplyingContainer</code> element where the
	 * 		parameter <CODE>parent</CODE> is the containing element,
	 * 		<code>containerKind</code> indicates the user-defined element to be
	 *		added (the kind), and <CODE>target</CODE> is the 
	 *		<CODE>IPatternTemplate</CODE> that is being selected to be the 
	 *		template for the new container.
	 * @return The new container (the element that's exposing the UML Templates-based
	 *		implmentation of <CODE>IPatternApplyingContainer</CODE>)
	 */
	public IPatternApplyingContainer CreatePatternApplyingContainer(
		/* in */ IUMLNamedModelElement parent, 
		/* in */ String name, 
		/* in */ int containerKind, 
		/* in */ IPatternTemplate target) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, parent, "parent");

			RenoElement jNewParent = new RenoElement(parent);
			IEABaseElement resolved = PDKElement.resolver.resolve(jNewParent);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, parent, "parent");
			validate(ISDKValidators.VALIDATE_NON_NULL, name, "name");

			int parentKind = resolved.getElementKind();
			IPatternApplyingContainer patternContainer = null;
			IEAPackage newPackage = null;
			IEASubsystem newSubsystem = null;

			RenoElement jNewElement = null;
			IEAElement jNewElementMI = null;
			// target must be a PDKTemplate, and it is cast before the parent kind is checked. Any
			// other IPatternTemplate implementation fails with ClassCastException, which goes to
			// handleException.
			IEAExtendedCollaboration targetCollaboration = ((PDKTemplate) target).getExtendedCollaboration();
			//Add either Package or Subsystem based on containerKind
			//(kinds: 100 = Model, 112 = Package, 150 = Subsystem)
			switch (parentKind)
			{
				// The inner switch uses the same kind codes for the new element as for the parent.
				// Each branch names the new element before converting it.
				case 100:
					IEAModel model = (IEAModel) resolved;
					switch (containerKind)
					{
						case 150:
							newSubsystem = model.addSubSystem();
							newSubsystem.setName(name);
							patternContainer =  createPatternApplyingContainer(newSubsystem, targetCollaboration);
							break;
						case 112:
							newPackage = model.addPackage();
							newPackage.setName(name);
							patternContainer =  createPatternApplyingContainer(newPackage, targetCollaboration);
							break;
						default:
							throw new UnableToCreateElementException(
								"IPatternApplyingContainer",
								"Pattern Applying Container Kind must be one of: Package, Subsystem");
					}
					break;
				case 112:
					IEAPackage parentPackage = (IEAPackage) resolved;
					switch (containerKind)
					{
						case 150:
							newSubsystem = parentPackage.addSubSystem();
							newSubsystem.setName(name);
							patternContainer =  createPatternApplyingContainer(newSubsystem, targetCollaboration);
							break;
						case 112:
							newPackage = parentPackage.addPackage();
							newPackage.setName(name);
							patternContainer =  createPatternApplyingContainer(newPackage, targetCollaboration);
							break;
						default:
							throw new UnableToCreateElementException(
								"IPatternApplyingContainer",
								"Pattern Applying Container Kind must be one of: Package, Subsystem");
					}
					break;
				case 150:
					IEASubsystem parentSubsystem = (IEASubsystem) resolved;
					switch (containerKind)
					{
						case 150:
							newSubsystem = parentSubsystem.addSubsystem();
							newSubsystem.setName(name);
							patternContainer =  createPatternApplyingContainer(newSubsystem, targetCollaboration);
							break;
						case 112:
							newPackage = parentSubsystem.addPackage();
							newPackage.setName(name);
							patternContainer =  createPatternApplyingContainer(newPackage, targetCollaboration);
							break;
						default:
							throw new UnableToCreateElementException(
								"IPatternApplyingContainer",
								"Pattern Applying Container Kind must be one of: Package, Subsystem");
					}
					break;
				default:
					throw new UnableToCreateElementException(
						"IPatternApplyingContainer",
						"Parent Element must be one of: Package,Model,Subsystem");
			}
			// Never null here, because every branch either assigns the container or throws.
			return patternContainer;
		}
		catch (Exception exc)
		{
			// null is returned only when handleException itself returns normally.
			handleException(exc);
			return null;
		}
	}

	/**
	 * Creates a constrained parameterized Subsystem as part of the creation of an
	 * IPatternApplyingContainer
	 * @param owner The subsystem to turn into a pattern subsystem
	 * @param target The collaboration to auto-apply
	 * @return IPatternApplyingContainer wrapping the new model element
	 */
	private IPatternApplyingContainer createPatternApplyingContainer(IEASubsystem owner, IEAExtendedCollaboration target)
	{
		// Turns the new subsystem into a pattern subsystem whose auto-apply element is the
		// template's collaboration.
		IAutoApplyTags pattern = owner.createPatternSubsystem();
		pattern.setAutoApplyPatternModelElement(target);
		return new PDKPatternApplyingContainer(m_client, pattern);
	}

	/**
	 * Creates a constrained parameterized Package as part of the creation of an
	 * IPatternApplyingContainer
	 * @param owner The package to turn into a pattern package
	 * @param target The collaboration to auto-apply
	 * @return IPatternApplyingContainer wrapping the new model element
	 */
	private IPatternApplyingContainer createPatternApplyingContainer(IEAPackage owner, IEAExtendedCollaboration target)
	{
		// Turns the new package into a pattern package whose auto-apply element is the template's
		// collaboration.
		IAutoApplyTags pattern = owner.createPatternPackage();
		pattern.setAutoApplyPatternModelElement(target);
		return new PDKPatternApplyingContainer(m_client, pattern);
	}

	//-----------------------------------------------------
	/**
	 * Create an <CODE>IPatternApplyingStereotype</CODE> element where the parameter 
	 *	<CODE>parent</CODE> is the package, and the <CODE>name</CODE> will be the name
	 *	of the new <CODE>IPatternApplyingStereotype</CODE>.  <CODE>target</CODE> is the
	 *	<CODE>IPatternTemplate</CODE> that is being selected to be the 
	 *	template for the new stereotype.  Finally, <CODE>elementKind</CODE> indicates 
	 *	the type of stereotype to be created, including: Operation, Attribute,
	 *	Stereotype, Collaboration, Class, Use Case, Generalization, etc.
	 * @return The new stereotype (the element that's exposing the UML Templates-based
	 *		implmentation of <CODE>IPatternApplyingStereotype</CODE>)
	 */
	public IPatternApplyingStereotype CreatePatternApplyingStereotype(
		/* in */ IUMLModel parent, 
		/* in */ String name, 
		/* in */ IPatternTemplate target, 
		/* in */ int elementKind) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_NON_NULL, name, "name");
			validate(ISDKValidators.VALIDATE_NON_NULL, parent, "parent");
			validate(ISDKValidators.VALIDATE_NON_NULL, target, "target");
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, parent, "parent");
			validate(ISDKValidators.VALIDATE_MODIFIABLE, parent, "parent");

			IEAModel parentModel = new RenoModel(parent);
			IEAProfile profile = parentModel.getPatternProfile();
			// Compared below with each stereotype's element kind string to match the metaclass.
			String baseMetaclass = PDK.getElementNameFromKind(elementKind);
			PDKTemplate patternCollaboration = (PDKTemplate) target;

			LinkedList stereotypes = EAApp.getInstance().getModelQuery().findStereotypesByNameAndModel(name,parentModel);

			IEAStereotype modelStereotype = null;
			//only the first stereotype found with this name is checked against this metamodel element kind
			if (stereotypes != null && stereotypes.size() > 0) {
				for (int i = 0, s = stereotypes.size(); i < s; i++) {
					modelStereotype = (IEAStereotype) stereotypes.get(i);
					// If the first stereotype with this name has another metaclass, or matches but
					// has no wrapper and no pattern reference, control falls through with
					// modelStereotype still set. The tagged values are then added to that existing
					// stereotype, and no new stereotype is created.
					if (modelStereotype.getElementKindString().equals(baseMetaclass)) {
						Object exp = getWrapperFor(modelStereotype);
						// An existing wrapper is returned unchanged, and target is not applied to
						// it.
						if (exp instanceof IPatternApplyingStereotype){
							return (IPatternApplyingStereotype)exp;
						}
						// The target is applied by reference to the existing stereotype. No new
						// tagged values are created on this path.
						if (modelStereotype.hasPatternReference()){
							IPatternApplyingStereotype patternStereotype = new PDKPatternApplyingStereotype(m_client, modelStereotype);
							patternStereotype.setAppliedPatternByRef(target);
							return patternStereotype;
						}
					}
					break;
				}
			}
			else {
				// A new stereotype is created only when the model has no stereotype with this
				// name.
				modelStereotype = profile.CreateStereotypeForPattern(name, patternCollaboration.getExtendedCollaboration(), baseMetaclass);
			}

			// Tagged value names are built from the stereotype name. For example, name "Observer"
			// gives "ObserverIsApplied" and "ObserverPatternModelElement".
			modelStereotype.createBooleanTaggedValue (name + "IsApplied", true, false, "", "", false);
			modelStereotype.createReferenceTaggedValue (name + "PatternModelElement", true, false, "", "", 
				patternCollaboration.getExtendedCollaboration ());
			return new PDKPatternApplyingStereotype(m_client, modelStereotype);
		}
		catch (Exception exc)
		{
			handleException(exc);
			return null;
		}
	}

	//------------------------------------------------
	/**
	 * Create an <CODE>IPatternAsset</CODE> element where  nested <CODE>IPatternTemplate</CODE>s
	 *	will be contained within the specified package.
	 * @param parent The UML element where the new <CODE>IPatternAsset</CODE> will be 
	 * 	created.
	 * @param name The name of the newly created <CODE>IPatternAsset</CODE>.
	 * @param category The RAS asset category for the new <code>IPatternAsset</code>;
	 * 		if <code>null</code>, the user's default RAS category is used.
	 * @return An <CODE>IPatternAsset</CODE> representing the newly created 
	 *   <CODE>IPatternAsset</CODE>
	 */
	public IPatternAsset CreatePatternAsset(
		/* in */ IUMLPackage parent, 
		/* in */ String name, 
		/* in */ String category) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, parent, "parent");
			validate(ISDKValidators.VALIDATE_MODIFIABLE, parent, "parent");

			CollaborationFacade facade = new CollaborationFacade();
			// The asset is placed under the parent's fully qualified name.
			facade.getAsset().setPath(((IUMLNamedModelElement)parent).GetFullyQualifiedName());
			facade.getAsset().setName(name);
			// Documentation file and directory are left empty, and no documentation settings are
			// added when the asset is created.
			facade.getAsset().setDocumentationFileName("");
			facade.getAsset().setDocumentationDirectory("");
			facade.getAsset().setAddDocumentationSettingsOnCreate(false);  
			// Only null selects the user's default RAS category. An empty string is passed through
			// as the category.
			if (category == null) {
				String categoryDefaultStr = 
					EAApp.getInstance().getUserPreferences().getDefaultRASCategory();
				facade.getAsset().setAssetCategory(categoryDefaultStr);
			}
			else
				facade.getAsset().setAssetCategory(category);
			// The template collaboration is always named "Pattern1". The name parameter names only
			// the asset.
			facade.setName("Pattern1");
			facade.save();    //save once with the path, then again with the asset package as root context
			facade.setRootContextElement(facade.getAsset().getPackage());
			facade.save();
			
			// The asset and its template share the same facade, so changes made through either are
			// saved together.
			return new PDKAsset(
				m_client, facade, new PDKTemplate(m_client, facade));
		}
		catch (Exception exc)
		{
			handleException(exc);
			return null;
		}
	}

	//--------------------------------------------
	/**
	 * Create an <CODE>IPatternTemplate</CODE> element in the specified package.
	 * @param in_parent The UML element where the Collaboration that is the <CODE>IPatternTemplate</CODE>
	 * 	will be created as a child.
	 * @param in_newPatternName The name to specify for the new <CODE>IPatternTemplate</CODE>.
	 * @param in_Template The UML element to become the contextual element, which may be <code>Null</code>.
	 *	If it is Null, be sure to set the root context element using the returned 
	 *	wrapper-interface object before saving to MI.
	 * @return An <CODE>IPatternTemplate</CODE> instance, which is the wrapper-interface
	 *	being exposed for a newly created pattern <CODE>Collaboration</CODE>.
	 * @see IPatternTemplate
	 */
	public IPatternTemplate CreatePatternTemplate(
		/* in */ IUMLNamedModelElement in_parent, 
		/* in */ String in_newPatternName, 
		/* in */ IUMLNamedModelElement in_Template) throws SDKException
	{
		try
		{
			IPatternTemplate newPattern = null;
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, in_parent, "parent");
			validate(ISDKValidators.VALIDATE_MODIFIABLE, in_parent, "parent");

			//Resolve the context element, which may be null
			IEAElement jResolvedContextElement = null;
			// A null in_Template leaves the new collaboration without a root context. The caller
			// must set one through the returned wrapper before saving.
			if (in_Template != null) {
				RenoElement jInContextElement = new RenoElement(in_Template);
				jResolvedContextElement = PDKElement.resolver.resolve(jInContextElement);
			}

			// Two creation routes. With auto-init facades, the facade creates and saves the
			// collaboration at once under the parent's fully qualified name. Otherwise the
			// collaboration is added directly to the parent, which must then resolve to a package
			// or createCollaboration throws.
			if (m_client.getPerformanceOptions().getAutoInitFacades() == true)
			{
				CollaborationFacade facade = new CollaborationFacade();
				facade.setPath(in_parent.GetFullyQualifiedName());
				facade.setName(in_newPatternName);
				if (jResolvedContextElement != null)
				{
					facade.setRootContextElement(jResolvedContextElement);
				}
				facade.save();
				newPattern = new PDKTemplate(m_client, facade);
	  		}
	  	else
	  	{
			IEAExtendedCollaboration jNewPattern =  createCollaboration(in_parent);
			// A null name leaves the collaboration's name as created. In the facade route, the
			// name is passed to the facade as given.
			if (in_newPatternName != null)
			{
				jNewPattern.setName(in_newPatternName);
			}
			if (jResolvedContextElement != null)
			{
				jNewPattern.setRootContextElement(jResolvedContextElement);
			}
			newPattern = new PDKTemplate(m_client, jNewPattern);
		}
		return newPattern;
	}
		catch (Exception exc)
		{
			handleException(exc);
			return null;
		}
	}

	//-----------------------------------------------------------
	/**
	 * Obtain a pattern applying container based on a Rose package or subsystem.
	 *
	 *	If the second parameter is <code>True</code>, 
	 *	the pattern's information will be added to
	 * 	the Rose Package, if the package is not already a <CODE>IPatternApplyingContainer</CODE>,
	 * 	If the second parameter is <code>False</code> then the object's information cannot
	 * 	be modified and thus else if the package is not already a <CODE>IPatternApplyingContainer</CODE>
	 * 	an exception will be thrown.
	 * @param in_Element Rose package/subsystem that can be transformed as an 
	 * <CODE>IPatternApplyingContainer</CODE>
	 * @param in_transformIfNotPattern If <code>True</code>, then the element is
	 * transformed if it is not already transformed.
	 * @return Wrapper interface of <CODE>IPatternApplyingContainer</CODE> or an exception.
	 */
	public IPatternApplyingContainer GetPatternApplyingContainer(
		/* in */ IUMLNamedModelElement in_Element, 
		/* in */ boolean in_transformIfNotPattern) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, in_Element, "element");

			IPatternApplyingContainer patternContainer = null;
			RenoElement jInElement = new RenoElement(in_Element);
			IEAElement jResolved = PDKElement.resolver.resolve(jInElement);
			validate(ISDKValidators.VALIDATE_NON_NULL, jResolved, "element");

			// An existing wrapper is returned before any kind or transform check. No write
			// validation happens on this path.
			Object findWrapper = getWrapperFor(jResolved);
			if (findWrapper instanceof IPatternApplyingContainer)
			{
				return (IPatternApplyingContainer) findWrapper;
			}

			// Write access is validated only when a transformation is actually needed. Read-only
			// callers can still obtain elements that are already pattern packages.
			if (jResolved instanceof IEAPackage)
			{
				IEAPackage containingPackage = (IEAPackage) jResolved;
				IEAPatternPackage patternPackage = null;
				if (containingPackage instanceof IEAPatternPackage)
				{
					patternPackage = (IEAPatternPackage) containingPackage;
				}
				else if (in_transformIfNotPattern)
				{
					validate(ISDKValidators.VALIDATE_WRITE_ACTION);
					validate(ISDKValidators.VALIDATE_MODIFIABLE, in_Element, "element");

					patternPackage = containingPackage.createPatternPackage();
				}
				else
				{
					throw new UnableToCreateElementException("IPatternApplyingContainer",
						"Requires adding information to model element--use 'transform' flag to convert");
				}

				patternContainer = new PDKPatternApplyingContainer(m_client, patternPackage);

			}
			else if (jResolved instanceof IEASubsystem)
			{
				IEAPatternSubsystem patternSubsystem = null;
				IEASubsystem containingSubsystem = (IEASubsystem) jResolved;
				if (containingSubsystem instanceof IEAPatternSubsystem)
				{
					patternSubsystem = (IEAPatternSubsystem) containingSubsystem;
				}
				else if (in_transformIfNotPattern)
				{
					validate(ISDKValidators.VALIDATE_WRITE_ACTION);
					validate(ISDKValidators.VALIDATE_MODIFIABLE, in_Element, "element");

					patternSubsystem = containingSubsystem.createPatternSubsystem();
				}
				else
				{
					throw new UnableToCreateElementException("IPatternApplyingContainer",
						"Requires adding information to model element--use 'transform' flag to convert");
				}

				patternContainer = new PDKPatternApplyingContainer(m_client, patternSubsystem);
			}
			else
			{
				// Any resolved element that matches neither branch is rejected.
				throw new UnableToCreateElementException(
					"IPatternApplyingContainer",
					"Pattern Applying Container Kind must be one of: Package, Subsystem");
			}
			return patternContainer;
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//-----------------------------------------------------
	/**
	 * Obtain a pattern applying stereotype by transforming a Rose stereotype.
	 *
	 *	If the second parameter is <code>True</code>, 
	 *	the pattern's tagged values will be added to
	 * 	the Rose stereotype, if the stereotype is not already an
	 * 	<CODE>IPatternApplyingStereotype</CODE>.
	 * 	
	 * 	If the second parameter is <code>False</code>, then the object's information cannot
	 * 	be modified and thus else if the stereotype is not already a <CODE>IPatternApplyingStereotype</CODE>
	 * 	an exception will be thrown.
	 * @param in_element Rose stereotype that can be transformed as an 
	 * <CODE>IPatternApplyingStereotype</CODE>; this interface is exposed
	 *	for this method's result.
	 * @param in_transformIfNotPattern If <code>True</code>, then the element is
	 * transformed if it is not already transformed.
	 * @return Wrapper interface of <CODE>IPatternApplyingStereotype</CODE> or an exception.
	 */
	public IPatternApplyingStereotype GetPatternApplyingStereotype(
		/* in */ IUMLStereotype in_element, 
		/* in */ boolean in_transformIfNotPattern) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			// create an elementhandle 
			Object findWrapper = null;
			RenoStereotype patternStereotype = new RenoStereotype(in_element);

			findWrapper = getWrapperFor(patternStereotype);
			if (findWrapper instanceof IPatternApplyingStereotype)
			{
				return (IPatternApplyingStereotype) findWrapper;
			}
			// A stereotype that already carries a pattern reference is wrapped without any writes,
			// even when the transform flag is false.
			if (patternStereotype.hasPatternReference()){
				return new PDKPatternApplyingStereotype(m_client, patternStereotype);
			}
			
			if (in_transformIfNotPattern == false)
			{
				throw new UnableToCreateElementException("IPatternApplyingStereotype",
					"Requires adding information to model element--use 'transform' flag to convert");
			}
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, in_element, "stereotype");

			String patternName = patternStereotype.getName();

			//Add tagged value(s)
			patternStereotype.createBooleanTaggedValue(patternName + "IsApplied", 
				true, false, "", "", false);
			// The reference tagged value is created with a null target here, unlike
			// CreatePatternApplyingStereotype, which points it at the template's collaboration.
			// The applied pattern has to be attached later through the returned wrapper.
			patternStereotype.createReferenceTaggedValue(
				patternName + "PatternModelElement", true, false, "", "", null);
				
			PDKPatternApplyingStereotype newStereotype = new PDKPatternApplyingStereotype(m_client, patternStereotype);

			return newStereotype;
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//-----------------------------------------------------
	/**
	 * Obtain a pattern asset based on a Rose package.
	 *
	 *	If the second parameter is <code>True</code>, 
	 *	the pattern asset's information will be added to
	 * 	the Rose package, if the package is not already a <CODE>IPatternAsset</CODE>.
	 * 	Note: If the package carries a stereotype other than <code>Asset</code>, an exception
	 *	will be thrown.
	 * 	If the second parameter is <code>False</code> then the object's information cannot
	 * 	be modified and thus else if the package is not already a <CODE>IPatternAsset</CODE>
	 * 	an exception will be thrown.
	 * @param in_Element Rose Package that can be transformed as an 
	 * <CODE>IPatternAsset</CODE>
	 * @param in_transformIfNotPattern If <code>True</code>, then the element is
	 * transformed if it is not already transformed.
	 * @return Wrapper interface of <CODE>IPatternAsset</CODE> or an exception.
	 */
	public IPatternAsset GetPatternAsset(
				/* in */ IUMLPackage in_Element, 
				/* in */ boolean in_transformIfNotPattern) throws SDKException
	{
		try
		{
			IPatternAsset exp = null;
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			RenoElement jInElement = new RenoElement(in_Element);
			IEAPackage jPackage = null;
			IEACollaboration jNewlyCreated = null;
			IEAExtendedCollaboration jCollaboration = null;
			// Only packages are accepted. Other kinds fail the cast with ClassCastException, which
			// goes to handleException.
			jPackage = (IEAPackage) PDKElement.resolver.resolve(jInElement);

			Object findWrapper = getWrapperFor(jPackage);
			if (findWrapper instanceof IPatternAsset)
			{
				return (IPatternAsset) findWrapper;
			}

			IPatternTemplate patternCollaboration = null;
			IEAStereotype jStereotype = null;
			// Three cases. A package with an asset stereotype reuses its associated pattern
			// without writing. A package with no stereotype, or with one named "Asset" that is not
			// an asset stereotype, is transformed. Any other stereotype is rejected.
			if (jPackage.getStereotype() instanceof IEAAssetStereotype)
			{
				IEAAssetStereotype assetStereotype = (IEAAssetStereotype) jPackage.getStereotype();
				jCollaboration = assetStereotype.getAssociatePattern();
			}
			else if (jPackage.getStereotype() == null || jPackage.getStereotypeName().equals("Asset"))
			{
				if (in_transformIfNotPattern == false)
				{
					throw new UnableToCreateElementException("IPatternAsset",
						"Requires adding information to model element--use 'transform' flag to convert");
				}
				validate(ISDKValidators.VALIDATE_WRITE_ACTION);
				validate(ISDKValidators.VALIDATE_MODIFIABLE, jPackage, "assetPackage");

				IEACollaboration [] collaborations = jPackage.getCollaborations();
				// Collaboration choice: with none, a new one is added; with exactly one, it is
				// used even if it is bound; with several, exactly one must have no binding. For
				// example, three collaborations of which only the second is unbound picks the
				// second. Two unbound ones are rejected inside the loop, and all bound ones leave
				// jNewlyCreated null and are rejected below.
				switch (collaborations.length)
				{
					case 0:
						jNewlyCreated = jPackage.addCollaboration();
						break;
					case 1:
						jNewlyCreated = collaborations[0];
						break;
					default:
						for (int i = 0; i < collaborations.length; i++)
						{
							if ( collaborations[i].getBinding() == null ){
								if (jNewlyCreated != null)
									throw new UnableToCreateElementException("IPatternAsset",
										"Multiple Template (unbound) Collaborations found in package");
								jNewlyCreated = collaborations[i];
							}
						}
						break;					
				}
				if ( jNewlyCreated != null ){
					// Extending the chosen collaboration also extends its template parameters.
					extendRecursive(jNewlyCreated);
				}else{
					throw new UnableToCreateElementException("IPatternAsset",
						"Multiple Bound Collaborations found");
				}
				jCollaboration = jNewlyCreated.getExtendedCollaboration();				

				// switch package to be an asset stereotype:
 				IEAModel jModel = jPackage.getModel();
				IEAProfile profile = jModel.getPatternProfile();
				// A null result means the model's pattern profile does not provide the Asset
				// stereotype for packages, so the transformation stops before the package is
				// changed.
				jStereotype = profile.getStereotype("Asset", "Package");
				if (jStereotype == null)
				{
					throw new UnableToCreateElementException("IPatternAsset",
						"Unable to access Pattern Profile");
				}
				// The package's stereotype is replaced by the profile's Asset stereotype. The cast
				// on the next line relies on that stereotype being an IEAAssetStereotype.
				jPackage.setStereotype(jStereotype); //add stereotype item to package
				((IEAAssetStereotype) jStereotype).setAppliedElement(jCollaboration);
				// An existing root context is kept. The package becomes the root context only when
				// none is set.
				if ( jCollaboration.getRootContextElement() == null )
					jCollaboration.setRootContextElement(jPackage);
			}
			else
			{
				throw new UnableToCreateElementException("IPatternAsset",
					"Incompatible Stereotype found on package");
			}

			// An existing template wrapper is reused, so the asset and other callers see the same
			// template object.
			findWrapper = getWrapperFor(jCollaboration);
			if (findWrapper instanceof IPatternTemplate)
			{
				patternCollaboration = (IPatternTemplate)findWrapper;
			}
			else
			{
				patternCollaboration = new PDKTemplate(m_client, jCollaboration);
			}
			return new PDKAsset(
				m_client, jPackage, patternCollaboration, (IPDKFacadeUser) patternCollaboration);
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//-----------------------------------------------------
	/**
	 * Obtain an extended collaboration as a pattern template.
	 *
	 * @param in_Element Element that can be transformed as an <CODE>IPatternTemplate</CODE>.
	 * @param in_transformIfNotPattern If <code>True</code>, then the element is
	 * transformed if it is not already transformed.
	 * @return instance of <CODE>IPatternTemplate</CODE>
	 */
	public IPatternTemplate GetPatternTemplate(
		/* in */ IUMLCollaboration in_Element,
		/* in */ boolean in_transformIfNotPattern) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			RenoElement jInElement = new RenoElement(in_Element);
			validate(ISDKValidators.VALIDATE_NON_NULL, in_Element, "template");

			IEAElement jResolved = PDKElement.resolver.resolve(jInElement);

			Object findWrapper = getWrapperFor(jResolved);
			if (findWrapper instanceof IPatternTemplate)
			{
				return (IPatternTemplate) findWrapper;
			}

			// Get actual java element:
			IEACollaboration jCollaboration = (IEACollaboration) jResolved;

			// Only a collaboration that is not yet extended needs the transform flag and write
			// access. An extended one is wrapped directly.
			if (jCollaboration.isExtended() == false)
			{
				if (in_transformIfNotPattern == false)
				{
					throw new UnableToCreateElementException("IPatternTemplate",
						"Requires adding information to model element--use 'transform' flag to convert");
				}
				validate(ISDKValidators.VALIDATE_WRITE_ACTION);
				validate(ISDKValidators.VALIDATE_MODIFIABLE, jCollaboration, "template");
				extendRecursive(jCollaboration);
			}

			return new PDKTemplate(m_client, jCollaboration.getExtendedCollaboration());
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	/**
	 * Extends the collaboration, then each template parameter and its default element if present.
	 * A parameter's type is extended only when it is a simple value, and other types are left as
	 * they are. A null parameter array is treated as empty.
	 */
	protected void extendRecursive(IEACollaboration collab)
	{
		collab.extend();

		// Extend the template parameters, their defaults and simple-value types
		IEATemplateParameter [] parameters = collab.getTemplateParameters();
		int parmsLength = (parameters == null) ? 0 : parameters.length;
		for (int j = 0; j < parmsLength; j++){
			parameters[j].extend();
			IEAExtensibleElement elem = parameters[j].getDefaultElement();
			if (elem != null) elem.extend();
			elem = parameters[j].getType();
			if (elem instanceof IEASimpleValue)
				elem.extend();
		}
	}

	//-----------------------------------------------------
	/**
	 * Imports an asset file from RAS.
	 *
	 * @param in_fileName The asset file to import.
	 * @param in_assetName The new resulting pattern asset's name.
	 * @param in_addDocumentationSettings If <code>True</code>, then the new element will include
	 *	the default documentation settings (permitting documentation for the asset itself).
	 * @return An <CODE>IRASImportDataLibrary</CODE> representing the result of the RAS 
	 *	import operation.
	 */
	public IRASImportDataLibrary ImportRASAsset(
		/* in */ String in_fileName, 
		/* in */ String in_assetName, 
		/* in */ boolean in_addDocumentationSettings) throws SDKException
	{
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			// Only write access is validated here. The file and asset names are passed to the
			// importer unchecked.
			return RASImport.importFile(in_fileName, in_assetName, in_addDocumentationSettings);
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//--------------------------------
	/**
	 * Create a collaboration as a sibling of collaborations within a package
	 *
	 * @param in_parentPackage Package in which the collaboration is created.
	 * @return An <CODE>IEAExtendedCollaboration</CODE>.
	 */
	private IEAExtendedCollaboration createCollaboration(IUMLElement in_parentPackage) throws SDKException
	{
		IEACollaboration jNewPattern = null;
		IRMSElement jParentPackage = (IRMSElement)
			Convert.to(
				IRMSElement.class,
				in_parentPackage);

		IEAElement jResolvedParentElement = PDKElement.resolver.resolve(jParentPackage);
		if (jResolvedParentElement instanceof IEAPackage)
		{
			IEAPackage jPackage = (IEAPackage) jResolvedParentElement;
			jNewPattern = jPackage.addCollaboration();
			// Extended immediately so that getExtendedCollaboration below has an extended form to
			// return.
			jNewPattern.extend();
		}
		else
		{
			throw new UnableToCreateElementException("IPatternTemplate", "Template parent is not an IUMLPackage");
		}
		return jNewPattern.getExtendedCollaboration();
	}

	//--------------------------------
	/**
	 * Get information about pattern binding
	 *
	 *	If the second (boolean) parameter is <code>True</code>,
	 *	the pattern binding's collaborations information will be added to
	 *	each collaboration, if the collaborations are not already pattern collaborations.
	 *	If the second parameter is <code>False</code> then the binding cannot
	 *	be modified and thus else if it is not already have in formation added to
	 * 	the collaborations an exception will be thrown.
	 * @param in_Element Rose Collaboration that is the source of a binding relationship.
	 * @param in_transformIfNotPattern If <code>True</code>, then the element's collaborations
	 *		are transformed if not already transformed.
	 * @return Wrapper interface of <CODE>IPatternBinding</CODE> or an exception.
	 */
	public IPatternBinding GetPatternBinding(
		/* in */ IUMLCollaboration in_Element,
		/* in */ boolean in_transformIfNotPattern) throws SDKException
	{
		try
		{
			IPatternBinding exp = null;
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			boolean validWriteStarted = false;
			RenoCollaboration sourceCollab = new RenoCollaboration(in_Element);
			boolean isRasCategorySettingOK = false;

			Object findWrapper = getWrapperFor(sourceCollab);
			if (findWrapper instanceof IPatternBinding)
			{
				return (IPatternBinding)findWrapper;
			}
			IEABinding jBinding = sourceCollab.getBinding();
			IEANamedElement jElement = (jBinding == null) ? null : jBinding.getSupplier();

			// The binding's supplier must be a collaboration. A missing binding and a supplier of
			// another kind are rejected alike.
			if (jBinding == null || jElement instanceof IEACollaboration == false)
			{
				throw new UnableToCreateElementException("IPatternBinding",
					"Requires Binding relationship with a Template Collaboration");
			}

			// Transform collaboration
			IEACollaboration sinkCollab = (IEACollaboration) jElement;
			// Extending the source also extends each template argument of its binding. A null
			// argument array is treated as empty.
			if (sourceCollab.isExtended() == false)
			{
				if (in_transformIfNotPattern == false)
				{
					throw new UnableToCreateElementException("IPatternBinding",
						"Requires adding information to model element--use 'transform' flag to convert");
				}
				validate(ISDKValidators.VALIDATE_WRITE_ACTION);
				// Records that the write action was validated for the source, so the sink branch
				// below does not validate it a second time.
				validWriteStarted = true;
				validate(ISDKValidators.VALIDATE_MODIFIABLE, sourceCollab);
				isRasCategorySettingOK = true;

				sourceCollab.extend();
				IEATemplateArgument [] argums = jBinding.getTemplateArguments();
				int argumsLength = (argums == null) ? 0 : argums.length;
				for (int i = 0; i < argumsLength; i++){
					argums[i].extend();
				}
			}

			CollaborationFacade facade = new CollaborationFacade(1);
			facade.setCollaboration(sourceCollab.getExtendedCollaboration());

			// The template collaboration is checked on its own. Even when the source was already
			// extended, a non-extended sink still needs the transform flag and write access.
			if (!sinkCollab.isExtended()) {
				if (in_transformIfNotPattern == false)
				{
					throw new UnableToCreateElementException("IPatternBinding",
						"Requires adding information to model element--use 'transform' flag to convert");
				}
			  	validate(ISDKValidators.VALIDATE_MODIFIABLE, sinkCollab);

			  	if (!validWriteStarted) {
					validate(ISDKValidators.VALIDATE_WRITE_ACTION);
		  		}
				sinkCollab.extend();
			}

			IPatternTemplate patternCollab;

			// An existing template wrapper is reused instead of creating a second PDKTemplate for
			// the same collaboration.
			findWrapper = getWrapperFor(sinkCollab);
			if (findWrapper instanceof IPatternTemplate)
			{
				patternCollab = (IPatternTemplate)findWrapper;
			}
			else
			{
				patternCollab = new PDKTemplate(m_client, sinkCollab.getExtendedCollaboration());
			}
			return new PDKBinding(m_client, facade, patternCollab);
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//-----------------------------------------------------
	/**
	 * Obtain a <CODE>PDKMergeHintProvider</CODE> object
	 */
	public IPatternMergeHintProvider GetMergeHintProvider(
		/* in */ IUMLExtensibleElement in_Element) throws IOException
	{
		try
		{
			IPatternMergeHintProvider exp = null;
			// create an elementhandle
			RenoExtensibleElement ehandle = new RenoExtensibleElement(in_Element);

			IEAElement jResolvedElement = PDKElement.resolver.resolve(ehandle);

			IPatternMergeHintProvider provider = null;
			// A provider wrapper already registered for the element is reused. Otherwise a new one
			// is created.
			Object findWrapper = getWrapperFor(jResolvedElement);
			if (findWrapper instanceof IPatternMergeHintProvider)
			{
				provider = (IPatternMergeHintProvider) findWrapper;
			}
			else
			{
				provider = new PDKMergeHintProvider(m_client, jResolvedElement);
			}
			return provider;
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

	//-----------------------------------------------------
	/**
	 * Obtain a new blank element set
	 *
	*/

	public IPatternElements CreateElementSet() throws IOException
	{
		try
		{
			// Each call returns a new, empty element set.
			return createElementSet();
		}
		catch (Throwable exc)
		{
			handleException (exc);
			return null;
		}
	}

}
