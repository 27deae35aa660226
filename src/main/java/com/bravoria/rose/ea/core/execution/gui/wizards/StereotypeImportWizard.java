/*
 * Drives a four-page JFace wizard that copies pattern-applying stereotypes between models, using
 * one StereotypeTransferManager as the shared state. addPages builds the pages through
 * PageFactory2 and gives the manager to the model and stereotype selection pages. Each canFinish
 * call releases the progress bar, rebuilds the summary text from the manager while the summary
 * page is showing, and asks every page whether it is complete. performFinish passes the same
 * manager to TransferStereotypesMacro, and the Boolean it returns decides whether the wizard
 * closes.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.execution.gui.wizards.pages.AbstractWizardPage2;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.PageFactory2;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.SummaryPage2;
import com.bravoria.rose.ea.core.execution.macro.GetPatternReferenceFromStereotype;
import com.bravoria.rose.ea.core.execution.macro.TransferStereotypesMacro;
import com.bravoria.rose.ea.core.execution.macro.datastructures.StereotypeTransferStruct;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public class StereotypeImportWizard extends Wizard {

	IWizardPage[] pageArray = null;
	StereotypeTransferManager stereotypeTransferManager;
	/**
	 * Kept so that canFinish can recognise the summary page by identity and push fresh text into
	 * it.
	 */
	IWizardPage summaryPage = null;

	ProgressBar progressBar;

	/**
	 * Created once and reused for every pattern lookup in getBodyText; each result is cast to
	 * IEACollaboration to read the pattern's name.
	 */
	GetPatternReferenceFromStereotype getPatternReference = null;

	public
	StereotypeImportWizard(StereotypeTransferManager stereotypeTransferManager, ProgressBar progressBar) {
		super();

		getPatternReference = new GetPatternReferenceFromStereotype();

		// Store the progress bar that is being used.
		this.progressBar = progressBar;

		this.stereotypeTransferManager = stereotypeTransferManager;
		setWindowTitle("Stereotype Import Wizard");

		setHelpAvailable(false);
	}


	/**
	 * Pages are added in display order: introduction, model selection, stereotype selection, then
	 * summary. The width is set after creation through a cast, so the factory must return
	 * AbstractWizardPage2 instances for these pages.
	 */
	public void addPages() {

//		Get an instance of the page factory
		PageFactory2 pageFactory = PageFactory2.getInstance();

		// Add introduction page
        IWizardPage introductionPage = pageFactory.createPageType(
       		7, "Introduction", "Introduction",
       			"Use this wizard to import Pattern-applying stereotypes to one or more models.",
       			"c2",
				"You will be asked to select one or more models that contain pattern-applying "
				+"stereotypes which you would like to use in other models."
				+" From this selection, a list of all pattern-applying stereotypes available for"
				+" export will be generated."
				+"The wizard will then prompt you to select which pattern-applying stereotypes"
				+" to export into the remaining opened models in the workspace."
				+"\n\nOnce the wizard has completed, you will be able to apply a pattern located"
				+" in a separate model using the imported stereotype.");
        	((AbstractWizardPage2)introductionPage).WIZARD_WIDTH = 625;
        this.addPage(introductionPage.wizardPage());


        // Model Selection
        IWizardPage modelSelectionPage = pageFactory.createPageType(
       		101, "", "Model Selection",
       			"Select any additional model(s) you would like to import stereotypes to."
       			+"The remaining models will be the source of stereotypes for export.",
       			"Any models you selected before starting this wizard are listed as the import models.",
				"comment3");
        	// Both selection pages share this manager, which getBodyText and performFinish later
        	// read.
        	modelSelectionPage.setValueObject(stereotypeTransferManager);
		this.addPage(modelSelectionPage.wizardPage());



        // Select stereotypes to export page
        IWizardPage stereotypeSelectionPage = pageFactory.createPageType(
       		102, "comment1",
       		"Select Stereotypes to Import", "", "comment4",
				"    To import a stereotype from the Export Tree to the Import Table,"
				+" select either a model containing stereotypes that applies a pattern,"
				+"\nor an individual stereotype from the Tree and select 'Add>>' or 'AddAll>>'.\n");
        stereotypeSelectionPage.setValueObject(stereotypeTransferManager);

		this.addPage(stereotypeSelectionPage.wizardPage());



        // Add summary page
        summaryPage = pageFactory.createPageType(
       		8, "Summary", "Stereotype Wizard Summary",
       			"Press Finish to perform the following actions:", "comment1",
       			"comment2");
       		// canFinish later casts this page to SummaryPage2, so the factory must return that
       		// class here.
       		summaryPage.setType("Summary");
	    ((AbstractWizardPage2)summaryPage).WIZARD_WIDTH = 625;
        this.addPage(summaryPage.wizardPage());

	}


	/**
	 * The macro's result is unboxed as a Boolean; true lets JFace close the dialog and false keeps
	 * it open.
	 */
	public
	boolean performFinish(){

		// Create and run the macro that performs the operation desired,
		// returning a boolean to indicate success or failure.

		return ((Boolean)(new TransferStereotypesMacro().Execute(stereotypeTransferManager))).booleanValue();
	}


	/**
	 * Builds the summary in three passes over the manager, each opened by its own beginIterating
	 * call before the matching getNext calls. The passes cover un-linked stereotypes (only when
	 * deregistrations exist), then importing models, then imported stereotypes with their
	 * patterns. The local doubleNewline accumulates the whole text.
	 */
	public
	String getBodyText(){

		IEANamedElement model = null;
		IEATaggedValueSet newStereotype = null;
		String summaryText = "";
		String doubleNewline =  "";

// show stereotypes that will no longer apply their pattern
		if ( stereotypeTransferManager.deregistrationsPresent() ){

			// for a model in the model list
				doubleNewline = new StringBuffer()
					.append(doubleNewline)
					.append("\nUN-LINKED STEREOTYPES:\n").toString();
				// getNextModel reads from the list chosen here, so this call must come before the
				// loop.
				stereotypeTransferManager.beginIteratingDeregisterList();
				while ((model = stereotypeTransferManager.getNextModel()) != null ){
					doubleNewline = new StringBuffer()
						.append(doubleNewline)
						.append("\n     In: Model ")
						.append(model.getFullyQualifiedName())
						.append("\n").toString();
// for each stereotype of that model, listing each name only once in a row
					String stereotypeName = "";
					// Reads the current model's stereotypes until null before the outer loop asks
					// for the next model.
					while ((newStereotype = stereotypeTransferManager.getNextStereotype()) != null){
						// Only a name equal to the one just written is skipped, so non-adjacent
						// repeats print again: the names A, A, B, A give lines for A, B and A.
						if( !stereotypeName.equals(newStereotype.getName()) ){
							stereotypeName = newStereotype.getName();
							String patternName = ((IEACollaboration)getPatternReference.Execute(newStereotype)).getName();
							doubleNewline = new StringBuffer()
								.append(doubleNewline)
								.append("          Stereotype '")
								.append(newStereotype.getName())
								.append("' will no longer apply ")
								.append(patternName).append("\n")
								.toString();
						}
					}
				}
		}
		doubleNewline = new StringBuffer()
			.append(doubleNewline)
			.append("\nIMPORTING MODELS: ( These models will import all of"
					+" the stereotypes listed in the 'Imported Stereotypes'"
					+" section )\n")
			.toString();

// Iterate over the import models of the StereotypeTransferManager
		stereotypeTransferManager.beginIteratingImportList();
		// The same getNextModel call now walks the import list selected just above, writing one
		// indented line per model.
		while( (model = stereotypeTransferManager.getNextModel()) != null ){
			doubleNewline = new StringBuffer()
				.append(doubleNewline)
				.append("     ")
				.append(model.getFullyQualifiedName())
				.append("\n").toString();
		}


// list the selected stereotypes and the patterns they will apply
		doubleNewline = new StringBuffer().append(doubleNewline)
			.append("\n\nIMPORTED STEREOTYPES:\n").toString();
		stereotypeTransferManager.beginIteratingTransferList();
		StereotypeTransferStruct currentStereotype = null;
		String importName = "";
		// Consecutive entries that share a stereotypeNameOnImport produce a single line, and the
		// pattern shown comes from the first of them. importName changes only when a line is
		// written.
		while ((currentStereotype = stereotypeTransferManager.getNextTransfer()) != null){

			//if the import name is not the same as the previous import name
			if ( !importName.equals(currentStereotype.stereotypeNameOnImport)) {
				//get the pattern referenced by that stereotype
				String patternName = ((IEACollaboration) getPatternReference.Execute(currentStereotype.stereotype)).getName();
				doubleNewline = new StringBuffer()
					.append(doubleNewline).append("\n     '")
					.append(currentStereotype.stereotypeNameOnImport)
					.append("' will apply ")
					.append(patternName)
					.append("\n").toString();
				importName = currentStereotype.stereotypeNameOnImport;
			}
		}
		summaryText = doubleNewline;
		return summaryText;
	}


    /**
     * JFace calls this whenever it refreshes the buttons, so the release and the summary rebuild
     * happen on every call, not just once.
     */
    public boolean canFinish() {
    	if( progressBar != null ){
    		progressBar.release();
    	}

        int pageCount = this.getPageCount();
        int counter;
        IWizardPage page;

       IWizardPage currentPage = (IWizardPage)this.getContainer().getCurrentPage();
       if(currentPage == summaryPage){
		   ((SummaryPage2)summaryPage).setSummaryText(getBodyText());
       }

       // Call each page to determine if it is 'finished'.  If a single page indicates that
       // it is not yet finished, then 'canFinish' will return false
        for(counter = 0; counter < pageCount; counter++){
            // Each page is cast to this package's IWizardPage to reach externalCheckComplete. The
            // loop returns false at the first incomplete page, and true when every page passes or
            // there are no pages.
            page = (IWizardPage)((WizardPage)this.getPages()[counter]);
            if(!page.externalCheckComplete()){
                return false;
            }
        }
        return true;
    }
}
