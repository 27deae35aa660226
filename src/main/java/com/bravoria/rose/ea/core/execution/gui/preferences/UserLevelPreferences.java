/*
 * Builds the general user-preference page on top of PreferencePageFramework. It has a Pattern
 * Explorer section with one check box and a Naming section with two text fields, each bound to
 * this page and to an entry of IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF. No listeners link the
 * widgets, so each control stands alone. The overrides direct the framework to the user preference
 * profile instead of a selected model, hide the model selector and the default button, and restore
 * the profile when factory settings are requested.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceCheckButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceText;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * Generate the User Preferences Panel, using the generic preference API
 *
 */
public class UserLevelPreferences extends PreferencePageFramework {

	/**
	 * Set only inside addPreferenceContent; null before it runs.
	 */
	private PreferenceCheckButton synchDisplays;
	private PreferenceText RASPackageName;
	private PreferenceText defaultRASCategory;

	/**
	 * Top-level container created in addPreferenceContent; all sections are its children.
	 */
	private Composite parent;

	public UserLevelPreferences(IRSAddinProvider root) {

		super(root);
	}

	/**
	 * Stacks two titled sections in a single-column container. Each title row pairs a bold label
	 * with a separator that fills the remaining width of its two-column grid.
	 */
	protected void addPreferenceContent(Composite c) {

		FontData fdata = new FontData();
		fdata.setStyle(33);
		fdata.setHeight(8);

		romanFont = new Font(Display.getCurrent(),fdata);

		parent = new Composite(c,SWT.NONE);
		GridLayout g = new GridLayout();
		g.numColumns = 1;
		g.marginHeight = 0;
		g.marginWidth = 0;
		parent.setLayout(g);

		parent.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// ------------ Setup the title section ------------------------

		Composite titleBlue = new Composite(parent,SWT.NONE);
		g = new GridLayout();
		g.numColumns = 2;
		g.marginWidth = 0;
		g.marginHeight = 5;
		titleBlue.setLayout(g);

		titleBlue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label titleL = new Label(titleBlue,SWT.NONE);
		titleL.setText("Pattern Explorer");
		titleL.setFont(displayFontBold);

		Label l = new Label(titleBlue,SWT.SEPARATOR | SWT.HORIZONTAL );
		l.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		//------------ Link Pattern Explorer windows --------------

		synchDisplays = new PreferenceCheckButton(parent,this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[5],
				"&Link Pattern Explorer/Properties/Documentation Windows",
				"When the Patterns Explorer is displayed, the patterns properties and the patterns documentation windows will also be displayed.");

		//------------ Naming Section -----------------------------------

		Composite namingBlue = new Composite(parent,SWT.NONE);
		// Same two-column title pattern as above, so the Naming heading lines up with the Pattern
		// Explorer heading.
		g = new GridLayout();
		g.numColumns = 2;
		g.marginWidth = 0;
		g.marginHeight = 5;
		namingBlue.setLayout(g);

		namingBlue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label namingL = new Label(namingBlue,SWT.NONE);
		namingL.setText("Naming");
		namingL.setFont(displayFontBold);

		l = new Label(namingBlue,SWT.SEPARATOR | SWT.HORIZONTAL );
		l.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		//------------ Default pattern asset package name --------------------------------

		Composite submarginWidth = new Composite(parent,SWT.NONE);

		// One column with 5-pixel vertical spacing, so each caption label sits directly above its
		// text field.
		g = new GridLayout();
		g.numColumns = 1;
		g.marginHeight = 0;
		g.marginWidth = 0;
		g.verticalSpacing = 5;
		submarginWidth.setLayout(g);

		submarginWidth.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		l = new Label(submarginWidth,SWT.NONE);
		l.setText("Default Pattern Asset Package Name");
		// Bound to tag index 6; the library name field below uses index 7.
		RASPackageName = new PreferenceText(submarginWidth, this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[6],
				1,false);

		//------------ Default pattern library name --------------------------------

		l = new Label(submarginWidth,SWT.NONE);
		l.setText("Default Pattern Library Name");

		defaultRASCategory = new PreferenceText(submarginWidth,
				this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[7],
				1,false);

	}

	public IEAElement getCurrentlySelectedModel() {
		// There is no current model in the user preferences
		return preferences.getUserPreferenceProfile();
	}

	protected boolean usesModelSelector() {
		// this is really a user preference panel - the currently selected model is meaningless
		return false;
	}

	protected String getPreferenceGroupTextOverride() {
		return "User Preferences";
	}

	protected boolean panelCanRestoreToDefaultSettings() {
		// return false so the default button will not be added.
		return false;
	}

	/**
	 * Restores the profile before calling updatePreferenceGroup, so the refreshed widgets show
	 * restored values. Failures are logged through EAApp and not propagated.
	 */
	protected void restoreToFactorySettingsCalled() {
		try {
			preferences.restoreUserPreferenceProfile();
			updatePreferenceGroup();
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
	}

	/**
	 * A fixed height of 255 is requested only when isDisplayFixed reports true.
	 */
	protected int preferredPageHeight() {
		if (isDisplayFixed()) {
			return 255;
		}
		return -1;
	}

	public void setDialogButtonsEnabled(boolean b) {
		// do nothing because this is user preferences - we can always edit this
	}

	public String[] getHelpId() {
		return new String[] {"VS.ToolsOptionsPages.Modeler.Patterns.General"};

	}

}
