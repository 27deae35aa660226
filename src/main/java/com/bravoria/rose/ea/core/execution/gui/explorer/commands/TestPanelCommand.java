/*
 * Times two lookups on the selected item's collaboration by calling each one 125000 times between
 * log markers. It then opens ExplorerTestDialog, all inside a write action.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ExplorerTestDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.metatypes.MetaTypeRepository;

import java.util.LinkedList;

public class TestPanelCommand extends AbstractCommand  
						implements ICommandInterface{

	public Boolean execute(ExpCommandState state){
		try{
			setupWrite();
			IExplorer exp = state.explorer;
			LinkedList collabNodeList = state.collabNodeList;
			MetaTypeRepository metaRep = MetaTypeRepository.getInstance();
			IEABaseElement eaCollab = state.item.getCollaboration().getEACollaboration();
			// The collaboration element must be a RenoBaseElement; any other type throws
			// ClassCastException into the catch path, as does an item without a collaboration.
			IRMSElement rms = ((RenoBaseElement) eaCollab).getRMSElement();
			int kind_classifier = 112;
			int ekind_association = eaCollab.getElementKind();
			int iter = 0;
			int jx = 1;
			EAApp.getInstance().writeLogMessage("done 1",10);
			// The results are discarded, so only the time between the done 1 and done 2 log lines
			// reflects this loop.
			for(iter = 0; iter < 125000; iter++)
			{
				metaRep.isCompatibleType(kind_classifier, ekind_association);
			}
			
			EAApp.getInstance().writeLogMessage("done 2",10);
			short result_type = 112;
			
			// Follows the same pattern for getRelationToTypeByKind, measured between done 2 and
			// done 3.
			for(iter = 0; iter < 125000; iter++)
			{
				rms.getLanguageElement().getRelationToTypeByKind(result_type);
			}
			
			EAApp.getInstance().writeLogMessage("done 3",10);
				int i = 0;
				Object s = null;
				ExplorerTestDialog test = new ExplorerTestDialog();
				// shutdownWrite runs only after test.open() returns.
				test.open();
			shutdownWrite();

		}
		catch(Exception e){
			EAApp.getInstance().writeLogMessage("Failed in TestPanel",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
