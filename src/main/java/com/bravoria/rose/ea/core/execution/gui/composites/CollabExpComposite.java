/*
 * A panel that chooses where a collaboration's pattern is expanded: either into a package typed in
 * or picked through a dialog, or into a template parameter picked from a combo. Two radio buttons
 * choose the mode, and updateExpandState enables only the controls of that mode. The three
 * settings live in propertiesHash. updateHash copies widget state into the hash, and
 * updateCollaborationProperties copies the hash back into the widgets. The `initialized` flag
 * blocks both hash writes and observer refreshes until initialOpen runs, which happens on the
 * first focus of the package field.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CollabExpComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver 
{
	ICollaborationFacade collab;
	boolean initialized = false;
	boolean isBoundCollaboration = false;
	Label expandNameLabel;
	Label expandPackageLabel;
	Label expandTPLabel;
	Text  expandNameText;
	Text  expandPackageText;
	Combo expandLocationTPCombo;
	Button expandEnabledButton;
	Button expandPackageLocationButton;
	Button expandFromContextButton;
	Button expandFromRefButton;
	
	public CollabExpComposite(Composite parent, int style, ICollaborationFacade collab) 
	{
		super(parent, style);
		this.collab = collab;
		// Only notification kind 21 is handled; fnotify refreshes the parameter combo for it.
		collab.addObserver(this, 21);
		// Whether the collaboration has a binding is captured once at construction and is not
		// re-checked later.
		isBoundCollaboration = isBound();
		initialize(collab);
	}
	public void fsave(int kind, Object parm1, Object parm2)
	{
	}
	public void fnotify(int kind, Object parm1, Object parm2)
	{
		// Notifications that arrive before initialOpen are dropped, because the combo has not been
		// filled yet.
		if (!initialized) return;
		if (kind == 21)
		{ 
			updateCombo(expandLocationTPCombo, collab);
		}
	}
	private void initialize(ICollaborationFacade c)
	{
		if (propertiesHash == null) propertiesHash = new Hashtable<>();
	}
	public void dispose()
	{
		if (collab != null) collab.removeObserver(this);
		if (collab != null) collab.removeSaver(this);

		if (expandNameLabel != null) expandNameLabel.dispose();
		if (expandPackageLabel != null) expandPackageLabel.dispose();
		if (expandTPLabel != null) expandTPLabel.dispose();
		if (expandNameText != null) expandNameText.dispose();
		if (expandPackageText != null) expandPackageText.dispose();
		if (expandLocationTPCombo != null) expandLocationTPCombo.dispose();
		if (expandEnabledButton != null) expandEnabledButton.dispose();
		if (expandPackageLocationButton != null) expandPackageLocationButton.dispose();
		if (expandFromContextButton != null) expandFromContextButton.dispose();
		if (expandFromRefButton != null) expandFromRefButton.dispose();

		super.dispose();
	}
	public boolean updateProperty(Integer property, Object value) 
	{
		if (propertiesHash == null) return false;
		// Only keys already present in the hash are accepted; an unknown key returns false and
		// changes nothing. On success the whole widget set is refreshed from the hash, not just
		// the affected control.
		if (propertiesHash.containsKey(property))
		{
			propertiesHash.put(property,value);
			updateCollaborationProperties(); 
			return true;
		}
		return false;
	}
	public boolean saveProperties() 
	{
		return true;
	}
    public Control createContents(Composite parent) {
    	
		Composite compositeCollab= this;
		
		GridLayout layout = new GridLayout ();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		
		layout.numColumns = 1;
		compositeCollab.setLayout (layout);
		
		GridData outerGridData =  new GridData (GridData.FILL_BOTH); 
		compositeCollab.setLayoutData (outerGridData);
		
		FontData fontData = new FontData();
		fontData.setStyle(32);
		Font boldFont = new Font(Display.getCurrent(), fontData);
		boldFont.dispose();

		Group group;
		GridLayout gridLayout;
		GridData data;

		// A three-column grid: label, field, and the "..." button. Each radio button spans all
		// three columns, and the parameter row leaves its third cell empty.
		group = new Group (compositeCollab, 1);
		group.setText ("Expansion Information");
		gridLayout = new GridLayout ();
		gridLayout.numColumns = 3;
		group.setLayout (gridLayout);
		data = new GridData (GridData.FILL_BOTH); 
		group.setLayoutData (data);

		expandFromContextButton = new Button (group, SWT.RADIO);
		expandFromContextButton.setText("Expand Location Context");
		expandFromContextButton.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent event)
			{
				updateExpandState();
				updateHash();
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
			}
		});
		data = new GridData();
		data.horizontalSpan = 3;
		expandFromContextButton.setLayoutData(data);
		
		expandPackageLabel = new Label (group, SWT.NONE);
		expandPackageLabel.setText ("Package");
		data = new GridData (GridData.HORIZONTAL_ALIGN_END);
		expandPackageLabel.setLayoutData (data);
		
		expandPackageText = new Text (group, SWT.MULTI | SWT.BORDER);
		// Unlike focus-loss saving, every keystroke rewrites all three hash entries, once
		// initialized.
		expandPackageText.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent event)
			{
				updateHash();
			}
		});
		expandPackageText.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent event)
			{
				// Each focus gain calls initialOpen, but only the first one does any loading,
				// because of the flag check inside.
				initialOpen();
			}
			public void focusLost(FocusEvent event)
			{
			}
		});			

		data = new GridData (GridData.FILL_HORIZONTAL);
		expandPackageText.setLayoutData (data);
		
		expandPackageLocationButton = new Button (group, SWT.NONE);
		expandPackageLocationButton.setText("...");
		expandPackageLocationButton.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent event)
			{
				getExpansionLocation();
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
			}
		});
		data = new GridData (GridData.HORIZONTAL_ALIGN_BEGINNING);
		expandPackageLocationButton.setLayoutData(data);

		expandFromRefButton = new Button (group, SWT.RADIO);
		expandFromRefButton.setText("Expand Location Parameter");
		expandFromRefButton.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent event)
			{
				updateExpandState();
				updateHash();
			}
			public void widgetDefaultSelected(SelectionEvent event)
			{
			}
		});
		data = new GridData();
		data.horizontalSpan = 3;
		expandFromRefButton.setLayoutData(data);

		expandTPLabel = new Label (group, SWT.NONE);
		expandTPLabel.setText ("      Parameter");
		data = new GridData (GridData.HORIZONTAL_ALIGN_END);
		expandTPLabel.setLayoutData (data);

		expandLocationTPCombo = new Combo (group, SWT.NONE);
		expandLocationTPCombo.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent event)
			{
				updateHash();
			}
		});
		data = new GridData (GridData.FILL_HORIZONTAL);
		expandLocationTPCombo.setLayoutData(data);
		
		pack (true);
		
		return compositeCollab;
    }
    public void tryInitialize()
    {
    	// Focusing the package field leads to initialOpen through its focus listener. This method
    	// does not set the flag itself, so a failed focus request leaves the panel uninitialized.
    	if (!initialized) expandPackageText.setFocus();
    }
	private ITemplateParameterFacade[] getTemplateParameters()
	{
		// An unbound collaboration supplies its own parameters. A bound one uses the parameters of
		// its binding's supplier, and any exception along that chain yields null.
		if (collab.getBinding() == null) return collab.getTemplateParameters();
		try
		{
			return collab.getBinding().getSupplier().getTemplateParameters();
		}
		catch (Exception e)
		{
			return null;
		}
	}
	private boolean isBound()
	{
		if (collab.getBinding() == null) return false;
		else return true;
	}
	void initialOpen()
	{
		if (!initialized)
		{
			ITemplateParameterFacade[] tPs = getTemplateParameters();
			// The combo is always cleared and refilled only when parameters were found, so an
			// exception in getTemplateParameters leaves it empty.
			expandLocationTPCombo.removeAll();
			if (tPs != null) updateCombo(expandLocationTPCombo, collab);
			// Runs while `initialized` is still false, so the modify events raised by the setText
			// calls below do not write back into the hash. Setting the flag only afterwards keeps
			// that order intact.
			updateCollaborationProperties();
		}
		initialized = true;
	}
	void updateHash()
	{
		if (!initialized) return;
		// Stores the mode as an Integer: 0 when "Expand Location Context" is selected, 1
		// otherwise. updateCollaborationProperties reads it back in the same encoding.
		if (expandFromContextButton.getSelection()) propertiesHash.put(AbstractPropertiesComposite.s_ExpandLocationReference,new Integer(0));
		else propertiesHash.put(AbstractPropertiesComposite.s_ExpandLocationReference,new Integer(1));
		propertiesHash.put(AbstractPropertiesComposite.s_ExpandLocationPackage,expandPackageText.getText());
		propertiesHash.put(AbstractPropertiesComposite.s_ExpandLocationTP,expandLocationTPCombo.getText());
		saveProperties();
	}
	void updateCollaborationProperties()
	{
		// The hash must already hold an Integer under the reference key, or unboxing throws a
		// NullPointerException. When this runs after initialization, each setText below fires
		// updateHash. That happens first with the new package and the old combo text, then again
		// with both new, so the hash ends up consistent.
		boolean fromContext = ((Integer)propertiesHash.get(AbstractPropertiesComposite.s_ExpandLocationReference)).intValue() == 0;
		String templateParameter = (String)propertiesHash.get(AbstractPropertiesComposite.s_ExpandLocationTP);
		expandFromContextButton.setSelection(fromContext);
		expandFromRefButton.setSelection(!fromContext);
		expandPackageText.setText((String)propertiesHash.get(AbstractPropertiesComposite.s_ExpandLocationPackage));
		expandLocationTPCombo.setText(templateParameter);
		// Called explicitly so that the enabled controls follow the radio selection just applied.
		updateExpandState();
	}
	void getExpansionLocation()
	{
		IStringValidator validator = ValidatorFactory.getInstance().getValidator("Package");
		ConstrainedOneDialog md = new ConstrainedOneDialog(validator);
		md.setBodyText("");
		md.setPrompt("Select Location for Expansion");
		md.setTitle("Expansion Location");
		md.setDescription("Package for Expanded Pattern Elements");
		int result = md.openAndWait();
		// Only dialog results 2 and 0 go on to read a value; any other result leaves the field
		// unchanged.
		if (result != 2 && result != 0) return;
		ArgumentValueHolder value = md.getFirstValue();
		if (value != null)
		{
			// Setting the text fires the field's modify listener, which records the chosen package
			// in the hash.
			expandPackageText.setText(value.getDisplayName());
		}
	}
	void updateExpandState()
	{
		// Example: with context selected, the package label, field and "..." button are enabled
		// while the parameter label and combo are disabled. Selecting the parameter radio reverses
		// all five.
		if (expandFromContextButton.getSelection())
		{
			expandPackageLabel.setEnabled(true);
			expandTPLabel.setEnabled(false);
			expandPackageText.setEnabled(true);
			expandPackageLocationButton.setEnabled(true);
			expandLocationTPCombo.setEnabled(false);
		}
		else
		{
			expandPackageLabel.setEnabled(false);
			expandTPLabel.setEnabled(true);
			expandPackageText.setEnabled(false);
			expandPackageLocationButton.setEnabled(false);
			expandLocationTPCombo.setEnabled(true);
		}
	}
	public void tryInitialization() {
		tryInitialize();
	}
}
