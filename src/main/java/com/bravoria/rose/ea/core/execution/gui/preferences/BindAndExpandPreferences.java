/*
 * Builds a single-column preference page with two sections, binding options and expansion options.
 * Each section is headed by a bold label followed by a horizontal separator. The binding row pairs
 * a name display widget, tied to the first collaboration binding-location tag definition, with a
 * model explorer button that is given that widget. Three check buttons, each tied to its own tag
 * definition, set the expansion options. setDialogButtonsEnabled affects only that explorer
 * button.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceCheckButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceModelElementNameDisplayWidget;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceModelExplorerDialogButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceRadioButton;
import com.bravoria.rose.ea.core.model.extension.ICollabBindLocationTags;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionOptionsTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * This class supports the preferences required for pattern binding and expansion.
 *
 */

public class BindAndExpandPreferences extends PreferencePageFramework 
{
    /**
     * Shows the binding location and is the widget that meButton is constructed around.
     */
    PreferenceModelElementNameDisplayWidget bindingLocationModelElement;
    PreferenceRadioButton bindingLocationContext; 
    PreferenceRadioButton bindingLocationArgument;
	PreferenceCheckButton expansionEnabled; 
	PreferenceCheckButton expandViewElements;
	PreferenceCheckButton enableTraceability;
	
	PreferenceCheckButton expandNestedBindings;
	/**
	 * Stays null until addPreferenceContent runs, which is why setDialogButtonsEnabled checks it
	 * first.
	 */
	PreferenceModelExplorerDialogButton meButton;
	
	private Composite parent;
	/**
	 * Constructor
	 * 
	 * @param provider
	 */
	public BindAndExpandPreferences(IRSAddinProvider provider)
	{
		super(provider);
 	}

	/**
	 * Method called from the constructor from the parent class to allow layout of the contents of the preference pane.
	 */
	protected void addPreferenceContent(Composite parent)
	{
		// create the layout composite for the pane content
		
		this.parent = new Composite(parent,SWT.NONE);
		GridLayout layout = new GridLayout();
		// One column, so each section composite stacks below the previous one.
		layout.numColumns = 1;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		this.parent.setLayout(layout);
		GridData gridData = new GridData();
		gridData.widthHint = 345;
		this.parent.setLayoutData(gridData);

		//    Bind Options --------------------
				
		Composite composite1 = new Composite(this.parent,SWT.NONE);
		GridLayout layout_okc = new GridLayout();
		// Two columns: the section title, then a separator that fills the rest of the width.
		layout_okc.numColumns = 2;
		layout_okc.marginHeight = 0;
		layout_okc.marginWidth = 0;
		composite1.setLayout(layout_okc);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		composite1.setLayoutData(gridData);
		
		Label label_bind_options = new Label(composite1, SWT.NONE);
		label_bind_options.setText("Pattern Default Binding Options");
		label_bind_options.setFont(this.displayFontBold);
		
		Label label3 = new Label(composite1, SWT.HORIZONTAL|SWT.SEPARATOR);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		label3.setLayoutData(gridData);
		
		Composite filler5 = new Composite(this.parent,SWT.NONE);
		GridLayout layout_okl = new GridLayout();
		// Three columns hold caption, name display and button on one row.
		layout_okl.numColumns = 3;
		layout_okl.marginHeight = 0;
		layout_okl.marginWidth = 0;
		filler5.setLayout(layout_okl);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		filler5.setLayoutData(gridData);
		
		Label bindingLocationLabel = new Label(filler5,SWT.NONE);
		bindingLocationLabel.setText("Binding &Location:");
		
		bindingLocationModelElement = new PreferenceModelElementNameDisplayWidget(filler5,this,ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0]);
		// The button receives the display widget rather than the page, so it reaches the page only
		// through that widget.
		meButton = new PreferenceModelExplorerDialogButton(filler5,bindingLocationModelElement,"Default Binding Location");
		meButton.setToolTipText("Select location in existing model where\nnew bound Patterns will be placed");
		// Expand Options --------------------
		
		Composite blankLine  = new Composite(this.parent,SWT.NONE);
		// A default GridLayout has non-zero margins, so this composite and its empty label leave a
		// vertical gap between the sections.
		GridLayout blf2 = new GridLayout();
		blankLine.setLayout(blf2);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		blankLine.setLayoutData(gridData);
	
		new Label(blankLine, SWT.NONE);
		
		Composite composite2 = new Composite(this.parent,SWT.NONE);
		GridLayout layout_okc2 = new GridLayout();
		layout_okc2.numColumns = 2;
		layout_okc2.marginHeight = 0;
		layout_okc2.marginWidth = 0;
		composite2.setLayout(layout_okc2);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		composite2.setLayoutData(gridData);
		
		Label label_expansion_options = new Label(composite2, SWT.NONE);
		label_expansion_options.setText("Pattern Default Expansion Options");
		label_expansion_options.setFont(this.displayFontBold);
		
		Label label4 = new Label(composite2, SWT.HORIZONTAL|SWT.SEPARATOR);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		label4.setLayoutData(gridData);
	
		Composite plain3 = new Composite(this.parent, SWT.NONE);
		GridLayout layout_dxbitc = new GridLayout();
		layout_dxbitc.numColumns = 1;
		layout_dxbitc.marginHeight = 0;
		layout_dxbitc.marginWidth = 0;
		plain3.setLayout(layout_dxbitc);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		plain3.setLayoutData(gridData);
		
		// The check buttons mix two tag sets, EXPANSION_OPTION_TAG_DEF indices 1 and 3 and
		// COLLAB_EXP_OPTION_TAG_DEF index 0. Their on-screen order follows the order in which they
		// are built, not the index order.
		expansionEnabled = new PreferenceCheckButton(plain3,this,IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1],"&Expansion Enabled",null);
		expandNestedBindings = new PreferenceCheckButton(plain3,this,ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0],"Expand &Nested Bindings",null);
		expandViewElements = new PreferenceCheckButton(plain3,this,IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3],"Expand &View Elements",null);
	}	
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework#getHelpId()
	 */
	public String [] getHelpId()
	{
		// Returns a new single-entry array naming this page's help topic.
		String []helpCodes = {"VS.ToolsOptionsPages.Modeler.Patterns.Binding/Expansion"};
	 	return helpCodes;
	}	
	
	public void setDialogButtonsEnabled(boolean enabled)
	{
		// A call made before the content is built finds meButton null and does nothing.
		if (meButton != null)
			meButton.setEnabled(enabled);
	}
}
