package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;

import java.util.LinkedList;

/**
 *	This Macro receives a Model and 
 *  returns a List of the stereotypes within that model that reference a pattern.
 *	Input : IEAModel
 *	Output : IEAModel followed by those Stereotypes, sorted by name
 *	First element within List is the Model Followed by Stereotypes in it
 */
public class GetPatternStereotypesFromModel
{

	public Object Execute(Object oObject) {

		LinkedList listOfStereotypesFromModel = new LinkedList();
		GetPatternReferenceFromStereotype op = new GetPatternReferenceFromStereotype();
		IEAApplication app = EAApp.getInstance();
		// This flag records whether this call started the read action, so that finally completes
		// only an action it started itself.
		boolean readActionInProgress = false;
		try
		{
			// only start a read action if no read (1) or write (2) action is running
			if (!(app.sessionActionIsInProgress(1)||app.sessionActionIsInProgress(2))) {
				readActionInProgress = true;
				app.startReadAction();
			}
			if (!(oObject instanceof IEAModel)) {
				EAApp.getInstance().writeLogMessage("GetPatternStereotypesFromModel :: Execute :: Error: Invalid Input", 4);
				return null;
			}
			IEAModel oModel = (IEAModel) oObject;
			LinkedList listStereotypes = EAApp.getInstance().getModelQuery().QuerySpecificModelForStereotypes(oModel);
			IEAStereotype oStereotype = null;
			//First we add the Model in order to add an Item, this Item will be removed in the View
			listOfStereotypesFromModel.add(oModel);		
			for (int i=0;i<listStereotypes.size();i++){
				oStereotype = (IEAStereotype) listStereotypes.get(i);
				// Only stereotypes that reference a resolvable pattern are kept.
				IEAExtendedCollaboration oExCollab = (IEAExtendedCollaboration) op.Execute(oStereotype);
				if (oExCollab != null) {
					//Insert to List
					boolean bInserted = false;
					// This is an insertion sort by name that starts at 1, skipping the model. The
					// comparison is case-sensitive, so "Zeta" sorts before "alpha". With "B", "A",
					// "C" the list becomes [model, A, B, C]. A name equal to an existing one goes
					// before it.
					for (int j = 1;j<listOfStereotypesFromModel.size();j++){
						if (oStereotype.getName().compareTo( ((IEAStereotype) listOfStereotypesFromModel.get(j)).getName()) <=  0 ) {
							listOfStereotypesFromModel.add(j,oStereotype);
							bInserted = true;
							break;
						}
					}
					if (!bInserted) listOfStereotypesFromModel.add(oStereotype);
				}//do not add to list
		}
		return listOfStereotypesFromModel;
		}catch(Exception e){
			EAApp.getInstance().writeLogMessage("EA: Exception in GetPatternStereotypesFromModel: " + 
					e.getMessage(), 4);
			return null;
		}finally{
			if (readActionInProgress) {
				app.completeReadAction();
			}
		}
	}

}
