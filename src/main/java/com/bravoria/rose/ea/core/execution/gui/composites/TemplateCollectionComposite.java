/*
 * Edits the collection constraint of a template argument: where the collection owner comes from (a
 * picked model element in context mode, or another template parameter in argument mode) and which
 * named collection of that owner is used. The constructor registers for notifications 21 on the
 * collaboration, 5 and 4 on the argument, and 12 and 8 on its parameter, and picks the starting
 * mode. createContents builds the widgets, and initialOpen, reached through tryInitialize or the
 * first focus on the owner text, sets the initialized flag and applies the mode. Mode switches and
 * owner choices write to the argument and then call updateCollections, which refills the
 * collection name combo and writes the chosen name back. dispose drops every registration before
 * disposing the widgets.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ExpandCollectionDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This composite is for the collection constraints editing for a template ref
 * 
 */
public class TemplateCollectionComposite extends AbstractPropertiesComposite
		implements IPropertiesComposite, IComposite, IObserver {
	/**
	 * Collaboration facade; it is observed for notification 21 and queried for template parameters
	 * by name in argument mode.
	 */
	ICollaborationFacade collab;

	/**
	 * The template argument whose collection owner and collection name this panel writes to.
	 */
	ITemplateArgumentFacade arg;

	/**
	 * False until initialOpen runs; while false, the radio and combo listeners and
	 * updateCollections do nothing, so building the widgets cannot write to the argument.
	 */
	boolean initialized = false;

	/**
	 * Validator looked up for the template parameter in the constructor; selectCollectionOwner
	 * uses its own local validator instead.
	 */
	IStringValidator validator = null;
    Label collectionOwnerLabel;
    Text collectionOwnerText;
    Button selectOwnerButton;
    Button expandButton = null;
	Label collectionOwnerLabel1 = null;
	Combo collectionArgOwnerCombo = null;
    Text descriptionText;
	Button argRadio;
	Button contextRadio;
	Label collectionTypeLabel1 = null;
	Label collectionTypeLabel2 = null;
	Label collectionNameLabel = null;
	Combo collectionNameCombo = null;
	/**
	 * Optional outer observer that fnotify forwards notifications 21, 5, 4 and 8 to; it is set
	 * through setParentObserver.
	 */
	IObserver parentObserver = null;

	/**
	 * In ARG_MODE the owner is the template parameter named in the combo, and in CONTEXT_MODE it
	 * is the element picked through the "..." dialog.
	 */
	static int ARG_MODE = 1;

	static int CONTEXT_MODE = 0;

	// what mode the composite is currently in
	int initMode = CONTEXT_MODE;

	/**
	 * Constructor for a composite that edits the collection constraints of a
	 * template reference
	 * 
	 */
	public TemplateCollectionComposite(Composite parent, int style,
			ITemplateArgumentFacade arg, ICollaborationFacade collab) {
		super(parent, style);
		this.collab = collab;
		// Notification 21 from the collaboration refreshes the argument owner combo (see fnotify).
		this.collab.addObserver(this, 21);
		this.arg = arg;
		// Notifications 5 and 4 from the argument and 12 and 8 from its parameter are dispatched
		// in fnotify.
		arg.addObserver(this, 5);
		arg.addObserver(this, 4);
		arg.getParameter().addObserver(this, 12);
		arg.getParameter().addObserver(this, 8);
		validator = ValidatorFactory.getInstance().getValidator(
				arg.getTemplateParameter());
		// Sets initMode before any widget exists, so that createContents can preselect the
		// matching radio button.
		initialize(arg);
	}

	public void fsave(int id, Object target, Object context) {
	}

	public void fnotify(int id, Object target, Object context) {
		// A notification that reaches a disposed instance is logged and ignored, because its
		// widgets can no longer be used.
		if (isDisposed()) {
			EAApp.getInstance().writeLogMessage(
					"DISPOSED INSTANCE OF TEMPLATECOLLECTIONCOMPOSITE",
					10);
			return;
		}
		// 21 refreshes the owner combo and is forwarded with the same id.
		if (id == 21) {
			updateCombo(collectionArgOwnerCombo, collab);
			if (parentObserver != null) {
				parentObserver.fnotify(id, target, context);
			}
		} else if (id == 12) {
			// The description is set only when it differs from the parameter's, which avoids a
			// redundant update of the text.
			if(!descriptionText.getText().equals(arg.getParameter().getDescription()))
                descriptionText.setText(arg.getParameter().getDescription());
		} else if (id == 5 || id == 4) {
			// 5 and 4 recompute the collection list and forward the same id.
			updateCollections();
			if (parentObserver != null) {
				parentObserver.fnotify(id, target, context);
			}
		} else if (id == 8) {
			// 8 also recomputes, but it is forwarded to the parent as id 1.
			updateCollections();
			if (parentObserver != null) {
				parentObserver.fnotify(1, target, context);
			}
		}
	}

	private void initialize(ITemplateArgumentFacade arg) {
		initMode = CONTEXT_MODE;
		if (arg.collectionIsArgumentBased()) {
			initMode = ARG_MODE;
		}
	}

	public void dispose() {
		// Observer and saver registrations on the collaboration, the argument and the argument's
		// parameter are removed first; then each child widget is disposed if it was created, and
		// finally the superclass.
		if (collab != null) {
			collab.removeObserver(this);
		}
		if (arg != null) {
			arg.removeObserver(this);
		}
		if (collab != null) {
			collab.removeSaver(this);
		}
		if (arg != null) {
			arg.removeSaver(this);
		}
		// The parameter is fetched again for each check, and a null parameter skips both removals.
		if (arg != null && arg.getParameter() != null) {
			arg.getParameter().removeObserver(this);
		}
		if (arg != null && arg.getParameter() != null) {
			arg.getParameter().removeSaver(this);
		}
		if (collectionOwnerLabel != null) {
			collectionOwnerLabel.dispose();
		}
		if (collectionOwnerText != null) {
			collectionOwnerText.dispose();
		}
		if (selectOwnerButton != null) {
			selectOwnerButton.dispose();
		}
        if (expandButton != null) {
            expandButton.dispose();
        }
		if (collectionOwnerLabel1 != null) {
			collectionOwnerLabel1.dispose();
		}
		if (collectionArgOwnerCombo != null) {
			collectionArgOwnerCombo.dispose();
		}
		if (collectionTypeLabel1 != null) {
			collectionTypeLabel1.dispose();
		}
		if (collectionTypeLabel2 != null) {
			collectionTypeLabel2.dispose();
		}
		if (collectionNameLabel != null) {
			collectionNameLabel.dispose();
		}
		if (collectionNameCombo != null) {
			collectionNameCombo.dispose();
		}
		super.dispose();

	}

	public boolean updateProperty(Integer pid, Object value) {
		// Always false, because changes are written straight to the argument and not through this
		// hook.
		return false;
	}

	public boolean saveProperties() {

		// Always reports success, since each user choice is already written to the argument as it
		// is made.
		return true;
	}

	public Control createContents(Composite parent) {
		Composite root = this;
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		gl.numColumns = 1;
		this.setLayout(gl);
		// Fills only horizontally, so the height follows the content.
		this.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Composite body = new Composite(root, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns: labels sit in column one and editors span columns two and three, while
		// the radios, the separator and the description span all three.
		layout.numColumns = 3;
		body.setLayout(layout);
		body.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        Composite descriptionComposite = new Composite(body, SWT.NONE);
        GridLayout descCompLayout = new GridLayout();
        descCompLayout.marginHeight = 0;
        descCompLayout.marginWidth = 0;
        descriptionComposite.setLayout(descCompLayout);
        GridData descCompLd = new GridData(GridData.FILL_HORIZONTAL);
        descCompLd.horizontalSpan = 3;
        descriptionComposite.setLayoutData(descCompLd);
        
        descriptionText = new Text(descriptionComposite,SWT.MULTI | SWT.READ_ONLY);
        GridData descLd = new GridData(GridData.FILL_HORIZONTAL);
        descriptionText.setLayoutData(descLd);
        // Starts from the parameter's description; notification 12 keeps it in step.
        descriptionText.setText(arg.getParameter().getDescription());
      
		contextRadio = new Button(body, SWT.RADIO);
		contextRadio.setText("Context");
		// The preselection follows initMode as set by initialize in the constructor.
		if (initMode == CONTEXT_MODE) {
			contextRadio.setSelection(true);
		}
		contextRadio.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent arg0) {
			}

			public void widgetSelected(SelectionEvent arg0) {
				// Ignored until initialOpen has run.
				if (!initialized) {
					return;
				}
				contextMode();
			}
		});
		GridData ggd1 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		ggd1.horizontalSpan = 3;
		contextRadio.setLayoutData(ggd1);

		collectionOwnerLabel = new Label(body, SWT.NONE);
		// The leading spaces indent the label under its radio button.
		collectionOwnerLabel.setText("     Collection Owner");
		GridData ld1 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		collectionOwnerLabel.setLayoutData(ld1);

		// A nested two-column composite holds the owner text and the "..." button, and it fills
		// columns two and three of the body.
		Composite temp = new Composite(body, SWT.NONE);
		GridLayout tempLayout = new GridLayout();
	    GridData tempLayoutData = new GridData(GridData.FILL_HORIZONTAL);
	    tempLayout.numColumns = 2;
	    tempLayout.marginHeight = 0;
	    tempLayout.marginWidth = 0;
		tempLayoutData.horizontalSpan = 2;
	    temp.setLayout(tempLayout);
		temp.setLayoutData(tempLayoutData);

		collectionOwnerText = new Text(temp, SWT.BORDER |SWT.READ_ONLY);
		// intialize the contents the first time they are visible
		collectionOwnerText.addFocusListener(new FocusListener() {
			// The first focus on the owner text runs the deferred initialOpen if tryInitialize has
			// not already done so.
			public void focusGained(FocusEvent arg0) {
				if (!initialized) {
					initialOpen();
				}
			}

			public void focusLost(FocusEvent arg0) {
			}
		});
		GridData ld2 = new GridData(GridData.FILL_HORIZONTAL);
		collectionOwnerText.setLayoutData(ld2);

		selectOwnerButton = new Button(temp, SWT.NONE);
		selectOwnerButton.setText("...");
		selectOwnerButton.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent arg0) {
			}

			public void widgetSelected(SelectionEvent arg0) {
				// Not gated on initialized; the owner dialog can open before initialOpen.
				selectCollectionOwner();
			}
		});
		GridData bld2 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		selectOwnerButton.setLayoutData(bld2);

		argRadio = new Button(body, SWT.RADIO);
		argRadio.setText("Argument");
		if (initMode == ARG_MODE) {
			argRadio.setSelection(true);
		}
		argRadio.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent arg0) {
			}

			public void widgetSelected(SelectionEvent arg0) {
				if (!initialized) {
					return;
				}
				argumentMode();
			}
		});
		GridData ggd2 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		ggd2.horizontalSpan = 3;
		argRadio.setLayoutData(ggd2);

		collectionOwnerLabel1 = new Label(body, SWT.NONE);
		collectionOwnerLabel1.setText("       Collection Owner");
		GridData ld3 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		collectionOwnerLabel1.setLayoutData(ld3);

		// Read-only combo of owner choices for argument mode, refreshed from the collaboration
		// here, on notification 21 and in initialOpen.
		collectionArgOwnerCombo = new Combo(body, SWT.READ_ONLY);
		collectionArgOwnerCombo.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent arg0) {
				// Gated on initialized; after that, each change of the chosen name calls
				// argSelection to write the owner to the argument.
				if (!initialized) {
					return;
				}
				argSelection();
			}
		});
		GridData ld4 = new GridData(GridData.FILL_HORIZONTAL);
		ld4.horizontalSpan = 2;
		collectionArgOwnerCombo.setLayoutData(ld4);
		updateCombo(collectionArgOwnerCombo, collab);

		Control ww = new Label(body, SWT.HORIZONTAL | SWT.SEPARATOR);
		GridData ld5 = new GridData(GridData.FILL_HORIZONTAL);
		ld5.horizontalSpan = 3;
		ww.setLayoutData(ld5);

		collectionTypeLabel1 = new Label(body, SWT.NONE);
		collectionTypeLabel1.setText("Collection Type");
		GridData ld6 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		collectionTypeLabel1.setLayoutData(ld6);
		// The collection controls start disabled; updateCollections enables them only when the
		// owner has at least one matching collection.
		collectionTypeLabel1.setEnabled(false);

		collectionTypeLabel2 = new Label(body, SWT.BORDER);
		collectionTypeLabel2.setText("");
		GridData ld7 = new GridData(GridData.FILL_HORIZONTAL);
		ld7.horizontalSpan = 2;
		collectionTypeLabel2.setLayoutData(ld7);
		collectionTypeLabel2.setEnabled(false);

		collectionNameLabel = new Label(body, SWT.NONE);
		GridData ld8 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		collectionNameLabel.setText("Collection Name");
		collectionNameLabel.setLayoutData(ld8);
		collectionNameLabel.setEnabled(false);
		
		collectionNameCombo = new Combo(body, SWT.NONE);
		GridData ld9 = new GridData(GridData.FILL_HORIZONTAL);
		ld9.horizontalSpan = 2;
		collectionNameCombo.setLayoutData(ld9);
		collectionNameCombo.setEnabled(false);
		// Writes the chosen collection name to the argument at once; the combo stays disabled
		// until updateCollections enables it.
		collectionNameCombo.addSelectionListener( new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Combo box = (Combo) e.widget;
				String str = box.getItem(box.getSelectionIndex());
				arg.setCollectionName(str);
			}
		});
		
        // An invisible label fills two columns so that the expand button lands in column three.
        Control dummy2 = new Label(body, SWT.NONE);
        GridData gdDummy2= new GridData(GridData.HORIZONTAL_ALIGN_END);
        gdDummy2.horizontalSpan = 2;
        dummy2.setLayoutData(gdDummy2);
        dummy2.setVisible(false);

        expandButton = new Button(body, SWT.NONE);
        expandButton.setText("Expand Collection");
        // updateCollections enables the button only when collections exist and an owner holder is
        // set.
        expandButton.setEnabled(false);
        expandButton.addSelectionListener( new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                // expandCollection returns null for a null or empty result, and that null is
                // passed on to the dialog.
                IEAElement[] elements = expandCollection();
                ExpandCollectionDialog dlg = new ExpandCollectionDialog(elements);
                dlg.openAndWait();
            }
            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
        GridData expButtonLd = new GridData(GridData.HORIZONTAL_ALIGN_END);
        expandButton.setLayoutData(expButtonLd);


		pack(true);
		return root;
	}

	/**
	 * Callback for the argument selection
	 */
	void argSelection() {
		ArgumentValueHolder holder = null;
		// Looks up the parameter named by the combo text; an unmatched name clears the owner
		// package on the argument.
		ITemplateParameterFacade parm = collab.getTemplateParameterByName(collectionArgOwnerCombo.getText());
		if( parm != null ) {
			holder = new ArgumentValueHolder(parm.getParameter());
			arg.setCollectionOwnerPackage(holder);
		} else {
			arg.setCollectionOwnerPackage(null);
		}
        
	}

	/**
	 * Callback when the argument mode is chosen
	 */
	void argumentMode() {
		// change UI controls to represent argument selection
		collectionOwnerLabel1.setEnabled(true);
		collectionArgOwnerCombo.setEnabled(true);

		collectionOwnerLabel.setEnabled(false);
		collectionOwnerText.setEnabled(false);
		// Clears the context owner text; argSelection below replaces the argument's owner with the
		// combo choice.
		collectionOwnerText.setText("");
		if (contextRadio.getSelection()) {
			contextRadio.setSelection(false);
		}
		if (!argRadio.getSelection()) {
			argRadio.setSelection(true);
		}
		selectOwnerButton.setEnabled(false);
		// initMode must be set before updateCollections, because getCollectionOwnerOrdinal
		// branches on it.
		initMode = ARG_MODE;
		updateCollections();
		argSelection();
	}

	/**
	 * Callback for when the context mode is chosen
	 */
	void contextMode() {
		// change all ui to reflect context selection
		collectionOwnerLabel1.setEnabled(false);
		collectionArgOwnerCombo.setEnabled(false);

		collectionOwnerLabel.setEnabled(true);
		collectionOwnerText.setEnabled(true);
		if (argRadio.getSelection()) {
			argRadio.setSelection(false);
		}
		// argRadio was cleared just above, so this test passes and contextRadio ends up selected.
		if (!argRadio.getSelection()) {
			contextRadio.setSelection(true);
		}
		selectOwnerButton.setEnabled(true);
		// A blank owner text clears the owner on the argument, while a non-blank text keeps the
		// existing owner.
		if (collectionOwnerText.getText().trim().length() == 0) {
			arg.setCollectionOwnerPackage(null);
		}
		initMode = CONTEXT_MODE;
		updateCollections();
	}

	/* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite#tryInitialize()
     */
    public void tryInitialize() {
		if (initialized) {
			return;
		}
		collectionOwnerText.setFocus();
		initialOpen();
		return;
	}

	/**
	 * This is the deferred initialization method
	 */
	public void initialOpen() {
		updateCombo(collectionArgOwnerCombo, collab);
		// The mode is read again from the argument, which may have changed since the constructor
		// ran.
		if (arg.collectionIsArgumentBased()) {
			initMode = ARG_MODE;
			argRadio.setSelection(true);
			contextRadio.setSelection(false);
		} else {
			initMode = CONTEXT_MODE;
			contextRadio.setSelection(true);
			argRadio.setSelection(false);
		}
		// Must be set before contextMode or argumentMode is called; otherwise their
		// updateCollections calls would return early.
		initialized = true;

		if (initMode == CONTEXT_MODE) {
			collectionOwnerText.setText(arg.getCollectionOwnerPackageName());
			contextMode();
		} else {
			// In argument mode the owner's name becomes the combo text, so that argSelection can
			// resolve the parameter by that name.
			collectionArgOwnerCombo.setText(arg
					.getCollectionOwnerPackageName());
			argumentMode();
		}
		updateCollections();
		return;
	}

    IEAElement[] expandCollection() {
        IEAElement elements[] = null;
        // Clears the argument's default-collection flag before expanding against the
        // collaboration.
        arg.setIsCollectionDefault(false);
        elements = arg.expandCollection(collab);
        // An empty array is turned into null, so callers get null both for no result and for an
        // empty one.
        if( elements != null && elements.length == 0 ) {
            elements = null;
        }
        return elements;
    }

	/**
	 * Get the ordinal for the collection owner
	 * 
	 * @return The proper collection owner ordinal
	 */
	int getCollectionOwnerOrdinal() {
		// -1 means no owner is known; updateCollections treats any negative value as having no
		// collections.
		int retval = -1;

		// Context mode uses the element kind of the owner element from QueryClass, and argument
		// mode uses the type id of the named parameter's type.
		if (initMode == CONTEXT_MODE) {
			ArgumentValueHolder coll = arg.getCollectionOwnerPackage();
			if (coll != null) {
				QueryClass qH = QueryClass.getInstance();
				retval = qH.getElementKind(coll.getElement());
			}
		} else {
			ITemplateParameterFacade parm = collab.getTemplateParameterByName(collectionArgOwnerCombo.getText());
			if (parm != null) {
				retval = parm.getType().getType();
			}
		}
		return retval;
	}


	void selectCollectionOwner() {
		// Returns without opening the dialog when the template parameter's type has no name.
		if( arg.getTemplateParameter().getType().getTypeName() == null ) {
			return;
		}

		IStringValidator validator = ValidatorFactory.getInstance()
				.getEverythingValidator();

		// The dialog is built with the local getEverythingValidator result, not the validator
		// field.
		ConstrainedOneDialog dlg = new ConstrainedOneDialog(validator);
		dlg.setBodyText("");
		dlg.setPrompt("Select an owner for the Collection");
		dlg.setTitle("Collection Owner");
		dlg.setDescription("This is the object that will be used to form the collection");
		// need to set the selection if we have one
		ArgumentValueHolder holder = arg.getCollectionOwnerPackage();
		if (holder != null) {
			dlg.setSelectionByName(holder);
			dlg.setValues(holder);
		}

		int result = dlg.openAndWait();
		// Only results 2 or 0 go on; any other result leaves everything unchanged.
		if (result != 2
				&& result != 0) {
			return;
		}
		LinkedList values = dlg.getValues();
		// Exactly one chosen value is required; zero or several leave the owner as it was.
		if (values.size() != 1) {
			return;
		}
		arg.setCollectionOwnerPackage((ArgumentValueHolder) values.get(0));

		// The owner is read back after the set; if the argument did not keep the chosen value, a
		// message is shown and the text and collections stay as they were.
		if( !values.get(0).equals(arg.getCollectionOwnerPackage()) ) {
			CommonUtils.getInstance().showMessage("Patterns","Collection owner cannot be in a different model from expansion location \n" +
					"and/or other argument values");
			return;
		}
		collectionOwnerText.setText(arg.getCollectionOwnerPackageName());

		updateCollections();
	}

	void updateCollections() {
		// Uses the owner ordinal for the current mode, the template parameter's type id and the
		// argument's current collection name.
		updateCollections(getCollectionOwnerOrdinal(), arg.getTemplateParameter()
				.getType().getType(), arg.getCollectionName());
	}
    
	/**
	 * Update the collection information based on the owner type and parameter.
	 * If the owner type information is not available then clear the collection
	 * information.
	 *  
	 */
	void updateCollections(int colOwnerType, int colType, String collectionName) {

		// Does nothing until initialOpen has set the flag.
		if (!initialized) {
			return;
		}
		String name = null;
		ICollectionInfo[] collections = null;
		IMetaTypeRepository repo = null;

		// The type label and the name list are cleared first, so entries from an earlier owner
		// never remain.
		collectionTypeLabel2.setText(""); //$NON-NLS-1$
		collectionNameCombo.removeAll();
		if (colOwnerType >= 0) {
			repo = EAApp.getInstance().getMetaTypeRepository();
			// The repository is fetched only together with the collections, so it is non-null
			// whenever the non-empty branch below runs.
			collections = EAApp.getInstance().getCollectionEvaluation().getCollectionInfos(colOwnerType, colType);
		}
		
		if (collections != null && collections.length > 0) {
			collectionTypeLabel1.setEnabled(true);
			collectionTypeLabel2.setEnabled(true);
			collectionNameLabel.setEnabled(true);
			collectionNameCombo.setEnabled(true);

			// The type label shows the meta type name for colType.
			IMetaTypeInfo info = repo.getMetaType(colType).getInfo();
			collectionTypeLabel2.setText(info.getName());
			int selection = 0;
			for ( int i = 0, len = collections.length; i < len; i++) {
				
				collectionNameCombo.add(collections[i].getCollectionName());
				// The unified name comes from the same inputs on every pass; for items A, B, C and
				// a unified name B, selection becomes 1, and with no match it stays 0.
				name = EAApp.getInstance().getCollectionEvaluation().toUnifiedCollectionName(
						colType,	collectionName);
				
				if (collections[i].getCollectionName().equals(
						name)) {
					selection = i;
				}
			}
			collectionNameCombo.select(selection);
			// Writing the selection back replaces the argument's name with a listed entry, which
			// is the first entry when nothing matched.
			arg.setCollectionName(collectionNameCombo.getText());
			ArgumentValueHolder holder = arg.getCollectionOwnerPackage();
			// Expansion needs an owner, so a null holder keeps the button disabled.
			expandButton.setEnabled(holder != null);
		} else {
			// Disables the collection controls but leaves the expand button's state as it was.
			collectionTypeLabel1.setEnabled(false);
			collectionTypeLabel2.setEnabled(false);
			collectionNameLabel.setEnabled(false);
			collectionNameCombo.setEnabled(false);
		}
	}
    

   /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#tryInitialization()
     */
    public void tryInitialization() {
        tryInitialize();
    }
    
    /**
     * Does this class do additional checking in viewToModel or does it not have a viewToModel
     */
    public boolean externalCheckComplete() {
        // Always false for this composite.
        return false;
    }
    
    public String[] getHelpId() {
        return new String[] { "Collection Constraints Window" };
    }
    
    public void setParentObserver(IObserver obs) 
    {
        // Replaces any earlier parent observer; passing null stops the forwarding in fnotify.
        parentObserver = obs;
    }

}
