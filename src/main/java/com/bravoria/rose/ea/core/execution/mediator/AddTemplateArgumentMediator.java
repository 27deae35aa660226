/*
 * Edits the values of the template arguments on the binding of the first selected collaboration.
 * Execute starts a write action and chains macros: get the selection, extract the collaborations,
 * get the first one's binding, and check that the binding supplier has template parameters. It
 * then builds a three-row string table of parameter names, type names and comma-joined current
 * values, with unresolved values last. After the dialog returns, each argument is cleared and
 * rebuilt token by token: names that resolve become values, and the rest go to the argument's
 * unresolved list. A cancel or an exception aborts the write action and returns false.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.CreateTemplateArgument;
import com.bravoria.rose.ea.core.execution.macro.GetArgForTypeString;
import com.bravoria.rose.ea.core.execution.macro.GetBindingFromCollaboration;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.GetSelectionArray;
import com.bravoria.rose.ea.core.execution.macro.GetTemplateParamsFromCollab;
import com.bravoria.rose.ea.core.execution.macro.SetTemplateArgValue;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.macro.datastructures.GetArgFromStringStruct;
import com.bravoria.rose.ea.core.execution.macro.datastructures.RelationshipCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.AddTemplateArgumentDialog;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

import java.util.StringTokenizer;

/**
 * Mediator for setting the arguments of a bound collaboration's template parameters.
 */
public class AddTemplateArgumentMediator implements IMediator{
	/**
	 *  This is the mediator methods for setting arguments to template parameters
	 *  It launches the interactor and allows you to set the value
	 * 
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
	 * 
	 */
	public Object Execute(Object arg){
		Object result = null;
		GetSelectionArray stateStruct = new GetSelectionArray();
		GetCollabsFromItemArray collabStruct = new GetCollabsFromItemArray();
		StartWriteAction swa = new StartWriteAction();
		CompleteWriteAction cwa = new CompleteWriteAction();
		GetBindingFromCollaboration  gbc = new GetBindingFromCollaboration();
		GetTemplateParamsFromCollab gtp = new GetTemplateParamsFromCollab();
		result = null;
		CreateTemplateArgument cta = new CreateTemplateArgument();
		SetTemplateArgValue stav = new SetTemplateArgValue();
		GetArgForTypeString gart = new GetArgForTypeString();
		try {
			// Each exit after this point either completes the write action or aborts it, whether
			// through cancel or an exception.
			result=swa.Execute(null);
			Validator.tryForBoolean(result);
			result=stateStruct.Execute(null);
			result=Validator.tryForNull(result);
			Object selectionArray=result;
			result=collabStruct.Execute(selectionArray);
			result=Validator.tryForNull(result);
			Object[] collabs=(Object[]) result;
			// Only the first collaboration found in the selection is used.
			Validator.tryForPositive(collabs.length);
			result=gbc.Execute((IEACollaboration) collabs[0]);
			result=Validator.tryForNull(result,"Unable To Get BindingDependency from Collaboration","AddTemplateArgumentMediiator::Execute");
			IEABinding binding=(IEABinding) result;
			// The supplier's parameters are only checked for being non-empty; the table rows come
			// from the binding's template arguments.
			result=gtp.Execute(binding.getSupplier());
			result=Validator.tryForNull(result);
			result=(Object[])result;
			Validator.tryForPositive(((Object[])result).length);
			int i;
			IEATemplateArgument[] taArray = binding.getTemplateArguments();
			int argCount=taArray.length;
			// The arrays run in parallel: index i describes taArray[i].
			String[] tArgNameArray = new String[argCount];
			String[] typeStringArray = new String[argCount];
			String[] tArgValueArray = new String[argCount];
			String[] errorStringArray = new String[argCount];
			for (i=0;i<argCount;i++) {
				IEATemplateArgument ta = taArray[i];
				String paramName=ta.getTemplateParameter().resolve().getName();
				String paramTypeName=ta.getTemplateParameter().resolve().getTypeName();
				// The parameter's type name decides both how values are displayed and how edited
				// tokens are resolved later.
				String paramType = ((IEATemplateParameter)(ta.getTemplateParameter().resolve())).getType().getTypeName();
				IEAElement objArray[] = ta.getResolvedValues();
				String lineStr = null;
				int j;
				CommonUtils utils = CommonUtils.getInstance();
				if (objArray != null) {
					for (j=0; j<objArray.length; j++) {
						if (objArray[j] instanceof IEAElement) {
							IEAElement theEleObj = objArray[j];
							String argNameStr = theEleObj.getFullyQualifiedName();
							// For the four simple-value types, the value is shown through
							// getSimpleValueString instead of its fully qualified name.
							if (paramType.equals("BooleanValue")) {
								argNameStr = utils.getSimpleValueString((IEASimpleValue)theEleObj);								
							}
							if (paramType.equals("RealValue")) {
								argNameStr = utils.getSimpleValueString((IEASimpleValue)theEleObj);								
							}
							if (paramType.equals("IntegerValue")) {
								argNameStr = utils.getSimpleValueString((IEASimpleValue)theEleObj);								
							}
							if (paramType.equals("StringValue")) {
								argNameStr = utils.getSimpleValueString((IEASimpleValue)theEleObj);								
							}
							// Values are joined with commas, so values A and B give "A,B".
							if (lineStr == null) {
								lineStr = argNameStr;								
							}
							else {
								lineStr = lineStr+","+argNameStr;								
							}
						}
					}
				}
				if (lineStr == null) lineStr = "";
				// Unresolved text goes after the resolved values: "A" plus unresolved "x" gives
				// "A,x", and with no resolved values it is just "x".
				String unresolvedValues = ta.getExtendedTemplateArg().getUnresolvedValues();
				if (unresolvedValues.length() > 0) {
					if (lineStr.length() > 0) {
						lineStr = lineStr+","+unresolvedValues;										
					}
					else {
						lineStr = lineStr+unresolvedValues;										
					}
					
				}
				tArgNameArray[i] = paramName;
				typeStringArray[i] = paramType;
				tArgValueArray[i] = lineStr;
			}
			Object table = new String[][]{tArgNameArray,typeStringArray,tArgValueArray};
			AddTemplateArgumentDialog param=new AddTemplateArgumentDialog((String[][])table);
			// A null table means the dialog was cancelled.
			table = param.openAndWaitForInput();
			if (table == null) {
				// user cancelled
				new AbortWriteMacro().Execute(null);	
				table = null;
				result = new Boolean(false);
				return result;
			}
			for (i=0;i<argCount;i++) {
				// Element 2 of each row holds the edited comma-separated value string.
				String[] arr = param.getRow(i);
				IEATemplateArgument ta = taArray[i];
				IEATemplateParameter tp = (IEATemplateParameter)ta.getTemplateParameter().resolve();
				String argType = tp.getType().getTypeName();
				String argString = arr[2];
				// StringTokenizer drops empty tokens, so "A,,B" gives two tokens and a blank field
				// clears the argument completely.
				StringTokenizer st = new StringTokenizer(argString,",");
				// clean the slate
				IEAExtendedTemplateArgument ota = ta.getExtendedTemplateArg();
				// Resolved and unresolved values are cleared first, so saving unchanged text does
				// not duplicate them.
				ota.setUnresolvedValues("");
				ota.removeAllValues();
				int tokenCount=st.countTokens();
				for (int j=0;j<tokenCount;j++) {
					Object theValue = null;
					String argName = st.nextToken();
					GetArgFromStringStruct struct = new GetArgFromStringStruct();
					struct.fullyQualifiedName=argName;
					struct.typeName=argType;
					struct.ta=ta;
					// Each token is resolved against the parameter's type name; a null struct.item
					// means the token could not be resolved.
					result=gart.Execute(struct);
					result = Validator.tryForNull(result);
					struct = (GetArgFromStringStruct)result;
					// set the resolved value on the argument
					theValue = struct.item;
					if (theValue != null) {
						// A resolved token is attached with the argument as consumer and the
						// resolved element as supplier.
						RelationshipCreateStruct s = new RelationshipCreateStruct();
						s.Consumer = ta;
						s.Supplier = (IEAElement)theValue;
						result=stav.Execute(s);
						Validator.tryForBoolean(result); // java.lang.Boolean			
					}
					else if (theValue instanceof IEASimpleValue) {
					}
					else if (theValue instanceof IEASimpleValue) {
					}
					else {
						// An unresolved token is logged and appended comma-separated to the
						// unresolved list, so it shows up again the next time the table is built.
						EAApp.getInstance().writeLogMessage("Could not resolve type name or FQN for template argument : "+tp.getName()+" adding to unresolved list", 6);						
						String current = ota.getUnresolvedValues();
						if (current.length() < 1) {
							ota.setUnresolvedValues(argName);														
						}
						else {
							ota.setUnresolvedValues(current+","+argName);																					
						}
					}
				}
			}
			// All arguments were rewritten without an exception, so the write action is completed.
			result=cwa.Execute(null);
			result = new Boolean(true);
		} catch(Exception e){
			EAApp.getInstance().writeLogMessage("Exception in AddTemplateArgument: "+e.toString(),4);
			new AbortWriteMacro().Execute(null);		
			result = new Boolean(false);
		}
		return result;
	}

	/**
	 * Looks for the tp by name and returns null if none matches
	 */

	private IEATemplateParameter findTP(String tpFQN, Object[] tps) {
		// Matches by getName against tpFQN and returns the first hit; every element of tps must be
		// an IEATemplateParameter.
		for (int i=0; i<tps.length;i++) {
			IEATemplateParameter thisTP = (IEATemplateParameter) tps[i];
			if (tpFQN.equals(thisTP.getName())) {
				return thisTP;
			}
		}
		return null;
	}
	/**
	 * Available when the selection is bound; with option when the model is also modifiable.
	 */
		
	public int isAvailable(Object[] arg) {
		// The selection is read from the selection service, not from arg. The result is 16 when
		// isBound is 0 or an exception occurs; otherwise bit 1 is set, plus bit 2 when isBound and
		// isModelModifiable both return 1, giving 3.
		int accum = 0;
		GetCollabsFromItemArray stateStruct = new GetCollabsFromItemArray();
		try{
			ISelectionTracker iTrack = EAApp.getInstance().getSelectionService();
			if (iTrack.isBound() == 0) return accum |= 16;
            accum |= 1;
            if (iTrack.isBound() == 1 && iTrack.isModelModifiable() == 1) accum |= 2;
            return accum;
		} catch (Exception e){
			return accum |= 16;
		}
	}
}//Class
