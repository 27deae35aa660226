/*
 * Shows a read-only combo of legal-value-type choices for one template parameter, writes the
 * chosen index back to the parameter, and observes the parameter so the combo's selection and
 * enabled state follow model changes. The constructor registers this composite as an observer for
 * property ids 8, 47 and 51 and records whether the model may be modified. createContents must run
 * before tryInitialize or tryInitialization, because initialOpen and fnotify use the combo and
 * label it creates. fnotify ignores notifications until initialOpen has set initialized. The combo
 * is disabled for intrinsic parameter types; otherwise it is enabled only when the model is
 * writable.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterDescriptionTags;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class ValueSourceComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver
{
	/**
	 * Collaboration passed in by the constructor; nothing in this composite reads it.
	 */
	ICollaborationFacade collab;
	ITemplateParameterFacade parameter;

	/**
	 * Set to true only at the end of initialOpen; until then fnotify returns at once.
	 */
	boolean initialized = false;
	/**
	 * Computed once in the constructor; a read-only model keeps the combo disabled even for
	 * non-intrinsic types.
	 */
	boolean canWrite = true;

	Hashtable typeHash = null;
	Label     advancedTypeNameLabel;

    Group     pCollectionGroup;

    Combo     legalValueCombo;
    Label	  legalValueTypeLabel;

	String [] collectionTypes;
	Composite comboComposite = null;

	/**
	 * ValueSourceComposite constructor.
	 * @param parent org.eclipse.swt.widgets.Composite
	 * @param style int
	 */
	public ValueSourceComposite(Composite parent, int style, ITemplateParameterFacade parameter, ICollaborationFacade collab)
	{
		super(parent, style);
		this.collab = collab;
		this.parameter = parameter;
		// Runs before any widget exists and before initialized is set, so it returns at once here.
		initialize(parameter);
		//attach observers now
		this.parameter.addObserver(this, 8);
		this.parameter.addObserver(this, 47);
		this.parameter.addObserver(this, 51);
		// Computed after the observers are attached; it is read only once widgets exist, in
		// initialOpen and fnotify.
		canWrite = QueryClass.getInstance().isModelModifiable(this.parameter.getEAParameter());// setting flag whether or not we can write to this property set
	}



	public void  fsave(int updateCode, Object data, Object notificationSourceStruct)
	{
	}

	/**
	 * Only property ids 8 and 47 change the widgets; any other id, including 51, leaves them as
	 * they are.
	 */
	public void fnotify(int propertyId, Object template, Object notificationSourceStruct)
 	{
		//if we couldn't initialize combo, don't do anything
		if (!initialized)
			return;

		// 8: argument type changed
		if (propertyId == 8)
		{
	    	// For id 8, an intrinsic type greys out both combo and label; otherwise the label is
	    	// enabled and the combo follows canWrite.
	    	if (this.parameter.getType().isIntrinsic())
	    	{
	    		legalValueCombo.setEnabled(false);
				legalValueTypeLabel.setEnabled(false);
	    	}
	    	else
	    	{
	    		legalValueCombo.setEnabled(canWrite);
				legalValueTypeLabel.setEnabled(true);
			}
		}
		// 47: legal value type changed
		else if (propertyId == 47)
		{
			// The combo is reselected only when its index differs from the parameter's value, so a
			// change that started in this combo is not applied to it again.
			if (legalValueCombo.getSelectionIndex() != parameter.getLegalValueType())
	    		legalValueCombo.select(parameter.getLegalValueType());

	    	if (this.parameter.getType().isIntrinsic())
	    	{
	    		legalValueCombo.setEnabled(false);
				legalValueTypeLabel.setEnabled(false);
	    	}
	    	else
	    	{
	    		legalValueCombo.setEnabled(canWrite);
				legalValueTypeLabel.setEnabled(true);
			}
	    }
	}

	//Helper routine to get the type string of a parameter
	private String typeOrdinal(ITemplateParameterFacade someParameter)
	{
		return someParameter.getType().getTypeString();
	}

	private void initialize(ITemplateParameterFacade someParameter)
	{
		//if we couldn't initialize combo, don't do anything
		if (!initialized)
			return;

	}

	/**
	 * Stops observing the parameter and removes the saver before the superclass disposes the
	 * composite and its children.
	 */
	public void dispose()
	{
		//Remove and dispose of the default types subclause
		if (pCollectionGroup != null) pCollectionGroup.dispose();

		//Remove listeners
		if (parameter != null) parameter.removeObserver(this);
		if (parameter != null) parameter.removeSaver(this);
		if (legalValueTypeLabel != null) legalValueTypeLabel.dispose();

		super.dispose();
	}

	public boolean updateProperty(Integer propertyID, Object property)
	{
		return false;
	}

	public boolean saveProperties()
	{
		return true;
	}

	/*
	 * @see IComposite#createContents(Composite)
	 */
	public Control createContents(Composite parent)
	{
		// The composite lays itself out as a single, marginless column that fills and grabs both
		// directions.
		Composite compositePT = this;
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		compositePT.setLayout(layout);
		GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		compositePT.setLayoutData(gd);

		Group valueGroup = new Group(compositePT, SWT.NONE);
		valueGroup.setText("Value Source(s)");
		layout = new GridLayout();
		layout.numColumns = 1;
		valueGroup.setLayout(layout);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		valueGroup.setLayoutData(gd);

		// Legal Value Selection Type
		Composite valueTypeComposite = new Composite(valueGroup, SWT.NONE);
		GridLayout valueTypeLayout = new GridLayout();
		valueTypeLayout.marginHeight = 0;
		valueTypeLayout.marginWidth = 0;
		valueTypeLayout.numColumns = 1;
		valueTypeComposite.setLayout(valueTypeLayout);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		valueTypeComposite.setLayoutData(gd);
    	this.legalValueTypeLabel = new Label(valueTypeComposite, SWT.NONE);
    	legalValueTypeLabel.setText("Value sources");
    	gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
    	this.legalValueTypeLabel.setLayoutData(gd);

	    // The combo is read-only, and its seven entries are added in array order, so each combo
	    // index equals the parameter's legal value type ordinal.
	    this.legalValueCombo = new Combo(valueTypeComposite, SWT.READ_ONLY);
	    this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[0]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[1]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[2]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[3]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[4]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[5]);
		this.legalValueCombo.add(ITemplateParameterDescriptionTags.LEGAL_VALUE_TYPE_ENUM[6]);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		legalValueCombo.setLayoutData(gd);
    	// The combo starts on the parameter's current value; an ordinal of 2, for example, selects
    	// the third entry.
    	this.legalValueCombo.select(this.parameter.getLegalValueType());
		legalValueCombo.addModifyListener(new ModifyListener()
		{
			public void modifyText(final ModifyEvent event)
			{
        		int comboIndex = legalValueCombo.getSelectionIndex();
        		// getSelectionIndex returns -1 when nothing is selected, and in that case nothing
        		// is written to the parameter.
        		if (comboIndex >= 0)
        			parameter.setLegalValueType(comboIndex);
        		updateButtons();
			}
		});

		pack(true);
		return compositePT;
	}

	public void tryInitialize()
	{
		initialOpen();
	}
	void updateButtons()
	{
	}

	/**
	 * Sets the enabled state for the first time and then marks the composite initialized.
	 */
	void initialOpen()
	{
		if (!initialized)
		{
			updateParameterProperties();
		}
		if (this.parameter.getType().isIntrinsic())
    	{
    		legalValueCombo.setEnabled(false);
			legalValueTypeLabel.setEnabled(false);
    	}
    	else
    	{
    		// This branch enables the combo unconditionally; the canWrite check after initialized
    		// is set disables it again when the model is read-only.
    		legalValueCombo.setEnabled(true);
			legalValueTypeLabel.setEnabled(true);
		}

		updateButtons();
		initialized = true;

		if (!canWrite)
			legalValueCombo.setEnabled(false);

	}
	/**
	 * Finds the meta type with the given name in the application's repository and returns its info
	 * type.
	 */
	int getTypeOrdinal(String type)
	{
		return EAApp.getInstance().getMetaTypeRepository().getMetaTypeByName(type).getInfo().getType();
	}

	void updateParameterProperties()
	{
		updateHash(1);
		updateHash(2);
		updateHash(3);
		updateHash(4);
	}
	void updateHash(int hashKey)
	{
		if (!initialized)
			return;
	}
	public void tryInitialization()
	{
		tryInitialize();
	}


	public String[] getHelpId()
	{
		return new String[] { "Value Sources Window" };
	}

}
