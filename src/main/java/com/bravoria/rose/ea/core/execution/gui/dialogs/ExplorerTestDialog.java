/*
 * Builds a test panel that bulk-populates the model. For each requested package it creates that
 * package under the root model and fills it with classes and interfaces, each given a set number
 * of attributes and operations. It then saves a number of pattern collaborations into the package.
 * Two Stuff records keep separate counts for classes and interfaces, and the combo picks which
 * record the three count fields show. Losing focus on any of those fields writes all three back
 * into that record, and the Create elements button runs the whole loop.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEAInterface;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoClass;
import com.bravoria.rose.ea.platform.rainier.model.RenoInterface;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLInterface;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

//======================================================================
//ExplorerTestDialog
//======================================================================

public class ExplorerTestDialog extends AbstractDialog implements IStateObserver 
{
	/**
	 * Per-type creation counts: how many elements to make in each package and how many attributes
	 * and operations each of them gets. All start at zero, so an untouched type creates nothing.
	 */
	class Stuff
	{
		public int numToCreate = 0;
		public int numAttributes = 0;
		public int numOperations = 0;
	}

	//Data members
	Hashtable elementHash = null;
	/**
	 * Holds the package count, which createElements parses at click time; zero or unparsable text
	 * stops the run before anything is created.
	 */
	Text numPackageText = null;
	Text patternsPerPackageText = null;
	Combo elementTypes = null;
	Text elementText = null;
	Text attributeText = null;
	Text operationText = null;
	/**
	 * Points at whichever of classStuff or interfaceStuff the three count fields currently edit;
	 * it starts at classStuff to match the combo's initial Classes text.
	 */
	Stuff currentStuff = null;

	/**
	 * Both records live as long as the dialog and are also reachable through elementHash under the
	 * exact combo item strings, so switching the combo back restores the earlier counts.
	 */
	Stuff classStuff;
	Stuff interfaceStuff;

	/**
	 * Constructor declaration
	 */
	public ExplorerTestDialog() 
	{
		super("Patterns",SWT.CLOSE | SWT.TITLE | SWT.RESIZE | SWT.PRIMARY_MODAL);
		elementHash = new Hashtable();
		classStuff = new Stuff();
		interfaceStuff = new Stuff();
		currentStuff = classStuff;

		// These keys must equal the combo items added in createDialogArea, since elementModified
		// looks records up by the combo's text.
		elementHash.put("Classes",classStuff);
		elementHash.put("Interfaces",interfaceStuff);
	}

	/**
	 * Switches the edited record to the one named by the combo text and shows its counts in the
	 * three fields. Because the combo is editable, it can hold text that matches neither key; that
	 * text returns early and leaves the current record and the field contents unchanged.
	 */
	void elementModified()
	{
		String key = elementTypes.getText();
		Stuff next = (Stuff)elementHash.get(key);
		if(next == null)
			return;
		currentStuff = next;
		attributeText.setText(Integer.toString(currentStuff.numAttributes));
		operationText.setText(Integer.toString(currentStuff.numOperations));
		elementText.setText(Integer.toString(currentStuff.numToCreate));
	}

	/**
	 * Parses a count leniently: any parse failure, such as empty or non-numeric text, yields 0, so
	 * "abc" gives 0 and "4" gives 4. A negative result such as -2 passes through, and the callers'
	 * loops then run zero times.
	 */
	int getIntFromString(String str)
	{
		int result = 0;
		try
		{
			result = Integer.parseInt(str);
		}
		catch(Exception e)
		{
		}
		return result;
	}

	/**
	 * Copies all three field values into the current record, not just the field that lost focus;
	 * each focus listener below calls it.
	 */
	void updateCurrentStuff()
	{
		currentStuff.numAttributes = getIntFromString(attributeText.getText());
		currentStuff.numOperations = getIntFromString(operationText.getText());
		currentStuff.numToCreate = getIntFromString(elementText.getText());
	}

	/**
	 * Creates, per package, classStuff.numToCreate classes and interfaceStuff.numToCreate
	 * interfaces with their members, then numPatterns saved collaborations. For example, 2
	 * packages with 3 classes of 2 attributes and 1 operation give 6 classes, 12 attributes and 6
	 * operations. The type counts come from the records, so they reflect only values already
	 * written back by updateCurrentStuff.
	 */
	void createElements()
	{
		int numPackages = getIntFromString(numPackageText.getText());
		int numPatterns = getIntFromString(patternsPerPackageText.getText());
		// Zero packages means there is nothing to attach elements or patterns to, so the run ends
		// here.
		if(numPackages == 0)
			return;


		for(int pc=0; pc < numPackages; pc++)
		{
			IEAPackage nextPackage = createPackageInModel();

			IEAClass nextClass = null;
			for(int c=0; c < classStuff.numToCreate; c++)
			{
				nextClass = createClassInPackage(nextPackage);
				for(int a=0; a < classStuff.numAttributes; a++)
					createAttributeInClass(nextClass);
				for(int o=0; o < classStuff.numOperations; o++)
					createOperationInClass(nextClass);
			}

			IEAInterface nextInterface = null;
			for(int c=0; c < interfaceStuff.numToCreate; c++)
			{
				nextInterface = createInterfaceInPackage(nextPackage);
				for(int a=0; a < interfaceStuff.numAttributes; a++)
					createAttributeInInterface(nextInterface);
				for(int o=0; o < interfaceStuff.numOperations; o++)
					createOperationInInterface(nextInterface);
			}

			for(int p=0; p < numPatterns; p++)
			{
				// Each pattern is placed under the new package by its fully qualified name and
				// filed under a fixed asset category before it is saved.
				CollaborationFacade nextPattern = new CollaborationFacade();
				nextPattern.setPath(nextPackage.getFullyQualifiedName());
				nextPattern.getAsset().setAssetCategory("Misc Patterns");
				nextPattern.save();
			}
		}
	}

	/**
	 * Reaches the underlying UML class by casting to RenoClass, taking its RMS element and
	 * converting it with Convert.to, then adds one attribute of the given kind code to its
	 * attribute collection. Any exception, including one from a null class, is swallowed, so that
	 * attribute is simply not created.
	 */
	void createAttributeInClass(IEAClass nextClass)
	{
		try
		{
			IUMLClass umlClass = (IUMLClass)Convert.to(IUMLClass.class, ((RenoClass)nextClass).getRMSElement());
			umlClass.GetAttributeCollection().CreateElementByKindAt((short)15,(short)1);
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Same conversion path as createAttributeInClass, but adds to the operation collection;
	 * failures are likewise ignored.
	 */
	void createOperationInClass(IEAClass nextClass)
	{
		try
		{
			IUMLClass umlClass = (IUMLClass)Convert.to(IUMLClass.class, ((RenoClass)nextClass).getRMSElement());
			umlClass.GetOperationCollection().CreateElementByKindAt((short)111,(short)1);
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Interface counterpart of createAttributeInClass, going through RenoInterface and
	 * IUMLInterface.
	 */
	void createAttributeInInterface(IEAInterface nextInterface)
	{
		try
		{
			IUMLInterface umlInterface = (IUMLInterface)Convert.to(IUMLInterface.class, ((RenoInterface)nextInterface).getRMSElement());
			umlInterface.GetAttributeCollection().CreateElementByKindAt((short)15,(short)1);
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Interface counterpart of createOperationInClass; a failure leaves the interface without that
	 * operation.
	 */
	void createOperationInInterface(IEAInterface nextInterface)
	{
		try
		{
			IUMLInterface umlInterface = (IUMLInterface)Convert.to(IUMLInterface.class, ((RenoInterface)nextInterface).getRMSElement());
			umlInterface.GetOperationCollection().CreateElementByKindAt((short)111,(short)1);
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Returns null when no package is given; the attribute and operation helpers then fail inside
	 * their try blocks and create nothing.
	 */
	IEAClass createClassInPackage(IEAPackage nextPackage)
	{
		EAApp.getInstance().getModelQuery();
		if(nextPackage == null)
			return null;
		
		return (IEAClass)nextPackage.createItemByKind(28);
	}

	/**
	 * Mirrors createClassInPackage with a different kind code, casting the result to IEAInterface.
	 */
	IEAInterface createInterfaceInPackage(IEAPackage nextPackage)
	{
		EAApp.getInstance().getModelQuery();
		if(nextPackage == null)
			return null;
		
		return (IEAInterface)nextPackage.createItemByKind(88);
	}

	/**
	 * Adds a new package directly under the root model of the application's model query, so every
	 * run creates top-level packages.
	 */
	IEAPackage createPackageInModel()
	{
		EAApp.getInstance().getModelQuery();
		return (IEAPackage)EAApp.getInstance().getModelQuery().getRootModel().createItemByKind(112);
	}

	/**
	 * Builds the form: a one-column panel holds a two-column Model Populator group of label and
	 * field pairs, a nested group spanning both columns for the per-type counts, and the Create
	 * elements button. All numeric fields start at 0.
	 */
	protected Control createDialogArea(Composite parent) 
	{
		setTitle("Explorer Test Panel");

		Composite dialogPanel = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		dialogPanel.setLayout(layout);

		//Create initial layout data
		GridData gridData = new GridData(GridData.FILL_BOTH);
		setInitialSize(gridData);

		dialogPanel.setLayoutData(gridData);

		Group modelPopulator = new Group(dialogPanel, SWT.NONE);
		GridLayout groupLayout = new GridLayout();
		groupLayout.numColumns = 2;
		groupLayout.marginHeight = 0;
		groupLayout.marginWidth = 0;
		modelPopulator.setLayout(groupLayout);
		gridData = new GridData(GridData.FILL_BOTH);
		modelPopulator.setLayoutData(gridData);
		modelPopulator.setText("Model Populator");

		Label label = new Label(modelPopulator, SWT.NONE);
		label.setText("Number of packages to create:");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gridData);

		numPackageText = new Text(modelPopulator, SWT.BORDER | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		numPackageText.setLayoutData(gridData);
		numPackageText.setText("0");

		label = new Label(modelPopulator, SWT.NONE);
		label.setText("Patterns per package:");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gridData);

		patternsPerPackageText = new Text(modelPopulator, SWT.BORDER | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		patternsPerPackageText.setLayoutData(gridData);
		patternsPerPackageText.setText("0");

		Group elementCreator = new Group(modelPopulator, SWT.NONE);
		groupLayout = new GridLayout();
		groupLayout.numColumns = 2;
		elementCreator.setLayout(groupLayout);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		elementCreator.setLayoutData(gridData);
		elementCreator.setText("Model element creation");

		elementTypes = new Combo(elementCreator, SWT.NONE);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		elementTypes.setLayoutData(gridData);
		elementTypes.add("Classes");
		elementTypes.add("Interfaces");
		// This is set before the listener is attached, so elementModified does not run while the
		// count fields do not yet exist.
		elementTypes.setText("Classes");


		// Fires on both selection and typing; every change reloads the count fields from the
		// matching record.
		elementTypes.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e) {
				elementModified();
			}
		});


		label = new Label(elementCreator, SWT.NONE);
		label.setText("Number to create:");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gridData);

		elementText = new Text(elementCreator, SWT.BORDER | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		elementText.setLayoutData(gridData);
		elementText.setText("0");
		elementText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e)
			{
			}

			public void focusLost(FocusEvent e)
			{
				// Writing back on focus loss is the only path from these fields into the records
				// that createElements reads.
				updateCurrentStuff();
			}
		});

		label = new Label(elementCreator, SWT.NONE);
		label.setText("Number of attributes:");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gridData);

		attributeText = new Text(elementCreator, SWT.BORDER | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		attributeText.setLayoutData(gridData);
		attributeText.setText("0");
		attributeText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e)
			{
			}

			public void focusLost(FocusEvent e)
			{
				updateCurrentStuff();
			}
		});

		label = new Label(elementCreator, SWT.NONE);
		label.setText("Number of operations:");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gridData);

		operationText = new Text(elementCreator, SWT.BORDER | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		operationText.setLayoutData(gridData);
		operationText.setText("0");
		operationText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e)
			{
			}

			public void focusLost(FocusEvent e)
			{
				updateCurrentStuff();
			}
		});

		Button applyButton = new Button(modelPopulator, SWT.NONE);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		applyButton.setLayoutData(gridData);
		applyButton.setText("Create elements");
		applyButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				// Reads the package and pattern counts directly from their fields, but the
				// per-type counts from the records.
				createElements();
			}
			
			public void widgetDefaultSelected(SelectionEvent e)
			{
			}
		});

		return dialogPanel;
	}
}
