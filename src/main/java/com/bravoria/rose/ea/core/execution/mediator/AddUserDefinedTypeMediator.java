/*
 * Marks a template parameter as user-defined and constrained to a chosen element, inside a single
 * write action. With zero or one argument, the element comes from a single-choice dialog and the
 * parameter is the first selected element. With exactly two arguments, both are taken from args.
 * Each path creates a type of the element's kind on the parameter, makes it a user-defined type,
 * records the element's fully qualified name and the element itself as its constraint, and sets
 * the parameter's user-defined flag. A failure abandons the write action and returns false, and
 * success completes it and returns true.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ISelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.execution.macro.GetSelectionArray;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IUserDefinedTypeTags;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.test.Debug;

/**
 * Mediator Actions for :
 * Add a user-defined type to a template parameter
 */
public class AddUserDefinedTypeMediator implements IMediator {

  /**
   * @param pContext holds information needed to complete this action
   */
  public Object Execute(Object pContext) {
    // pContext must be a GenericCommandState, and the number of its arguments selects the path
    // below.
    GenericCommandState state = (GenericCommandState) pContext;
    Object[] args = state.getArguments();
    // The write action is opened before the path is chosen, and each return below is paired with
    // either completing or abandoning it.
    EAApp.getInstance().startWriteAction();

    // With zero or one argument the path is interactive: a single passed argument is ignored, and
    // the selection and the dialog are used instead.
    if(args.length == 0 || args.length == 1){
      try{
        GetSelectionArray getSelectedElements = new GetSelectionArray();
        ValidatorFactory myFactory = ValidatorFactory.getInstance();
        IStringValidator validator = myFactory.getEverythingValidator();

        ISelectionDialog mySelectionDialog = new ConstrainedOneDialog(validator);
        mySelectionDialog.setTitle("Add User-Defined Type");
        int rtnVal = mySelectionDialog.open();

        // Codes 0 and 2 continue. Any other code is treated as a cancel, which completes the write
        // action, since nothing has been changed yet, and returns null rather than a Boolean.
        if(rtnVal != 2 && rtnVal != 0){
            EAApp.getInstance().completeWriteAction();
            return null;
        }

        // The first dialog value holds the chosen element.
        IEAElement theUDT = ((ArgumentValueHolder)mySelectionDialog.getValues().get(0)).getElement();

        // The first selected element is cast to a template parameter, so a selection of another
        // type throws ClassCastException and takes the abandon path.
        IEATemplateParameter templateParameter = (IEATemplateParameter)((IEAElement[])getSelectedElements.Execute(null))[0];

        if ( !( templateParameter instanceof IEAExtendedTemplateParameter ) )
          throw new Exception( "Template Parameter " + templateParameter.getName() + " is not an Extended Template Parameter" );

        IEAExtendedTemplateParameter eaTemplateParameter = (IEAExtendedTemplateParameter)templateParameter;

      // The type is created from the chosen element's kind, and it must be extensible to hold the
      // user-defined type tags set below.
      IEANamedElement namedElement = templateParameter.createTypeByKind(theUDT.getElementKind());
          if ( !( namedElement instanceof IEAExtensibleElement ) )
            throw new Exception( "Template Parameter " + templateParameter.getName() + " kind is not an Extensible Element" );

          IEAExtensibleElement element = (IEAExtensibleElement)namedElement;

          // A false return from makeUserDefinedType aborts the operation and abandons the write
          // action.
          if ( !element.makeUserDefinedType() )
            throw new Exception( "makeUserDefinedType " + templateParameter.getName() + " failed" );

          IUserDefinedTypeTags userTags = element.getExtendedUserDefinedType();
          // The tag stores the element's fully qualified name, and the constraint stores the
          // element itself.
          userTags.setUserDefinedTypeTag( theUDT.getFullyQualifiedName() );
          userTags.setUserDefinedTypeConstraint( theUDT );
          eaTemplateParameter.setIsUserDefined( true );

      }catch (Exception ex){
        EAApp.getInstance().abandonWriteAction();
        EAApp.getInstance().writeLogMessage("Add User Defined Type exception "+ex.getMessage(),4);
        return new Boolean(false);
      }
    }else{
      try{
        // Three or more arguments reach this branch and are rejected, with the count given in the
        // message.
        if(args.length != 2 ) throw new Exception("Invalid number of arguments - expected 2 got " + args.length);

        // The arguments are cast directly, so args[0] must be a template parameter and args[1] an
        // element, or the cast fails and the write action is abandoned.
        IEATemplateParameter templateParameter = (IEATemplateParameter)args[0];
        IEAElement theUDT = (IEAElement)args[1];

        if ( !( templateParameter instanceof IEAExtendedTemplateParameter ) )
          throw new Exception( "Template Parameter " + templateParameter.getName() + " is not an Extended Template Parameter" );

        IEAExtendedTemplateParameter eaTemplateParameter = (IEAExtendedTemplateParameter)templateParameter;

        IEANamedElement namedElement = templateParameter.createTypeByKind(theUDT.getElementKind());
        if ( !( namedElement instanceof IEAExtensibleElement ) )
          throw new Exception( "Template Parameter " + templateParameter.getName() + " kind is not an Extensible Element" );

        IEAExtensibleElement element = (IEAExtensibleElement)namedElement;

        if ( !element.makeUserDefinedType() )
          throw new Exception( "makeUserDefinedType " + templateParameter.getName() + " failed" );

        IUserDefinedTypeTags userTags = element.getExtendedUserDefinedType();
        userTags.setUserDefinedTypeTag( theUDT.getFullyQualifiedName() );
        userTags.setUserDefinedTypeConstraint( theUDT );
        eaTemplateParameter.setIsUserDefined( true );

      }catch(Exception e){
        EAApp.getInstance().abandonWriteAction();
        EAApp.getInstance().writeLogMessage("AddUserDefinedTypeMediator Write Action Abandoned: "+e.getMessage(),4);
        return new Boolean(false);
      }
    }
    // Only a path that finishes without an exception reaches this line.
    EAApp.getInstance().completeWriteAction();
    return new Boolean(true);

  }

  /**
   * Returns 16 unless debug mode is on and the selection is a template parameter. In that case it
   * returns 3 when the model is modifiable and 1 otherwise, and any exception gives 16.
   */
  public int isAvailable(Object[] o) {
	  
	  try {
		  if (Debug.isDebugMode()){
			  ISelectionTracker theTracker = EAApp.getInstance().getSelectionService();
			  if (theTracker.isTemplateParameter()==1){
				  if (theTracker.isModelModifiable() == 1)
					  return 3;
				  else
					  return 1;
			  }
			  else
				  return 16;    
		  }
		  else
			  return 16;
	} catch (Exception e) {
		return 16;
	}
  }
}
