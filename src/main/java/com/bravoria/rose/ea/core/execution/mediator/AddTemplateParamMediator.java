/*
 * Adds a template parameter to the first collaboration that owns the current selection, with every
 * model change placed inside one write action. The selection is mapped to its owning
 * collaborations, a dialog supplies a name, a type and a comma-separated list of default values,
 * and the AddTemplateParam macro creates the parameter. Each value is then resolved against the
 * type: a resolved element becomes a value of the parameter's default argument, and an unresolved
 * token is kept as text. A cancel or any exception completes the write action and returns false,
 * and success returns true. isAvailable turns the selection state into bit flags.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.AddTemplateParam;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.GetArgForTypeString;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.GetItemParent;
import com.bravoria.rose.ea.core.execution.macro.GetSelectionArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementCreateStruct;
import com.bravoria.rose.ea.core.execution.macro.datastructures.GetArgFromStringStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.AddTemplateParameterDialog;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

import java.util.StringTokenizer;

/**
 * Mediator Actions for :
 * Add Template Parameter
 */
public class AddTemplateParamMediator implements IMediator {

  /**
   * @param pContext holds information needed to complete this action
   */
  public Object Execute(Object pContext) {

    GetSelectionArray getSelectedImplementation = new GetSelectionArray();
    GetCollabsFromItemArray getCollabsFromImplementationArray = new GetCollabsFromItemArray();
    StartWriteAction getWriteActionStarted = new StartWriteAction();
    CompleteWriteAction getWriteActionComplete = new CompleteWriteAction();
    GetItemParent getParentElementOfImplementation = new GetItemParent();
    AddTemplateParam addATemplateParameter = new AddTemplateParam();
    GetArgForTypeString createTypedArgumentFromName = new GetArgForTypeString();

    /*PSEUDO CODE

    getWriteActionStarted();

    	OwningCollaborations = getCollabParentsOfImplementation( getSelectedImplementation() )
    	FirstOwningCollaboration = first( OwningCollaborations )
    		TemplateParameterStruct = getTemplateParameterDialog()
    		if TemplateParameterStruct == NULL
    			//user cancelled
    			throw exception(null)
    		FirstOwningCollaboration.addTemplateParam( TemplateParameterStruct )

    if exception not thrown
    	getWriteActionComplete()
    	return success
    else
    	getWriteActionComplete()
    	return failure
    */

    try {

      // The write action is started first, so the cancel path and every later model change fall
      // between this start and a completion in either the try or the catch.
      Validator.tryForBoolean(getWriteActionStarted.Execute(null));

      //FirstOwningCollaboration = getCollabParentsOfImplementation( getSelectedImplementation() )
      Object[] collabParents = (Object[]) Validator.tryForNull(getCollabsFromImplementationArray.Execute(Validator.tryForNull(getSelectedImplementation.Execute(null))));
      // The check runs before collabParents[0] is read on the next line.
      Validator.tryForPositive(collabParents.length);
      // Only the first owning collaboration receives the parameter, and any others are ignored.
      IEACollaboration firstOwningCollaboration = (IEACollaboration) collabParents[0];

      //templateParameter = getTemplateParameterDialog()
      AddTemplateParameterDialog atpDialog = new AddTemplateParameterDialog(null);
      // The result is read as [0] name, [1] type and [2] comma-separated default values, and null
      // means the user cancelled.
      String[] strsArray = atpDialog.openAndWaitForInput();

      // user pressed cancel
      if (strsArray == null) {
        EAApp.getInstance().writeLogMessage("AddTemplateParamMediator :: Execute :: Cancel Pressed !!!", 6);
        // Cancel is turned into an exception so that it takes the failure path, where the catch
        // completes the write action and returns false.
        throw new Exception();
      }

      ElementCreateStruct tpCreateStruct = new ElementCreateStruct();
      tpCreateStruct.m_parent = firstOwningCollaboration;
      tpCreateStruct.strName = strsArray[0];
      tpCreateStruct.strType = strsArray[1];

      //firstOwningCollaboration.addTemplateParam( templateParameter )
      IEATemplateParameter templateParam;
      // The created parameter's default element is the template argument that the loop below
      // fills.
      templateParam =
        (IEATemplateParameter) Validator.tryForNull(
          addATemplateParameter.Execute(tpCreateStruct));
      String strTemplateValues = strsArray[2];

      // tokenize over the List of Values
      StringTokenizer st = new StringTokenizer(strTemplateValues, ",");
      // The count is taken up front so that the loop runs once per token. StringTokenizer never
      // returns empty tokens, so "A,,B" gives 2 tokens, "A" and "B", and an empty string gives
      // none.
      int ntokens = st.countTokens();

      // while there are still values to add as default
      for (int i = 0; i < ntokens; i++) {
        String strCurrToken = null;
        strCurrToken = st.nextToken();
        boolean bProceed = false;

        if (strCurrToken != null && !"".equals(strCurrToken))
          bProceed = true;

        // Each token is resolved against the parameter's type name and its default argument
        // through GetArgForTypeString. The item field of the result holds the resolved element, or
        // null.
        GetArgFromStringStruct argsForType = new GetArgFromStringStruct();
        argsForType.fullyQualifiedName = strCurrToken;
        argsForType.typeName = strsArray[1];
        argsForType.ta = templateParam.getDefaultElement();
        GetArgFromStringStruct argsForTypeResult =
          (GetArgFromStringStruct) Validator.tryForNull(createTypedArgumentFromName.Execute(argsForType));
        IEAElement resultElement = argsForTypeResult.item;
        // An unresolved token is kept as text by joining it to the default argument's
        // unresolved-values string with commas. An existing "X" plus the token "Y" becomes "X,Y",
        // and an empty string becomes just "Y".
        if (resultElement == null) {
          EAApp.getInstance().writeLogMessage("Adding unresolved value to template argument", 6);
          IEATemplateArgument targ =
            templateParam.getDefaultElement();
          if (targ != null) {
            String unresolvedVals = targ.getExtendedTemplateArg().getUnresolvedValues();
            if (unresolvedVals.length() < 1) {
              targ.getExtendedTemplateArg().setUnresolvedValues(strCurrToken);
            }
            else {
              targ.getExtendedTemplateArg().setUnresolvedValues(unresolvedVals + "," + strCurrToken);
            }
          }
        }
        else {
          // A resolved element is added as a value only when the parameter type is none of
          // RealValue, IntegerValue, StringValue or BooleanValue. For those four types nothing is
          // added here.
          bProceed = true;
          if (argsForType.typeName.equals("RealValue"))
            bProceed = false;
          if (argsForType.typeName.equals("IntegerValue"))
            bProceed = false;
          if (argsForType.typeName.equals("StringValue"))
            bProceed = false;
          if (argsForType.typeName.equals("BooleanValue"))
            bProceed = false;
          if (bProceed == true)
            templateParam.getDefaultElement().addValue(resultElement);
        }
      }

      IEATemplateArgument selectedArgs;
      selectedArgs = templateParam.getDefaultElement();

      // Completion also runs in the catch, so the write action started above is completed on both
      // the success and failure paths.
      getWriteActionComplete.Execute(null);
    } catch (Exception ex) {
      getWriteActionComplete.Execute(null);
      return new Boolean(false);
    }

    return new Boolean(true);
  }

  /**
   * When nothing is bound, or on any exception, the result is 0x10. Otherwise it is 1, plus 2 when
   * isBound returns -1 and the model is modifiable. For example, isBound -1 with a modifiable
   * model gives 1|2 = 3.
   */
  public int isAvailable(Object[] o) {
    GetCollabsFromItemArray getCollabsFromImplementationArray = new GetCollabsFromItemArray();

    int actionFlags = 0;

    try {
      // When there is no selection
      ISelectionTracker selMgr = EAApp.getInstance().getSelectionService();
      if (selMgr.isBound() == 0) {
        actionFlags |= 0x10;
      }
      else {
        actionFlags |= 1;

        if (selMgr.isBound() == -1) {
          if (selMgr.isModelModifiable() == 1) {
            actionFlags |= 2;
          }
        }
      }
    } catch (Exception ex) {
      IEAElement[] eaElementArray = null;

      // hidden
      actionFlags |= 0x10;
    }

    return actionFlags;
  }
}
