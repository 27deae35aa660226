package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.execution.gui.dialogs.BuildConstraintDialog;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.translators.MapConstraintReferences;
import com.bravoria.rose.ea.sdk.translators.MapCoolExpression;

import java.io.IOException;

import org.eclipse.jface.window.Window;

/*
<CPD>
	<class name="PDKConstraint" role="leaf" usage="public">
		<extends>PDKEvent</extends>
		<interfaces>
			<interface name="IPatternConstraint"/>
		</interfaces>
		<def>
 * An <code>IPatternConstraint</code> defines a constraint which can be associated to the callout. A 
 * constraint can be perceived as a special type of callout which gets executed automatically 
 * before execution of the original callout (precondition)or after execution of the original 
 * callout (postcondition).
 * 
 * <p>The identifier values in the constraint must be of type variable identifier (TVI)
 * format. The names of TVIs must be the same as the names of object, group or enumerated
 * type arguments in the pattern. A TVI is a contraction of a TP path. The TVI uses no prefix.
 * For example, for TP:arg4 of pattern:Socket, the TVI is arg4. </p>
 *
 * <p>This object must not be instantiated by users, it must be 
 * obtained from an <code>IPatternElement</code>.</p>
 *
 * @see IPatternElement
 * @see IPatternsClient
			</def></class>
</CPD>
*/
public class PDKConstraint extends PDKEvent implements IPatternConstraint
{
  /**
   * Kept to reach the extended element that holds this constraint's element references.
   */
  private IElementFacade m_facade;
	
	public PDKConstraint(IPatternsClient client,
			IEACallOut callout, IEACallOutSet calloutSet,
			IElementFacade facade, ICollaborationFacade collaboration) {
		super(client, callout, calloutSet, facade, collaboration);

    m_facade=facade;
	}
	
	/**  
	 * Gets the constraint expression of the constraint.
	 *
	 * @return the constraint expression of the constraint.
	 * @exception IOException if an I/O error occurs.
	 * @see SetConstraintFromDialog(String)
	 * @see setConstraintExpression(String)
	 */
	public String getConstraintExpression() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Constraint has been removed");				
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			// The expression is stored in the callout's user data in its internal, non-executable
			// form.
			String expression = m_callout.getUserData();
      if(expression!=null&&expression.trim().length()>0) {
        // References are looked up under an id derived from the callout's event ID.
        // setConstraintExpression and SetConstraintFromDialog use the same mapping when writing.
        int refId=MapConstraintReferences.eventIdToConstraintReference(m_callout.getEventID());
        coolAST cst=new coolAST(m_facade.getExtendedElement().getConstraintElementsByRef(refId),expression);
        expression=cst.toString();
      }
      
			return expression;
		}
		catch (Throwable th) {
			handleException (th);
		}
		// "" is returned only when handleException returns without throwing.
		return "";
	}
	
	/**  
	 * Sets the constraint expression of the constraint.
	 *
	 * @param expression the constraint expression to be set to the constraint. If <i>expression</i> is empty string (""), 
	 * this method clears the previous setting.
	 * @exception IOException if an I/O error occurs.
	 * @see SetConstraintFromDialog(String)
	 * @see getConstraintExpression()
	 */
	public void setConstraintExpression(String expression) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Constraint has been removed");				
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Constraint Owner");
			
      int refId=MapConstraintReferences.eventIdToConstraintReference(m_callout.getEventID());
      // A blank expression skips the mapping. setRawString then removes all references for this
      // event and stores the blank value.
      if(expression!=null && expression.trim().length()>0)
        expression = MapCoolExpression.externalToInternal(expression);
      setRawString(expression,refId);
		}
		catch (Throwable th) {
			handleException (th);
		}
	}
	
  /**
   * References for refId are replaced first. The converted value is then written to user data, and
   * the callout set is persisted, so both changes are saved together.
   */
  private void setRawString(String value,int refId) throws Exception {
    IEAElement[] elements=null;
    
    if(value!=null && value.trim().length()>0) { 
      coolAST ast=new coolAST(value);
      ast.transformAST();
      value=ast.genByteSequenceNonExecutable();
      elements=ast.genElem();
    }
  
    IConstraintReferencesTags cref=m_facade.getExtendedElement();
    cref.deleteConstraintElements(refId);
    int length=elements==null?0:elements.length;
    for (int index = 0; index < length; index++) {
      IEAElement element = elements[index];
      cref.addConstraintElement(element,refId);
    }
    m_callout.setUserData(value);
    m_calloutSet.persist();
  }
  
	/**
	 * Displays the <b>Define Constraint</b> dialog for interactively setting the constraint expression or 
	 * returns the current value of the constraint expression if the <b>Define Constraint</b>
	 * dialog is canceled.
	 *
	 * @param title the title for the dialog
	 * @return the constraint expression set or present in the dialog.
	 * @exception IOException if an I/O error occurs.
	 * @see getConstraintExpression()
	 * @see setConstraintExpression(String)
	 */
	public String SetConstraintFromDialog(String title) throws IOException {
		String expression = null;

		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Constraint has been removed");				
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Constraint Owner");
			
			// The dialog starts from the raw stored user data, not from the display text returned
			// by getConstraintExpression. On cancel, this raw value is returned unchanged.
			expression = m_callout.getUserData();
			
			if(title==null || title.trim().length()==0) title="Define Constraint";
			
			BuildConstraintDialog dialog = new BuildConstraintDialog(title,
                                                    m_facade,
                                                    expression,
                                                    m_callout.getEventID());
			
			if (((Window) dialog).open() == Window.OK) {
				expression = dialog.getConstraintExpression();
				
        int refId=MapConstraintReferences.eventIdToConstraintReference(m_callout.getEventID());
        // The dialog result goes to setRawString without the MapCoolExpression mapping that
        // setConstraintExpression applies.
        setRawString(expression,refId);
      }
		}
		catch (Throwable th) {
			handleException(th);
		}
		return expression;
	}

	/**
	 * Gets the value of the No Abort failure message of the constraint.
	 *
	 * @return the value of the No Abort failure message of the constraint.
	 * @exception IOException if an I/O error occurs.
	 * @see setNoAbortFailureMessage(String)
	 */
	public String getNoAbortFailureMessage() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			// The no-abort message is stored as the callout's description.
			return m_callout.getDescription();
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	
	/**
	 * Sets the value for the No Abort failure message of the constraint.
	 *
	 * @param string the No Abort message to be set for the constraint. 
	 * @exception IOException if an I/O error occurs.
	 * @see getNoAbortFailureMessage()
	 */
	public void setNoAbortFailureMessage(String string) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			// Written to the description and persisted at once with the rest of the callout set.
			m_callout.setDescription(string);			
			m_calloutSet.persist();
		}
		catch (Throwable th) {
			handleException(th);
		}
	}
	
	/**
	 * Gets the value of the Abort failure message of the constraint.
	 *
	 * @return the value of the Abort failure message of the constraint.
	 * @exception IOException if an I/O error occurs.
	 * @see setAbortFailureMessage(String)
	 */
	public String getAbortFailureMessage() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
		} catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * Sets the value for the Abort failure message of the constraint.
	 *
	 * @param string the Abort message to be set for the constraint. 
	 * @exception IOException if an I/O error occurs.
	 * @see getAbortFailureMessage()
	 */
	public void setAbortFailureMessage(String string) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			m_calloutSet.persist();
		} catch (Throwable th)
		{
			handleException(th);
		}
	}

}
