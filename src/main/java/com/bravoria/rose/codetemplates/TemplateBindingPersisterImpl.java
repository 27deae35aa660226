package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLReferencesTaggedValue;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;

import java.io.IOException;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/** Reads and writes a template binding as tagged values on a model item.
 * The binding can refer to a file-based code template or hold a locally stored one.
 **/
class TemplateBindingPersisterImpl
{
	protected ICTTemplateBinding binding;
	protected IUMLExtensibleElement modelItem;
	/**
	 * Selects which set of "Template<index>..." tagged values this persister reads and writes.
	 */
	protected int indexOfBinding;

	private IRMSReferenceCollection modelItemParameters;

	public TemplateBindingPersisterImpl (ICTTemplateBinding binding, IUMLExtensibleElement model, int id)
	{
		this.binding = binding;
		modelItem = model;
		this.indexOfBinding = id;
	}

	/**
	 * Without a binding, getBinding loads it from the model on first use.
	 */
	public TemplateBindingPersisterImpl (IUMLExtensibleElement model, int id)
	{
		modelItem = model;
		indexOfBinding = id;
	}
	
	/** Return the binding if it exists otherwise retrieve it. **/
	public ICTTemplateBinding getBinding() throws ICTException, IOException
	{
		if (binding == null)
			binding = retrieveBinding();
			
		return binding;
	}

	/** Retrieve the binding from the model.
	 **/
	public ICTTemplateBinding retrieveBinding() throws IOException
	{
		/** retrieve properties of the template **/
		String filePath = "";
		// This local shadows the field, so retrieveBinding builds a fresh binding on every call
		// and leaves the field untouched. Only getBinding caches it.
		ICTTemplateBinding binding = null;
		
		filePath = getFilePath();
		ICTCodeTemplate tmpl = null;
		Vector v = null;
		// getTaggedValueAsString turns an absent File tagged value into "", so a binding with no
		// file reference is treated as locally stored.
		if (filePath.equals ("")) {	// CASE 1 - it is a locally expanded binding
			/** retrieve properties of the template **/
			String name = getNameFromModel ();
			String language = getLanguageFromModel ();
			ICTTemplateDescription desc = getDescriptionFromModel ();
			ICTTemplateBody body = getBodyFromModel ();
			
			v = retrieveParameters();	/* this could be the parameters from a referenced template or a local template */

			ICTParameterCollection paramList = new ParameterCollectionImpl(v);
			/* get the properties for the template */
			/* supply the name, description, body, language, the associated parameters */
			tmpl = new CodeTemplateImpl (name, desc, body, language, paramList);
			tmpl.setIsFileBased (false);
		}
		else {	// CASE 2 - the template is read from its file
			CodeTemplateFilePersisterImpl ctImpl = (CodeTemplateFilePersisterImpl)new CTFactory().createCodeTemplatePersister();
			new RCLInstanceUtility ();
			// Here the template comes from its file, and the stored Name, Language, Description
			// and Body tagged values are not read. The parameters are read from the model in both
			// cases.
			tmpl = ctImpl.retrieveCodeTemplate (RCLInstanceUtility.convertURStringToFilePath (filePath));
			
			/* retrieve the file-based templates the params */
			v = retrieveParameters(); /* this could be the parameters from a referenced template or a local template */
		} 
		
		String guid = retrieveGuid ();
		String supplierId = retrieveSupplierId ();

		ICTParameterCollection paramCollection = new ParameterCollectionImpl(v);
		binding = new TemplateBindingImpl (tmpl, paramCollection, guid, supplierId);
		// The flags are read apart from the rest, so a failure here is only logged. The binding is
		// still returned with whatever flag values it already holds.
		try
		{
			boolean isFirstTimeExpansion = retrieveIsFirstTimeExpansion ();
			((TemplateBindingImpl) binding).setIsFirstTimeExpansionOnly (isFirstTimeExpansion);
			boolean isAlreadyExpanded = retrieveIsAlreadyExpanded ();
			((TemplateBindingImpl) binding).setIsAlreadyExpanded (isAlreadyExpanded);
		}
		catch (Exception e) {
			CodeTemplatesAddin.debugException (e);
		}
		
		return binding;
	}
	
	String getFilePath () throws IOException
	{
		String tvName = createTaggedValueName ("File");
		return getTaggedValueAsString (tvName);
	}

	String getNameFromModel () throws IOException
	{
		String tvName = createTaggedValueName ("Name");
		return getTaggedValueAsString (tvName);
	}
	
	String getLanguageFromModel () throws IOException
	{
		String tvName = createTaggedValueName ("Language");
		return getTaggedValueAsString (tvName);
	}

	ICTTemplateDescription getDescriptionFromModel () throws IOException
	{
		String tvName = createTaggedValueName ("Description");
		return new ICTTemplateDescription (getTaggedValueAsString (tvName));
	}

	ICTTemplateBody getBodyFromModel () throws IOException
	{
		String tvName = createTaggedValueName ("Body");
		return new ICTTemplateBody (getTaggedValueAsString (tvName));
	}

	/**
	 * Boolean.valueOf gives true only for "true" in any case, so a missing or empty tagged value
	 * reads as false.
	 */
	boolean retrieveIsFirstTimeExpansion () throws IOException 
	{
		String tvName = createTaggedValueName ("FirstTimeExpansionOnly");
		return Boolean.valueOf(getTaggedValueAsString (tvName)).booleanValue ();
	}

	boolean retrieveIsAlreadyExpanded () throws IOException 
	{
		String tvName = createTaggedValueName ("HasBeenExpanded");
		return Boolean.valueOf(getTaggedValueAsString (tvName)).booleanValue ();
	}
	
	String retrieveGuid () throws IOException 
	{
		String tvName = createTaggedValueName ("Guid");
		return getTaggedValueAsString (tvName);
	}
	
	String retrieveSupplierId () throws IOException 
	{
		String tvName = createTaggedValueName ("SupplierId");
		// A failure reading SupplierId is logged and gives "". A failure reading Guid is not
		// caught and propagates to the caller.
		try {
			return getTaggedValueAsString (tvName);
		}
		catch (Exception e) {
			CodeTemplatesAddin.debugException(e);
			return "";
		}
	}
	
	/** Retrieve the vector of parameters for this binding **/
	private Vector retrieveParameters () throws ICTException, IOException
	{
		/** retrieve the list of parameters that were passed to the template **/
		
		/* retrieve the parameters references for this binding from the model */
		modelItemParameters = retrieveParameterReferences (modelItem, indexOfBinding);
		
		// modelItemParameters has to be loaded from this binding's ParameterValueReferences before
		// parsing, because createParameters resolves every object-valued parameter by index
		// through it.
		String paramNddString = getTaggedValueAsString (createTaggedValueName ("Parameter"));
		return (createParameters(paramNddString));
	}

	static IRMSReferenceCollection retrieveParameterReferences (IUMLExtensibleElement modelItem, int indexOfBinding) throws IOException
	{
		String uniqueTemplateParamRefs = createTaggedValueName ("ParameterValueReferences", indexOfBinding);
		IUMLTaggedValue refTV = modelItem.GetTaggedValue("CodeTemplates", uniqueTemplateParamRefs);
		return ((IUMLReferencesTaggedValue) Convert.to (IUMLReferencesTaggedValue.class, refTV)).GetValueCollection();		
	}
	
	/** Retrieve the collection of parameters for this binding. 
	 * This method catches the exception from the retrieval at its core. This is used to create
	 * a collection of parameters for a potential conflict binding. **/
	ICTParameterCollection safeRetrieveParameters ()
	{
		Vector v = null;
		
		try {
			v = safeCreateParameters(getTaggedValueAsString (createTaggedValueName ("Parameter")));
		}
		catch (Exception e) {
			v = new Vector ();
		}
		return new ParameterCollectionImpl (v);
	}

	protected String createTaggedValueName (String ttag)
	{
		return createTaggedValueName (ttag, indexOfBinding);
	}

	protected static String createTaggedValueName (String ttag, int i)
	{
		// Names embed the binding index so several bindings can live on one model item. For
		// example, index 2 and tag "Name" give "Template2Name".
		StringBuffer name = new StringBuffer ("Template");
		name.append(i);
		name.append(ttag);
		
		return name.toString();
	}
	
	/**
	 * Persist the bindings params, updating the existing binding.
	 **/
	void updateParameters (ICTParameterCollection params) throws IOException
	{
		// Rewrites only the Parameter string and its reference collection; the binding's other
		// tagged values keep what is stored.
		StringBuffer paramNddString = concatenateParameters (params);
		String boundParamName = createTaggedValueName ("Parameter", indexOfBinding);
		modelItem.SetTaggedValueFromString("CodeTemplates", boundParamName, paramNddString.toString ());
	}

	/** Persist the binding to the model item.
	 * This convenience method looks up the tagged value reference collection before
	 * persisting the binding.
	 **/
	public void persistBinding ()
	{
		try {
			StringBuffer paramNddString = concatenateParameters (binding.getArguments());
			/* create the boolean tagged value as a String */
			Boolean firstTimeExpansion = new Boolean(((TemplateBindingImpl) binding).isFirstTimeExpansionOnly ());
			// persistBinding needs binding to be set and to be a TemplateBindingImpl. Otherwise
			// the failure is only logged and nothing is written.
			Boolean isAlreadyExpanded = new Boolean (((TemplateBindingImpl) binding).isAlreadyExpanded ());
			writeBindingTaggedValues (binding.getName(), 
									binding.getLanguage(), 
									binding.getDescription(), 
									binding.getBody(), 
									((TemplateBindingImpl) binding).getTemplateUniformReference(), 
									paramNddString.toString (), 
									firstTimeExpansion.toString (),
									isAlreadyExpanded.toString (),
									binding.getGuid (),
									((TemplateBindingImpl) binding).getSupplierId (),
									modelItem, 
									indexOfBinding);
			// Reached whenever concatenateParameters succeeds, because writeBindingTaggedValues
			// logs its own failures instead of throwing.
			new TemplateChangeImpactAnalyzer ().leaveFootprintFor (binding, modelItem);
		}
		catch (Exception e) {
			CodeTemplatesAddin.debugException (e);
		}
	}
	
	private static IRMSReferenceCollection getTVCollection (String tvName, IUMLExtensibleElement modelItem) throws IOException
	{
		// first make sure there is the structure to hold the rose items
    	IRMSReference ref = modelItem.GetTaggedValue("CodeTemplates", tvName).getTagDefinition();
    	IUMLTagDefinition td = (IUMLTagDefinition) Convert.to(IUMLTagDefinition.class, ref.Resolve());
		IRMSElementCollection collect = modelItem.GetOverrideTaggedValueCollection();
		// first check for the existence of this tagged Value in the OverrideTaggedValue list
		IRMSElement local_item = collect.GetElementByCaseInsensitiveName(tvName);
		// Reuses the override tagged value with this name, matched regardless of case, or creates
		// a references tagged value at position 0. Either way, the tag definition found under the
		// same name is attached.
		if (local_item == null)
			local_item = collect.CreateElementByKindAt((short)126, (short)0);	// references tagged value kind
		IUMLReferencesTaggedValue rtag = (IUMLReferencesTaggedValue) Convert.to (IUMLReferencesTaggedValue.class, local_item);
		((IUMLTaggedValue) rtag).SetTagDefinition(td);
        
		// return the OverrideTaggedValue Collection
		IRMSReferenceCollection refcoll = rtag.GetValueCollection();

		// NOW we do a count on the collection and delete any element above 1		
		for (short i = 1; i < refcoll.getCount(); i++)
		{
			refcoll.RemoveReferenceAt(i);
		}
		return refcoll;
	}
	
	/**
	 * Helper method that handles putting the parameters together into a string and
	 * creating the required IRMSReference collection for the Object-valued parameters
	 */
	private StringBuffer concatenateParameters (ICTParameterCollection params) throws IOException
	{
		StringBuffer paramStrBuff = new StringBuffer (100);
		
		// Better make sure that modelItemParameters has been initialized.
		String boundParamName = createTaggedValueName ("ParameterValueReferences");
		// getTVCollection creates the override tagged value if it is absent, so references are
		// always inserted into the collection for this binding's index.
		modelItemParameters = getTVCollection(boundParamName, modelItem);
		
		// Parameters are written as "name,type,value;" per entry. A java.lang.String value is
		// stored inline, escaped by escapeValue. Any other type stores curRef, the
		// 1-based position of its element in the ParameterValueReferences collection. For example,
		// a String "title" = "Hello" followed by one object parameter gives
		// "title,java.lang.String,Hello;owner,<type>,1;".
		for (int i = 0, curRef = 1; i < params.size(); i++)
		{
			ICTParameter param = params.get (i);
			paramStrBuff.append (param.getName());
			paramStrBuff.append(",");
			String valueType = param.getValueType ();
			paramStrBuff.append (param.getValueType ());
			paramStrBuff.append(",");
			if (valueType.equals ("java.lang.String")) {
				paramStrBuff.append (escapeValue (String.valueOf (param.getValue ())));
			}
			else { // Object type 
				paramStrBuff.append (Integer.toString (curRef));

				if (modelItemParameters != null)
				{
					// An object-valued parameter whose value does not convert to an IRMSElement
					// aborts the concatenation with an ICTException. References already inserted
					// for earlier parameters stay in the collection.
					IRMSElement parameterRHEntry = (IRMSElement)Convert.to(IRMSElement.class, param.getValue());
					if (parameterRHEntry == null) {
						throw new ICTException (-2147220831,
												CTErrorInfo.getDescription(-2147220831, "", ""));
					}
	
					// Since this is persisting a referenced space, need to add the current param's referenced element
					// at the correct index
					modelItemParameters.InsertReferenceAt (parameterRHEntry, (short)(curRef++));
				}
			}
			paramStrBuff.append(";");
		}
		return paramStrBuff;
	}	

	/**
	 * A String value's ',' and ';' are stored as %2C and %3B, and a '%' that would read as %2C,
	 * %3B or %25 as %25, so plain values are stored as before. unescapeValue reads them back.
	 */
	private static String escapeValue (String value)
	{
		return value.replaceAll ("%(25|2C|3B)", "%25$1").replace (",", "%2C").replace (";", "%3B");
	}

	private static String unescapeValue (String value)
	{
		return value.replace ("%2C", ",").replace ("%3B", ";").replace ("%25", "%");
	}

	private Vector createParameters (String paramNddString) throws ICTException
	{
		/** Create the parameter objects & return to the caller  **/
		Vector parameters = new Vector ();
		ICTParameter p = null;
		String name = "";
		
		/* for each parameter found, create a vector of objects */
		StringTokenizer tok = new StringTokenizer (paramNddString, ";");
		while (tok.hasMoreTokens()) {
			// StringTokenizer skips empty tokens, so a parameter with an empty value yields only
			// two tokens. A missing third token is read as an empty value. Any failure in an entry
			// becomes an ICTException that ends the whole parse.
			StringTokenizer paramTokens = new StringTokenizer (tok.nextToken(), ",");
			try {
				name = paramTokens.nextToken ();

				String valueType = paramTokens.nextToken ();
				String value = paramTokens.hasMoreTokens () ? paramTokens.nextToken () : "";
				
				// Recreate the parameter --> if it's a String, recreate it. If it's an IRMSReference, retrieve it from the 
				// IRMSReferenceCollection and recreate it.
				if (valueType.equals ("java.lang.String")) {
					p = new StringParameter (name);
					p.setValueFromString (unescapeValue (value));
				}
				else { // Object type
					short refCollIdx = Short.parseShort (value);
					p = new RoseItemReferenceParameter (name);
					
					// Retrieve the reference
					IRMSReference ref = modelItemParameters.GetReferenceAt (refCollIdx);
					IRMSElement refResolved = ref.Resolve ();
					p.setValue ((IUMLModelElement)Convert.to (IUMLModelElement.class, refResolved));
				}
				parameters.add (p);
			}
			catch (Exception e) {
				CodeTemplatesAddin.debugException(e);
				throw new ICTException(-2147220829,
										CTErrorInfo.getDescription(-2147220829, "", ""));
			}
		}

		return (parameters);
	}
	
	/**
	 * Lenient counterpart of createParameters, used for bindings that may be corrupt. Tokenizing
	 * and lookup failures are logged instead of thrown, and every ';'-separated entry still yields
	 * one parameter. A missing name, type or value becomes
	 * CorruptBindingFixer.INVALID_DATA_STRING.
	 */
	private Vector safeCreateParameters (String paramNddString)
	{
		/** Create the parameter objects & return to the caller  **/
		Vector parameters = new Vector ();
	
		/* for each parameter found, create a vector of objects */
		String name = "";
		String valueType = "";
		String value = "";
		ICTParameter p = null;
		new CTFactory ();

		StringTokenizer tok = new StringTokenizer (paramNddString, ";");
		while (tok.hasMoreTokens()) {
			StringTokenizer paramTokens = new StringTokenizer (tok.nextToken(), ",");

			// Tolerate a missing real name, fill in a name that will constitute corruption
				try {
					name = paramTokens.nextToken ();
				}
				catch (NoSuchElementException e) {
					CodeTemplatesAddin.debugException(e);
					name = CorruptBindingFixer.INVALID_DATA_STRING;
				}

				// Tolerate a missing real type, fill in a type that will constitute corruption
				try {
					valueType = paramTokens.nextToken ();
				}
				catch (NoSuchElementException e) {
					CodeTemplatesAddin.debugException(e);
					valueType = CorruptBindingFixer.INVALID_DATA_STRING;
				}

				// Tolerate a missing value, fill in a value that will constitute corruption
				try {
					value = paramTokens.nextToken ();
				}
				catch (NoSuchElementException e) {
					CodeTemplatesAddin.debugException(e);
					value = CorruptBindingFixer.INVALID_DATA_STRING;
				}

					if (valueType.equals ("java.lang.String")) {
						p = new StringParameter (name);
						try {
							p.setValueFromString (unescapeValue (value));
						}
						catch (Exception e)
						{
							CodeTemplatesAddin.debugException (e);
						}
					}
					else { // Object type
						p = new RoseItemReferenceParameter (name); 
						// Check for corrupted pieces of data
						if (value.equals (CorruptBindingFixer.INVALID_DATA_STRING))
						{
							try {
								p.setValue (modelItem);
							} catch (Exception e) { CodeTemplatesAddin.debugException (e); };
							
						}
						else {
							try {
								// If modelItemParameters was never loaded, or the index is
								// unparsable or out of range, the lookup fails here. The catch
								// then falls back to the model item itself as the value.
								short refCollIdx = Short.parseShort (value);
								p = new RoseItemReferenceParameter (name); 
								// Retrieve the reference
								IRMSReference ref = modelItemParameters.GetReferenceAt (refCollIdx);
								IRMSElement refResolved = ref.Resolve ();
								p.setValue ((IUMLModelElement)Convert.to (IUMLModelElement.class, refResolved));
							}
							catch (Exception e) {
								// Fire a debug trace msg and fall back to the model item as the value
								CodeTemplatesAddin.debugException (e);
								try {
									p.setValue (modelItem);
								} catch (Exception ee) { CodeTemplatesAddin.debugException (ee); };
							}
							}
						}

			parameters.add (p);
		}

		return (parameters);
	}	

	private static void writeBindingTaggedValues (String name, 
											String lang, 
											String desc, 
											String body, 
											IRCLUniformReference ref, 
											String paramNddString, 
											String isFirstTimeExpansionOnl,
											String hasBeenExpanded,
											String guid,											
											String supplierId,											
											IUMLExtensibleElement binder,
											int i)
	{
		// The six core values are written first, and a failure among them skips all later writes.
		// The last four have their own try, so a failure there leaves the core values already set.
		try {
			String ttag = createTaggedValueName ("Name", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, name);
			ttag = createTaggedValueName ("Language", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, lang);
			ttag = createTaggedValueName ("Description", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, desc);
			ttag = createTaggedValueName ("Body", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, body);
			ttag = createTaggedValueName ("File", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, RCLInstanceUtility.convertUniformReferenceToURString (ref));
			ttag = createTaggedValueName ("Parameter", i);
			binder.SetTaggedValueFromString ("CodeTemplates", ttag, paramNddString);
			
			// Write the new FirstTimeExpansionOnly Boolean value
			try
			{
				ttag = createTaggedValueName ("FirstTimeExpansionOnly", i);
				binder.SetTaggedValueFromString ("CodeTemplates", ttag, isFirstTimeExpansionOnl);
				// Write the new HasBeenExpanded Boolean value
				ttag = createTaggedValueName ("HasBeenExpanded", i);
				binder.SetTaggedValueFromString ("CodeTemplates", ttag, hasBeenExpanded);
				// Write the new GUID String value
				ttag = createTaggedValueName ("Guid", i);
				binder.SetTaggedValueFromString ("CodeTemplates", ttag, guid);
				// Write the new SupplierId String value
				ttag = createTaggedValueName ("SupplierId", i);
				binder.SetTaggedValueFromString ("CodeTemplates", ttag, supplierId);
			}
			catch (Exception e) {
				CodeTemplatesAddin.debugException (e);
			}
		}
		catch (Exception e) {
			CodeTemplatesAddin.debugException (e);
		}
	}

	
	/** Safely retrieve the tagged value **/
	private String getTaggedValueAsString (String taggedValueName) throws IOException
	{
		// null becomes "", so callers can compare with "" and parse without null checks.
		String s = modelItem.GetTaggedValueAsString("CodeTemplates", taggedValueName);
		if (s == null)
			s = "";
			
		return s;
	}
	
	/** Copy the tagged values of the binding with the old index to the binding with the new index **/
	static void copyBindingTaggedValues (int oldId, 
								 int newId, 
								 HashMap bindingTaggedValues, 
								 IUMLExtensibleElement binder) throws IOException
	{
		// Copy the strings to the new tagged value
		String name = (String) bindingTaggedValues.get (createTaggedValueName ("Name", oldId));
		String lang = (String) bindingTaggedValues.get (createTaggedValueName ("Language", oldId));
		String desc = (String) bindingTaggedValues.get (createTaggedValueName ("Description", oldId));
		String body = (String) bindingTaggedValues.get (createTaggedValueName ("Body", oldId));
		IRCLUniformReference ref = 
			RCLInstanceUtility.convertURStringToUniformReference ((String) bindingTaggedValues.get (createTaggedValueName ("File", oldId)));
		String params = (String) bindingTaggedValues.get (createTaggedValueName ("Parameter", oldId));
		
		// Copy the object references
		String paramRef = createTaggedValueName ("ParameterValueReferences", oldId);
		// The map must hold the old index's ParameterValueReferences collection, otherwise the
		// copy throws on a null collection. References are copied to the new index before any
		// string value is written.
		IRMSReferenceCollection paramRefCollection = (IRMSReferenceCollection) bindingTaggedValues.get (paramRef);
		copyReferencesCollection (createTaggedValueName ("ParameterValueReferences", newId), 
											paramRefCollection,
											binder);
		
		// Copy the FirstTimeExpansionOnly Boolean value
		String firstTimeExpStr = createTaggedValueName ("FirstTimeExpansionOnly", oldId); 
		// When absent, FirstTimeExpansionOnly is copied as "", which reads back as false.
		// HasBeenExpanded defaults to "false", and Guid and SupplierId to "".
		String isFirstTimeExp = "";
		if (bindingTaggedValues.containsKey (firstTimeExpStr))
			isFirstTimeExp = (String) bindingTaggedValues.get (firstTimeExpStr);

		// Copy the HasBeenExpanded Boolean value
		String hasBeenExpandedStr = createTaggedValueName ("HasBeenExpanded", oldId); 
		String hasBeenExpanded = "false";
		if (bindingTaggedValues.containsKey (hasBeenExpandedStr))
			hasBeenExpanded = (String) bindingTaggedValues.get (hasBeenExpandedStr);
			
		// Copy the GUID String value
		String guidStr = createTaggedValueName ("Guid", oldId); 
		String guid = "";
		if (bindingTaggedValues.containsKey (guidStr))
			guid = (String) bindingTaggedValues.get (guidStr);
		// Copy the SupplierId String value
		String supplierIdStr = createTaggedValueName ("SupplierId", oldId); 
		String supplierId = "";
		if (bindingTaggedValues.containsKey (supplierIdStr))
			supplierId = (String) bindingTaggedValues.get (supplierIdStr);

		writeBindingTaggedValues (
								name, lang, desc, body, ref, params, isFirstTimeExp, hasBeenExpanded, guid, supplierId, binder, newId);
	}
	
	private static void copyReferencesCollection (String uniqueRefName, IRMSReferenceCollection elemRefCollection, IUMLExtensibleElement binder) throws IOException
	{
		IRMSReferenceCollection newColl = getTVCollection(uniqueRefName, binder);
		if (newColl == null)
			throw new ICTException (-2147220982,
									CTErrorInfo.getDescription(-2147220982, uniqueRefName, ""));

		// Iterate through the reference collection and copy its references
		// into the corresponding IRMSReference collection
		for (short i = 1; i <= elemRefCollection.getCount(); i++) {
			IRMSReference elemRef = elemRefCollection.GetReferenceAt (i);
			
			// References keep the same 1-based positions as in the source collection, so the
			// indexes stored in the copied Parameter string still point at the right elements.
			newColl.CopyReferenceAt (elemRef, i);
		}
	}
}
