/*
 * Lets the user pick a default pattern collaboration, plus a style and a bind location, for one
 * selected package or subsystem, and stores them in that element's auto-apply tags. Execute resets
 * the three mediator fields, fills them from existing tags when the element already has them, and
 * opens AssociatePatternDialog. The dialog reads and writes those same fields directly through its
 * mediator reference. If the dialog closes with OK and a pattern is set, Execute copies the fields
 * back into the tags. All of this runs inside one write action, which is completed on the normal
 * path and aborted when an exception is thrown. isAvailable limits the command to a single package
 * or subsystem selection when the pattern profile is present.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.IAssetPatternTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/*
 * 
 * The mediator that associates a default pattern to a Package/Subsystem 
 * At creation time Model Elements will either be associated or not to the saved pattern 
 *   
*/
 
public class AddTVToPackageMediator implements IMediator {
    /**
     * Indexes into the IAutoApplyTags enum arrays shown by the dialog's combos; the dialog writes
     * them and Execute stores them as the bind location and style.
     */
    int bindValue = 0;
    int styleValue = 0;
	/**
	 * Pattern chosen in the dialog; while null, the OK button stays disabled and Execute writes
	 * nothing to the tags.
	 */
	IEAExtendedCollaboration pattern = null;
	private IEAElement theItem = null;
	public AddTVToPackageMediator() {super();}
	/**
	 * Associates a default pattern with the selected package or subsystem.
	 * 
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
	 * 
	 */
	public Object Execute(Object saObj){
		 
		Boolean result = new Boolean(true);
		Object saArr = null;
		// All three shared fields are reset so values left by an earlier call on this instance can
		// neither preselect the dialog nor be saved.
		pattern = null; //unbind just to be sure
		bindValue = 0;
		styleValue = 0;
		try {
		try {
			GenericCommandState saState = (GenericCommandState) saObj; //from the manager
			saArr = saState.getArguments();
			Object [] selectedArr = (Object[]) saArr;
	 		// Only the first element of the argument array is read; isAvailable offers the command
	 		// only when exactly one element is selected.
	 		theItem = (IEAElement)selectedArr[0];
			// The write action is opened before any model read, and each later exit either
			// completes it or aborts it in the catch.
			EAApp.getInstance().startWriteAction();			
			if(theItem instanceof  IEAPackage) {
				IEAPackage pkg = (IEAPackage)theItem;
				IAutoApplyTags pkgTagDef = null; //holds the auto-apply tags to update
				// Existing settings are preloaded so the dialog opens showing them; for example, a
				// stored style of 2 makes the style combo select its third entry.
				if( pkg.isPatternPackage()) {
					pkgTagDef = pkg.getPatternPackage();
					pattern = (IEAExtendedCollaboration) pkgTagDef.getAutoApplyPatternModelElement();
					bindValue = pkgTagDef.getAutoApplyBindLocation();
					styleValue = pkgTagDef.getAutoApplyPatternStyle();
				}
				// get the pattern
	    		Window sd = new AssociatePatternDialog(this);
	    		int whatWasIt = sd.open();
				if( whatWasIt == Window.OK) {
					if (pattern != null) {
						// The tag holder is created only on OK with a pattern chosen, so a
						// cancelled dialog leaves a package without tags unchanged.
						if( pkgTagDef == null) pkgTagDef = pkg.createPatternPackage();
						pkgTagDef.setAutoApplyPatternModelElement(pattern);
						pkgTagDef.setAutoApplyBindLocation(bindValue);
						pkgTagDef.setAutoApplyPatternStyle(styleValue);
					} 					
				}
			}
			else if(theItem instanceof  IEASubsystem) {
				// Same flow as the package branch, but using the subsystem's pattern tags.
				IEASubsystem pkg = (IEASubsystem)theItem;
				IAutoApplyTags pkgTagDef = null; //holds the auto-apply tags to update
				if( pkg.isPatternSubsystem()) {
					pkgTagDef = pkg.getPatternSubsystem();
					pattern = (IEAExtendedCollaboration) pkgTagDef.getAutoApplyPatternModelElement();
					bindValue = pkgTagDef.getAutoApplyBindLocation();
					styleValue = pkgTagDef.getAutoApplyPatternStyle();
				}
				// get the pattern
	    		Window sd = new AssociatePatternDialog(this);
	    		int whatWasIt = sd.open();
				if( whatWasIt == Window.OK) {
					if (pattern != null) {
						if( pkgTagDef == null) pkgTagDef = pkg.createPatternSubsystem();
						pkgTagDef.setAutoApplyPatternModelElement(pattern);
						pkgTagDef.setAutoApplyBindLocation(bindValue);
						pkgTagDef.setAutoApplyPatternStyle(styleValue);
					} 					
				}
			}
			// This is also reached when the dialog was cancelled or the element is of neither
			// type, so those cases complete a write action that changed nothing.
			EAApp.getInstance().completeWriteAction();
			result = new Boolean(true);
		} // try
		catch(Exception e){
			// The write action opened before the dialog is ended through AbortWriteMacro instead
			// of being completed, and the exception is logged.
			new AbortWriteMacro().Execute(null);
			saArr = null;
			result = new Boolean(false);
			EAApp.getInstance().logException(e);
		}
		} catch (Throwable t) {
			// errors keep the result set so far
		}
		return result;
	}//Execute(Object)
		
	/**
	 * Available for a single package or subsystem when the pattern profile is present.
	 */
	public int isAvailable(Object[] selectedElements) {
		// Returns 16 for no selection, a multiple selection, a missing pattern profile or an
		// unsupported element type; a package or subsystem gets 3 when the model is modifiable and
		// 1 otherwise.
		if( selectedElements == null)
			return 16;
		if( selectedElements.length != 1) 
			return 16;
		if ( EAApp.getInstance().getSelectionService().hasPatternProfile() != 1) {
			return 16;}
		if( (selectedElements[0] instanceof IEAPackage) || (selectedElements[0] instanceof IEASubsystem)){
			if ( EAApp.getInstance().getSelectionService().isModelModifiable() == 1) 
				return 3;
			else
				return 1;
		} 
		return 16;
	}
	/**
	 * Dialog for selecting the default pattern, its style and bind location  
	 */
	static class AssociatePatternDialog extends AbstractDialog {
    	EATree tree;
    	final AddTVToPackageMediator mediator;
    	AssociatePatternDialog(com.bravoria.rose.ea.core.execution.mediator.AddTVToPackageMediator med) {
    		mediator = med;
    		// Primary-modal, with a title and close box only.
    		this.setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.PRIMARY_MODAL);
    	}
  		public void dispose() {
    		if(tree != null) { 
    			tree.dispose(); 
    		}
		}
  		public Control createDialogArea (Composite aParent){
			Shell theShell = this.getShell();
			theShell.setText("Select Default Pattern");
  			Composite top = new Composite (aParent, SWT.NONE);
  			GridLayout gl = new GridLayout();
   			gl.numColumns = 1;
   			top.setLayout (gl);
  			GridData gr = new GridData();
  			gr.widthHint = 350;
  			top.setLayoutData(gr);
  			// description
  			Label descriptionLabel = new Label(top, SWT.WRAP);
  			GridData gridData = new GridData();
  			gridData.widthHint = 340;
  			descriptionLabel.setLayoutData(gridData);
  	  		descriptionLabel.setText("\tA Default Pattern is a Pattern Collaboration that will be applied to any Model Element subsequently added to the Package/Subsystem.  The Model Element will be used as an argument for the first Pattern Template Parameter of the same type.  If the Pattern has no Parameters of the same type as the new model element, the pattern will not be applied.\n");
  			Label sep = new Label(top, SWT.SEPARATOR |SWT.HORIZONTAL);
  			sep.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
  			// workspace tree
  			tree = new EATree(top,SWT.NONE);
  			GridData gr3 = new GridData();
  			gr3.widthHint = 330;
  			gr3.heightHint = 200;
  			tree.setLayoutData(gr3);
  			// One-shot listener: on the tree's first paint it enables OK if a pattern was
  			// preloaded, then removes itself so repaints do nothing more.
  			tree.addPaintListener(
    				new PaintListener() {
    					public void paintControl(PaintEvent event) {
    						EATree ptree;
    						ptree = (EATree)event.widget;
    						ptree.removePaintListener(this);
    						if (mediator.pattern != null) okButton.setEnabled(true);	
    					}
    				});
	    	tree.attachWorkspace();
	    	// Preselects the stored pattern in the workspace tree.
	    	if (mediator.pattern != null) {
	    		tree.setCurrentSelectionElement(mediator.pattern);
	    	}
			tree.addSelectionListener(
	   				new SelectionListener() {
	 					public void widgetSelected(SelectionEvent event) {
	 						EATree ptree = (EATree)event.widget;
	 						IEAElement theFirstItem = ptree.getCurrentSelectionElement();
	 						// A collaboration is taken as the pattern directly, and a package
	 						// whose stereotype is an asset stereotype supplies that stereotype's
	 						// associated pattern. Any other selection leaves the pattern null and
	 						// disables OK.
	 						mediator.pattern = null;
	 						if (theFirstItem instanceof IEAExtendedCollaboration) {
		    					mediator.pattern = (IEAExtendedCollaboration)ptree.getCurrentSelectionElement();
	 						} else if (theFirstItem instanceof IEAPackage) {
	 							IEAPackage pkg = (IEAPackage)theFirstItem;
	 							IEAStereotype st = pkg.getStereotype();
	 							if (st instanceof IEAAssetStereotype) {
	 								IEAAssetStereotype asset = (IEAAssetStereotype) st;
	 								IAssetPatternTags extDecl = (IAssetPatternTags)asset;
	 								mediator.pattern = extDecl.getAssociatePattern();
	 							}
	 						}
	 						okButton.setEnabled(mediator.pattern != null);
	    				}
	  					public void widgetDefaultSelected(SelectionEvent event) {
	   					}
	   				});
			// bind style and location
    		Composite top5 = new Composite (top, SWT.NONE);
  			GridLayout gl5 = new GridLayout();
   			gl5.numColumns = 2;
   			top5.setLayout (gl5);
   			top5.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	        Label styleLbl = new Label(top5, SWT.NONE);
	        styleLbl.setText("&Style:");
			final Combo styleCombo = new Combo(top5, SWT.READ_ONLY);
			styleCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			// The combo index is the stored integer value, so entry order must match the enum
			// arrays.
			String [] styleEnum = IAutoApplyTags.AUTOAPPLYPATTERNSTYLE_ENUM;
			for (int i = 0; i < styleEnum.length; i++) {
				styleCombo.add(styleEnum[i]);				
			}
			// Shows the preloaded or reset value; after a reset, 0 selects the first entry.
			styleCombo.select(mediator.styleValue);
			styleCombo.addSelectionListener(
	   				new SelectionListener() {
	 					public void widgetSelected(SelectionEvent event) {
	 						Combo aCombo = (Combo)event.widget;
	 						// A READ_ONLY combo always has a selection here, so the index is
	 						// stored without checking it.
	 						mediator.styleValue = aCombo.getSelectionIndex();
	    				}
	  					public void widgetDefaultSelected(SelectionEvent event) {
	   					}
	   				});
	        Label bindLbl = new Label(top5, SWT.NONE);
	        bindLbl.setText("&Bind Location:");
			final Combo bindCombo = new Combo(top5, SWT.READ_ONLY);
			bindCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			String [] bindEnum = IAutoApplyTags.AUTOAPPLYBINDLOCATION_ENUM;
			for (int i = 0; i < bindEnum.length; i++) {
				bindCombo.add(bindEnum[i]);				
			}
			bindCombo.select(mediator.bindValue);
			bindCombo.addSelectionListener(
	   				new SelectionListener() {
	 					public void widgetSelected(SelectionEvent event) {
	 						Combo aCombo = (Combo)event.widget;
	 						mediator.bindValue = aCombo.getSelectionIndex();
	    				}
	  					public void widgetDefaultSelected(SelectionEvent event) {
	   					}
	   				});
  			// The tree gets focus so the pattern can be chosen first.
  			tree.setFocus();
	  		return top;
  		}
  		public String[] getHelpId () {
  			return new String[] {"Select Default Pattern Dialog Box"};
  		}
  	}

}//Class
