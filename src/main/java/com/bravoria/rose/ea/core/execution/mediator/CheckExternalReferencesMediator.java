/*
 * Collects the uniform references of the loaded models and shows them in the uniform references
 * dialog. Asset documentation references and URL references are gathered under a read action, that
 * read action is closed, and then the dialog opens under a write action. Flags record which
 * actions this method started, so the catch and finally blocks close only those. The result is
 * Boolean.TRUE after the dialog and FALSE otherwise.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference;
import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReferencesCollection;
import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReferencesCtrlData;
import com.bravoria.rosepkg.IRoseUniformReferencesUIManager;

import java.util.LinkedList;

/**
 * Klasa mediatora do obs?ugi procesu eksportowania informacji o referencjach zewn?trznych
 * w bie??cym modelu Rose EA.
 *
 */
public class CheckExternalReferencesMediator implements IMediator
{

  public Object Execute(Object sourceObject)  {

    boolean isReadActionStarted = false;
    boolean isWriteActionStarted = false;
    IRoseUniformReferencesUIManager pUrUIManager;
    try {
  	pUrUIManager = EAApp.getInstance().getUniformdReferenceUIManager();
  	// Nothing has been started yet, so returning here leaves no action to close.
  	if (pUrUIManager == null)  {
  		EAApp.getInstance().writeLogMessage("The Uniform References UI Manager is null.", 104);
  		return Boolean.FALSE;
  	}
  	isReadActionStarted = EAApp.getInstance().startReadActionIfNeeded();
  	RenoUniformReferencesCollection urs = new RenoUniformReferencesCollection();

  	//queries the model for all uniform references and adds them
  	//to the uniform references collection
  	LinkedList aPackages = EAApp.getInstance().getModelQuery().QueryAllModelsForAssets();
  	IEAPackage curPack;
  	IEAAssetStereotype aStr;
  	if (aPackages != null)
  	for(int k=0;k < aPackages.size();k++) {
  		curPack = (IEAPackage)aPackages.get(k);
  		aStr    = (IEAAssetStereotype)curPack.getStereotype();
  		// Each asset package's stereotype is cast to IEAAssetStereotype; if a stereotype is not
  		// one, the cast throws and the catch ends the run.
  		urs.add(aStr.getDocumentationFileNameAsUniformReference());
  	}
  	aPackages = EAApp.getInstance().getModelQuery().QueryAllModelsForURLs();
  	IEAURL curUrl;
  	RenoUniformReference aur;
	if (aPackages != null)
	for(int k=0;k < aPackages.size();k++) {
		curUrl  = (IEAURL)aPackages.get(k);
		aur 	= curUrl.getRenoUniformReference();
		// URLs without a reference are skipped, while asset references are added as returned.
		if (aur != null)
			urs.add(aur);
	}

	// The read action is completed and its flag cleared before the write action starts, so the
	// finally block does not complete it a second time.
	if(isReadActionStarted){
	  EAApp.getInstance().completeReadAction();
	  isReadActionStarted = false;
	}
	isWriteActionStarted = EAApp.getInstance().startWriteActionIfNeeded();
	pUrUIManager.OpenDialog(3,new RenoUniformReferencesCtrlData(urs, "selected model"));

	if(isWriteActionStarted == true) {
	  EAApp.getInstance().completeWriteAction();
	  isWriteActionStarted = false;
	}

	return Boolean.TRUE;
  }
  catch (Exception e)
  {
  	if(isWriteActionStarted == true) {
  	  EAApp.getInstance().abandonWriteAction();
  	  isWriteActionStarted = false;
  	}
  	EAApp.getInstance().logException(e);
  } finally {
  	if(isReadActionStarted == true){
  	  EAApp.getInstance().completeReadAction();
  	  isReadActionStarted = false;
  	}
  	if(isWriteActionStarted == true) {
  	  EAApp.getInstance().abandonWriteAction();
  	  isWriteActionStarted = false;
  	}
  }
  return Boolean.FALSE;
  }

  public int isAvailable(Object[] sourceObject) {
	return 3;
  }

}
