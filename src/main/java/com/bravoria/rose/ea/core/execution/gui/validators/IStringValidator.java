package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

/**
 * Interface for the validator to validate the arguments.
 */

public interface IStringValidator {

	// Bit masks return values.
	public int validate(ArgumentValueHolder holder);

	/**
	 * Name of the meta type this validator accepts.
	 */
	public String typeString();

	// User accessor for the value of doesExist
	public boolean doesExist();
	// User accessor for the value of classTypeMatch
	public boolean classTypeMatch();
	// User accessor for the value of ordinalMatch
	public boolean ordinalMatch();

	/**
	 * Accessors to the must exists constraint.
	 */
	public boolean getMustExist();
	/**
	 * When false, a missing element gives DOES_NOT_EXIST without TYPE_MISMATCH.
	 */
	public void setMustExist(boolean newMustExist);

	/**
	 * This method is used to determine if a name exists in the model for a specific
	 * element type.
	 */
	public boolean nameExistsInModel(IEAElement ieae);

	/**
	 * User accessor for the value of invalidType
	 */
	public boolean invalidType();

	/**
	 * Set if the argument is scriptable or not.
	 */
	public void setIsScriptable(boolean isScriptable);

	/**
	 * Get if the argument is scriptable or not.
	 */
	public boolean getIsScriptable();

	/**
	 * Tells if the type specified by this validator is an intrinsic type.
	 */
	public boolean isIntrinsicType();

	/**
	 * Get the String for a type that the validator has.
	 */
	public String getTypeString(int type);

	/**
	 * Get the ordinal for the type that this validator has.
	 */
	public int getTypeOrdinal(String typeName);

	/**
	 * Sets the ordinal constraint to be the type matching the input argument.
	 */
	public void setBaseTypeName(String typeName);

	/**
	 * Ordinal as known to the meta type repository. An unknown ordinal leaves the base type name
	 * null.
	 */
	public void setBaseType(int type);

	// Template parameter constraint, used by parameterOwnsElement.
	public void setTemplateParameterConstraint(IEATemplateParameter parm);
	/**
	 * True when an ancestor's fully qualified name equals the template parameter's. False when no
	 * parameter is set.
	 */
	public boolean parameterOwnsElement(IEAElement eaelement);
	/**
	 * Tells if the user reject bit is set in the last validation result.
	 */
	public boolean isUserReject();

	/**
	 * Tells if the constraint violation bit is set in the last validation result.
	 */
	boolean constraintFailed();

	/**
	 * Messages gathered by the last constraint check, or a default text when there are none.
	 */
	public String getConstraintFailureMessage();

	/**
	 * Displays the constraint failure message in a dialog.
	 */
	public void displayConstraintFailureMessages();

}
