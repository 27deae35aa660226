package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * this is the last wizard page, summarizing the settings the pattern will be applied with.
 */
public class SummaryPage extends AbstractWizardPage  implements IWizardPage{

	Table argumentInfo;
	Label expansionLocationLabel;
	Label bindingLocationLabel;
	Button documentationButton;
	Composite comp = null;
	IEAModelQuery query;
	QueryClass qc;

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#getValues()
     */
    public LinkedList getValues() {
        return null;
    }

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#setValues(java.util.LinkedList)
     */
    public void setValues(LinkedList values) {

    }

	/**
	 * Constructor to set up standard summary page.
	 * @param pageTitle
	 */
	public SummaryPage(String pageTitle, ICollaborationFacade collabFacade) {
		super(pageTitle);
		// The binding and its supplier are dereferenced here, so the facade must already have
		// both.
		String templateName = collabFacade.getBinding().getSupplier().getName();
		setTitle("Completing the application of " + templateName);
		setDescription("Press Finish to apply the " + templateName + " pattern with these settings:");
		setPrompt("");
		setBodyText("");
		setImage(collabFacade.getIconSummary());		
		// qc is fetched once here and used by getModelName.
		query = EAApp.getInstance().getModelQuery();
		qc = QueryClass.getInstance();
	
	}

	/** 
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#canFlipToNextPage()
	 */
	public boolean canFlipToNextPage() {
		// This is the last page, so Next is never offered.
		return false;
	}

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.DialogPage#dispose()
	 */
	public void dispose() {
		// Disposing the side bar also disposes the table and labels it contains.
		if (comp != null) {
			 comp.dispose();
		}
	}

	/**
	 * This is used to set all the different pieces of information to the user
	 * including the binding and expansion locations as well as the user supplied
	 * argument information table.
	 * @param collabFacade
	 */
	public void setSummaryInformation(ICollaborationFacade collabFacade) {
		// createControl must have run first, because the labels and the table are used without
		// null checks.
		String labelString = null;
			// show the expansion location unless it is hidden; it has to show
			// the model name if the path is a model path
		 if (!collabFacade.getHideExpandLocation()) {
		 	ArgumentValueHolder tempHolder = collabFacade.getExpandLocationResolved();
		 	String tempName = tempHolder.getFqn();
		 	IEAElement eaElt = tempHolder.getElement();
		 	String tempModelName = null;

			// if these are just primitives just get the fully qualified name, no modifications
		 	if (eaElt instanceof IEABoolean || eaElt instanceof IEAInteger || eaElt instanceof IEAString || eaElt instanceof IEAReal) {
				labelString = "Expansion Location: " + tempName;
			 } 
			else {
				tempModelName = getModelName(eaElt);
				if (tempModelName == null) {
					labelString = "Expansion Location: " + tempName;
				} else {
					labelString = "Expansion Location: (" + tempModelName + ") " + tempName;
				}
			 }
		 	// The tooltip keeps the full text, while the visible text may be shortened below.
		 	expansionLocationLabel.setToolTipText(labelString);

			// The text is shortened between the first and last "::". For example, "Expansion
			// Location: A::B::C" becomes "Expansion Location: A ... C". With one "::" or none,
			// indexOf equals lastIndexOf and the text is kept whole.
			int index = labelString.indexOf("::");
			int lastIndex = labelString.lastIndexOf("::");
			// if there is more than one "::" use ... to shorten the middle,
			// otherwise just show the whole thing
			String tempString = null;
			if (index != lastIndex)    {
			tempString = labelString.substring(0, index) + " ... " + labelString.substring(lastIndex+2);
			}
			else
			{
			tempString = labelString;
			}
		 	expansionLocationLabel.setText(tempString);
		 } else {
		 	expansionLocationLabel.setText("");
		 }
		
			
		// The binding location is shown only when it is not hidden and the bind option is
		// persisted. Otherwise the label is blanked.
		if (!collabFacade.getHideBindLocation() && collabFacade.getPersistBindOption()) {
			ArgumentValueHolder tempHolder = collabFacade.getBindLocationResolved();
		 	String tempName = tempHolder.getFqn();
		 	IEAElement eaElt = tempHolder.getElement();
		 	String tempModelName = null;

			// if these are just primitives just get the fully qualified name, no modifications	 	
			if (eaElt instanceof IEABoolean ||
				eaElt instanceof IEAInteger ||
				eaElt instanceof IEAString ||
				eaElt instanceof IEAReal) {
				labelString = "Binding Location: " + tempName;
			 } 
			else {
				tempModelName = getModelName(eaElt);
				if (tempModelName == null) {
					labelString = "Binding Location: " + tempName;
				 } else {
					labelString = "Binding Location: (" + tempModelName + ") " + tempName;
				 }
			 }
			bindingLocationLabel.setToolTipText(labelString);
			// This full text is replaced below by the possibly shortened form, while the tooltip
			// keeps the full text.
			bindingLocationLabel.setText(labelString);

			int index = labelString.indexOf("::");
			int lastIndex = labelString.lastIndexOf("::");

			// if there is more than one "::" use ... to shorten the middle,
			// otherwise just show the whole thing

			String tempString = null;
			if (index != lastIndex)    {
				tempString = labelString.substring(0, index) + " ... " + labelString.substring(lastIndex+2);
			 }
			 else {
				tempString = labelString;
			 }

			bindingLocationLabel.setText(tempString);
		} else {
			bindingLocationLabel.setText("");
		}

		// Properties come first, then the visible parameters, in that order. Duplicates are not
		// removed, so a parameter found in both arrays gets rows twice.
		ITemplateParameterFacade[] tpProp = collabFacade.getProperties();
		ITemplateParameterFacade[] tpVis = collabFacade.getOrderedVisibleTemplateParameters();
		LinkedList tpCheck = new LinkedList();
		for (int i=0,il=tpProp.length; i<il; i++) {
			tpCheck.add(tpProp[i]);
		 }
		for (int i=0,il=tpVis.length; i<il; i++) {
			tpCheck.add(tpVis[i]);
		 }

		// The table is cleared so that repeated calls rebuild it rather than append to it.
		argumentInfo.removeAll();	
		int tpCheckSize = tpCheck.size();
		for (int loop=0; loop< tpCheckSize; loop++) {
			// there is a flag to tell us if we have already put the first template parameter name in
			boolean firstTPName = false; 

			ITemplateParameterFacade tp = (ITemplateParameterFacade)(tpCheck.get(loop));
			// The argument is dereferenced right away, so every listed parameter needs an argument
			// in the binding.
			ITemplateArgumentFacade ta = collabFacade.getBinding().getArgumentForTP(tp);
		
			String tpName = ""; 
			tpName = tp.getName();
		
			// the global arg values are VH's
			LinkedList globalArgValues = ta.getAllValues2();
			// the collection members and package members are VH's
			ArgumentValueHolder collectionOwnerPackage = ta.getCollectionOwnerPackage();
			String collectionName = ta.getCollectionName();

			// A parameter with no values and no named collection gets no row at all.
			if ((globalArgValues!=null && (globalArgValues.size()>0)) || (collectionOwnerPackage!=null && (collectionName!=null) && (collectionName.length()!=0))) {
				// if there are values in this table for this template parameter then do this
				for (int tpLoop=0; globalArgValues != null && tpLoop<globalArgValues.size(); tpLoop++) {
					TableItem row = new TableItem(argumentInfo, SWT.NONE);
					 // this is a VH
					ArgumentValueHolder tempValue = (ArgumentValueHolder) globalArgValues.get(tpLoop);

					// if this is the first value we're putting into the table for this TP then do this
					// so that the name of the row will only show up once
					if (tpLoop == 0) {
						firstTPName = true;
						row.setText(0, tpName);
					 }
					IEAElement ele = tempValue.getElement();
										
					// since we have the IEAElement already, handle the primitives without model paths
					if (ele instanceof IEABoolean || ele instanceof IEAInteger
						|| ele instanceof IEAString || ele instanceof IEAReal) {
						row.setText(1, tempValue.getDisplayName());
					 } else {
						// since we have a model element, we have to find the model name to display if there is one
						String tempModelName = getModelName(ele);
						// if there is no model name then don't place it there
						if (tempModelName == null) {
							row.setText(1, tempValue.getFqn());
						 } else {
							row.setText(1, "(" + tempModelName + ") " + tempValue.getFqn());
						 }				
					}

				}				
				// since the VH could be null, check it, but what was put into it is an IEAElement
				if (collectionOwnerPackage != null) {
					IEAElement ele = collectionOwnerPackage.getElement();
					if (ele != null) {
						TableItem row = new TableItem(argumentInfo, SWT.NONE);
						// if the first value had already been used in the table when we started
						// this part then don't add the name to the table again
						if (!firstTPName) {
							row.setText(0, tpName);
						}
							
						// if these are just primitives just get the fully qualified name, no modifications	
						String tempString = "";	
						if (ele instanceof IEABoolean || 
							ele instanceof IEAInteger ||
							ele instanceof IEAString ||
							ele instanceof IEAReal ) {
							
							// The collection row is the owner's fully qualified name followed by
							// the collection name. For example, owner "P::Q" and name "items" give
							// "P::Q(items)", or "(Proj)P::Q(items)" with a model name.
							tempString = ele.getFullyQualifiedName() + "(" + collectionName + ")";
						 } 
						else {
							String tempModelName = getModelName(ele);
							if (tempModelName == null) {
								tempString = ele.getFullyQualifiedName() + "(" + collectionName + ")";
							 } else {
								tempString = "(" + tempModelName + ")" + ele.getFullyQualifiedName() + "(" + collectionName + ")";
							 }
						 }
						row.setText(1, tempString);							
					 
					 }
				 }
				 	
			}

		}
	
	}
	
	/**
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		RenoPageContainerFillLayout rl = (RenoPageContainerFillLayout) (parent.getLayout());
		rl.marginHeight = 0;
		rl.marginWidth = 0;
		Composite comp2 = createHelpControl(parent);
		// The table and labels are created inside the side bar, not the help container.
		comp = createSideBar(comp2);

		Label userSelections = new Label(comp, SWT.NONE);
		userSelections.setText("User Supplied Template Argument Values:");
		userSelections.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));

		argumentInfo = new Table(comp, SWT.NONE);
		argumentInfo.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		argumentInfo.setLayoutData( new GridData(GridData.FILL_BOTH));
	
		argumentInfo.setHeaderVisible(true);
		TableColumn name = new TableColumn(argumentInfo, SWT.NONE);
		name.setText("Parameter Name");
		name.setWidth(150);
		TableColumn value = new TableColumn(argumentInfo, SWT.NONE);
		value.setText("Argument Values");
		value.setWidth(150);
		

		Label one = new Label(comp, SWT.SEPARATOR|SWT.HORIZONTAL);
		one.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		// An empty label adds space under the separator. The binding label is placed above the
		// expansion label.
		new Label(comp, SWT.NONE);
		bindingLocationLabel = new Label(comp, SWT.NONE);
		bindingLocationLabel.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		bindingLocationLabel.setLayoutData( new GridData(GridData.FILL_HORIZONTAL));
		expansionLocationLabel = new Label(comp, SWT.NONE);
		expansionLocationLabel.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		expansionLocationLabel.setLayoutData( new GridData(GridData.FILL_HORIZONTAL));
		
		// The help container, not the side bar, becomes the page control.
		setControl(comp2);

	}

	/**
	 * Returns the name of the project holding the model of the given element,
	 * or null if there is none.
	 */
	public String getModelName(IEAElement eaElt) {
				
		if (eaElt == null) {
			return null;
		}
		
		IEAModel  eaModel	= qc.getModelFromElement(eaElt);
		if ( eaModel == null) {
			return null;
		}
		
		// The solution service is initialized before it is looked up. A missing element, model,
		// service or project gives null, and callers then show the bare name.
		EAApp.getInstance().initializeSolutionService();
		RenoSolutionService rs = RenoSolutionService.getSolutionService();
		if (rs == null) {
			return null;
		}

		RenoProject project = rs.getProjectForAnyFilePath(eaModel.getRootPath());
		
		if (project == null) {
			return null;
		}	
				
		return project.getName();
	}	

}
