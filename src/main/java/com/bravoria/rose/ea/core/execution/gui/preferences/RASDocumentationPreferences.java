/*
 * Builds a settings page, on top of PreferencePageFramework, for RAS documentation choices held in
 * the user preference profile rather than in a model. addPreferenceContent creates the widgets,
 * each bound to this page and to one entry of IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF. The
 * check box, both radio buttons and the user-directory text all route their changes into
 * updateEnablePropertyDocumentationText, which keeps the dependent controls enabled only when they
 * apply. The remaining overrides point the framework at the user profile, hide the model selector
 * and the default button, and restore the profile when factory settings are requested.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceCheckButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceDirectoryDialogButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceFileSaveDialogButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceRadioButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceText;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceUpdateListener;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * A user preference panel that only contains RAS documentation settings.
 */
public class RASDocumentationPreferences extends PreferencePageFramework {

	/**
	 * Widget fields are set only by addPreferenceContent and stay null until it runs, which is why
	 * updateEnablePropertyDocumentationText checks them for null.
	 */
	private PreferenceCheckButton generateDocumentation;
	private PreferenceRadioButton keepDocsWithModel;
	private PreferenceRadioButton keepDocsTogether;
	private PreferenceText docUser;
	private PreferenceDirectoryDialogButton userDir;
	private PreferenceText docTemplates;
	private PreferenceText docHome;
	private PreferenceText docXML;

	/**
	 * Single-column container that holds every section of the page.
	 */
	private Composite parent;

	public RASDocumentationPreferences(IRSAddinProvider root) {
		super(root);
	}

	/**
	 * Lays out three stacked sections inside c: a bold title row with a separator, the generation
	 * check box with its storage choice, and the location fields. Each widget receives this page
	 * and a tag so it is tied to its own preference.
	 */
	protected void addPreferenceContent(Composite c) {

		FontData fdata = new FontData();
		fdata.setStyle(33);
		fdata.setHeight(8);

		// Stored in the inherited romanFont field; the style and height values above are passed
		// through as given.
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
		g.marginHeight = 2;
		titleBlue.setLayout(g);

		titleBlue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Two-column title row: the bold label takes its natural width and the separator fills the
		// rest of the line.
		Label l = new Label(titleBlue,SWT.NONE);
		l.setText("RAS Documentation");
		l.setFont(displayFontBold);

		l = new Label(titleBlue,SWT.SEPARATOR | SWT.HORIZONTAL );
		l.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		//------------ Generate documentation for new assets --------------

		generateDocumentation = new PreferenceCheckButton(parent,this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[8],
				"&Generate RAS Documentation for new Assets",
				"when creating new Assets, by default generate the RAS documentation for it,");
		// Toggling generation re-evaluates which storage controls may be used.
		generateDocumentation.addSelectionListener(
				new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						updateEnablePropertyDocumentationText();
					}
				});
		// Two-column grid: each radio button goes in the first column, with its caption label or
		// the location row beside it.
		Composite submarginWidths = new Composite(parent,SWT.NONE);
		g = new GridLayout();
		g.numColumns = 2;
		g.marginHeight = 0;
		submarginWidths.setLayout(g);
		submarginWidths.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Both radio buttons bind to tag index 9, with TRUE for this one and FALSE for
		// keepDocsTogether, so they are two values of the same preference.
		keepDocsWithModel = new PreferenceRadioButton(submarginWidths,
				this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[9],
				Boolean.TRUE, "", "Keep the user documentation with source model");

		// One listener is shared by keepDocsWithModel and docUser, so a change from either re-runs
		// the enable logic.
		PreferenceUpdateListener listener = new PreferenceUpdateListener()
		{
			public void updateCalled() 
			{
				updateEnablePropertyDocumentationText();
			}
		};

		keepDocsWithModel.addPreferenceUpdateListener(listener);
		l = new Label(submarginWidths,SWT.NONE);
		l.setText("Keep Documentation with Model");
		l.setToolTipText("Keep the user documentation with source model");

		keepDocsTogether = new PreferenceRadioButton(submarginWidths,
				this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[9],
				Boolean.FALSE, "", "Keep the user documentation in a single location");
		// Uses a selection listener instead of the shared update listener; either path ends in
		// updateEnablePropertyDocumentationText.
		keepDocsTogether.addSelectionListener(
				new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						updateEnablePropertyDocumentationText();
					}
				});

		// Nested three-column row that sits in the second column next to keepDocsTogether: label,
		// path text and browse button.
		Composite submarginWidth = new Composite(submarginWidths,SWT.NONE);
		g = new GridLayout();
		g.numColumns = 3;
		g.marginWidth = 0;
		g.marginHeight = 0;
		submarginWidth.setLayout(g);
		GridData gd  = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalIndent = 0;
		submarginWidth.setLayoutData(gd);

		l = new Label(submarginWidth,SWT.NONE);
		l.setText("Place in: ");
		l.setToolTipText("Keep the user documentation in a single location");

		docUser = new PreferenceText(submarginWidth,this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[3],1,true);

		docUser.addPreferenceUpdateListener(listener);

		userDir = new PreferenceDirectoryDialogButton(submarginWidth,docUser);
		userDir.setToolTipText("Change User Documentation Directory");
		// The initial enabled state comes from isCurrentModelModifiable;
		// updateEnablePropertyDocumentationText overwrites it whenever one of the listeners fires.
		userDir.setEnabled(isCurrentModelModifiable());

		// ------------ Documentation locations ------------------------

		Composite notificationBlue = new Composite(parent,SWT.NONE);
		g = new GridLayout();
		g.numColumns = 2;
		g.marginHeight = 0;
		notificationBlue.setLayout(g);
		notificationBlue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Each caption spans both columns of the grid, so the text field and its browse button
		// share the next row.
		l = new Label(notificationBlue,SWT.NONE);
		l.setText("Documentation Templates Directory");
		GridData lb = new GridData();
		lb.horizontalSpan = 2;
		lb.verticalSpan = 2;
		l.setLayoutData(lb);

		docTemplates =  new PreferenceText(notificationBlue,this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[10], 1, true);
		PreferenceDirectoryDialogButton templateDir = new PreferenceDirectoryDialogButton(notificationBlue,docTemplates);
		templateDir.setToolTipText("Change Documentation Templates Directory");

		l = new Label(notificationBlue,SWT.NONE);
		l.setText("Documentation Home Base File");
		lb = new GridData();
		lb.horizontalSpan = 2;
		lb.verticalSpan = 2;
		l.setLayoutData(lb);

		docHome =  new PreferenceText(notificationBlue, this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[2],
				1, true);
		// Filter patterns and their display names are parallel arrays: index 0 pairs *.html with
		// its HTML label, and index 1 pairs *.* with All Files.
		PreferenceFileSaveDialogButton homeFile = new PreferenceFileSaveDialogButton(notificationBlue,
				docHome,new String[] {"*.html", "*.*"},
				new String[] {"HTML Documents (*.html)", "All Files (*.*)"});
		homeFile.setToolTipText("Change Documentation Home Base File");

		l = new Label(notificationBlue,SWT.NONE);
		l.setText("Documentation Home Base Definition Template");
		lb = new GridData();
		lb.horizontalSpan = 2;
		lb.verticalSpan = 2;
		l.setLayoutData(lb);

		docXML =  new PreferenceText(notificationBlue, this,
				IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[4],
				1, true);
		PreferenceFileSaveDialogButton xmlFile = new PreferenceFileSaveDialogButton(notificationBlue,docXML,
				new String[] {"*.xml", "*.*"},
				new String[] {"XML Documents (*.xml)", "All Files (*.*)"});
		xmlFile.setToolTipText("Change Home Base Definition Template");
		return;

	}

	public IEAElement getCurrentlySelectedModel() {
		// there is no current model in the user preferenceProfile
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
	 * Restores the profile first, then calls updatePreferenceGroup so the widgets reflect the
	 * restored values. Any exception is logged through EAApp and not rethrown to the caller.
	 */
	protected void restoreToFactorySettingsCalled() {
		try {
			preferences.restoreUserPreferenceProfile();
			updatePreferenceGroup();
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
	}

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
		return new String[] {"VS.ToolsOptionsPages.Modeler.Patterns.RAS Documentation"};

	}
	/**
	 * Derives enabled states from the current selections: the radio buttons follow the check box,
	 * and docUser plus userDir are enabled only when generation is on and keepDocsTogether is
	 * selected. For example, checked with keepDocsWithModel selected gives enabled radios but
	 * disabled docUser and userDir. Unchecked disables all four, whatever the radio state.
	 */
	final void updateEnablePropertyDocumentationText() {

		if (generateDocumentation != null) {
			// Stays false when generation is off, so the location row is disabled even if
			// keepDocsTogether is still selected.
			boolean docuAtSourceSetting = false;
			if (generateDocumentation.getSelection()) {
				keepDocsTogether.setEnabled(true);
				keepDocsWithModel.setEnabled(true);
				docuAtSourceSetting = keepDocsTogether.getSelection();
			}
			else {
				keepDocsTogether.setEnabled(false);
				keepDocsWithModel.setEnabled(false);
			}
			if (docUser != null) {
				docUser.setEnabled(docuAtSourceSetting);
			}
			if (userDir != null) {
				userDir.setEnabled(docuAtSourceSetting);
			}
		}

	}

}
