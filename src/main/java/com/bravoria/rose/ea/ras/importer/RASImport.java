package com.bravoria.rose.ea.ras.importer;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.exception.InitializeImportDataException;
import com.bravoria.rose.ea.ras.exception.InvalidImportArgument;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutRegistry;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutTypes;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.ras.importer.datastructure.ImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;
import com.bravoria.rose.ea.test.Timer;

/******************************************************************************
 * RASImport.java: Entry point to RAS asset import.
 ******************************************************************************/

public class RASImport {

	/**
	 * The ready flag on this library is cleared whenever it is set through setLibrary, so a newly
	 * set library always needs initializeSource before import.
	 */
	private ImportDataLibrary library = null;

	/******************************************************************************
	 * importFile: Public Static Method to access the importer quickly.
	 ******************************************************************************/
	public static IImportDataLibrary importFile(String sourceLocation, String containerLocation, boolean overwriteFiles) throws ImportException {
		// Runs a complete import: validate the paths, build a library, initialize it, then import.
		// ImportException is rethrown unchanged; any other exception is logged and replaced by a
		// generic ImportException, so callers only see the message.
		ImportDataLibrary		library = null;
		RASImport				rasi = null;

		try {
			Timer.getTimer().start("Import RAS Asset");
			
			// Parameter Validation
			
			if(    sourceLocation == null 
				|| sourceLocation.trim().length() <= 0 
				|| containerLocation == null 
				|| containerLocation.trim().length() <= 0) 
			{
				// Both messages are appended when both locations are blank, so the error lists
				// every bad argument at once.
				String error = "";
				
				if(    sourceLocation == null 
					|| sourceLocation.trim().length() <= 0) 
				{
					error += "The file location has to be a String with a file path in it.";
				}
				if(    containerLocation == null 
					|| containerLocation.trim().length() <= 0) 
				{
					error += "The container location has to be a String with a file path in it.";
				}
				throw new InvalidImportArgument("Invalid Arguments; " + error);
			}
			
			library = new ImportDataLibrary();
			
			library.setSourceLocation(sourceLocation);
			library.setContainerLocation(containerLocation);
			library.setOverwriteFiles(overwriteFiles);

			rasi = new RASImport();
			// setLibrary clears the ready flag. The explicit initializeSource call then sets it,
			// so importFile skips its own initialization.
			rasi.setLibrary(library);
			rasi.initializeSource();
			rasi.importFile();
			library = rasi.getLibrary();
		
		}
		catch (ImportException ie) {
			EAApp.getInstance().logException(ie);
			throw ie;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			throw new ImportException("A generic error occurred in the import.");
		}
		finally {
			// Runs on success and on failure, so every start has a matching stop.
			Timer.getTimer().stop("Import RAS Asset");
		}
		return library;
	}
	/******************************************************************************
	 * importFile: Public Method to perform import.
	 ******************************************************************************/
	public void importFile() throws ImportException {
		ProgressBar pb = null;
		// Tracks whether this call opened an undo interval, so that only this call completes it.
		boolean undo_interval_started = false;
		try {
			Timer.getTimer().start("Import RAS Asset1");
			
			// Parameter Validation
			if (this.getLibrary()==null || this.getLibrary().getSourceLocation() == null 
				|| this.getLibrary().getSourceLocation().trim().length() <= 0 
				|| this.getLibrary().getContainerLocation() == null 
				|| this.getLibrary().getContainerLocation().trim().length() <= 0) {
				
					String error = "";
				
					if (this.getLibrary() == null) error += "The data library hasn't been set;";
					if( this.getLibrary() != null && (this.getLibrary().getSourceLocation() == null 
							|| this.getLibrary().getSourceLocation().trim().length() <= 0)) 
						{
							error += "The location has to be a String with a file path in it. The location gets set in the data library.";
						}
					if(    this.getLibrary() != null && (this.getLibrary().getContainerLocation() == null 
							|| this.getLibrary().getContainerLocation().trim().length() <= 0)) 
					{
						error += "The container location has to be a String with a file path in it.";
					}
					throw new InvalidImportArgument("Invalid Arguments; " + error);
				}
			
			// A library that is not ready is initialized here. It is rejected only if it is still
			// not ready after that.
			if(!getLibrary().isReadyForImport()) {
				initializeSource();
				if (!getLibrary().isReadyForImport())
					throw new InvalidImportArgument(getLibrary());
				}
			
			// Setup a progress bar
			pb = ProgressBar.getProgressBar("Preparing to Import RAS Asset...", "");
			// The progress budget is 1 + 29 + 35 + 35 = 100. Work per callout uses integer
			// division, e.g. 4 callouts get 29/4 = 7 each, 28 in total.
			pb.performWork(1);
			//Invoke Callouts
			ImportCalloutRegistry r = ImportCalloutRegistry.getInstance();
			IRASImportCallOutUser[] callouts;
			// start a new undo interval if needed
			undo_interval_started = EAApp.getInstance().startUndoIntervalIfNeeded();

			// The stages always run in the order pre-import, import, post-import. Callouts within
			// a stage run in registration order and all share this library.
			callouts = r.getCalloutsByType(ImportCalloutTypes.PRE_IMPORT_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				// Sub divide any progress undertaken by the Callouts
				int sub_progress = 29/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(29);
			}
			
			callouts = r.getCalloutsByType(ImportCalloutTypes.IMPORT_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				int sub_progress = 35/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(35);
			}
			
			callouts = r.getCalloutsByType(ImportCalloutTypes.POST_IMPORT_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				int sub_progress = 35/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(35);
			}
			
			// complete the undo interval if one was started
			if (undo_interval_started) {
				EAApp.getInstance().completeUndo();
				// Cleared so the finally block does not complete the same interval a second time.
				undo_interval_started = false;
			}
			pb.release();
			// Nulled so the finally block does not release the bar again.
			pb = null;
		}
		catch (InvalidImportArgument iti) {
			// Argument errors are logged and rethrown unchanged, keeping their own type for the
			// caller.
			EAApp.getInstance().writeLogMessage("Error: "+iti.getMessage(), 104);
			EAApp.getInstance().logException(iti);
			throw iti;
		}
		catch (ImportException ie) {
			EAApp.getInstance().writeLogMessage("Error: "+ie.getMessage(), 104);
			EAApp.getInstance().logException(ie);
			throw ie;
		}
		catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error: "+e.getMessage(), 104);
			EAApp.getInstance().logException(e);
			// The original exception is only logged. The caller gets a new ImportException
			// carrying the library and a generic message.
			ImportException ie = new ImportException(getLibrary());
			ie.pushError("A generic error occurred in the import.");
			throw ie;
		}
		finally {
			// exception safe way to complete the undo interval if the start was successful
			if (undo_interval_started) {
				// Reached only when an exception escaped after the interval was opened, so the
				// interval is still closed on failure.
				EAApp.getInstance().completeUndo();
			}
			// ensure that the progress bar gets released
			if(pb!=null)pb.release();
			
			Timer.getTimer().stop("Import RAS Asset1");
		}
	}
	/******************************************************************************
	 * getLibrary: returns the data library used by the import
	 ******************************************************************************/
	public ImportDataLibrary getLibrary() {
		return library;
	}
	
	/******************************************************************************
	 * setLibrary: Sets the data library to use for the import
	 ******************************************************************************/
	public void setLibrary(ImportDataLibrary library) {
		// Expects a non-null library, because the ready flag is cleared on it straight away.
		this.library = library;
		// Upon setting the library, set the flag to indicate that the import isn't yet
		// ready.
		getLibrary().setReadyForImport(false);
	}
	/******************************************************************************
	 * initializeSource: Initialize the import data library.
	 ******************************************************************************/
	public void initializeSource()  throws ImportException {
		// Fills the library through the three initialize-data stages. The library is marked ready
		// only after all of them finish, so a failure leaves it not ready and importFile will try
		// initialization again.
		ProgressBar pb = null;
		try {
			// Parameter Validation
			if (getLibrary()==null || getLibrary().getSourceLocation() == null 
				|| getLibrary().getSourceLocation().trim().length() <= 0 
				|| getLibrary().getContainerLocation() == null 
				|| getLibrary().getContainerLocation().trim().length() <= 0) {
				
					String error = "";
				
					if (getLibrary() == null) error += "The data library hasn't been set;";
					if( getLibrary() != null && (getLibrary().getSourceLocation() == null 
							|| getLibrary().getSourceLocation().trim().length() <= 0)) 
						{
							error += "The location has to be a String with a file path in it. The location gets set in the data library.";
						}
					if(    getLibrary() != null && (getLibrary().getContainerLocation() == null 
							|| getLibrary().getContainerLocation().trim().length() <= 0)) 
					{
						error += "The container location has to be a String with a file path in it.";
					}
					throw new InvalidImportArgument("Invalid Arguments; " + error);
				}

			// Setup a progress bar
			pb = ProgressBar.getProgressBar("Importing RAS Asset...", "");
			// Same budget as importFile: 1 + 29 + 35 + 35 = 100.
			pb.performWork(1);
			// Mark the library as not ready until initialization completes.
			getLibrary().setReadyForImport(false);
			//Invoke Callouts
			ImportCalloutRegistry r = ImportCalloutRegistry.getInstance();
			IRASImportCallOutUser[] callouts;

			// Pre-initialize callouts run first. The registry registers
			// ReadCalloutsPreInitializeDataCallout for this stage.
			callouts = r.getCalloutsByType(ImportCalloutTypes.PRE_INITIALIZE_DATA_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				// Sub divide any progress undertaken by the Callouts
				int sub_progress = 29/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(29);
			}
			
			callouts = r.getCalloutsByType(ImportCalloutTypes.INITIALIZE_DATA_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				int sub_progress = 35/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(35);
			}
			
			callouts = r.getCalloutsByType(ImportCalloutTypes.POST_INITIALIZE_DATA_CALLOUT);
			if (callouts!=null && callouts.length > 0) {
				int sub_progress = 35/callouts.length;
				for(int i = 0;i<callouts.length;i++) {
					callouts[i].Execute(getLibrary());
					pb.performWork(sub_progress);
				}
			}
			else {
				// if there aren't any Callouts, just add the expected progress.
				pb.performWork(35);
			}
			
			// Set this flag to true to indicate that the import is ready to proceed.
			getLibrary().setReadyForImport(true);
			
			pb.release();
			pb = null;
			
		}
		catch (InvalidImportArgument iti) {
			EAApp.getInstance().writeLogMessage("Error: "+iti.getMessage(), 104);
			EAApp.getInstance().logException(iti);
			throw iti;
		}
		catch (InitializeImportDataException iide) {
			EAApp.getInstance().writeLogMessage("Error: "+iide.getMessage(), 104);
			EAApp.getInstance().logException(iide);
			throw iide;
		}
		catch (ImportException ie) {
			EAApp.getInstance().writeLogMessage("Error: "+ie.getMessage(), 104);
			EAApp.getInstance().logException(ie);
			throw ie;
		}
		catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Error: "+e.getMessage(), 104);
			EAApp.getInstance().logException(e);
			// Other failures become an InitializeImportDataException tied to the library. The
			// original exception is only logged.
			InitializeImportDataException iide = new InitializeImportDataException(getLibrary());
			iide.pushError("A generic error occurred initializing the import.");
			throw iide;
		}
		finally {
			// ensure that the progress bar gets released
			if(pb!=null)pb.release();		
		}
		
	}
	
}
