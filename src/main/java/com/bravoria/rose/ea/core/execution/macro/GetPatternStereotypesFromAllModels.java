package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;

import java.util.LinkedList;

/**
 *	This Macro collects the pattern stereotypes of all loaded models.
 *	Input : IEAModel
 *	Output : LinkedList holding, for each loaded model with pattern stereotypes,
 * 				 the list returned by GetPatternStereotypesFromModel
 *	First element within each inner List is the Model Followed by Stereotypes in it
 */
public class GetPatternStereotypesFromAllModels
{

	/**
	 * The input must be an IEAModel, but stereotypes are gathered from every loaded model, not
	 * just the input one.
	 */
	public Object Execute(Object oObject) {

		LinkedList listOfStereotypesFromModel = new LinkedList();

		GetListOfLoadedModelsMacro macro = new GetListOfLoadedModelsMacro();
		LinkedList listofModels  = null;
		try
		{
			// One read action covers the whole loop. The finally block always completes it,
			// including after the invalid-input return.
			new StartReadAction().Execute(null);
			if (!(oObject instanceof IEAModel)) {
				EAApp.getInstance().writeLogMessage("GetPatternStereotypesFromModel :: Execute :: Error: Invalid Input", 4);
				return null;
			}
			IEAModel oModel = (IEAModel) oObject;
			listofModels =(LinkedList) macro.Execute(null);
		
			// When the list of models is null, the result is an empty list, not null.
			if (listofModels!=null){
				int iSize = listofModels.size();
				LinkedList models = new LinkedList();
				GetPatternStereotypesFromModel op = new GetPatternStereotypesFromModel();
				for (int i=0;i<iSize;i++){
					// Models that give a null list or an empty list are left out.
					LinkedList listStereotypesFromModel = (LinkedList) op.Execute((IEAElement) listofModels.get(i));
					if( (listStereotypesFromModel != null) && 
						(listStereotypesFromModel.size()>0) )
							listOfStereotypesFromModel.add(listStereotypesFromModel);
						
				}
			
			}
			return listOfStereotypesFromModel;
		}catch(Exception e){
			EAApp.getInstance().writeLogMessage("EA: Exception in GetPatternStereotypesFromModel: " + 
					e.getMessage(), 4);
			return null;
		}finally{
			new CompleteReadAction().Execute(null);
		}		
	}

}
