/*
 * Builds an SWT form for a pattern asset: the pattern name and library, an asset given either as a
 * package location plus name or as a model, and an optional documentation directory and file name.
 * Each text or choice change runs updateState. updateState tells the observer whether the needed
 * fields are filled and, when they are, copies every value into the collaboration facade through
 * saveState. The documentation fields follow defaults derived from the pattern and asset names
 * until the user types a value that differs. createContents must run before tryInitialize or any
 * update method, because those read the widgets it creates.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;

import java.io.File;
import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class AssetCreationComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

	
	/**
	 * Facade that tryInitialize reads and saveState writes; its asset holds the stored settings.
	 */
	ICollaborationFacade collab;
	/**
	 * Set once by initialOpen. Until then fnotify returns early, and initialOpen's single pass has
	 * not yet run.
	 */
	boolean initialized = false;
	/**
	 * Becomes true, and stays true, once the user types a directory that differs from the derived
	 * default; updateDocumentationSettings then stops overwriting the directory field.
	 */
	private boolean documentationDirectoryDefaultsChanged = false;
	/**
	 * Same rule as the directory flag, applied to the specification file name field.
	 */
	private boolean documentationFileNameDefaultsChanged = false;
	
	Group rootContextGroup;
	Group stereotypeGroup;
	
	Label patternNameLabel;
	Text patternNameText;
	
	Button packageButton;
	Button modelButton;
	
	Label modelNameLabel;
	Text modelNameText;
	
	Label assetPackageLabel;
	Text assetPackageText;
	Button assetPackageLocationButton;
	
	Label assetNameLabel;
	Text assetNameText;
	
	Button pickModel;
	
	Label libraryLabel;
	Text libraryText;
	
	Label documentationDirectoryLabel;
	Text documentationDirectoryText;
	
	Label documentationFileLabel;
	Text documentationFileText;
	
	Button pickDirectory;
	Button addDocSettingsButton;

	/**
	 * Library shown first. When this is null or empty, createContents falls back to the preference
	 * default category and then to "Misc Patterns".
	 */
	String initialCategory = null;
	
	/**
	 * Hold the documentation directory and file text while "Add Documentation" is unticked, so
	 * ticking it again restores them into the empty fields.
	 */
	String docDir ="";
	String docFile = "";
	
	/**
	 * Background for text fields in use; back is the shell background that updateAssetMode gives
	 * to the fields not in use.
	 */
	Color white;
	Color back;
	
	/**
	 * Holds the element chosen for the asset. It starts as the root package and is replaced by
	 * the location picker.
	 */
	ArgumentValueHolder assetValueHolder = null;
	
	/**
	 * Holds the model chosen with the model picker, or null until one is picked.
	 */
	ArgumentValueHolder modelValueHolder = null;
	
	/**
	 * Seeds the asset holder with the root package, so saveState has an element before any
	 * location is picked. Widgets are not built here; createContents builds them later and reads
	 * initialCategory, which is set at the end. Display.getCurrent() returns null off the SWT UI
	 * thread, so construction belongs on that thread.
	 */
	public AssetCreationComposite(Composite parent, int style, ICollaborationFacade collab, IStateObserver observer, String initialCategory, IEAPackage rootPackage) {
		super(parent, style);
		
		assetValueHolder = new ArgumentValueHolder(rootPackage);
		
		this.collab=collab;
		initialize(collab);
		white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
		back = getShell().getBackground();
		this.observer = observer;
		this.initialCategory = initialCategory;
		
	}

	/**
	 * Does nothing; this composite writes to the facade from updateState through saveState.
	 */
	public void fsave(int subjectChange, Object o, Object changeData) {
	}

	/**
	 * Returns early until initialOpen has run; past that check there is no further work.
	 */
	public void fnotify(int subjectChange, Object o, Object changeData) {
		if (!initialized)
			return;
	}

	/**
	 * Creates the inherited properties table only when it is still null, so an existing table is
	 * kept.
	 */
	private void initialize(ICollaborationFacade collab) {
		if (this.propertiesHash == null)
			propertiesHash = new Hashtable();
	}
	
	/**
	 * Disposes each widget that createContents stores in a field, then the composite itself. Null
	 * checks let disposal proceed when createContents never ran.
	 */
	public void dispose() {
		if (this.rootContextGroup != null)
			rootContextGroup.dispose();
		if (this.patternNameLabel != null) 
			patternNameLabel.dispose();
		if (this.patternNameText != null) 
			patternNameText.dispose();
		if (this.packageButton != null)
			packageButton.dispose();
		if (this.modelButton != null)
			modelButton.dispose();
		if (this.modelNameLabel != null) 
			modelNameLabel.dispose();
		if (this.modelNameText != null) 
			modelNameText.dispose();
		if (this.assetPackageLabel != null) 
			assetPackageLabel.dispose();
		if (this.assetPackageText != null) 
			assetPackageText.dispose();
		if (this.assetPackageLocationButton != null) 
			assetPackageLocationButton.dispose();
		if (this.assetNameLabel != null) 
			assetNameLabel.dispose();
		if (this.assetNameText != null) 
			assetNameText.dispose();
		if (this.libraryLabel != null) 
			libraryLabel.dispose();
		if (this.libraryText != null) 
			libraryText.dispose();
		if (this.documentationDirectoryLabel != null)
			documentationDirectoryLabel.dispose();
		if (this.documentationDirectoryText != null)
			documentationDirectoryText.dispose();
		if (this.documentationFileLabel != null)
			documentationFileLabel.dispose();
		if (this.documentationFileText != null)
			documentationFileText.dispose();
		if (this.pickDirectory != null)
			pickDirectory.dispose();
		if (this.pickModel != null)
			pickModel.dispose();
		if (this.addDocSettingsButton != null)
			this.addDocSettingsButton.dispose();
		super.dispose();
	}

	@Override
	public boolean updateProperty(Integer propertyType, Object o) {
		return false;
	}

	@Override
	public boolean saveProperties() {
		return true;
	}

	/**
	 * Builds everything on this composite itself rather than on the parent argument: an outer
	 * group holding pattern, asset and documentation groups, each with three columns. Invisible
	 * labels pad short rows so the next row starts in the first column. It ends by loading values,
	 * adding the documentation listeners and packing.
	 */
	public Control createContents(Composite parent) {
		
		Composite base = this; 
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
	    gridLayout.numColumns = 1;
	    base.setLayout(gridLayout);

	     // 320 by 240 are preferred size hints; FILL_BOTH lets the composite grow beyond them.
	     GridData gridData = new GridData(GridData.FILL_BOTH);
	     gridData.heightHint = 320;
	     gridData.widthHint = 240;
	     base.setLayoutData(gridData);

	     Group assetInformationGroup = new Group(base, 1);
		 assetInformationGroup.setText("Pattern Asset Properties");

		 GridLayout g = new GridLayout();
		 g.numColumns = 1;
		 assetInformationGroup.setLayout(g);
		 gridData = new GridData(GridData.FILL_BOTH);
		 assetInformationGroup.setLayoutData(gridData);

		 Group pattern = new Group(assetInformationGroup, SWT.NONE);

		 g = new GridLayout();
		 g.numColumns = 3;
		 pattern.setLayout(g);
		 gridData = new GridData(GridData.FILL_HORIZONTAL);
		 pattern.setLayoutData(gridData);
		 
		 
		  	patternNameLabel = new Label(pattern, SWT.NONE);
			patternNameLabel.setText("Pattern Name");
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
			patternNameLabel.setLayoutData(gridData);

			patternNameText = new Text(pattern, SWT.BORDER);
			// Every editable field runs updateState on change, including programmatic setText
			// calls, so the observer's ready state and the facade follow each edit.
			patternNameText.addModifyListener(new ModifyListener(){

				public void modifyText(ModifyEvent e) {
					updateState();
				}
				});
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			patternNameText.setLayoutData(gridData);
			
			// Invisible filler takes the third column so the library label starts a new row.
			Label l = new Label(pattern, SWT.NONE);
				l.setVisible(false);
			
			libraryLabel = new Label(pattern, SWT.NONE);
			libraryLabel.setText("Pattern Library");
			gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
			libraryLabel.setLayoutData(gridData);

			libraryText = new Text(pattern, SWT.BORDER);
			// Trace: initialCategory "" or null takes the preference default category; if that is
			// also null, the text becomes "Misc Patterns".
			String pl = initialCategory;
			if (pl == null || pl.equals("")) {
				pl = EAApp.getInstance().getUserPreferences().getDefaultRASCategory();
				if (pl == null)
					pl = "Misc Patterns";
			}
			libraryText.setText(pl);
			libraryText.addModifyListener(new ModifyListener(){

				public void modifyText(ModifyEvent e) {
					updateState();
				}
				});
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			libraryText.setLayoutData(gridData);

			Group asset = new Group(assetInformationGroup, SWT.NONE);
			asset.setText("Asset Properties");
		
			 g = new GridLayout();
			 g.numColumns = 3;
			 asset.setLayout(g);
			 gridData = new GridData(GridData.FILL_HORIZONTAL);
			 asset.setLayoutData(gridData);

				// Radio buttons in one SWT group are exclusive. Both start unselected, and
				// tryInitialize selects the package one. Choosing either switches which fields are
				// enabled, then rechecks completeness.
				packageButton = new Button(asset, SWT.RADIO); 
				packageButton.setText("Use Package for Asset");
				packageButton.setSelection(false);
				packageButton.addSelectionListener(new SelectionListener(){

					public void widgetDefaultSelected(SelectionEvent arg0) {
					}

					public void widgetSelected(SelectionEvent arg0) {
						updateAssetMode();
						updateState();
					}
					
				});
				gridData = new GridData();
				gridData.horizontalSpan = 3;
				packageButton.setLayoutData(gridData);
					

				assetPackageLabel = new Label(asset, SWT.NONE);
				assetPackageLabel.setText("Asset Location");
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				assetPackageLabel.setLayoutData(gridData);

				// Read-only, so the location comes only from the picker in getAssetLocation; its
				// modify listener still runs on those setText calls.
				assetPackageText = new Text(asset, SWT.BORDER|SWT.READ_ONLY);
				assetPackageText.addModifyListener(new ModifyListener(){

					public void modifyText(ModifyEvent e) {
						updateState();
					}
					});
				assetPackageText.setBackground(white);
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				assetPackageText.setLayoutData(gridData);

				assetPackageLocationButton = new Button(asset, SWT.NONE);
				assetPackageLocationButton.setText("...");
				assetPackageLocationButton.addSelectionListener(new SelectionListener(){

					public void widgetDefaultSelected(SelectionEvent arg0) {
					}

					public void widgetSelected(SelectionEvent arg0) {
						getAssetLocation();
					}
					
				});
			
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				assetPackageLocationButton.setLayoutData(gridData);

				
				assetNameLabel = new Label(asset, SWT.NONE);
				assetNameLabel.setText("      Asset Name");
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				assetNameLabel.setLayoutData(gridData);

				assetNameText = new Text(asset, SWT.BORDER);
				assetNameText.addModifyListener(new ModifyListener(){

					public void modifyText(ModifyEvent e) {
						updateState();
					}
					});
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				gridData.horizontalSpan = 1;
				assetNameText.setLayoutData(gridData);
				
				l = new Label(asset, SWT.NONE);
				l.setVisible(false);
				
				
				modelButton = new Button(asset, SWT.RADIO); 
				modelButton.setText("Use Model for Asset");
				modelButton.setSelection(false);
				modelButton.addSelectionListener(new SelectionListener(){

					public void widgetDefaultSelected(SelectionEvent arg0) {
					}

					public void widgetSelected(SelectionEvent arg0) {
						updateAssetMode();
						updateState();
					}
					
				});
				gridData = new GridData();
				gridData.horizontalSpan = 3;
				modelButton.setLayoutData(gridData);
				
				modelNameLabel = new Label(asset, SWT.NONE);
				modelNameLabel.setText("         Model Name");
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				modelNameLabel.setLayoutData(gridData);

				modelNameText = new Text(asset, SWT.BORDER);
				modelNameText.addModifyListener(new ModifyListener(){

					public void modifyText(ModifyEvent e) {
						updateState();
					}
					});
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				modelNameText.setLayoutData(gridData);
				modelNameText.setBackground(white);
				
				pickModel = new Button(asset, SWT.NONE);
				pickModel.setText("...");
				pickModel.addSelectionListener(new SelectionListener(){

					public void widgetDefaultSelected(SelectionEvent arg0) {
					}

					public void widgetSelected(SelectionEvent arg0) {
						updateModel();
					}
					
				});			
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				pickModel.setLayoutData(gridData);
		
			Group documentation = new Group(assetInformationGroup, SWT.NONE);
			documentation.setText("Documentation Properties");
			
			 g = new GridLayout();
			 g.numColumns = 3;
			 documentation.setLayout(g);
			 gridData = new GridData(GridData.FILL_HORIZONTAL);
			 documentation.setLayoutData(gridData);

			 // Ticking or unticking first saves or restores the documentation text in
			 // updateIsRASCompliant. Only then does updateState check whether directory and file
			 // are now required.
			 addDocSettingsButton = new Button(documentation, SWT.CHECK);
			 addDocSettingsButton.addSelectionListener(new SelectionListener()
			 {
				 public void widgetSelected(SelectionEvent e)
				 {
					 updateIsRASCompliant();
					 updateState();
				 }
				 
				 public void widgetDefaultSelected(SelectionEvent e)
				 {
					 
				 }
			});
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.horizontalSpan = 2;
			addDocSettingsButton.setLayoutData(gridData);
			addDocSettingsButton.setText("Add Documentation");						
					
				
				// This visible but empty label fills the third column beside the checkbox, which
				// spans two.
				l = new Label(documentation, SWT.NONE);
				
				documentationDirectoryLabel = new Label(documentation, SWT.NONE);
				documentationDirectoryLabel.setText("Directory");
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				documentationDirectoryLabel.setLayoutData(gridData);
				
				documentationDirectoryText = new Text(documentation, SWT.BORDER);
				documentationDirectoryText.addModifyListener(new ModifyListener(){

					public void modifyText(ModifyEvent e) {
						updateState();
					}
					});
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				gridData.horizontalSpan = 1;
				documentationDirectoryText.setLayoutData(gridData);
				
				pickDirectory = new Button(documentation, SWT.NONE);
				pickDirectory.setText("...");
				pickDirectory.addSelectionListener(new SelectionListener(){

					public void widgetDefaultSelected(SelectionEvent arg0) {
					}

					public void widgetSelected(SelectionEvent arg0) {
						updateDirectory();
					}
					
				});			
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				pickDirectory.setLayoutData(gridData);
				
				documentationFileLabel = new Label(documentation, SWT.NONE);
				documentationFileLabel.setText("Specification File Name");
				gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
				documentationFileLabel.setLayoutData(gridData);

				
				documentationFileText = new Text(documentation, SWT.BORDER);
				documentationFileText.addModifyListener(new ModifyListener(){

					public void modifyText(ModifyEvent e) {
						updateState();
					}
					});
				// On leaving the file field, a name with no dot gets ".xml" appended. "spec"
				// becomes "spec.xml", while "spec.txt" stays as typed, and an empty field becomes
				// ".xml". Exceptions here are dropped so a focus change never fails.
				documentationFileText.addFocusListener(new FocusListener(){

					public void focusGained(FocusEvent arg0) {
					}

					public void focusLost(FocusEvent arg0) {
						try{
							String fName = documentationFileText.getText();
							int ind = fName.indexOf(".");
							if (ind <0)
								documentationFileText.setText(fName+".xml");
						}
						catch(Exception e){}
					}
					
				});
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				gridData.horizontalSpan = 1;
				documentationFileText.setLayoutData(gridData);

			 l = new Label(documentation, SWT.NONE);
			 l.setVisible(false);
			 
				
	
				// Runs before addDocumentationListeners, so the setText calls that load the
				// facade's values do not trigger updateDocumentationSettings.
				tryInitialize();
				
			// keep documentation defaults in step with the pattern and asset names
			addDocumentationListeners();
				
				// Resizes this composite and its children to their preferred sizes once all
				// widgets exist.
				pack(true);
				
		return base;
	}

	/**
	 * With the model radio selected, enables the model row and disables the location and asset
	 * name rows. Otherwise it does the reverse, including when neither radio is selected yet, as
	 * on initialOpen's first call. The white or shell background marks which text fields are in
	 * use.
	 */
	void updateAssetMode() {
		if (modelButton.getSelection()) {
			modelNameLabel.setEnabled(true);
			modelNameText.setEnabled(true);
			modelNameText.setBackground(white);
			pickModel.setEnabled(true);
			assetPackageLabel.setEnabled(false);
			assetPackageText.setEnabled(false);
			assetPackageText.setBackground(back);
			assetPackageLocationButton.setEnabled(false);
			assetNameLabel.setEnabled(false);
			assetNameText.setEnabled(false);
		}
		else {
			modelNameLabel.setEnabled(false);
			modelNameText.setEnabled(false);
			modelNameText.setBackground(back);
			pickModel.setEnabled(false);
			assetPackageLabel.setEnabled(true);
			assetPackageText.setEnabled(true);
			assetPackageText.setBackground(white);
			assetPackageLocationButton.setEnabled(true);
			assetNameLabel.setEnabled(true);
			assetNameText.setEnabled(true);
		}
	}
	
	/**
	 * initialOpen runs first and only once; on that first call the checkbox is still unticked, so
	 * updateIsRASCompliant disables and clears the documentation fields. Values are then loaded
	 * from the facade, and each setText runs updateState through the modify listeners. The final
	 * updateIsRASCompliant keeps the loaded documentation text when the box is ticked. When it is
	 * unticked, that text moves into docDir and docFile and the fields are cleared, so ticking
	 * later brings it back.
	 */
	public void tryInitialize() {

		initialOpen(); // update display first
		
		boolean addDocs = collab.getAsset().isAddDocumentationSettingsOnCreate();
		addDocSettingsButton.setSelection(addDocs);
		
		// SWT setSelection does not fire selection events, so updateAssetMode is called explicitly
		// below.
		packageButton.setSelection(true);
		modelButton.setSelection(false);
		
		patternNameText.setText(collab.getName());
		modelNameText.setText("");
		assetPackageText.setText(collab.getAsset().getPath());
		assetNameText.setText(collab.getAsset().getName());
		
		documentationDirectoryText.setText(collab.getAsset().getDocumentationDirectory());
		// Only the last path segment is shown: "docs/spec.xml" with "/" as separator gives
		// "spec.xml". With no separator, lastIndexOf gives -1, the start index is 0, and the whole
		// string is kept. saveState joins directory and name back together.
		String docPath = collab.getAsset().getDocumentationFileName();
		String fName = docPath.substring(docPath.lastIndexOf(File.separator)+1);
		documentationFileText.setText(fName);	
		
		updateAssetMode();
		updateIsRASCompliant();
		updateState();
	}

	/**
	 * Copies pattern name, library, documentation settings and asset settings into the facade;
	 * updateState calls it only when the form is complete.
	 */
	public void saveState() {
		collab.setName(patternNameText.getText());
		collab.getAsset().setAssetCategory(libraryText.getText());
		
		collab.getAsset().setDocumentationDirectory(documentationDirectoryText.getText());

		// A blank directory stores the file name alone. Otherwise directory, separator and name
		// are joined, so "docs" and "spec.xml" give "docs/spec.xml" where the separator is "/".
		if ("".equals(documentationDirectoryText.getText().trim())) {
			collab.getAsset().setDocumentationFileName(documentationFileText.getText());			
		}
		else
			collab.getAsset().setDocumentationFileName(documentationDirectoryText.getText() + File.separator + documentationFileText.getText());
		
		collab.getAsset().setAddDocumentationSettingsOnCreate(addDocSettingsButton.getSelection());
		
		// Package mode stores the picked or seeded root package, then the location text as path
		// and the asset name. The root context element is set last, from the asset's fully
		// qualified name, once path and name are in place.
		if (packageButton.getSelection()) {
			
				if (assetValueHolder != null && assetValueHolder.getElement() != null)
					collab.getAsset().setAssetRootPackage((IEAPackage)assetValueHolder.getElement());
				
				collab.getAsset().setPath(assetPackageText.getText());
				collab.getAsset().setName(assetNameText.getText());
				collab.setRootContextElement(collab.getAsset().getFullyQualifiedName());
			
	
		}
		else {

				// The picked model is passed on here; until one is picked, the location holder is
				// used.
				ArgumentValueHolder modelHolder = modelValueHolder != null ? modelValueHolder : assetValueHolder;
				if (modelHolder != null && modelHolder.getElement() != null)
					collab.getAsset().setAssetPackage((IEAPackage)modelHolder.getElement());
				
				// Model mode clears the path and uses the model text as the asset name.
				collab.getAsset().setPath("");
				collab.getAsset().setName(modelNameText.getText());
				collab.setRootContextElement(collab.getAsset().getFullyQualifiedName());

		}

	}

	/**
	 * The pattern name must be filled, ignoring spaces. Package mode also needs location and asset
	 * name; model mode needs the model name. Only when "Add Documentation" is ticked are directory
	 * and file name both required. Because && binds tighter than ||, the last clause reads (dir &&
	 * file && ticked) || !ticked. Ticked with an empty directory gives false; unticked with both
	 * empty gives true. When ready, the observer gets true before saveState runs; otherwise it
	 * gets false and nothing is saved.
	 */
	public void updateState() {
		if (packageButton.getSelection()) {
			if (patternNameText.getText().trim().length() > 0 &&
				assetPackageText.getText().trim().length() > 0 &&
				assetNameText.getText().trim().length() > 0 &&
				(documentationDirectoryText.getText().trim().length() > 0 &&
				  documentationFileText.getText().trim().length() > 0 &&
				  addDocSettingsButton.getSelection() ||
				  !addDocSettingsButton.getSelection())) {
				observer.notifyState(true);
				saveState();
			}
			else
				observer.notifyState(false);
		}
		else {
			if (patternNameText.getText().trim().length() > 0 &&
					modelNameText.getText().trim().length() > 0 && (documentationDirectoryText.getText().trim().length() > 0 &&
							  documentationFileText.getText().trim().length() > 0 &&
							  addDocSettingsButton.getSelection() ||
							  !addDocSettingsButton.getSelection()))
			 {
				observer.notifyState(true);
				saveState();
			}
			else
				observer.notifyState(false);			
		}
		
	}
	

	/**
	 * Opens a package picker. For any openAndWait result other than 2 or 0 it returns, leaving
	 * holder and text unchanged. Otherwise the first chosen value replaces the asset holder, and
	 * its fully qualified name fills the location field. That runs updateState and, once the
	 * listeners are added, the documentation defaults.
	 */
	void getAssetLocation() {
		IStringValidator v = ValidatorFactory.getInstance().getValidator("Package");
		ConstrainedOneDialog d = new ConstrainedOneDialog(v);
		d.setBodyText("");
		d.setPrompt("Select Location for Asset");
		d.setTitle("Asset Location");
		d.setDescription("Package for Asset");
		int ret = d.openAndWait();
		if (ret != 2 && ret != 0)
			return;

		assetValueHolder = d.getFirstValue();
		assetPackageText.setText(assetValueHolder.getFqn());
		
	}

	/**
	 * Same flow for a model. The chosen value goes into modelValueHolder, which saveState reads in
	 * model mode, and its display name fills the model field.
	 */
	void updateModel() {
		IStringValidator v = ValidatorFactory.getInstance().getValidator("Model");
		ConstrainedOneDialog d = new ConstrainedOneDialog(v);
		d.setBodyText("");
		d.setPrompt("Select a model");
		d.setTitle("Asset Model");
		d.setDescription("Model for Asset");
		int ret = d.openAndWait();
		if (ret != 2 && ret != 0)
			return;
		
		modelValueHolder = d.getFirstValue();
		modelNameText.setText(modelValueHolder.getDisplayName());
	}
	

	/**
	 * DirectoryDialog.open returns null on cancel; null or empty keeps the current directory. A
	 * path set here is not a key release, so it does not mark the directory as changed by the
	 * user.
	 */
	void updateDirectory() {
		Shell sh = EAApp.getInstance().getShell();
		DirectoryDialog d = new DirectoryDialog(sh);
		String ret = d.open();
		if (ret == null || ret.equals(""))
			return;
		
		documentationDirectoryText.setText(ret);
	}
	
	/**
	 * Ticked: enables the documentation fields and fills each empty one from docDir or docFile.
	 * Unticked: disables them and moves their text into docDir and docFile before clearing. A
	 * directory "docs" typed earlier therefore returns when the box is ticked again.
	 */
	void updateIsRASCompliant() {
		if (this.addDocSettingsButton.getSelection()) {
			this.documentationDirectoryText.setEnabled(true);
			this.documentationFileText.setEnabled(true);
			this.pickDirectory.setEnabled(true);
			if ("".equals(this.documentationDirectoryText.getText()))
				this.documentationDirectoryText.setText(docDir);
			if ("".equals(this.documentationFileText.getText()))
				this.documentationFileText.setText(docFile);
		}
		else {
			this.documentationDirectoryText.setEnabled(false);
			this.documentationFileText.setEnabled(false);
			this.pickDirectory.setEnabled(false);
			docDir = this.documentationDirectoryText.getText();
			this.documentationDirectoryText.setText("");
			docFile = this.documentationFileText.getText();
			this.documentationFileText.setText("");
		}
	}
	
	/**
	 * The guard makes the three updates run once per composite; later calls return at once.
	 */
	void initialOpen(){
		if (initialized)
			return;
		initialized = true;
		
		updateAssetMode();
		updateIsRASCompliant();
		updateDocumentationSettings();

	}

	/**
	 * Delegates to tryInitialize, so calling it again reloads facade values without rerunning
	 * initialOpen's first pass.
	 */
	public void tryInitialization() {
		tryInitialize();
	}
	
	/**
	 * One shared listener recomputes documentation defaults when the pattern, model, location or
	 * asset name text changes. After each key release, key listeners on the two documentation
	 * fields compare the field with the derived default, ignoring case. On the first difference,
	 * or on an exception, they set the matching flag and remove themselves, so that field keeps
	 * the user's text from then on. A null default changes nothing.
	 */
	private void addDocumentationListeners()
	{
		ModifyListener documentationModifyListener = new ModifyListener()
		{

			public void modifyText(ModifyEvent e) {
				updateDocumentationSettings();
				
			}};
			
			this.patternNameText.addModifyListener(documentationModifyListener);
			this.modelNameText.addModifyListener(documentationModifyListener);
			this.assetPackageText.addModifyListener(documentationModifyListener);
			this.assetNameText.addModifyListener(documentationModifyListener);
			
			this.documentationDirectoryText.addKeyListener(new KeyListener()
					{
						public void keyPressed(KeyEvent e) {
							
						}

						public void keyReleased(KeyEvent e) {
							try {
								String defaultDirectory = detirmineDefaultDocumentationDirectory();
								if (defaultDirectory != null)
								{
									if (!defaultDirectory.equalsIgnoreCase(documentationDirectoryText.getText()))
									{
										documentationDirectoryDefaultsChanged = true;
										// Removing the listener inside its own callback ends the
										// checks; nothing in this class resets the flag.
										documentationDirectoryText.removeKeyListener(this);
									}
								}
							}
							catch(Exception e1)
							{
								documentationDirectoryDefaultsChanged = true;
								documentationDirectoryText.removeKeyListener(this);
							}
						}	
					});
			this.documentationFileText.addKeyListener(new KeyListener()
					{
						public void keyPressed(KeyEvent e) {
							
						}

						public void keyReleased(KeyEvent e) {
							try {
								String defaultFileName = detirmineDefaultDocumentationFileName();
								if (defaultFileName != null)
								{
									if (!defaultFileName.equalsIgnoreCase(documentationFileText.getText()))
									{
										documentationFileNameDefaultsChanged = true;
										documentationFileText.removeKeyListener(this);
									}
								}
							}
							catch(Exception e1)
							{
								documentationFileNameDefaultsChanged = true;
								documentationFileText.removeKeyListener(this);
							}
						}	
					});
	}
	
	/**
	 * Does nothing unless the checkbox is ticked. The directory is replaced only when its flag is
	 * clear and the derived value is non-null. The file name, the pattern name plus ".xml", is
	 * replaced whenever its flag is clear. Each setText runs updateState, and exceptions are
	 * logged, not thrown.
	 */
	private void updateDocumentationSettings()
	{
		try
		{
			if (this.addDocSettingsButton.getSelection() && !documentationDirectoryDefaultsChanged)
			{
				String documentationDirectory = detirmineDefaultDocumentationDirectory();
				if (documentationDirectory != null)
					this.documentationDirectoryText.setText(documentationDirectory);
			}
			
			if (this.addDocSettingsButton.getSelection() && !documentationFileNameDefaultsChanged)
			{
				String fileName = detirmineDefaultDocumentationFileName();
				this.documentationFileText.setText(fileName);
			}
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}
	
	/**
	 * Gathers a directory, a display name and a sub directory, each empty unless filled below, and
	 * passes them to DocumentationUtils.getDefaultDocumentationLocation. It returns null only
	 * after a logged exception.
	 */
	private String detirmineDefaultDocumentationDirectory()
	{
		boolean inReaderMode = false;
		try
		{
			String subDir = "";
			String rootPackageName = "";
			String documentationDirectory = "";
			String displayName = "";
						
			// Model mode: the model name serves as the root package name, with no sub directory.
			if (this.modelButton.getSelection())
			{
				subDir = "";
				rootPackageName = this.modelNameText.getText();
			}
			else
			{
				// Joins location and name with "::", then trims one leading or trailing "::".
				// "Root::Sub" with "Asset" gives "Root::Sub::Asset", so root is "Root" and subDir
				// is "Asset". An empty location with "Asset" gives "Asset", which has no "::", so
				// both stay empty and no lookup happens.
				String packageName = assetPackageText.getText()+"::"+assetNameText.getText();
				if (packageName.startsWith("::"))
					packageName = packageName.substring(2);
				if ( packageName.endsWith("::"))
					packageName = packageName.substring(0,packageName.length()-2);
					
				int colonColonIndex = packageName.indexOf("::");
				int lastColonColonIndex = packageName.lastIndexOf("::");
				if (colonColonIndex > 0)
					rootPackageName = packageName.substring(0,colonColonIndex);
				if (lastColonColonIndex > 0)
					subDir = packageName.substring(lastColonColonIndex+2);
			}
			
			// The package lookup happens inside a read action. inReaderMode records that the
			// action is held, so the catch block releases it if the lookup throws.
			if (rootPackageName.length() > 0)
			{
				// Operation is read only so acquire read action
				EAApp.getInstance().startReadAction();
				inReaderMode = true;
				IEAElement element = EAApp.getInstance().getModelQuery().findPackageByFullyQualifiedName(rootPackageName);

				// Found: the directory starts as the base model's root path. A solution service
				// resource at that path supplies the display name and may replace the directory
				// with its local location. Not found: the root name becomes the display name, and
				// the directory is the user documentation directory plus separator plus that name.
				if (element != null)
				{
					documentationDirectory = element.getBaseModel().getRootPath();
					EAApp.getInstance().initializeSolutionService();
					RenoResource resource = RenoSolutionService.getSolutionService().getResourceByLocalLocation(documentationDirectory);
					if (resource != null)
					{
						if (resource.getLogicalName() != null)
							displayName = resource.getLogicalName();
						if (resource.getLocalLocation() != null)
							documentationDirectory = resource.getLocalLocation();
					}
				}
				else
				{
					displayName = rootPackageName;
					documentationDirectory = EAApp.getInstance().getUserPreferences().getUserDocumentationDirectory()+File.separator+rootPackageName;
				}
				// Read operation complete
				EAApp.getInstance().completeReadAction();
				inReaderMode = false;
			}
			return DocumentationUtils.getDefaultDocumentationLocation(documentationDirectory, displayName, subDir);
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			if (inReaderMode) // make sure reader lock is released
			{
				// Read operation complete
				EAApp.getInstance().completeReadAction();
				inReaderMode = false;
			}
		}
		return null;
	}

	/**
	 * The default file name is the pattern name plus ".xml", so an empty pattern name gives
	 * ".xml".
	 */
	private String detirmineDefaultDocumentationFileName()
	{
		return this.patternNameText.getText()+".xml";
	}
	
}
