/*
 * Runs the stereotype update wizard, whose page order depends on the mode chosen on the activity
 * page. Every page is built around one StereotypeUpdateRecord, which the wizard also observes.
 * getNextPage works out each step lazily from the mode's page list and caches it in the nextPage
 * and previousPage maps, which getPreviousPage reads. When the record reports a mode change,
 * update clears those maps and resets the record. canFinish and performFinish delegate to the
 * record.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.IntroductionPage2;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.ModelSelectionPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.PatternSelectionPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeApplicationCheckPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeApplicationPropertiesPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeElementKindPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeIdentificationPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeNamePage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.StereotypeUpdateActivityPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.SummaryPage2;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

public class StereotypeUpdateWizard extends Wizard implements Observer{
	
	IWizardPage introPage;
	IWizardPage activitySelectionPage;
	IWizardPage modelSelectionPage;
	IWizardPage stereotypeNamePage;
	IWizardPage patternSelectionPage;
	IWizardPage stereotypeIdentificationPage;
	IWizardPage stereotypePropertiesPage;
	IWizardPage stereotypeElementKindPage; 
	IWizardPage stereotypeApplicationCheckPage;

	StereotypeUpdateRecord record;

	IWizardPage summaryPage;
	
	/**
	 * Filled only by getNextPage and update. previousPage maps each page to the page it was
	 * reached from, so Back retraces the path actually taken.
	 */
	private HashMap nextPage = new HashMap();
	private HashMap previousPage = new HashMap();

	/**
	 * One list per mode, filled in addPages once the pages exist. Several pages appear in more
	 * than one list, which is why the cached links are dropped when the mode changes.
	 */
	private LinkedList creationSequence;
	private LinkedList modSequence;
	private LinkedList exportSequence;
	private LinkedList deleteSequence;

	private LinkedList currentSequence;
	

	public
	StereotypeUpdateWizard(StereotypeUpdateRecord record) {
		super();
		this.record = record;
		// Registered here and removed in performFinish; update reacts to the record's
		// notifications.
		this.record.addObserver(this);
			
		creationSequence = new LinkedList();
		modSequence = new LinkedList();
		exportSequence = new LinkedList();
		deleteSequence = new LinkedList();
				
		setWindowTitle("Stereotype Update Wizard");
	}
	
	public
	StereotypeUpdateWizard(){
		this(new StereotypeUpdateRecord());
	}
	

	/**
	 * Every page shares the record. Apart from the intro coming first and so being the starting
	 * page, the addPage order does not decide navigation; the sequences built below do.
	 */
	public void addPages() {
        introPage = new IntroductionPage2("", 
        									"Patterns Stereotype Wizard",
        									"Add, modify, or remove the Pattern-applying properties of stereotypes.",
											"",
											"Pattern-applying properties allow the application of a Pattern to a single"
												+ " model element when a stereotype is applied to it.\n\n"
												+ "Stereotype application is most useful for Patterns that"
												+ " require only one argument value.  The stereotyped element is used as the missing value "
												+ "-- allowing pattern application to occur.\n\n"
												+ "This Wizard will guide you though creating, modifying, and removing the properties of a"
												+ " stereotype that are used for pattern application.");
        addPage(introPage);
        ((IntroductionPage2)introPage).setHelpId(new String[] {"Stereotype Update Wizard"});
        
        activitySelectionPage = new StereotypeUpdateActivityPage(record);
        addPage(activitySelectionPage);
        ((StereotypeUpdateActivityPage)activitySelectionPage).setHelpId(new String[] {"StereotypeUpdate Activity Selection"});
        
        stereotypeApplicationCheckPage = new StereotypeApplicationCheckPage(record);
        addPage(stereotypeApplicationCheckPage);

        patternSelectionPage = new PatternSelectionPage(record);
		addPage(patternSelectionPage);
		
        stereotypeNamePage = new StereotypeNamePage(record);
		addPage(stereotypeNamePage);
		
		modelSelectionPage = new ModelSelectionPage(record);
		addPage(modelSelectionPage);
		
		
		stereotypeIdentificationPage = new StereotypeIdentificationPage(record);
		addPage(stereotypeIdentificationPage);
		
		stereotypeElementKindPage = new StereotypeElementKindPage(record);
		addPage(stereotypeElementKindPage);

		stereotypePropertiesPage= new StereotypeApplicationPropertiesPage(record);
		addPage(stereotypePropertiesPage);
				
        summaryPage = new SummaryPage2("", 
        									"Stereotype Update Wizard",
        									"Press Finish to perform the following:",
											"",
											"");
        addPage(summaryPage);
		((SummaryPage2)summaryPage).setHelpId(new String[] {"Stereotype Update Wizard Summary"});


		// In creation mode the path runs: activity page, pattern selection, application check,
		// name, element kind, model selection, and then summary once the list runs out.
		creationSequence.add(patternSelectionPage);
		creationSequence.add(stereotypeApplicationCheckPage);
		creationSequence.add(stereotypeNamePage);
		creationSequence.add(stereotypeElementKindPage);		
		creationSequence.add(modelSelectionPage);

		modSequence.add(patternSelectionPage);	
		modSequence.add(stereotypePropertiesPage);	

		exportSequence.add(stereotypeIdentificationPage);
		exportSequence.add(modelSelectionPage);

		// Delete mode has a single page, so the identification page leads straight to the summary.
		deleteSequence.add(stereotypeIdentificationPage);

		
    }


	public
	boolean performFinish(){
		record.performFinish();
		record.deleteObserver(this);//clear up the this reference in the record
		return true;
	}


    /**
     * Keeps the window title current: the intro and activity pages show the bare title, and later
     * pages append the record's mode string. Whether Finish is enabled is left to the record.
     */
    public boolean canFinish() {
		
    	IWizardPage currentPage = getContainer().getCurrentPage();
    	if( (currentPage instanceof IntroductionPage2) ||
    		(currentPage instanceof StereotypeUpdateActivityPage)
    	){
			setWindowTitle("Patterns Stereotype Wizard");
    	}
    	else {
			setWindowTitle("Patterns Stereotype Wizard"+record.getModeString());
    	}
    	return record.canFinish();
    }

    
    /**
     * Uses the cached link when one exists; otherwise it derives the next page. The intro leads to
     * the activity page, and the summary has no next page. The activity page opens the list for
     * the record's mode, and any other page steps along the current list, or to the summary at the
     * list's end. Exceptions are logged and the page passed in is returned.
     */
    public
    IWizardPage getNextPage(IWizardPage page){
    	try{
//    		Determine if a next page has already been stored in the nextPage hash table.
			IWizardPage newPage  = (IWizardPage)nextPage.get(page);
	
//			If newPage is null, then we need to determine what the next page is from the supplied page and the modification
//				mode.  We will always start with the activity Selection Page
			if( newPage == null ){
//				We are on introPage, so set the next page to the activity selection page
				if( (page instanceof IntroductionPage2)
				){
					newPage = activitySelectionPage;
				}
				
				// The summary is the last page of every flow.
				else if( page == summaryPage ){
					return null;
				}
				
				else if( !(page instanceof StereotypeUpdateActivityPage) ){
//					Determine where we are in the current page sequence
					int offset = 0;
					// A page not found in the list leaves offset at 0 and is treated like the
					// list's first page.
					for( int counter = 0; counter < currentSequence.size(); ++counter ){
						if(((IWizardPage)currentSequence.get(counter)).equals(page)){
							offset = counter;
							break;
						}
					}
		
//			newPage is still null here; it stays null if no next page is found in the sequence.
					boolean more = false;
					// Runs at most once, because more turns true on the first pass. Example:
					// creationSequence holds five pages, so from the name page at offset 2 the
					// next page is element kind at 3. From the model page at offset 4 the loop is
					// skipped and the summary follows.
					while( (more == false) && offset < currentSequence.size()-1){
						++offset;
						newPage = (IWizardPage)currentSequence.get(offset);
						more = true;
					}
//                 If ran out of pages in the page list, set next page to be the summaryPage
					if( more == false ){ newPage = summaryPage; }				
				}
	
				else{
					// choose the page sequence for the selected mode (create, edit, export, delete)
					switch( record.getMode() ){
						// Only modes 1 to 4 select a list; any other value keeps whatever
						// currentSequence held before.
						case 1:
							currentSequence = creationSequence;
							break;
						case 2:
							currentSequence = modSequence;
							break;
						case 3:
							currentSequence = exportSequence;
							break;
						case 4:
							currentSequence = deleteSequence;
							break;
					}
					newPage = (IWizardPage)currentSequence.get(0);
				}
				// A page is never recorded as its own next or previous.
				if( !(newPage.equals(page)) ){
					nextPage.put(page,newPage);
					previousPage.put(newPage,page);
				}
			}


			// Checked for cached and new links alike, so the summary text is rebuilt from the
			// record each time the summary is next.
			if( newPage instanceof SummaryPage2 ){
				((SummaryPage2)summaryPage).setSummaryText(record.getActivitySummary());
			}

			return newPage;
    	}

    	catch(Exception e){
			EAApp.getInstance().logException(e);
    	}
    	return page;
    }


    public
    IWizardPage getPreviousPage(IWizardPage page){

    		// Only links recorded by getNextPage or update exist, so the intro, or any page not
    		// reached through Next, gets null.
    		return (IWizardPage)previousPage.get(page);
    }
    
    
	public
	void update(Observable o, Object ago){
		// Only Integer arguments are acted on, and among those only the value 1.
		if( !(ago instanceof Integer) )
			return;
		Integer arg = (Integer) ago;
		switch( arg.intValue() ){
			// the record's mode has changed
			case 1:
				IWizardPage currentPage = getContainer().getCurrentPage();
				if( !(currentPage instanceof StereotypeUpdateActivityPage) ) 
				{
					// A mode change is expected only while the activity page is showing. Elsewhere
					// it is logged, but the reset still goes ahead.
					EAApp.getInstance().writeLogMessage("StereotypeUpdateWizard:Mode changed out of order!", 
	                    104);
				}
				
				// All cached links are dropped, because pages shared between modes would otherwise
				// keep the previous mode's neighbours.
				previousPage.clear();
				nextPage.clear();
								
				// Puts back the one link that holds in every mode, so the intro still reaches the
				// activity page and Back from it returns to the intro.
				nextPage.put(introPage,activitySelectionPage);
				previousPage.put(activitySelectionPage,introPage);
				record.reset();
				break;
				
			default:
					;
		}
		
	}


}
