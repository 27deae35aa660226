package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValueSet;

/**
 * Adapts a UML tagged value set to IEATaggedValueSet. Every accessor first runs init(), catches
 * any Exception, logs it and returns null or does nothing, so callers see null rather than an
 * exception.
 */
public class RenoTaggedValueSet extends RenoElement implements IEATaggedValueSet {

	private IUMLTaggedValueSet umlTaggedValueSet = null;

	/**
	 * Only stores the element. Conversion to IUMLTaggedValueSet is deferred to the first call that
	 * needs it.
	 */
	public RenoTaggedValueSet(Object anIUMLElement) {
		super(anIUMLElement);
	}

	/**
	 * Initialize umlTaggedValueSet
	 * 
	 */
	private void init() {
		// If the conversion fails, the field stays null and the next call tries again. Each
		// accessor then fails on the null field and falls into its own catch and log.
		if (this.umlTaggedValueSet == null) {
			try {
				// A missing class becomes NoClassDefFoundError, which is an Error and so is not
				// caught here or by the accessors.
				this.umlTaggedValueSet = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, _castable);
			}
			catch (Exception e) {
				RenoApplication.getApp().writeLogMessage(
					"RenoTaggedValueSet::init() Error: " + e.getMessage(), 4);
			}
		}
	}

	/**
	 * Get the description that appears in the Model Properties box User
	 * Interface.
	 * 
	 * @return String - A description of the Tagged Value Set.
	 */
	public String getDescription() {
		try {
			init();
			return this.umlTaggedValueSet.getDescription();
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getDescription Error:" + e.getMessage(), 4);
		}
		return null;
	}

	/**
	 * Set the description that appears in the Model Properties box User
	 * Interface.
	 * 
	 * @param stringval -
	 *            A description of the Tagged Value Set.
	 */
	public void setDescription(String stringval) {
		try {
			init();
			this.umlTaggedValueSet.setDescription(stringval);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setDescription Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Get the resource id returning a description of the Tagged Value Set from
	 * within the profile.
	 * 
	 * @return the resource id
	 */
	public Integer getDescriptionResourceID() {
		try {
			init();
			// The result is boxed so that null can mean the call failed. Any int, including 0, is
			// a real resource id.
			return new Integer(this.umlTaggedValueSet.getDescriptionResourceID());
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getDescriptionResourceID Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Set the resource id returning a description of the Tagged Value Set from
	 * within the profile.
	 * 
	 * @param intVal -
	 *            resource id
	 */
	public void setDescriptionResourceID(int intVal) {
		try {
			init();
			this.umlTaggedValueSet.setDescriptionResourceID(intVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setDescriptionResourceID Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Get a single word name identifying a Tagged Value Set.
	 * 
	 * @return String - tagged value set name.
	 */
	public String getDisplayName() {
		try {
			init();
			return this.umlTaggedValueSet.getDisplayName();
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getDisplayName Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Set a single word name identifying a Tagged Value Set.
	 * 
	 * @param stringval -
	 *            tagged value set name.
	 */
	public void setDisplayName(String stringval) {
		try {
			init();
			this.umlTaggedValueSet.setDisplayName(stringval);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setDisplayName Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Get the string identifying the kind of element this Tagged Value Set is
	 * associated with.
	 * 
	 * @return The Element Kind to be associated with the Tagged Value Set.
	 */
	public String getElementKindString() {
		try {
			init();
			return this.umlTaggedValueSet.getElementKind();
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getElementKindString Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Set the string identifying the kind of element this Tagged Value Set is
	 * associated with.
	 * 
	 * @param stringVal -
	 *            The Element Kind to be associated with the Tagged Value Set
	 */
	public void setElementKindString(String stringVal) {
		try {
			init();
			this.umlTaggedValueSet.setElementKind(stringVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setElementKindString Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Determines if the Tagged Value Set is automatically applied when the
	 * element type is created.
	 * 
	 * @return true - the tagged value set is automatically applied; false - the
	 *         tagged value set is not automatically applied.
	 */
	public Boolean isAppliedAutomatically() {
		try {
			init();
			// The result is boxed so that null can mean the call failed, which keeps it apart from
			// a real false.
			return new Boolean(this.umlTaggedValueSet.IsAppliedAutomatically());
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::isAppliedAutomatically Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Flag to set if the Tagged Value Set is automatically applied when the
	 * element type is created.
	 * 
	 * @param bVal -
	 *            true - the tagged value set is automatically applied; false -
	 *            the tagged value set is not automatically applied.
	 */
	public void setIsAppliedAutomatically(boolean bVal) {
		try {
			init();
			this.umlTaggedValueSet.setIsAppliedAutomatically(bVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setIsAppliedAutomatically Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Set the name of the tagged value set.
	 * 
	 * @param stringval
	 *            the name for the tagged value set.
	 */
	public void setName(String stringval) {
		try {
			init();
			this.umlTaggedValueSet.setName(stringval);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setName Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Get the resource id of name of the tagged value set.
	 * 
	 * @return The resource id of name of the tagged value set.
	 */
	public Integer getNameResourceID() {
		try {
			init();
			return new Integer(this.umlTaggedValueSet.getNameResourceID());
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getNameResourceID Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Set the resource id of name of the tagged value set.
	 * 
	 * @param intVal
	 */
	public void setNameResourceID(int intVal) {
		try {
			init();
			this.umlTaggedValueSet.setNameResourceID(intVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setNameResourceID Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Get the name of the category used to group related Tagged Value Sets in
	 * the user interface.
	 * 
	 * @return UI category name
	 */
	public String getUICategoryName() {
		try {
			init();
			return this.umlTaggedValueSet.getUICategoryName();
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getUICategoryName Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Set the name of the category used to group related Tagged Value Sets in
	 * the user interface.
	 * 
	 * @param stringVal UI category name
	 */
	public void setUICategoryName(String stringVal) {
		try {
			init();
			this.umlTaggedValueSet.setUICategoryName(stringVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setUICategoryName Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Determines if tagged values in the tag value set are hidden in the
	 * Model Properties Box
	 * 
	 * @return true - tagged values are hidden in the Model Properties
	 *         Box; false - tagged values are displayed in the Model Properties
	 *         Box.
	 */
	public Boolean isUIHideValues() {
		try {
			init();
			return new Boolean(this.umlTaggedValueSet.isUIHideValues());
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::isUIHideValues Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Hide values for Tagged Values within a Tagged Value Set in the Model
	 * Properties Box
	 * 
	 * @param bVal -
	 *            true - hide values; false - do not hide values.
	 */
	public void setUIHideValues(boolean bVal) {
		try {
			init();
			this.umlTaggedValueSet.setUIHideValues(bVal);
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::setUIHideValues Error:" + e.getMessage(), 4);
		}
	}

	/**
	 * Returns references to the Tagged Value Sets from which this Tagged Value
	 * Set inherits its Tag Definitions.
	 * 
	 * @return IEAReference[] - IEATaggedValueSet references, or null on error.
	 */
	public IEAReference[] getBaseTaggedValueSetReferences() {
		try {
			init();

			IRMSReferences taggedValueSetReferences = this.umlTaggedValueSet.GetBaseTaggedValueSetReferences();
			// With a count of zero the result is an empty array. Null is returned only when an
			// exception was caught.
			int arraySize = taggedValueSetReferences.getCount();

			IEAReference[] renoReferences = new IEAReference[arraySize];

			for (int counter = 0; counter < arraySize; counter++) {
				// Item() is 1-based, so array slot 0 holds Item(1) and the last slot holds
				// Item(count).
				IEAReference rref = new RenoReference(taggedValueSetReferences.Item(counter + 1));
				renoReferences[counter] = rref;
			}
			return renoReferences;

		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getBaseTaggedValueSetReferences Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Get an array of tag definitions defined by the Tagged Value Set for a
	 * model element kind.
	 * 
	 * @return IEATagDefinition[] - an array of IEATagDefinition objects
	 */
	public IEATagDefinition[] getTagDefinitions() {

		try {
			init();
			IRMSElements tagDefinitions = this.umlTaggedValueSet.GetTagDefinitions();
			int iNumTagDefs = tagDefinitions.getCount();
			IEATagDefinition[] renoTagDefs = new IEATagDefinition[iNumTagDefs];
			for (int ii = 0; ii < iNumTagDefs; ii++) {
				// Each raw element is converted to IUMLTagDefinition before wrapping.
				IEATagDefinition renoTagDef = new RenoTagDefinition(
					(IUMLTagDefinition) Convert.to(IUMLTagDefinition.class, tagDefinitions.Item(ii + 1)));
				renoTagDefs[ii] = renoTagDef;
			}
			return renoTagDefs;
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getTagDefinitions Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Get an array of tagged values defined by the Tagged Value Set for a model
	 * element kind.
	 * 
	 * @return IEATaggedValue[] - an array of IEATaggedValue objects
	 */
	public IEATaggedValue[] getTaggedValues() {
		try {
			init();
			IRMSElements taggedValues = this.umlTaggedValueSet.GetTaggedValues();
			int iNumTagValues = taggedValues.getCount();
			IEATaggedValue[] renoTagValues = new IEATaggedValue[iNumTagValues];
			for (int ii = 0; ii < iNumTagValues; ii++) {
				// Values come from the resolver rather than being wrapped directly. A resolved
				// element that is not an IEATaggedValue leaves its slot null, so the array length
				// always equals the count but entries can be null.
				IEAElement eaEle = RenoResolver.getInstance().resolve(taggedValues.Item(ii + 1));
				if (eaEle instanceof IEATaggedValue)
					renoTagValues[ii] = (IEATaggedValue) eaEle;
			}
			return renoTagValues;
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getTaggedValues Error:" + e.getMessage(), 4);
		}
		return null;

	}

	/**
	 * Get a single word name identifying a Tagged Value Set.
	 * 
	 * @return String - tagged value set name.
	 */
	public String getName() {
		try {
			init();
			return this.umlTaggedValueSet.getName();
		}
		catch (Exception e) {
			RenoApplication.getApp().writeLogMessage(
				"RenoTaggedValueSet::getName Error:" + e.getMessage(), 4);
		}
		return null;

	}

    /**
     * Gives direct access to the converted UML object. It returns null if the conversion in init()
     * failed, and nothing is logged here.
     */
    public IUMLTaggedValueSet getUMLTVSet(){
        init();
        return umlTaggedValueSet;
    }
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.IEATaggedValueSet#getTaggedValue(java.lang.String)
     */
    public IEATaggedValue getTaggedValue(String name) {
        // A null name returns null without querying the model.
        if(name == null) return null;
        init();

        // Reuses getTaggedValues(), so a failure there turns into a null result here instead of an
        // exception.
        IEATaggedValue[] tagValues = getTaggedValues();
        if(tagValues == null) return null;
        
        // Linear scan by exact, case-sensitive name. If names repeat, the first match in
        // collection order wins.
        for(int kk = 0; kk < tagValues.length; kk++){
            if(tagValues[kk] != null && name.equals(tagValues[kk].getName()))
                return tagValues[kk];
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.IEATaggedValueSet#createBooleanTaggedValue(java.lang.String, boolean, boolean, java.lang.String, java.lang.String, boolean)
     */
    public void createBooleanTaggedValue(String name, boolean hidden, boolean readOnly, String uiName, String uiType, boolean defaultVal) {
        // Runs init() first so umlTaggedValueSet is populated before it is handed to the factory.
        // This method has no try/catch, so factory exceptions propagate.
        init();
        EAExtensionDef value = new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, name, hidden, readOnly, uiName, uiType, new Boolean(defaultVal));
        // The factory takes an array of definitions. It is given one definition, and the set comes
        // from init(), which is null if the conversion failed.
        new RenoProfileFactory().createTaggedValuesFromDef(new EAExtensionDef[]{ value}, umlTaggedValueSet);        
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.IEATaggedValueSet#createReferenceTaggedValue(java.lang.String, boolean, boolean, java.lang.String, java.lang.String, com.bravoria.rose.ea.core.model.IEAElement)
     */
    public void createReferenceTaggedValue(String name, boolean hidden, boolean readOnly, String uiName, String uiType, IEAElement defaultValue) {
        init();
        EAExtensionDef value = new EAExtensionDef(EAExtensionDef.EXT_TYPE_REFERENCE, name, hidden, readOnly, uiName, uiType, ((RenoElement)defaultValue).getUMLElement());
        new RenoProfileFactory().createTaggedValuesFromDef(new EAExtensionDef[]{ value}, umlTaggedValueSet);        
    }
}
