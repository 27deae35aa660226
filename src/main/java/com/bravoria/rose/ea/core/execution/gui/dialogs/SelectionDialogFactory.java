/*
 * Chooses and configures one of six selection dialog classes for entering values of a model
 * element or template parameter. Every entry point decides the class the same way. Empty choices
 * lead to the unconstrained branch and non-empty ones to the constrained branch. A multiplicity of
 * "1" picks a One dialog, and any other multiplicity a Many dialog. Intrinsic types get Intrinsic*
 * dialogs, and all other types get ConstrainedOne or ConstrainedMany even without choices. A
 * "BooleanValue" type always gets the choices "true,false", so it never reaches the unconstrained
 * branch. The instance is a lazily created singleton that releaseInstance discards.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

public class SelectionDialogFactory {

	/**
	 * Codes for the six dialog kinds the factory builds.
	 */
	public static final int CONSTRAINED_MANY 				= 1;
	public static final int CONSTRAINED_ONE 				= 2;
	public static final int INTRINSIC_CONSTRAINED_MANY 		= 3;
	public static final int INTRINSIC_CONSTRAINED_ONE 		= 4;
	public static final int INTRINSIC_UNCONSTRAINED_MANY 	= 5;
	public static final int INTRINSIC_UNCONSTRAINED_ONE 	= 6;
	
	/**
	 * Created on the first getInstance call; releaseInstance clears it so the next call builds a
	 * new factory.
	 */
	private static SelectionDialogFactory s_inner = null;
	
	private SelectionDialogFactory(){
		
	}
	public static SelectionDialogFactory getInstance(){
		if ( s_inner == null ){
			s_inner = new SelectionDialogFactory();
		}
		return s_inner;
	}
	
	public static void releaseInstance(){
		s_inner = null;
	}
	
	/**
	 * Builds a dialog for a model element. The validator comes from the element, and prov decides
	 * whether entered values must already exist. multiplicity must be non-null, while choice may
	 * be null or empty.
	 */
	public ISelectionDialog createDialog (IEAElement element, String multiplicity, String choice, boolean prov ){
		
		Multiplicity tmpMultiplicity = new Multiplicity( multiplicity );
		IStringValidator validator = ValidatorFactory.getInstance().getValidator( element );
		validator.setMustExist( prov );
		ISelectionDialog result 	= null;
		String elementType 			= element.getTypeName();
		String multChoice 			= choice;
		
		// The Boolean override runs before the branch, so given choices are replaced for booleans.
		if(elementType.equals("BooleanValue"))
		    multChoice = "true,false";

		
		// With no choices, the multiplicity and the element's type name decide the dialog. For
		// example, "0..*" with "StringValue" gives IntrinsicUnconstrainedManyDialog and the prompt
		// "Values of type StringValue : 0..*".
		if ( multChoice == null || multChoice.length() == 0 ){
		 	// Only the exact text "1" counts as single-valued; "1..1" or "0..1" go to the Many
		 	// dialogs.
		 	if ( multiplicity.equalsIgnoreCase("1")){
		 		
		 	    // Here the intrinsic types are exactly these four type names, compared
		 	    // case-sensitively.
		 	    if (elementType.equals("StringValue") || elementType.equals("IntegerValue") || elementType.equals("BooleanValue") || elementType.equals("RealValue")){
		 	    	result = new IntrinsicUnconstrainedOneDialog( validator);
				    result.setPrompt( "Value of type " + elementType );
		 	    }
		 	    else{
			 	    result 	= new ConstrainedOneDialog( validator );
			 	    result.setPrompt( "Value of type " + elementType );
		 	    }
		 	    
			}
		 	else{
		 	    if (elementType.equals("StringValue") || elementType.equals("IntegerValue") || elementType.equals("BooleanValue") || elementType.equals("RealValue")){
		 	    	result = new IntrinsicUnconstrainedManyDialog( validator );
				    result.setPrompt( "Values of type " + elementType + " : " + multiplicity );
		 	    }
		 	    else {
			 	// Many dialogs receive the parsed bounds both here and through setMultiplicity
			 	// below.
			 	result 	= new ConstrainedManyDialog( validator, tmpMultiplicity );
			    result.setPrompt( "Values of type " + elementType + " : " + multiplicity  );
		 	    }
			}			 	
		}
		else{
			if ( multiplicity.equalsIgnoreCase("1")){
			    if (elementType.equals("StringValue") || elementType.equals("IntegerValue") || elementType.equals("BooleanValue") || elementType.equals("RealValue")){
			    	result = new IntrinsicConstrainedOneDialog( validator  );
				    result.setPrompt( "Select a value" );
			    }
			    else {
		            result = new ConstrainedOneDialog( validator );
			 	    result.setPrompt( "Select value of type " + elementType );
			    }
			    
			}
			else{
			    if (elementType.equals("StringValue") || elementType.equals("IntegerValue") || elementType.equals("BooleanValue") || elementType.equals("RealValue")){
			    	result= new IntrinsicConstrainedManyDialog( validator  );
				    result.setPrompt( "Select values  : " + multiplicity  );
			    }
			    else {
			    	result = new ConstrainedManyDialog( validator, tmpMultiplicity );
			 	    result.setPrompt( "Select values of type " + elementType + " : " + multiplicity  );
			    }		    
			}			 	
		}
		// This runs for every branch, so the multiplicity and choice string are always applied
		// after construction.
		result.setMultiplicity( tmpMultiplicity );
	
		result.setChoices(multChoice);
		
		return result;		
	}
	
    /**
     * Builds a dialog for a template parameter, prefilled with its default argument's values. If
     * the parameter has no type, a class type is created first. Here a type counts as intrinsic
     * when it is an IEASimpleValue, not by its name.
     */
    public ISelectionDialog createDialogForItem (IEAExtendedTemplateParameter param )
    {
        ISelectionDialog result 	= null;
        IStringValidator validator = null;
        String typeString = "";
        
    	if ( param.getType() == null ){
    		param.createClassType();
    	}
        IEANamedElement type = param.getType();
        
        // User-defined extensible types get a validator looked up by fully qualified name, and the
        // displayed type string comes from that validator.
        if ( type instanceof IEAExtensibleElement && ((IEAExtensibleElement) type ).isUserDefinedType() ){
            validator = ValidatorFactory.getInstance().getUserDefinedValidator( type.getFullyQualifiedName() );
            typeString = validator.typeString();
        }
        else{
            validator = ValidatorFactory.getInstance().getValidator( type );
            typeString = type.getTypeName();
        }
        
        String choices= "";
        // Only simple-value types supply their own choices; other types start with none.
        if ( type instanceof IEASimpleValue ){
            choices = ((IEASimpleValue)type).getExtendedSimpleValue().getChoices();
        }
        // Trimming lets " 1 " take the single-value branch.
        String multiplicity = param.getMultiplicity().trim();
        Multiplicity multBounds = new Multiplicity( multiplicity );
        
        // Checked against the resolved type string, so a user-defined type whose validator reports
        // "BooleanValue" also gets "true,false".
        if(typeString.equals("BooleanValue"))
            choices = "true,false";
        
        // Each resolved value of the default argument is wrapped in an ArgumentValueHolder and
        // later passed to setValues. Without a default, the list stays empty.
        IEATemplateArgument defaultArgument = param.getExtendedTemplateParameter().getDefaultElement();
        LinkedList args = new LinkedList();
        CommonUtils utils = CommonUtils.getInstance();
        // link parameters here
        if ( defaultArgument != null ){
            IEAElement[] elms = defaultArgument.getResolvedValues(); 
            int numArgs = elms.length;
            for ( int i = 0 ; i < elms.length ; i++ ){
                args.add(new ArgumentValueHolder(elms[i]));
            }
        }
        
        ISelectionDialog comp = null;
        if(choices.length() == 0) {
	        if(multiplicity.equalsIgnoreCase("1")) {
	            if (type instanceof IEASimpleValue) 
	            {
	                comp = new IntrinsicUnconstrainedOneDialog( validator);
	                comp.setPrompt( "Value of type " + typeString );
	            }
	            else {
	            	comp = new ConstrainedOneDialog( validator);
	                comp.setPrompt( "Value of type " + typeString );
	            }
	        }
	        else {
	            if (type instanceof IEASimpleValue){
	            	comp = new IntrinsicUnconstrainedManyDialog( validator );
	            	comp.setPrompt( "Values of type " + typeString + " : " + multiplicity );	                
	            }
	            else {
	            	comp = new ConstrainedManyDialog( validator, multBounds );
	            	comp.setPrompt( "Values of type " + typeString  + " : " +  multiplicity);
	            }
	        }
        }
        else {
            if(multiplicity.equalsIgnoreCase("1")) {
                if (type instanceof IEASimpleValue) 
                {
                    comp = new IntrinsicConstrainedOneDialog( validator  );
                    comp.setPrompt( "Select a value" );
                }
                else {
                	comp = new ConstrainedOneDialog( validator );
                	comp.setPrompt( "Select value of type " + typeString );
                }
            }
            else {
            	if (type instanceof IEASimpleValue) {
            		comp = new IntrinsicConstrainedManyDialog( validator  );
            	    comp.setPrompt( "Select values  : " + multiplicity  );
            	}
            	else {
            		comp = new ConstrainedManyDialog( validator, multBounds );
                	comp.setPrompt( "Select values of type " + typeString + " : " + multiplicity  );
            	}		    
            }
        }
        
        result = comp;
        result.setMultiplicity( multBounds );
        result.setChoices(choices);
        // The title uses the parameter's name, and the description and body text are fixed.
        result.setTitle( param.getName() );
        result.setDescription( "Parameter Arguments" );
        result.setBodyText( "Please enter value(s) of the arguments for this parameter" );
        // Called after the fixed texts are set, so any text it applies from the parameter replaces
        // them.
        result.overLoadTextFrom( param );
        
        // args is always created above, so setValues receives a list, which is empty when nothing
        // was found.
        if ( args != null ){
            result.setValues(args);
        }
        return result;		
    }
    /**
     * Builds a dialog for an existing template argument. The type, multiplicity and choices come
     * from the template parameter it resolves to. The dialog is prefilled with the argument's own
     * values rather than the parameter's defaults.
     */
    public ISelectionDialog createDialogForItem (IEAExtendedTemplateArgument param )
    {
        ISelectionDialog result 	= null;
        IStringValidator validator = null;
        String typeString = "";
        IEAExtendedTemplateParameter extendedParam = param.resolveTemplateParameter().getExtendedTemplateParameter();
        
    	// As with parameters, a missing type is replaced by a created class type before it is
    	// read.
    	if ( extendedParam.getType() == null ){
    		extendedParam.createClassType();
    	}
        IEANamedElement type = extendedParam.getType();
        if ( type instanceof IEAExtensibleElement && ((IEAExtensibleElement) type ).isUserDefinedType() ){
            validator = ValidatorFactory.getInstance().getUserDefinedValidator( type.getFullyQualifiedName() );
            typeString = validator.typeString();
        }
        else{
            validator = ValidatorFactory.getInstance().getValidator( type );
            typeString = type.getTypeName();
        }
        
        String choices= "";
        if ( type instanceof IEASimpleValue ){
            choices = ((IEASimpleValue)type).getExtendedSimpleValue().getChoices();
        }
        String multiplicity = extendedParam.getMultiplicity().trim();
        Multiplicity multBounds = new Multiplicity( multiplicity );
        
        if(typeString.equals("BooleanValue"))
            choices = "true,false";
        
        LinkedList args = new LinkedList();
        CommonUtils utils = CommonUtils.getInstance();
        // link parameters here
        if ( param != null ){
            // All of the argument's values are used, and their count is written to the application
            // log at level 10.
            IEAElement[] elms = param.getAllValues(); 
            int numArgs = elms.length;
            EAApp.getInstance().writeLogMessage("Found " + Integer.toString(numArgs), 10);
            for ( int i = 0 ; i < elms.length ; i++ ){
                args.add(new ArgumentValueHolder(elms[i]));
            }
        }
        
        ISelectionDialog comp = null;
        if(choices.length() == 0) {
	        if(multiplicity.equalsIgnoreCase("1")) {
	            if (type instanceof IEASimpleValue) 
	            {
	                comp = new IntrinsicUnconstrainedOneDialog( validator);
	                comp.setPrompt( "Value of type " + typeString );
	            }
	            else {
	            	comp = new ConstrainedOneDialog( validator);
	                comp.setPrompt( "Value of type " + typeString );
	            }
	        }
	        else {
	            if (type instanceof IEASimpleValue){
	            	comp = new IntrinsicUnconstrainedManyDialog( validator );
	            	comp.setPrompt( "Values of type " + typeString + " : " + multiplicity );	                
	            }
	            else {
	            	comp = new ConstrainedManyDialog( validator, multBounds );
	            	comp.setPrompt( "Values of type " + typeString  + " : " +  multiplicity);
	            }
	        }
        }
        else {
            if(multiplicity.equalsIgnoreCase("1")) {
                if (type instanceof IEASimpleValue) 
                {
                    comp = new IntrinsicConstrainedOneDialog( validator  );
                    comp.setPrompt( "Select a value" );
                }
                else {
                	comp = new ConstrainedOneDialog( validator );
                	comp.setPrompt( "Select value of type " + typeString );
                }
            }
            else {
            	if (type instanceof IEASimpleValue) {
            		comp = new IntrinsicConstrainedManyDialog( validator  );
            	    comp.setPrompt( "Select values  : " + multiplicity  );
            	}
            	else {
            		comp = new ConstrainedManyDialog( validator, multBounds );
                	comp.setPrompt( "Select values of type " + typeString + " : " + multiplicity  );
            	}		    
            }
        }
        
        result = comp;
        
        result.setMultiplicity( multBounds );
        result.setChoices(choices);
        // Title and text overrides come from the resolved parameter, not from the argument.
        result.setTitle( extendedParam.getName() );
        result.setDescription( "Parameter Arguments" );
        result.setBodyText( "Please enter value(s) of the arguments for this parameter" );
        result.overLoadTextFrom( extendedParam );
        
        if ( args != null ){
            result.setValues(args);
        }   
        return result;		
    }
	
	/**
	 * Builds a dialog from plain values, with no model element. The validator is chosen by a
	 * numeric kind and marked scriptable or not. typeString, multiplicity and choices must be
	 * non-null. Intrinsic types are recognised by the same four type names as in createDialog.
	 */
	public ISelectionDialog createDialogForParameters(int validatorType, 
	        												boolean isScripted,
	        												String typeString, 
	        												String multiplicity, 
	        												LinkedList parameterValues,
	        												String choices,
	        												String title,
	        												String description,
	        												String windowDescription,
	        												String windowName,
	        												String prompt) {
		ISelectionDialog resultDialog 	= null;
        IStringValidator validator = ValidatorFactory.getInstance().getValidator( validatorType );
        validator.setIsScriptable(isScripted);
        
        Multiplicity multBounds = new Multiplicity( multiplicity );
        
        if(typeString.equals("BooleanValue"))
            choices = "true,false";
        
        ISelectionDialog isd = null; 
        if(choices.length() == 0) {        
            // This branch uses a case-sensitive test, but for the text "1" the result is the same
            // as equalsIgnoreCase.
            if (multiplicity.equals("1")) {
            	if (typeString.equals("StringValue") || typeString.equals("IntegerValue") || typeString.equals("BooleanValue") || typeString.equals("RealValue")){
                    isd = new IntrinsicUnconstrainedOneDialog( validator);
                    isd.setPrompt( "Value of type " + typeString );
                }
                else {
	            	isd = new ConstrainedOneDialog( validator);
	                isd.setPrompt( "Value of type " + typeString);
                }
            }
            else {
            	if (typeString.equals("StringValue") || typeString.equals("IntegerValue") || typeString.equals("BooleanValue") || typeString.equals("RealValue")){
            		isd = new IntrinsicUnconstrainedManyDialog( validator );
            		isd.setPrompt( "Values of type " + typeString + " : " + multiplicity );	                
            	}
            	else {
	            	isd =  new ConstrainedManyDialog( validator, multBounds );
	                isd.setPrompt( "Values of type " + typeString + " : " + multiplicity );
            	}
            }
        }
        else {
            if(multiplicity.equalsIgnoreCase("1")) {
                if (typeString.equals("StringValue") || typeString.equals("IntegerValue") || typeString.equals("BooleanValue") || typeString.equals("RealValue")) 
                {
                	isd = new IntrinsicConstrainedOneDialog( validator  );
                	isd.setPrompt( "Select a value" );
                }
                else {
                    isd = new ConstrainedOneDialog( validator );
                	isd.setPrompt( "Select value of type " + typeString );
                }
            }
            else {
                if (typeString.equals("StringValue") || typeString.equals("IntegerValue") || typeString.equals("BooleanValue") || typeString.equals("RealValue")) {
                	isd= new IntrinsicConstrainedManyDialog( validator  );
                	isd.setPrompt( "Select values  : " + multiplicity  );
                }
                else {
                	isd  = new ConstrainedManyDialog( validator, multBounds);
                	isd.setPrompt( "Select values of type " + typeString + " : " + multiplicity  );
                }		    
            }
        }
        
        resultDialog = isd;
        resultDialog.setMultiplicity( multBounds );
        resultDialog.setChoices(choices);
        // windowDescription becomes the dialog description and windowName the body text.
        resultDialog.setTitle( title );
        resultDialog.setDescription( windowDescription );
        resultDialog.setBodyText( windowName );
        // The caller's prompt replaces the prompt set in the branch above.
        resultDialog.setPrompt(prompt);
        
        // link parameters here
        if ( parameterValues != null ){
            resultDialog.setValues( parameterValues );
        }
        
		return resultDialog;
	}

}
