package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * TemplateBinderImpl
 * The interface to Rose.
 */
class TemplateBinderImpl
	extends PublicTemplateBinderImpl
		implements ICTTemplateBinder
{
	CTFactory myCTFactory;
	private TreeMap bindRules;
	/**
	 * The one shared binder is created when the class loads. The private constructor means every
	 * caller goes through getInstance and shares one bindRules map.
	 */
	private static final TemplateBinderImpl instance =
		new TemplateBinderImpl();

	private TemplateBinderImpl()
	{
		super();
		// Profile names are looked up without regard to case, so "CodeTemplates" and
		// "codetemplates" hit the same entry. Adding rules under another casing replaces the
		// earlier entry.
		bindRules =
			new TreeMap(String.CASE_INSENSITIVE_ORDER);
		myCTFactory = new CTFactory();
	}
	public static TemplateBinderImpl getInstance()
	{
		return instance;
	}
	/**
	 * Binds a ICTCodeTemplate to a IUMLExtensibleElement.
	 * @exception ICTException
	 * @see ICTTemplateInstantiationCollection
	 */
	public boolean bind(
		ICTCodeTemplate template,
		ICTParameterCollection parameters,
		IUMLExtensibleElement modelElement)
		throws ICTException, IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		IUMLExtensibleElement extensibleElement =
			CTConverterUtility.convertToIUMLExtensibleElement(modelElement);
		try {
			ICTTemplateBinding templateBinding =
				makeBinding(template, parameters, modelElement);
			addBindingTo(extensibleElement, templateBinding);
			return true;
		} catch (ICTException ictException) {
			// Rethrows with the original code, adding the template name and the element's fully
			// qualified name (or "Unnamed element") to the message.
			IUMLModelElement umlModelElement =
				(IUMLModelElement) Convert.to(
					IUMLModelElement.class, extensibleElement);
			throw new ICTException( (int) ictException.getCode(),
				"Error in binding: " +
					template.getName() +
					" to: " +
					getModelElementName(umlModelElement) +
					"\n" +
					ictException.getMessage());
		}
	}
	/** Marks the binding so that the CT will only be expanded once into
	 * the Body of this Operation, Method or Function.  If the CT's binding
	 * is removed, the expansion is left intact thereafter.
	 */
	public boolean bindWithFirstTimeExpansion(
		ICTCodeTemplate template,
		ICTParameterCollection parameters,
		IUMLModelElement modelElement)
		throws ICTException, IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		// Checked before any binding is built, so nothing is persisted for an element that does
		// not support first-time expansion.
		if (!isFirstTimeExpansionSupported(modelElement)) {
			throw new ICTException(
				-2147220835,
				CTErrorInfo.getDescription(
					-2147220835,
						"bindWithFirstTimeExpansion", ""));
		}
		try {
			ICTTemplateBinding templateBinding =
				makeBinding(template, parameters, modelElement);
			((TemplateBindingImpl) templateBinding).setIsFirstTimeExpansionOnly(
				true);
			// The flag is set before addBindingTo, so the persisted binding carries it.
			addBindingTo(modelElement, templateBinding);
			return true;
		} catch (ICTException ictException) {
			IUMLModelElement umlModelElement =
				(IUMLModelElement) Convert.to(
					IUMLModelElement.class, modelElement);
			throw new ICTException( (int) ictException.getCode(),
				"Error in binding: " +
					template.getName() +
					" to: " +
					getModelElementName(umlModelElement) +
					"\n" +
					ictException.getMessage());
		}
	}
	/** Removes the binding specified by bindingIndex, while leaving
	 * the results left from its most recent expansion as normal model
	 * content.
	 */
	public void unbindLeaveExpansion(
		IUMLModelElement modelElement,
		int bindingIndex)
		throws ICTException, IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		IUMLModelElement umlModelElement =
			 CTConverterUtility.convertToModelElement(modelElement);
		if (!ProfilePersister.isUnbindLeaveExpansionSupportedBy(umlModelElement)) {
			throw new ICTException(-2147220835,
								   CTErrorInfo.getDescription(-2147220835,
								   "unbindLeaveExpansion", ""));
		}
		ICTTemplateInstantiationCollection bindings =
			getBindings(umlModelElement);
		// bindingIndex is a position in the list just read from the element. After
		// removeLeaveExpansion, the whole list is written back over the stored bindings.
		ICTTemplateBinding binding = bindings.get(bindingIndex);
		String guid = ((TemplateBindingImpl)binding).getGuid();
		((TemplateInstantiationCollectionImpl)bindings).removeLeaveExpansion(bindingIndex);	
		ICTTemplateInstantiationCollectionPersister persister =
			myCTFactory.createTemplateInstantiationCollectionPersister();
		persister.persistBindings(bindings, umlModelElement);		
	}
	/** Used when one model is merged into another -- combines the bindings of
	 *  mergingModelElement, with their supplier id set to modelId, with the
	 *  bindings of modelElement and persists the result onto modelElement.
	 */
	public void mergeBindings(
		IUMLExtensibleElement modelElement,
		IUMLExtensibleElement mergingModelElement,
		String modelId)
		throws IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		CtaUtil.assertNonNull(new Object[]
							  {
								  modelElement,
								  mergingModelElement,
								  modelId
							  });
		ICTTemplateInstantiationCollection modifiedBindings =
			getBindings(modelElement);
		TemplateInstantiationCollectionImpl mergableBindings =
			getMergeableBindings(
				mergingModelElement, modelId);
		// previousIndex is the position after which the next unmatched binding is inserted. It
		// starts at the last index, so unmatched bindings before any match are appended. Example:
		// mergeable [A,B] and modified [A,X,B]: A is found at 0 (previousIndex 0), X is inserted
		// at 1 (previousIndex 1), and B is found at 2, giving [A,X,B].
		int previousIndex = mergableBindings.size() - 1;
		//First --- add all of the modified bindings -- either by inserting them
		//into mergableBindings, or keeping the position of an existing binding
		for ( int i = 0; i < modifiedBindings.size(); i++) {
			TemplateBindingImpl currentModifiedBinding = (TemplateBindingImpl) modifiedBindings.get(i);
			int indexInMergeable  = mergableBindings.indexOf(currentModifiedBinding);
			if(indexInMergeable == -1)
			{
				//This element has been added in the modifying model.  Insert
				//it after the previous one, but only if it doesn't already have the
				//same id
				if(! currentModifiedBinding.getSupplierId().equals(modelId))
				{
					mergableBindings.insertAfter(previousIndex,currentModifiedBinding);
					previousIndex++;						
				}		
			}
			else
			{
				//We have found the element in the mergableBindings.
				previousIndex = indexInMergeable;
			}
		}
		//Remove the footprints of the bindings of mergingModelElement from modelElement.
		TemplateChangeImpactAnalyzer impactAnalyzer = new TemplateChangeImpactAnalyzer();
		// Footprints are removed using the merging element's stored bindings, not the supplier-id
		// copies held in mergableBindings.
		ICTTemplateInstantiationCollection bindingsWhoseFootprintsWeRemove =
			   getBindings(mergingModelElement);
		for (int i = 0; i < bindingsWhoseFootprintsWeRemove.size(); i++) {
			ICTTemplateBinding currentBinding =
				bindingsWhoseFootprintsWeRemove.get(i);
			impactAnalyzer.removeFootprintFor(currentBinding, modelElement);
		}
		// And write over existing bindings!
		ICTTemplateInstantiationCollectionPersister persister =
			myCTFactory.createTemplateInstantiationCollectionPersister();
		// This replaces modelElement's stored list entirely with the merged list.
		persister.persistBindings(mergableBindings, modelElement);
	}
	public void unbind(IUMLModelElement modelElement, int bindingIndex)
		throws ICTException, IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		IUMLModelElement umlModelElement = CTConverterUtility.convertToModelElement(modelElement);
		ICTTemplateInstantiationCollection bindings =
			getBindings(umlModelElement);
		// The binding at bindingIndex is dropped, and the remaining list is persisted over the
		// stored one.
		bindings.remove(bindingIndex);
		ICTTemplateInstantiationCollectionPersister persister =
			myCTFactory.createTemplateInstantiationCollectionPersister();
		persister.persistBindings(bindings, umlModelElement);
	}
	/* Returns copies of the existing bindings on mergingModelElement with their
	 *  supplier id set to the modelId attribute
	 */
	private TemplateInstantiationCollectionImpl getMergeableBindings(
		IUMLExtensibleElement mergingModelElement,
		String modelId)
		throws IOException
	{
		ICTTemplateInstantiationCollection pulledBindings =
			getBindings(mergingModelElement);
		TemplateInstantiationCollectionImpl altered =
			new TemplateInstantiationCollectionImpl();
		for (int i = 0; i < pulledBindings.size(); i++) {
			// Each binding is copied before its supplier id changes, so the retrieved bindings
			// keep their own ids.
			TemplateBindingImpl alteree =
				new TemplateBindingImpl(
					(TemplateBindingImpl) pulledBindings.get(i));
			alteree.setSupplierId(modelId);
			altered.add(alteree);
		}
		return altered;
	}
	private ICTTemplateBinding makeBinding(
		ICTCodeTemplate template,
		ICTParameterCollection parameters,
		IUMLExtensibleElement modelElement)
		throws ICTException, IOException
	{
		ICTTemplateBinding theBinding = null;
		theBinding = null;
		myCTFactory.createParameterCollection();
		IUMLModelElement umlModelElement =
			CTConverterUtility.convertToModelElement(modelElement);
		// This must be tested before trying to use the object.
		if (umlModelElement == null) {
			String contextName = getModelElementName(umlModelElement);
			throw new ICTException(
				-2147220841,
				CTErrorInfo.getDescription(
					-2147220841,
					contextName,	"IUMLModelElement"));
		}
		// Arguments are validated against the template's formal parameters here. A count, type or
		// null-value error throws before anything is persisted.
		ICTParameterCollection creation =
			makeInstantiationArguments(
				template.getFormalParameters(), parameters);
		theBinding = myCTFactory.createTemplateBinding(template, creation);
		return theBinding;
	}
	private void addBindingTo(
		IUMLExtensibleElement modelElement,
		ICTTemplateBinding theBinding)
		throws ICTException, IOException
	{
		ICTTemplateInstantiationCollection tic =
			getBindings(modelElement);
		// A new binding goes first in the list. If addToBeginning throws ICTException, it is
		// appended at the end instead.
		try {
			((TemplateInstantiationCollectionImpl) tic).addToBeginning(
				theBinding);
		} catch (ICTException e) {
			tic.add(theBinding);
		}
		ICTTemplateInstantiationCollectionPersister persister =
			myCTFactory.createTemplateInstantiationCollectionPersister();
		persister.persistBindings(tic, modelElement);
		ICTCodeTemplate codeTemplate =
			((TemplateBindingImpl) theBinding).getCodeTemplate();
	}
	/**
	 * Retrieves a TemplateBinding from a model and replaces it with the
	 * binding specified by the parameters provided.
	 * @exception ICTException Thrown if the parameters specified cannot be
	 * bound to the specified code template, for example too many parameters
	 * are specified.
	 */
	public boolean rebind(
		ICTCodeTemplate template,
		ICTParameterCollection parameters,
		IUMLExtensibleElement modelElement,
		int bindingToOverwrite)
		throws ICTException, IOException
	{
		// The replacement is built and validated before the stored bindings are read. An argument
		// error leaves the element's bindings untouched.
		ICTParameterCollection creation =
			makeInstantiationArguments(
				template.getFormalParameters(), parameters);
		ICTFactory factory = new CTFactory();
		ICTTemplateBinding newBinding = factory.createTemplateBinding(template, creation);
		ICTTemplateInstantiationCollection bindings =
			getBindings(modelElement);
		bindings.replace(bindingToOverwrite, newBinding);
		ICTTemplateInstantiationCollectionPersister persister =
			factory.createTemplateInstantiationCollectionPersister();
		persister.persistBindings(bindings, modelElement);
		return true;
	}
	/**
	 * Update a binding to record new parameter values.
	 * @param bindingIndex positional index of the binding to be updated
	 * @param codeTemplate the code template whose formal parameters will be used to instantiate
	 * the given value parameters
	 * @param parameters parameter values to be updated; these must be valid in terms
	 * of count for the code template being bound
	 * @param modelElement the model element whose bindings are to be updated
	 */
	public void updateBindingParameters (int bindingIndex,
								 		 ICTCodeTemplate codeTemplate,
								 		 ICTParameterCollection parameters,
								 		 IUMLExtensibleElement modelElement)
						throws ICTException, IOException {
		                      
		RoseInstanceInfo.assertActionState("WRITE");
		// Arguments are validated first. The persister then rewrites only the parameters of the
		// binding at bindingIndex.
		ICTParameterCollection creation =
			makeInstantiationArguments(codeTemplate.getFormalParameters(), parameters);
		TemplateBindingPersisterImpl tbp =
		new TemplateBindingPersisterImpl(modelElement, bindingIndex);
		tbp.updateParameters(creation);
	}
	/** For a IUMLExtensibleElement, Retrieves the bindings associated with this element.
	 * Only bindings from this element can be retrieved.
	 */
	public ICTTemplateInstantiationCollection
		getBindings(IUMLExtensibleElement modelElement)
		throws IOException
	{
		// All methods that read bindings pass through this READ-state assertion.
		RoseInstanceInfo.assertActionState("READ");
		IUMLExtensibleElement extensibleElement =
			CTConverterUtility.convertToIUMLExtensibleElement(modelElement);
		IUMLModelElement umlModelElement =
			CTConverterUtility.convertToModelElement(extensibleElement);
		// An element that does not convert to a model element yields a new, empty collection
		// rather than an error.
		if (umlModelElement == null) {
			return new TemplateInstantiationCollectionImpl();
		} else {
			ICTFactory factory = new CTFactory();
			ICTTemplateInstantiationCollectionPersister persister =
				factory.createTemplateInstantiationCollectionPersister();
			return persister.retrieveBindingsFrom(umlModelElement);
		}
	}
	/** Polls a IUMLExtensibleElement for a template (manual interactive) binding
	 *  to a file based CT
	 */
	public boolean isFileBoundTo(
		IUMLExtensibleElement mElement,
		IRCLUniformReference rclUniformReference)
		throws IOException
	{
		boolean foundBinding = false;
		ICTTemplateInstantiationCollection bindings =
			getBindings(mElement);
		// Only file-based bindings are compared, and the search stops at the first match.
		for ( int i = 0; i < bindings.size(); i++) {
			TemplateBindingImpl binding =
				(TemplateBindingImpl) bindings.get(i);
			if
				(
					binding.isFileBased() &&
					RCLInstanceUtility.compareTwoRCLUniformReference(
						rclUniformReference,binding.getTemplateUniformReference()))
			{
				foundBinding = true;
				break;
			}
		}
		return foundBinding;
	}
	/** Polls a IUMLExtensibleElement for whether or not a CT is attached or not.
	 */
	public boolean
		isCodeTemplateBoundTo(IUMLExtensibleElement modelElement)
		throws IOException
	{
		RoseInstanceInfo.assertActionState("READ");
		IUMLExtensibleElement extensibleElement =
			CTConverterUtility.convertToIUMLExtensibleElement(modelElement);
		TemplateInstantiationCollectionPersisterImpl tiCollectionPersisterImpl =
			TemplateInstantiationCollectionPersisterImpl.instance();
		if (tiCollectionPersisterImpl.getNumberOfTemplatesAttachedTo(extensibleElement) == 0) {
			return false;
		} else {
			return true;
		}
	}
	/** Polls a IUMLModelElement for whether the binding is allowed to occur, either
	 *  through its allows-templates value or through the bind rules of the applied profiles.
	 */
	public boolean isBindAllowedBy(IUMLExtensibleElement element)
		throws IOException
	{
		RoseInstanceInfo.assertActionState("READ");
		IUMLExtensibleElement mElement =
			CTConverterUtility.convertToIUMLExtensibleElement(element);
		boolean ans = false;
		boolean done = false;
		boolean addCT = false;
		// An IOException here is printed and treated as false, so the decision falls through to
		// the profile bind rules.
		try {
			ans = ProfilePersister.getAllowsTemplatesValue(mElement);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		if (ans)
			return true;
		String appliedProfiles =
			((IUMLElement) mElement).GetModel().getAppliedProfiles();
		// addCT is true unless the applied profiles are exactly "CodeTemplates", ignoring case.
		// When it is true, a "CodeTemplates" token is skipped for the next token. If that token is
		// last, the result is false without checking further. Example: "CodeTemplates, Java"
		// checks Java. "Java, CodeTemplates" checks Java, then returns false at the trailing
		// token.
		if (!appliedProfiles.trim().equalsIgnoreCase("CodeTemplates"))
			addCT = true;
		StringTokenizer profileTokenizer =
			new StringTokenizer(appliedProfiles, ",");
		while (profileTokenizer.hasMoreTokens() && !done) {
			String profileName =
				new String(profileTokenizer.nextToken().trim());
			if (addCT && profileName.equalsIgnoreCase("CodeTemplates")) {
				if (profileTokenizer.hasMoreTokens())
					profileName =
						new String(profileTokenizer.nextToken().trim());
				else
					return false;
			}
			// The rules are comma-separated interface class names. The element is allowed as soon
			// as it converts to any one of them. A name that fails to load or convert is printed
			// and the next one is tried.
			String tokens = (String) bindRules.get(profileName);
			if (tokens != null) {
				StringTokenizer tok = new StringTokenizer(tokens, ",");
				while (tok.hasMoreTokens()) {
					try {
						Class iface = Class.forName(tok.nextToken().trim());
						Object genericElement =
							Convert.to(iface, mElement);
						if (genericElement != null)//we found an expected element
							return true;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		return false;
	}
	/** Marks the modelElement as having its body replaced with
	 * the CodeTemplate content.  If isBindAllowed on this modelElement returns
	 * false, this method will fail.
	 */
	public void setIsBodyReplaced(
		IUMLExtensibleElement modelElement,
		boolean shouldReplace)
		throws IOException
	{
		RoseInstanceInfo.assertActionState("WRITE");
		IUMLExtensibleElement element =
			CTConverterUtility.convertToIUMLExtensibleElement(modelElement);
		// Throws ICTException before anything is written if binding is not allowed. The flag is
		// persisted as the string "true" or "false".
		if (!isBindAllowedBy(element))
		{
			String name =
				getModelElementName((IUMLModelElement) Convert.to(
					IUMLModelElement.class, element));
			throw new ICTException(
							   -2147220840,
							   CTErrorInfo.getDescription(
								   -2147220840, name,
								   ""));
		}
		//If there are no bindings attached, we nevertheless want
		//to have said element have the correct profile attached
		if (isCodeTemplateBoundTo(element) == false)
			ProfilePersister.instance().addCodeTemplateTV0To(element);
		((TemplateInstantiationCollectionPersisterImpl) myCTFactory.
			 createTemplateInstantiationCollectionPersister()).
			persistIsBodyReplaced(element, new Boolean(shouldReplace).toString());
	}
	/** returns whether the modelElement has its body replaced with
	 * the CodeTemplate content.
	 * If isBindAllowed on this modelElement returns
	 * false, this method will fail.
	 */
	public boolean getIsBodyReplaced(IUMLExtensibleElement modelElement)
		throws IOException
	{
		RoseInstanceInfo.assertActionState("READ");
		IUMLExtensibleElement element =
			CTConverterUtility.convertToIUMLExtensibleElement(modelElement);
		// This has the same allowance check as setIsBodyReplaced, so reading the flag also throws
		// on a disallowed element.
		if (!isBindAllowedBy(element))
			{
				String name =
					getModelElementName((IUMLModelElement) Convert.to(
						IUMLModelElement.class, element));
				throw new ICTException(
								   -2147220840,
								   CTErrorInfo.getDescription(
									   -2147220840, name,
									   ""));
			}
		TemplateInstantiationCollectionPersisterImpl templatePersister =
			(TemplateInstantiationCollectionPersisterImpl) myCTFactory.
				createTemplateInstantiationCollectionPersister();
		return templatePersister.retrieveIsBodyReplacedFrom(
				modelElement);
	}
	/** Allows a binding to occur to modelElement by "stamping" the correct CodeTemplates profile to
	 * it.  The profile is only stamped to the *base* IUMLModelElement.
	 */
	public void allowBindBy(IUMLExtensibleElement modelElement)
		throws IOException
	{
		IUMLModelElement element =
			CTConverterUtility.convertToModelElement(modelElement);
		// The profile is stamped on the base model element obtained from the conversion, not on
		// the extensible element passed in.
		if (element != null) {
			ProfilePersister.instance().addCodeTemplateTV0To(element);
		} else {
			String name =getModelElementName
					((IUMLModelElement) Convert.to(
						IUMLModelElement.class, element));
			throw new ICTException(
				-2147220841,
				CTErrorInfo.getDescription(
					-2147220841,
					name, "IUMLModelElement"));		
		}
	}
	/**
	 * rules is a comma-separated list of interface class names. Adding a profile name again, in
	 * any casing, replaces its rules.
	 */
	public void addBindRules(String profileName, String rules)
	{
		bindRules.put(profileName, rules);
	}
	/**
	 * Actuals are matched to formals by position. Example: with 3 formals and 2 actuals, slots 0
	 * and 1 take the actual values, and slot 2 must already hold a non-null default value.
	 */
	private ICTParameterCollection
		makeInstantiationArguments(
			ICTParameterCollection formalParams,
			ICTParameterCollection actualParams)
		throws ICTException, IOException
	{
		ICTParameterCollection creation;
		ICTParameter theParameter;
		creation = new CTFactory().createParameterCollection();
		int maxActual = actualParams.size();
		int maxFormal = formalParams.size();
		// - Ensure that no more "actual" parameters than formal ones were specified
		if (maxActual > maxFormal)
			throw new ICTException(
				-2147220838,
					CTErrorInfo.getDescription(-2147220838, "", ""));
		// - Ensure that the types for actual params work for the formal types
		for ( int i = 0; i < maxActual; i++) {
			ICTParameter actual = actualParams.get(i);
			ICTParameter formal = formalParams.get(i);
			// The actual and formal parameters must be of the same concrete class, not just
			// compatible types.
			if (actual.getClass() != formal.getClass())
				throw new ICTException(
					-2147220836,
						CTErrorInfo.getDescription(-2147220836,
												   formal.getName(), ""));
			if (actual.getValue() == null)
				throw new ICTException(
					-2147220839,
					CTErrorInfo.getDescription(
						-2147220839,
						formal.getName(),
						""));
			// The parameter is built fresh under the formal's name. A null result means the
			// factory has no parameter type for that value.
			ICTParameter p = new CTFactory().createParameter(formal.getName(),     actual.getValue()); 
			if (p == null)
				throw new ICTException(
					-2147220837,
					CTErrorInfo.getDescription(
						-2147220837,
						formal.getName(),
						""));
			p.setValue(actual.getValue());
			creation.add(p);
		}
		//- creation now has each of the parameter instances; if there are any
		// "default" parameter values, add them to "creation" now.
		if (maxFormal - maxActual >= 1)
			for (int i = maxActual; i < maxFormal; i++) {
				theParameter = formalParams.get(i);
				Object value = theParameter.getValue();
				if (value == null)
					throw new ICTException(
						-2147220839,
						CTErrorInfo.getDescription(
							-2147220839,
							theParameter.getName(),
							""));
				// The formal parameter object itself is added, not a copy, so it is shared with
				// the template.
				creation.add(theParameter);
			}
			return creation;
	}
	private String getModelElementName(IUMLModelElement modelElement)
	{
		String name;
		IUMLNamedModelElement namedElement =
			(IUMLNamedModelElement) Convert.to(
				IUMLNamedModelElement.class, modelElement);
		// Falls back to "Unnamed element" when the element is not a named element or when reading
		// its name throws.
		if (namedElement != null) {
			try {
				name = namedElement.GetFullyQualifiedName();
			} catch (Exception e) {
				name = "Unnamed element";
			}
		} else {
			name = "Unnamed element";
		}
		return name;
	}
}
