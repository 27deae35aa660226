/*
 * Adds the supplier of a RelationshipCreateStruct as one more value of its consumer, which must be
 * a template argument, after checking the input, the consumer and the supplier.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.macro.datastructures.RelationshipCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

/**
 * Adds the supplier of a relationship as a value of the consumer template argument
 *
 */
public class SetTemplateArgValue implements IMacro{


/* (non-Javadoc)
 * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
 */
public Object Execute(Object _retValArguments){

		try	{
	// The input must be non-null and a RelationshipCreateStruct before it is cast on the next
	// line.
	Validator.tryForNull(_retValArguments,"input == null", "SetTemplateArgValue::Execute"); 
	Validator.tryForboolean (_retValArguments instanceof RelationshipCreateStruct, "input instanceof RelationshipCreateStruct","SetTemplateArgValue::Execute");
	RelationshipCreateStruct _relation = (RelationshipCreateStruct)_retValArguments;
	Validator.tryForNull(_relation.Consumer, "consumer == null", "SetTemplateArgValue::Execute");
	Validator.tryForNull(_relation.Supplier, "Supplier == null", "SetTemplateArgValue::Execute");
	// The consumer must be a template argument, while the supplier may be any element.
	Validator.tryForboolean (_relation.Consumer instanceof IEATemplateArgument,"_relation.Consumer instanceof RelationshipCreateStruct","SetTemplateArgValue::Execute");
	Validator.tryForboolean (_relation.Supplier instanceof IEAElement,"_relation.Supplier ! instanceof IEAItem","SetTemplateArgValue::Execute");
	((IEATemplateArgument)_relation.Consumer).addValue(( IEAElement )_relation.Supplier);
	}catch (Exception ex)	{
		 // Any exception in the block gives false without logging, unlike the transaction macros.
		 return new Boolean(false);
	}
	// True only when addValue returned without throwing.
	return new Boolean(true);
	}
}
