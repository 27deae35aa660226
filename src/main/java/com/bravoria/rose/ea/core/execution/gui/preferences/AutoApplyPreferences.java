/*
 * Builds a preference page that sets how patterns are applied automatically, in three columns:
 * default-pattern settings, a vertical separator, and stereotype settings. Each
 * PreferenceRadioButton is given this page, a tag definition and the Integer value it stands for,
 * so buttons that share a tag definition offer alternative values for one setting. The framework
 * base class supplies the shared bold font. This page has no dialog buttons, so the hook for
 * enabling them does nothing.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceRadioButton;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Preference page that allows a patterns user to set how patterns are applied automatically,
 * by default patterns and by stereotype.
 *
 */
public class AutoApplyPreferences extends PreferencePageFramework
{
	/**
	 * Default-pattern style choices under AUTOAPPLYTAGS_DEF[0]: 0 is bind and expand, 1 is bind
	 * only, 2 is off.
	 */
	PreferenceRadioButton defPatBindAndExpand; 
	PreferenceRadioButton defPatBindOnly;
	PreferenceRadioButton defPatOff;
	/**
	 * Default-pattern location choices under AUTOAPPLYTAGS_DEF[1]: 0 is the current package, 1 is
	 * the pattern defaults.
	 */
	PreferenceRadioButton defPatLocationCurrent; 
	PreferenceRadioButton defPatLocationDefault; 
	
	/**
	 * Stereotype style choices under STEREOTYPE_AUTOAPPLY_TAG_DEF[1], using the same 0, 1 and 2
	 * coding as the default-pattern style.
	 */
	PreferenceRadioButton stereoBindAndExpand; 
	PreferenceRadioButton stereoBindOnly;
	PreferenceRadioButton stereoOff;
	/**
	 * Has the same name as the parameter of addPreferenceContent, so the "this." qualifier decides
	 * which container each child widget attaches to.
	 */
	private Composite parent;
	

	/**
	 * Object Constructor
	 * 
	 * @param provider - an instance of IRSAddinProvider used by either/both the module 
	 * and preferences manager instance in the RSAR application.  
	 * 
	 * Serves as a link to access the services available from the RSAR application.
	 */
	public AutoApplyPreferences(IRSAddinProvider provider)
	{
		super(provider);
	}
	
	
	protected void addPreferenceContent(Composite parent)
	{

		this.parent = new Composite(parent,SWT.NONE);
		GridLayout layout = new GridLayout();
		// The three child composites are created in the order default patterns, filler,
		// stereotype, and that order fixes which column each one takes.
		layout.numColumns = 3;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		this.parent.setLayout(layout);
		GridData gridData = new GridData();
		// Asks for a preferred width of 345 pixels for the whole page body.
		gridData.widthHint = 345;
		this.parent.setLayoutData(gridData);

		// Default Patterns ----------
		
		Composite composite1 = new Composite(this.parent,SWT.NONE);
		// Zero margins keep the nested column aligned with the edges of the outer grid.
		GridLayout layout_okc = new GridLayout();
		layout_okc.numColumns = 1;
		layout_okc.marginHeight = 0;
		layout_okc.marginWidth = 0;
		composite1.setLayout(layout_okc);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		composite1.setLayoutData(gridData);
		
		Label label1 = new Label(composite1, SWT.NONE);
		label1.setText("Default Patterns");
		label1.setFont(displayFontBold);
		gridData = new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER);
		label1.setLayoutData(gridData);
		label1.setToolTipText("Default Patterns can be added to Packages, Models, and Subsystems to\nsupport automatic application of Patterns to any new model elements\nadded to that container.");
		
		Label itemLabel1 = new Label(composite1,SWT.NONE);
		itemLabel1.setText("Style");
		
		Composite cbComposite = new Composite(composite1, SWT.NONE);
		GridLayout cbLayout = new GridLayout();
		cbLayout.numColumns = 1;
		cbLayout.marginHeight = 0;
		cbLayout.marginWidth = 0;
		cbComposite.setLayout(cbLayout);
		// The ampersand marks the mnemonic letter, and across the page the letters E, B, O, C, D,
		// x, n and f are all distinct.
		defPatBindAndExpand = new PreferenceRadioButton(cbComposite,this,IAutoApplyTags.AUTOAPPLYTAGS_DEF[0],new Integer(0),"Bind and &Expand",null);
		defPatBindOnly = new PreferenceRadioButton(cbComposite,this,IAutoApplyTags.AUTOAPPLYTAGS_DEF[0],new Integer(1),"&Bind only",null);
		defPatOff  = new PreferenceRadioButton(cbComposite,this,IAutoApplyTags.AUTOAPPLYTAGS_DEF[0],new Integer(2),"&Off",null);
				
		// An empty label acts as a spacer row between the Style and Location groups in this
		// single-column composite.
		new Label(composite1, SWT.NONE);
		
		Label itemLabel2 = new Label(composite1,SWT.NONE);
		itemLabel2.setText("Location");
				
		Composite locComposite = new Composite(composite1, SWT.NONE);
		GridLayout locLayout = new GridLayout();
		locLayout.numColumns = 1;
		locLayout.marginHeight = 0;
		locLayout.marginWidth = 0;
		locComposite.setLayout(locLayout);

		defPatLocationCurrent = new PreferenceRadioButton(locComposite,this,IAutoApplyTags.AUTOAPPLYTAGS_DEF[1],new Integer(0),"In &Current Package",null);
		defPatLocationDefault = new PreferenceRadioButton(locComposite,this,IAutoApplyTags.AUTOAPPLYTAGS_DEF[1],new Integer(1),"Use Pattern &Defaults",null);
			
		
		// Apply by Stereotype ----------
		
		Composite filler = new Composite(this.parent,SWT.NONE);
		// Unlike the other composites, marginHeight is left at its default here, so the separator
		// keeps some vertical margin.
		GridLayout layout_ok = new GridLayout();
		layout_ok.numColumns = 1;
		layout_ok.marginWidth = 0;
		filler.setLayout(layout_ok);
		gridData = new GridData(GridData.FILL_VERTICAL);
		filler.setLayoutData(gridData);

		// FILL_VERTICAL on both the filler and this label lets the separator stretch to the full
		// height of the row.
		Label label = new Label(filler,SWT.VERTICAL|SWT.SEPARATOR);
		gridData = new GridData(GridData.FILL_VERTICAL);
		label.setLayoutData(gridData);
		
		Composite composite_stereotype = new Composite(this.parent,SWT.NONE);
		GridLayout layout_st = new GridLayout();
		layout_st.numColumns = 1;
		layout_st.marginHeight = 0;
		layout_st.marginWidth = 0;
		composite_stereotype.setLayout(layout_st);
		// VERTICAL_ALIGN_BEGINNING keeps the shorter stereotype column at the top when the
		// default-pattern column is taller.
		gridData = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING);
		composite_stereotype.setLayoutData(gridData);
		
		Label label_stereotypes = new Label(composite_stereotype, SWT.NONE);
		label_stereotypes.setText("Apply by Stereotype");
		label_stereotypes.setFont(displayFontBold);
		gridData = new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER);
		label_stereotypes.setLayoutData(gridData);
		label_stereotypes.setToolTipText("Properties can be added to any Stereotype to support the\nautomatic application of a Pattern to the stereotyped\nelement.");

		Label itemLabel3 = new Label(composite_stereotype,SWT.NONE);
		itemLabel3.setText("Style");
		
		// These buttons go straight into the stereotype column rather than into a nested composite
		// like the default-pattern buttons.
		stereoBindAndExpand = new PreferenceRadioButton(composite_stereotype,this,IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1],new Integer(0),"Bind and E&xpand",null);
		stereoBindOnly = new PreferenceRadioButton(composite_stereotype,this,IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1],new Integer(1),"Bi&nd Only",null);
		stereoOff  = new PreferenceRadioButton(composite_stereotype,this,IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1],new Integer(2),"O&ff",null);
	
		
	}	
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework#getHelpId()
	 */
	public String [] getHelpId()
	{
		// Each call returns a new one-element array.
		String [] helpCodes = {"VS.ToolsOptionsPages.Modeler.Patterns.Auto-Apply"};
	 	return helpCodes;
	}	
	
	/**
	 * No dialog button exists on this page, so the flag is ignored.
	 */
	public void setDialogButtonsEnabled(boolean enabled)
	{
		// nothing to do in this case
	}
}
