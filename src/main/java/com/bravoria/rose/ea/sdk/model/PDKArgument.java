package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgValuesDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedTemplateArgument;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternBinding;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IPatternCollectionProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.PatternIntrinsicTypes;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.ConstraintFailureException;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedIntrinsicValueException;
import com.bravoria.rose.ea.util.Multiplicity;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTemplateArgument;

import java.io.IOException;
import java.util.LinkedList;

/**
 * @stereotype wrapper
 */
public abstract class PDKArgument extends PDKElement implements IPatternArgument, PatternIntrinsicTypes {
	
	//Model Object
	/**
	 * The underlying model object this object is wrapping.
	 */
	protected IEAExtendedTemplateArgument m_argument = null;
	
	//Other Data
	/**
	 * A collection provider for the argument if it supports
	 * collections, null otherwise.
	 */
	protected IPatternCollectionProvider m_collectionProvider;
	
	/**
	 * The parameter associated with this argument.
	 */
	protected IPatternParameter m_parameter;
	/**
	 * The EA side of the parameter associated with this argument.
	 */
	protected IEAExtendedTemplateParameter m_extendedParameter;
	
	/**
	 * The Binding that this argument belongs to. This is null if there 
	 * is no binding for this argument.
	 */

	protected IPatternBinding m_binding;

	/**
	 * The argument facade that this argument is associated with.
	 * If there is none, this is null.
	 */
	protected TemplateArgumentFacade m_facade;
	
	private int mode = 0;


	/**
	 * Creates an argument object based on the given argument and parameter.
	 *
	 */
	public PDKArgument(IPatternsClient theClient, IEAExtendedTemplateArgument theArgument,  IPatternParameter parameter) {
		super(theClient, theArgument);
		// The stored model object is the extended template argument obtained from theArgument, not
		// theArgument itself.
		m_argument = theArgument.getExtendedTemplateArg();
		m_parameter = parameter;
		// parameter must be a PDKParameter, or construction fails with ClassCastException.
		m_extendedParameter = ((PDKParameter)parameter).getEAParameter();
	}
	
	/**
	 * Initializes the facade belonging to this argument.
	 */
	public abstract void initFacade();
	
	/**
	 * Returns the facade.
	 * @return TemplateArgumentFacade
	 */
	public TemplateArgumentFacade getFacade() {
		return m_facade;
	}

	/**
	 * Sets the facade.
	 * @param facade - The facade to set
	 * @pre The facade is only set if it is not already assigned.
	 */
	public void setFacade(TemplateArgumentFacade facade) {
		// The first facade set is kept and later calls do not replace it. The collection provider
		// still receives the facade passed in, which may differ from m_facade.
		if (m_facade == null)	{
			m_facade = facade;	
		}
		
		if( m_collectionProvider != null )
			( (PDKCollectionProvider)m_collectionProvider ).setFacade(facade);
	}	
	
	/**
	 * Obtains the underlying argument, but only if it is in transient form.
	 *
	 * @return IEAExtendedTemplateArgument - non-null only if it is transient
	 */
	protected IEAExtendedTemplateArgument getTransientArgument ()
	{
		// Any argument that is not a RenoExtendedTemplateArgument counts as transient and is
		// returned; Reno ones give null.
		if (!(m_argument instanceof RenoExtendedTemplateArgument))
			return m_argument;
		else
			return null;
	}
	
	/**
	 * Obtains the underlying argument.
	 * @return IEAExtendedTemplateArgument
	 */
	protected IEAExtendedTemplateArgument getEAArgument() {
		return m_argument;
	}
	
	/**
	 * Obtains the type of the parameter this argument belongs to.
	 *
	 * @return IEANamedElement - indicates the type
	 */
	protected IEANamedElement getTypeObject ()
	{
		// Stays null when the parameter has no EA parameter or that parameter has no type.
		IEANamedElement type = null;

		IEATemplateParameter param = ((PDKParameter) m_parameter).getEAParameter();
		if ( param != null )
		{
			type = param.getType();
		}
		return type;
	}

	/**
	 * Returns the UML template argument, if the underlying argument is a Reno one.
	 */
	public IUMLTemplateArgument getLanguageElement() throws SDKException {
		// Non-Reno arguments yield null.
		IUMLTemplateArgument ret = null;
		if (m_argument instanceof RenoExtendedTemplateArgument) {
			RenoExtendedTemplateArgument rtArg = (RenoExtendedTemplateArgument)m_argument;
			ret = rtArg.getUMLTemplateArgument();
		}
		return ret;
	}
	
	/**
	 * Allows a user to add an intrinsic value to this argument.
	 * @param param - The intrinsic value to add.
	 */
	public void AddIntrinsicValue(Object param) throws SDKException {
		addIntrinsicValue(param, true);
	}
	
	/**
	 * Adds an intrinsic value to this argument.
	 * The on-arg-value-event call out is always issued.
	 * @param param - The intrinsic value to add.
	 * @param checkValueEvent - Not consulted.
	 */
	protected void addIntrinsicValue(Object param, boolean checkValueEvent)
		throws SDKException {
		try {
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$
			IEANamedElement type = getTypeObject();
			
			int elementkind = -1;
			
			// With no type, elementkind stays -1, and addIntrinsicValueToEA rejects it through its
			// default branch.
			if (type != null) {
				elementkind = type.getElementKind();
			}

			// The callout check runs on a transient value built from param.toString() before
			// anything is written. A veto therefore leaves the argument unchanged. A null param
			// fails here and goes to handleException.
			IEAElement newVal = ArgumentValueHolder.createTransientSimpleValue (param.toString(), type);
			checkOnArgValueEvent(newVal);
				
			// The value is written to m_argument even when a facade exists; the facade is only
			// signalled about the change.
			addIntrinsicValueToEA(elementkind, param);
			if (m_facade != null) {
				m_facade.signalValueChange();
			}
		}
		catch (NumberFormatException nfe) {
			throw new UnsupportedIntrinsicValueException(param.toString());
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
	}
	
	/**
	 * Adds an intrinsic value into the underlying EA model based 
	 * on the kind of argument.
	 * @param elementkind - The type of intrinsic value.
	 * @param param - The value to add.
	 */
	protected IEAElement addIntrinsicValueToEA(int elementkind, Object param)
		throws NumberFormatException, UnsupportedIntrinsicValueException {
		IEAElement val = null;
		// Any element kind other than the four listed throws UnsupportedIntrinsicValueException.
		// Parse errors from the converters propagate as NumberFormatException.
		switch (elementkind) {
			case 22: // Boolean
				{
					Boolean boolValue = getBooleanFromObject(param);
					if (boolValue != null){
						val = m_argument.addBooleanValue(boolValue.booleanValue());
					}
					break;
				}
			case 83: // Integer
				{
					Integer intValue = getIntegerFromObject(param);
					if (intValue != null) {
						val = m_argument.addIntegerValue(intValue.intValue());
					}
					break;
				}
			case 122: // Real
				{
					Double doubleValue = getDoubleFromObject(param);
					if (doubleValue != null) {
						val = m_argument.addRealValue(doubleValue.doubleValue());
					}
					break;
				}
			case 142: // String
				{
					String string = getStringFromObject(param);
					if (string != null) {
						val = m_argument.addStringValue(string);
					}
					break;
				}
			default:
				throw new UnsupportedIntrinsicValueException(param.toString());
		}
		return val;
	}
	
	/**
	 * Adds an intrinsic value to the argument facade based 
	 * on the kind of argument.
	 * @param elementkind - The type of intrinsic value.
	 * @param param - The value to add.
	 */
	protected void addIntrinsicValueToFacade(int elementkind, Object param)
		throws NumberFormatException, UnsupportedIntrinsicValueException {
		String val = null;
		switch (elementkind) {
			case 22: // Boolean
				{
					Boolean boolValue = getBooleanFromObject(param);
					if (boolValue != null){
						val = boolValue.toString();
					}
					break;
				}
			case 83: // Integer
				{
					Integer intValue = getIntegerFromObject(param);
					if (intValue != null) {
						val = intValue.toString();
					}
					break;
				}
			case 122: // Real
				{
					Double doubleValue = getDoubleFromObject(param);
					if (doubleValue != null) {
						val = doubleValue.toString();
					}
					break;
				}
			case 142: // String
				{
					String string = getStringFromObject(param);
					if (string != null) {
						val = string;
					}
					break;
				}
			default:
				throw new UnsupportedIntrinsicValueException(param.toString());
		}
		// Each added value is saved to the facade at once. m_facade must be set here, because this
		// method does not check it for null.
		if (val != null) {
			// 3: string value holder
			ArgumentValueHolder value = new ArgumentValueHolder(val, 3);
			m_facade.addArgValue(value);
			this.saveFacade(m_facade);
		}
	}
		
	/**
	 * Converts an object into an Integer.
	 * @param param - The object to convert
	 */
	protected Integer getIntegerFromObject(Object param) throws NumberFormatException {
		Integer val = null;
		if (param instanceof Integer) {
			val = (Integer) param;
		}
		else {
			// Only decimal text in int range parses. "12" gives 12, while "12.0" or "3000000000"
			// throws NumberFormatException.
			val = Integer.valueOf(param.toString());
		}
		return val;
	}
	
	/**
	 * Converts an object into a Double.
	 * @param param - The object to convert
	 */
	protected Double getDoubleFromObject(Object param) throws NumberFormatException {
		Double val = null;
		if (param instanceof Double) {
			val = (Double) param;
		}
		else {
			// Any text Double.valueOf accepts is taken; "1e3" gives 1000.0.
			val = Double.valueOf(param.toString());
		}
		return val;
	}
	
	/**
	 * Converts an object into a Boolean.
	 * @param param - The object to convert
	 */
	protected Boolean getBooleanFromObject(Object param) {
		Boolean val = null;
		if (param instanceof Boolean) {
			val = (Boolean) param;
		}
		else {
			// Only "true", in any case, gives true. Any other text, such as "yes", gives false
			// rather than failing.
			val = Boolean.valueOf(param.toString());
		}
		return val;
	}
	
	protected String getStringFromObject(Object param) {
		String val = null;
		if (param instanceof String) {
			val = (String) param;
		}
		else {
			// A null param becomes the text "null".
			val = String.valueOf(param);
		}
		return val;
	}
	
	/**
	 * Allows a user to determine if the argument is partitioned by owner.
	 * @return True if partitioned
	 */
	public boolean isPartitionedByOwner() throws SDKException {
		boolean val = false;
		try {
			this.validate(ISDKValidators.VALIDATE_READ_ACTION);
			// Facade state takes precedence over the model. Without a facade, a missing stored
			// value raises InformationUnavailableException, and val stays false if handleException
			// returns.
			if (m_facade != null) {
				val = m_facade.getPartitionByOwner();
			}
			else {
				Boolean dbval = m_argument.getPartitionByOwner();
				if (dbval != null) {
					val = dbval.booleanValue();
				}
				else {
					throw new InformationUnavailableException();
				}
			}
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
		return val;
	}
	
	/**
	 * Allows a user to add a non-intrinsic value to an argument.
	 * @param param The value to add.
	 */
	public void AddValue( IUMLElement param ) throws IOException {
		try {
			this.validate(ISDKValidators.VALIDATE_NON_NULL, param, "value"); //$NON-NLS-1$
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$
			
			RenoElement renoValue = new RenoElement( param );
			
			IEAElement value = PDKElement.resolver.resolve( renoValue );
			// The callout may veto the value before it is added anywhere.
			checkOnArgValueEvent(value);
				
			// With a facade, the value goes to the facade, which is then saved; otherwise it goes
			// straight to the model.
			if (m_facade != null) {
				ArgumentValueHolder valueHolder = new ArgumentValueHolder( value );
				m_facade.addSDKArgValue( valueHolder );
				this.saveFacade(m_facade);
			}
			else {
				m_argument.addValue( value );
			}
		}
		catch (Exception ex) {
			this.handleException(ex);
		}
	}

	/**
	 * Special version of (SDK) AddValue that takes an intrinsic value and forces
	 * the (on-arg-value-event) callout to be issued (if enabled).
	 */
	protected void checkOnArgValueEvent (String param)
	throws IOException
	{
		IEAElement result = ArgumentValueHolder.createTransientSimpleValue (param, m_extendedParameter.getType());
		checkOnArgValueEvent (result);
	}
	
	/**
	 * Special version of AddValue that forces 
	 * the (on-arg-value-event) callout to be issued (if enabled).
	 */
	protected void checkOnArgValueEvent (IEAElement result) throws IOException {
		checkOnArgValueEventSDK( result );
	}

	/**
	 * Issues the on-arg-value-event callout using SDK datatypes.
	 */					
	private void checkOnArgValueEventSDK( IEAElement value ) throws IOException {
		// Get the callout
		IEACallOutSet calloutSet = m_extendedParameter.getExtendedElement().getCallOutValues();

		int count = (calloutSet == null) ? 0 : calloutSet.getCount();
		IPatternCallOutUser caller = null;
		IEACallOut calloutValue = null;

		// Only the first enabled matching callout runs. After the break, calloutValue still holds
		// that callout and is passed to createCallOutData.
		for (int i = 0; i < count; ++i) {
			calloutValue = calloutSet.getCallOut(i);
			// 13: on-arg-value-event
			if(	(	calloutValue.getEventID() == 13 ) &&
				calloutValue.getEnabled() )	{
				
				caller = RenoSDKCallOutFactory.getInstance().getCallOut (calloutValue);
				break;			
			}
		}
	
		// With no enabled on-arg-value-event callout there is nothing to check, and the value is
		// accepted.
		if( caller == null ) {
			return;									
		}

		// Handle the binding case
		IEAExtendedCollaboration collab = ( IEAExtendedCollaboration )m_extendedParameter.getParent();
		
		// For a bound collaboration the callout receives the binding's supplier instead. This
		// happens only when the supplier is itself a collaboration; otherwise the parameter's own
		// collaboration is kept.
		if( collab.hasBinding() ) {
			IEANamedElement element = collab.getBinding().getSupplier();
			
			if( element instanceof IEAExtendedCollaboration ) {
				collab = ( IEAExtendedCollaboration )element;	
			}
		}
	
		CommandResult result = new CommandResult();
	
		IPatternCallOutData patternData = RenoSDKCallOutFactory.getInstance().createCallOutData( 
				m_extendedParameter, collab, calloutValue, m_client.getEAClient(), new IEAElement[] { value }, result );
		
		caller.Execute( patternData );
		
		// Handle the resulting status
		boolean cachedOption = m_client.isCommandOutputCached();
		// Output caching is turned off only while the callout's CommandResult is handled, and the
		// caller's setting is put back afterwards.
		m_client.setCommandOutputCached( false );
		handleCommandResult(result);
		m_client.setCommandOutputCached( cachedOption );

		// If the result is a boolean check if the action can be performed
		if( ( patternData.getResult() ) instanceof Boolean ) {
			if( !( ( Boolean )patternData.getResult() ).booleanValue() ) {
				throw new ConstraintFailureException( 13 );	
			}			
		}				
	}
	
	/**
	 * Allows a user to remove all values from this argument.
	 */
	public void RemoveAllValues() throws SDKException {
		try {
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$
			if( m_facade != null ) {
				removeFacadeValues();
			}
			else {
				removeEAValues();
			}
		}
		catch (Exception ex) {
			this.handleException(ex);
		}
	}
	
	/**
	 * Removes all values from an underlying EA model argument.
	 */
	protected void removeEAValues() {
		m_argument.removeAllValues();
		// Generated values are kept apart from ordinary values, so both must be cleared. The empty
		// string leaves no generated values.
		m_argument.setGeneratedValues(""); //$NON-NLS-1$
	}
	
	/**
	 * Removes all values from an argument facade.
	 */
	protected void removeFacadeValues() {
		// Generated and ordinary facade values are both cleared, then saved once.
		m_facade.removeAllGeneratedValues();
		m_facade.removeAllValues();
		this.saveFacade(m_facade);
	}
	
	/**
	 * Allows a user to check if this argument satisfies the multiplicity constraint of the
	 * parameter.
	 * @return True if satisfied, otherwise false
	 */
	public boolean CheckMultiplicity() throws SDKException {
		boolean val = false;
		try {
			this.validate(ISDKValidators.VALIDATE_READ_ACTION);
			int count = 0;
			String param = ""; //$NON-NLS-1$
			if (m_facade != null) {
				param = m_facade.getParameter().getMultiplicity();
				// For a facade, the count is the size of getAllValues. For the model, generated
				// values are included, so 2 values plus 1 generated value checks 3 against the
				// multiplicity.
				count = m_facade.getAllValues().size();
			}
			else {
				IEATemplateParameter eaparam = ((PDKParameter)m_parameter).getEAParameter();
				param = eaparam.getMultiplicity();
				IEAElement[] values = m_argument.getAllValues();
				String[] genvalues = m_argument.getGeneratedValuesArray();
				count = values.length + genvalues.length;
			}
			Multiplicity mult = new Multiplicity(param);
			
			val = mult.validate(count);			
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
		
		return val;
	}
	
	/**
	 * Allows a user to assign values to this argument via the GUI.
	 * @param title - The dialog's title
	 * @param prompt - The prompt to show
	 * @param description - The description of the parameter this argument belongs to
	 * @param values - The body text to show in the dialog
	 */
	public void SetValuesFromDialog(	String title,
										String prompt,
	 									String description, // of Parameter
										String values)
	 throws IOException {									
		try {
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$

			IPatternTemplate pattern = m_parameter.getPatternTemplate();
			// initFacade must run before the dialog is built, because the dialog reads m_facade.
			this.initFacade();
			CollaborationFacade cFacade = ((PDKTemplate)pattern).getFacade();
			 
			AbstractDialog dialog = 
				new TemplateArgValuesDialog(m_facade, cFacade);

			// Null or whitespace-only texts leave the dialog's own defaults in place.
			if ((title != null) && (title.trim().length() > 0)) {
				dialog.setTitle(title);
			}
			if ((prompt != null) && (prompt.trim().length() > 0)) {
				dialog.setPrompt(prompt);
			}
			if ((description != null) && (description.trim().length() > 0)) {
				dialog.setDescription(description);
			}
			if ((values != null) && (values.trim().length() > 0)) {
				dialog.setBodyText(values);
			}
			
			dialog.setValues(m_facade.getAllValues());

			dialog.openAndWait();

			// After the dialog closes, the facade is saved, written to the model and then
			// refreshed, in that order.
			dialog.dispose();
			m_facade.save((ITemplateParameterFacade) null);
			m_facade.saveValuesToModel();
			m_facade.refreshValues();				
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
	}
	
	/**
	 * Allows a user to set whether this argument is partitioned by owner.
	 * @param param - True if it is being partitioned, otherwise false.
	 */
	public void setPartitionedByOwner(boolean param) throws IOException {
		try {
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$
			if (m_facade != null) {
				m_facade.setPartitionByOwner(param);
				this.saveFacade(m_facade);
			}
			else {
				m_argument.setPartitionByOwner(param);
			}
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
	}
	
	/**
	 * Gets the Collection provider for this argument.
	 * @return IPatternCollectionProvider
	 */
	public IPatternCollectionProvider getCollectionProvider() throws IOException {
		IPatternCollectionProvider val = null;
		try {
			if (m_collectionProvider == null) {
				if (m_facade != null) {
					m_collectionProvider = new PDKCollectionProvider(m_client, this, false);
				}
				else {
					m_collectionProvider = new PDKCollectionProvider(m_client, this, false);
				}
			}
			val = m_collectionProvider;
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
		
		return val;
	}
	
	/**
	 * Allows a user to add a generated value for this argument.
	 * @param param - The generated value to add.
	 */
	public void AddGeneratedValue(String param) throws SDKException {
		try {
			this.validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			this.validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument"); //$NON-NLS-1$
			String val = null;
			String genVal = m_argument.getGeneratedValues();
			// Generated values are held as one comma-separated string. For example, "a,b" plus "c"
			// gives "a,b,c". A blank stored string is replaced rather than appended to.
			if ((genVal != null) && (genVal.trim().length() != 0)) {
				val = genVal + "," + param; //$NON-NLS-1$
			}
			else {
				val = param;
			}
			// This writes to the model even when a facade exists; the facade is only signalled.
			m_argument.setGeneratedValues(val);
			if (m_facade != null) {
				m_facade.signalValueChange();
			}
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
	}
	
	/**
	 * Allows a user to retrieve the values for this argument.
	 * @return IPatternElements
	 */
	public IPatternElements GetValues() throws IOException {
		SDKElements val = null;
		try {
			this.validate(ISDKValidators.VALIDATE_READ_ACTION);
			val = createElementSet();
			if (m_facade != null) {
				getFacadeValues(val);
			}
			else {
				getEAValues(val);
			}
		}
		catch (Throwable ex) {
			this.handleException(ex);
		}
		
		return val;
	}
	
	/**
	 * Gets the values from the underlying EA model argument
	 * and inserts them into an SDKElements collection.
	 * @param values - The collection to add to.
	 */
	protected void getEAValues(SDKElements values) {
		IEAElement[] eavalues = m_argument.getAllValues();
		if (eavalues != null) {
			int length = eavalues.length;
			for (int i = 0; i < length; i++) {
				// An existing PDKArgumentValue wrapper for the element is reused; otherwise a new
				// wrapper is made.
				Object wrapper = getWrapperFor(eavalues[i]);
				if (wrapper instanceof PDKArgumentValue) {
					values.add(wrapper);
				}
				else {
					values.add(new PDKArgumentValue(m_client, this, eavalues[i]));
				}
			}
		}
		// Generated values follow the model values, so the returned set lists model values first.
		String[] genvalues = m_argument.getGeneratedValuesArray();
		if (genvalues != null) {
			int genlength = genvalues.length;
			for (int j = 0; j < genlength; j++) {
				values.add(new PDKArgumentValue(m_client, this, genvalues[j]));
			}
		}
	}

	/**
	 * Gets the values from a TemplateArgumentFacade 
	 * and inserts them into an SDKElements collection.
	 * @param values - The collection to add to.
	 */
	protected void getFacadeValues(SDKElements values) {
		// Facade values are refreshed before being read.
		m_facade.refreshValues();
		LinkedList facadeValues = m_facade.getAllValues();
		if (facadeValues != null) {
			ArgumentValueHolder value = null;
			int facadelength = facadeValues.size();
			for (int k = 0; k < facadelength; k++) {
				value = (ArgumentValueHolder)facadeValues.get(k);
				// Null holders are skipped.
				if (value != null) {
					
					Object wrapper = getWrapperFor(value.getElement());
					if (wrapper instanceof PDKArgumentValueFacadeImpl) {
						values.add(wrapper);
					}
					else {
						values.add(new PDKArgumentValueFacadeImpl(m_client, this, m_facade, value));
					}
				}
			}
		}
		LinkedList facadeGenValues = m_facade.getGeneratedValues();
		if (facadeGenValues != null){
			int size = facadeGenValues.size();
			ArgumentValueHolder value = null;
			for (int l = 0; l < size; l++){
				value = (ArgumentValueHolder)facadeGenValues.get(l);
				// Generated holders are wrapped through their intrinsic value, and they are not
				// checked for null.
				values.add(new PDKArgumentValueFacadeImpl(m_client, this, m_facade, value.getIntrinsic()));
			}
		}
	}
	
	/**
	 * Returns the parameter associated with this argument.
	 */
	public IPatternParameter getPatternParameter() throws IOException {
		return m_parameter;
	}
}
