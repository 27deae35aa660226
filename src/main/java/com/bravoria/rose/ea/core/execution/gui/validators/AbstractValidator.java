/*
 * Provides the shared state and helpers for the argument validators. Each subclass's validate
 * stores a bit mask in value, built from the flag constants below, and the final query methods
 * such as doesExist and constraintFailed each test one bit of that last result. Callers configure
 * a validator before validating: setBaseTypeName or setBaseType keep baseOrdinal and baseTypeName
 * in step through the meta type repository, and the constraint setters supply facades that stay
 * null unless set. Type lookups and compatibility go through the application's meta type
 * repository, while model navigation goes through the QueryClass singleton.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

public abstract class AbstractValidator {
	/**
	 * Each flag is a distinct bit so several can be combined in one result; for example an unknown
	 * element that must exist yields DOES_NOT_EXIST | TYPE_MISMATCH = 0x0C, and a good match
	 * yields CLASS_TYPE_MATCH | ORDINAL_MATCH = 0x03.
	 */
	public static final int ORDINAL_MATCH = 0x01;
	public static final int CLASS_TYPE_MATCH = 0x02;
	public static final int TYPE_MISMATCH = 0x04;
	public static final int DOES_NOT_EXIST = 0x08;
	public static final int BASE_DOES_NOT_EXIST = 0x10;
	public static final int INVALID_OBJECT = 0x20;
	public static final int CONSTRAINT_VIOLATION = 0x40;
	public static final int OK = 0x80;
	public static final int USER_REJECT = 0x100;

	/**
	 * Both default to true; mustExist decides whether a missing element also counts as a type
	 * mismatch, and scriptable decides whether a script value is accepted or rejected.
	 */
	public boolean mustExist = true;
	public boolean scriptable = true;

	/**
	 * Optional constraint sources; each stays null until its setter is called, and subclasses skip
	 * the matching check while it is null.
	 */
	protected IEATemplateParameter parm = null;
	protected ICollaborationFacade collaboration = null;
	protected ITemplateArgumentFacade argument = null;
	protected ITemplateParameterFacade parmFacade = null;

	QueryClass factory;

	/**
	 * Bit mask from the most recent validate call, read by the final flag queries; subclasses
	 * assign it directly.
	 */
	int value = 0;

	/**
	 * Ordinal of the expected meta type; 0 when unset or when the name was not found by
	 * getTypeOrdinal.
	 */
	int baseOrdinal = 0;
	String baseTypeName = null;

	public void setTemplateParameterConstraint(IEATemplateParameter parm) {
		this.parm = parm;
	}
	public void setCollaborationConstraint(ICollaborationFacade facade) {
		this.collaboration = facade;
	}
	public void setArgumentConstraint(ITemplateArgumentFacade facade) {
		this.argument = facade;
	}

	public boolean parameterOwnsElement(IEAElement eaelement) {
		if (parm == null)
			return false;
		// Walk up the element's parents looking for the template parameter.
		if (QueryClass.getInstance().getParent(eaelement) == null)
			return false;
		String parmFullyQualName =
			QueryClass.getInstance().getFullyQualifiedName(parm);
		// The walk starts at the element's parent, so an element whose own qualified name equals
		// the parameter's does not count; each ancestor's fully qualified name is compared with
		// the parameter's, and the first equal one returns true.
		IEAElement parent = eaelement;
		try {
			while ((parent = QueryClass.getInstance().getParent(parent)) != null) {
				if (QueryClass
					.getInstance()
					.getFullyQualifiedName(parent)
					.equals(parmFullyQualName))
					return true;
			}
		} catch (Exception e) {
			// Any exception during the walk is logged and treated as not owned.
			EAApp.getInstance().writeLogMessage(
				"Exception in parameterOwnsElement in Abstract Validator",
				10);
			return false;
		}

		return false;
	}

	/**
	 * Sets the ordinal constraint to be the type matching the input argument.
	 */
	public void setBaseTypeName(String typeName) {

		// An unknown name leaves baseOrdinal at 0 while baseTypeName still keeps the given string.
		this.baseOrdinal = getTypeOrdinal(typeName);
		baseTypeName = typeName;

	}

	public void setBaseType(int typeOrdinal) {
		this.baseOrdinal = typeOrdinal;
		// If the repository has no meta type for the ordinal, baseTypeName becomes null.
		this.baseTypeName = getTypeString(typeOrdinal);
	}

	public boolean isScript(String value) {
		if (value == null) {
			return false;
		}
		// Both ends are tested after trimming, so "  <% x %> " counts as a script, while plain
		// text or a value with only the opening marker does not.
		if (value.trim().startsWith("<%")
			&& value.trim().endsWith("%>")) {
			return true;
		} else {
			return false;
		}
	}

	public void setIsScriptable(boolean scriptable) {
		this.scriptable = scriptable;
	}
	public boolean getIsScriptable() {
		return scriptable;
	}

	/**
	 * Accessors to the must exists constraint.
	 */
	public boolean getMustExist() {
		return mustExist;
	}
	public void setMustExist(boolean newMustExist) {
		this.mustExist = newMustExist;
	}

	public AbstractValidator() {
		// Cached singleton; the methods here still call QueryClass.getInstance() directly.
		factory = QueryClass.getInstance();
	}

	public final boolean isUserReject() {
		return (value & USER_REJECT) == USER_REJECT;
	}

	public final boolean doesExist() {
		boolean retVal = true;
		// Reports true unless the last result carries DOES_NOT_EXIST, so a fresh validator with
		// value 0 reports that the element exists.
		if ((value & DOES_NOT_EXIST) == DOES_NOT_EXIST)
			retVal = false;
		return retVal;
	}
	public final boolean classTypeMatch() {
		boolean retVal = false;
		if ((value & CLASS_TYPE_MATCH) == CLASS_TYPE_MATCH)
			retVal = true;
		return retVal;
	}
	public final boolean constraintFailed() {
		boolean retVal = false;
		if ((value & CONSTRAINT_VIOLATION) == CONSTRAINT_VIOLATION)
			retVal = true;
		return retVal;
	}
	public final boolean invalidType() {
		boolean retVal = false;
		if ((value & TYPE_MISMATCH) == TYPE_MISMATCH)
			retVal = true;
		return retVal;
	}
	public final boolean ordinalMatch() {
		boolean retVal = false;
		if ((value & ORDINAL_MATCH) == ORDINAL_MATCH)
			retVal = true;
		return retVal;
	}

	/**
	 * This method is used to determine if a name exists in the model for a specific
	 * element type.
	 */
	public boolean nameExistsInModel(IEAElement element) {
		// Only tests for a non-null element; no name lookup is done here, so subclasses treat any
		// resolved element as existing.
		if (element != null)
			return true;
		return false;
	}

	/**
	 * Tells if the type specified by this validator is an intrinsic type.
	 */
	public boolean isIntrinsicType() {

		IMetaTypeRepository reposit =
			EAApp.getInstance().getMetaTypeRepository();

		// Compares the SimpleValue meta type against the configured base type, so the answer
		// depends on setBaseTypeName or setBaseType having been called first.
		return reposit.isCompatibleType(
			getTypeOrdinal("SimpleValue"),
			baseOrdinal);
	}

	/**
	 * Get the String for a type that the validator has.
	 */
	public String getTypeString(int type) {
		IMetaTypeRepository metaTypeRepository =
			EAApp.getInstance().getMetaTypeRepository();
		IMetaType metaType = metaTypeRepository.getMetaType(type);
		if (metaType != null) {
			return metaType.getInfo().getName();
		}
		return null;
	}

	/**
	 * Get the ordinal for the type that this validator has.
	 */
	public int getTypeOrdinal(String typeName) {
		IMetaTypeRepository metaTypeRepository =
			EAApp.getInstance().getMetaTypeRepository();
		IMetaType metaType = metaTypeRepository.getMetaTypeByName(typeName);
		if (metaType != null) {
			return metaType.getInfo().getType();
		}
		// 0 signals an unknown name; callers receive no other indication.
		return 0;
	}

	boolean checkParameterType(IEAElement anElement) {

		if (anElement != null) {
			IMetaTypeRepository metaTypeRepository =
				EAApp.getInstance().getMetaTypeRepository();
			int ordinal = 0;
			// Only template parameters are checked; any other element, or null, yields false. The
			// local parm shadows the field and refers to the element being validated, whose
			// declared type's kind is compared with baseOrdinal.
			if (anElement instanceof IEATemplateParameter) {
				IEATemplateParameter parm = (IEATemplateParameter) anElement;
				IEAElement parmType = parm.getType();
				int mty =
					QueryClass.getInstance().getElementKind(parmType).intValue();

				if (metaTypeRepository.isCompatibleType(baseOrdinal, mty))
					return true;
				else
					return false;
			}
		}

		return false;
	}

	public String getConstraintFailureMessage() {
		return "A constraint defined for the value has failed, or an attempt was made to assign argument \n"
			+ "values and/or expansion locations from different models which is not allowed\n"
			+ "or an attempt is being made to modify a non-modifiable model.";
	}

	public void setParameterConstraint(ITemplateParameterFacade parm) {
		this.parmFacade = parm;
	}

	public void displayConstraintFailureMessages() {
		MessageBox dialog =
			new MessageBox(
				EAApp.getInstance().getShell(),
				SWT.ICON_WARNING);
		dialog.setText("Patterns");
		// Dispatches to the overriding getConstraintFailureMessage, so validators that collected
		// facade messages show those instead of the default text.
		dialog.setMessage(this.getConstraintFailureMessage());
		// Opens a modal dialog and returns once the user closes it.
		dialog.open();
	}

}
