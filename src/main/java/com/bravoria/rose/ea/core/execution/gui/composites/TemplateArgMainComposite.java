/*
 * Lets a user choose where a template argument's values come from: a picked element, a collection,
 * or generated values. Three radio buttons sit above a shared area that shows one child editor at
 * a time. The parameter's legal value type decides which buttons are enabled and which starts
 * selected, and modeSelected lazily builds the editor for the selected source inside embed and
 * hides the others. With the six-argument constructor, the argument and parameter facades call
 * fnotify with numeric event types, which refresh the editors or clear default values from the
 * other sources. Nothing visual exists until createContents runs, and the first focus on a button
 * sets initialized, after which each source change is recorded in the inherited properties table.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.AbstractValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class TemplateArgMainComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver, IStateObserver {
	
	ICollaborationFacade collab = null;
	ITemplateParameterFacade parameter = null;
	ITemplateArgumentFacade arg = null;
	/**
	 * Stays false until a radio button first gains focus; until then updateHash records nothing
	 * and tryInitialize may still choose the starting button.
	 */
	boolean initialized = false;
	/**
	 * Title, description, body text and prompt are kept here so that a user editor built later by
	 * createContents or modeSelected receives them; overLoadTextFrom(TemplateParameterFacade)
	 * fills them from a parameter.
	 */
	String title = "";
	String description = "";
	String bodyText = "";
	String prompt = "";
	String choices = "";
	/**
	 * Last list given to updateCurrentValues or setValues; getValues returns it only while no user
	 * editor exists.
	 */
	LinkedList currentValues = null;
	boolean isDirty = false;
	/**
	 * Parsed from the parameter's multiplicity string, reparsed on event 16, and handed to the
	 * factory when the generated editor is created.
	 */
	Multiplicity mult = null;
	
	/**
	 * The three source buttons, created in createContents; modeSelected and tryInitialize treat a
	 * null userButton as "widgets not built yet".
	 */
	Button userButton = null;
	Button collectionButton = null;
	Button generatedButton = null;
	/**
	 * Shared parent of the three source editors; only the selected source's control is meant to
	 * stay visible in it.
	 */
	Composite embed = null;
	
	/**
	 * Editor and top control for each source; the collection and generated pairs stay null until
	 * their source is first selected.
	 */
	IComposite userComposite = null;
	IComposite collectionComposite = null;
	IComposite generateComposite = null;	
	Control userControl = null;
	Control collectionControl = null;
	Control generateControl = null;
	IComposite subComposite = null;
	
	/**
	 * Built by ValidatorFactory for the parameter's type and handed to each user editor that is
	 * created.
	 */
	IStringValidator validator = null;	
	String [] collectionTypes;
	/**
	 * Receives status messages; stays null with the five-argument constructor, in which case
	 * notifyMessage forwards nothing.
	 */
	IMainStatusListener statusObserver = null;
	Composite container;
	Composite modeGroup;
	/**
	 * True until the first value arrives from any source (event 1, event 50, or a change of a
	 * default collection); that first arrival removes default values from the other sources, once.
	 */
	boolean firstPick = true;
	GridData dataForTop = null;
	GridLayout mLayout = null;

	/**
	 * Only the PreSelect message is forwarded, with no source object; any other message is
	 * dropped.
	 */
	public void notifyMessage(String message)
	{
		if (message.equals("PreSelect"))
		{
			if (statusObserver != null)
				statusObserver.informStatus(message,null);
		}
	}
	/**
	 * Only Status is handled: data must be an IComposite, whose own status text is forwarded with
	 * this composite given as the source.
	 */
	public void notifyMessage(String message, Object data)
	{
		if (message.equals("Status"))
		{
			IComposite comp = (IComposite)data;
			String status = comp.getStatus();
			if (statusObserver != null)
				statusObserver.informStatus(status,this);			
		}
	}
	

	/**
	 * Called back by a child editor; the valid flag is not consulted. The user editor's values are
	 * copied into the argument, and the generated editor's values too when that editor exists, so
	 * userComposite must already be built.
	 */
	public void notifyState(boolean valid)
	{
		LinkedList list = userComposite.getValues();
		arg.setValues(list,null);
		
		if (generateComposite != null)
		{
			LinkedList genList = generateComposite.getValues();
			arg.setGeneratedValues(genList);			
		}
	}
	
	public void fsave(int saveType, Object object, Object newVal)
	{

	}
	
	/**
	 * Handles change events from the argument and parameter facades, each identified by the code
	 * it was registered under in the constructor. Nothing happens until createContents has built
	 * the user editor.
	 */
	public void fnotify(int type, Object object, Object newVal)
	{
		if (userComposite == null) return;
		
		// Type 2: the argument's values changed, so the user editor is reloaded from them.
		if (type == 2)
			updateCurrentValues(arg.getAllValues());
		else if (type == 1)
		{
			// Type 1: a user value was picked; the first such pick removes default values from the
			// generated and collection sources.
			if (firstPick)
			{
				firstPick = false;			
				removeGeneratedDefaults();
				removeCollectionDefaults();				
			} 	
			// With multiplicity "1" or "0..1", once the user source holds exactly one value the
			// generated values are emptied in both the argument and its editor, so only one source
			// supplies the value.
			if (parameter.getMultiplicity().trim().equals("1") | "0..1".equals(parameter.getMultiplicity().trim()))
			{
				if (arg.getAllValues().size() == 1)
				{
					arg.setGeneratedValues(new LinkedList());
					if (generateComposite != null)
						generateComposite.removeAllValues();
				}
			}			
			updateCurrentValues(arg.getAllValues());
		}
		else if (type == 14)
		{
			// Types 14, 13, 12 and 9 each copy one parameter text (prompt, body text, description,
			// choices) into the user editor.
			if (userComposite != null)
				userComposite.setPrompt(parameter.getPrompt());
		}
		else if (type == 13)
		{
			if (userComposite != null)
				userComposite.setBodyText(parameter.getBodyText());
		}
		else if (type == 12)
		{
			if (userComposite != null)
				userComposite.setDescription(parameter.getDescription());
		}
		else if (type == 9)
		{
			if (userComposite != null)
				userComposite.setChoices(parameter.getType().getChoicesString());
		}
		else if (type == 50)
		{
			// Type 50: generated values changed. The generated editor is reloaded, and the first
			// such change removes collection and user defaults, mirroring type 1.
			if (generateComposite != null)
				generateComposite.setValues(arg.getGeneratedValues() );
			if (firstPick)
			{
				firstPick = false;
				removeCollectionDefaults();
				removeUserDefaults();				
			}			
			try {
			// With single multiplicity, exactly one generated value clears every user value; any
			// exception here is swallowed so the refresh below still runs.
			if (parameter.getMultiplicity().trim().equals("1") | parameter.getMultiplicity().trim().equals("0..1"))
			{
				if (arg.getGeneratedValues().size()==1)
				{
					arg.removeAllValues();
					if (userComposite != null)
						userComposite.removeAllValues();
				}				
			}				
					} catch (Exception e){}
			updateCurrentValues(arg.getAllValues2());
		}
		else if (type == 8)
		{
			// Type 8: the parameter's type changed, so a validator for the new type replaces the
			// old one, the user editor is rebuilt, and the generated editor is dropped for
			// modeSelected to recreate.
			validator = ValidatorFactory.getInstance().getArgumentValidator(arg,parameter.getType().getType());
			((AbstractValidator)validator).setParameterConstraint(parameter);
			resetUserComposite();
			resetGenerateComposite();
			modeSelected();
		}
		else if (type == 16)
		{
			// Type 16: multiplicity changed; it is reparsed and the editors are rebuilt the same
			// way as for type 8.
			mult = new Multiplicity(parameter.getMultiplicity());
			resetUserComposite();
			resetGenerateComposite();
			modeSelected();			
		}
		else if (type == 9)
		{
			mult = new Multiplicity(parameter.getMultiplicity());
			resetUserComposite();
			modeSelected();			
		}
		else if (type == 5 || 
					type == 4 || 
					type == 21)
		{
			// the collection selection was changed
			if (arg.isCollectionDefault())
			{
				// Changing a default collection counts as the first pick: generated and user
				// defaults are removed and firstPick will not trigger again.
				firstPick = false;
				removeGeneratedDefaults();				
				removeUserDefaults();				
			}
			// The default flag is cleared whether or not defaults were removed, so a later
			// collection change leaves the other sources alone.
			arg.setIsCollectionDefault(false);
		}
	}
	
	/**
	 * Removes, through arg.removeValue, each generated value flagged as a default; values not
	 * flagged are kept.
	 */
	private void removeGeneratedDefaults()
	{
		LinkedList list = arg.getGeneratedValues();
		Iterator it = list.iterator();
		while (it.hasNext())
		{			
			ArgumentValueHolder data = (ArgumentValueHolder)it.next();
			if (data.isDefault())
			{
				arg.removeValue(data);		
			}					
		}
	}	
	
	/**
	 * Same as removeGeneratedDefaults, but walks the user values from getAllValues.
	 */
	private void removeUserDefaults()
	{
		LinkedList list = arg.getAllValues();
		Iterator it = list.iterator();
		while (it.hasNext())
		{			
			ArgumentValueHolder data = (ArgumentValueHolder)it.next();
			if (data.isDefault())
			{
				arg.removeValue(data);		
			}					
		}
	}

	
	/**
	 * Acts only when the collection came from a default: it blanks the collection name and
	 * criteria, drops the owner package and both collection flags, and puts an existing
	 * TemplateCollectionComposite back into context mode.
	 */
	private void removeCollectionDefaults()
	{
		if (arg.isCollectionDefault())
		{
			arg.setCollectionCriteria("");			
			arg.setCollectionName("");			
			arg.setCollectionOwnerPackage(null);
			
			arg.setIsCollectionBased(false);
			arg.setIsCollectionDefault(false);
			
			if (collectionComposite != null && collectionComposite instanceof TemplateCollectionComposite)
			{
				TemplateCollectionComposite comp = (TemplateCollectionComposite)collectionComposite;
				comp.contextMode();
			}
		}
	}
	
	/**
	 * Replaces the user editor with a fresh one from CompositeFactory, filled from the parameter
	 * rather than the stored text fields, and kept hidden until modeSelected shows it; userControl
	 * is reassigned to the new control.
	 */
	void resetUserComposite()
	{
		if (userComposite != null)
			((Composite)userComposite).dispose();
			
		this.userComposite  = CompositeFactory.getInstance().getComposite(arg,embed,this);
		userComposite.setTitle(parameter.getTitle());
		userComposite.setDescription(parameter.getDescription());
		userComposite.setPrompt(parameter.getPrompt());
		userComposite.setBodyText(parameter.getBodyText());
		userComposite.setValues(arg.getAllValues());
		
		userControl = userComposite.createContents(embed);
		userControl.setVisible(false);
		userComposite.tryInitialization();
		
		// A BooleanValue parameter gets its choices forced to "true,false" before they reach the
		// editor.
		if (arg.getTemplateParameter().getType().getTypeString().equals("BooleanValue"))
		{
			if (!parameter.getType().getChoicesString().equals("true,false"))
				parameter.getType().setChoicesFromCommaDelimetedString("true,false");
		}
		
		userComposite.setChoices(parameter.getType().getChoicesString());
		userComposite.setValidator(validator);
	}	
	
		
	void resetCollectionComposite()
	{
		
	}
	
	/**
	 * Clearing generateControl is what makes modeSelected build a new generated editor the next
	 * time the generated button is selected.
	 */
	void resetGenerateComposite()
	{
		if (generateComposite != null)
		{
			((Composite)generateComposite).dispose();
			generateComposite = null;
		}
		generateControl = null;		
	}
	
	/**
	 * Picks the source that already holds data, in priority order: any user values, then any
	 * generated values, then a non-empty collection name. Returns null when none has data.
	 */
	private Button selectDefaultValueSourceSelection()
	{
		LinkedList generatedValues = arg.getGeneratedValues();
		LinkedList values = arg.getAllValues();
		if (values.size() > 0)
		{
			return this.userButton;
		}
		else
		{
			if (generatedValues.size() > 0)
				return this.generatedButton;
			else
			{
				if (arg.getCollectionName() == null || "".equals(arg.getCollectionName()))
				{
					return null;
				}
				else
				{
					return this.collectionButton;
				}
			}
		}
	}
	
	
	/**
	 * Enables the buttons the parameter's legal value type allows and selects one. Each case names
	 * a preferred button, which the one from selectDefaultValueSourceSelection replaces only if
	 * that one is enabled. For example, with type 4 an argument with no user values but a
	 * collection name ends on the collection button, while one holding only generated values stays
	 * on the user button because the generated button is disabled. Nothing happens before the user
	 * editor exists.
	 */
	void configureSources()
	{
		if (this.userComposite == null) return;
			
		
		Button tempButton = null;
		switch (parameter.getLegalValueType())
		{
			// Case 0 allows only the user source, 1 all three, 2 only collection, 3 only
			// generated, 4 user and collection, 5 generated and collection, 6 user and generated;
			// setEnabled runs only when the state differs.
			case  0:
			{
				if (!userButton.getEnabled()) this.userButton.setEnabled(true);				
				if (generatedButton.getEnabled()) this.generatedButton.setEnabled(false);
				if (collectionButton.getEnabled()) this.collectionButton.setEnabled(false);
				tempButton = this.userButton;
			}
			break;
		
			case  1:
			{
				if (!userButton.getEnabled()) this.userButton.setEnabled(true);
				if (!generatedButton.getEnabled()) this.generatedButton.setEnabled(true);
				if (!collectionButton.getEnabled()) this.collectionButton.setEnabled(true);
				tempButton  = this.userButton;
			}
			break;
			
			case  2:
			{
				if (userButton.getEnabled()) this.userButton.setEnabled(false);
				if (generatedButton.getEnabled()) this.generatedButton.setEnabled(false);
				if (!collectionButton.getEnabled()) this.collectionButton.setEnabled(true);
				tempButton  = this.collectionButton;
			}
			break;
			
			case  3:
			{
				if (userButton.getEnabled()) this.userButton.setEnabled(false);
				if (!generatedButton.getEnabled()) this.generatedButton.setEnabled(true);
				if (collectionButton.getEnabled()) this.collectionButton.setEnabled(false);				
				tempButton  = this.generatedButton;
			}
			break;
			
			case  4:
			{
				if (!userButton.getEnabled()) this.userButton.setEnabled(true);
				if (generatedButton.getEnabled()) this.generatedButton.setEnabled(false);
				if (!collectionButton.getEnabled()) this.collectionButton.setEnabled(true);
				tempButton  = this.userButton;
			}
			break;
			
			case  5:
			{
				if (userButton.getEnabled()) this.userButton.setEnabled(false);
				if (!generatedButton.getEnabled()) this.generatedButton.setEnabled(true);
				if (!collectionButton.getEnabled()) this.collectionButton.setEnabled(true);					
				tempButton  = this.generatedButton;
			}
			break;
			
			case  6:
			{
				if (!userButton.getEnabled()) this.userButton.setEnabled(true);
				if (!generatedButton.getEnabled()) this.generatedButton.setEnabled(true);
				if (collectionButton.getEnabled()) this.collectionButton.setEnabled(false);			
				tempButton  = this.userButton;
			}				
		}
		Button defaultFromVals = selectDefaultValueSourceSelection() ;
		if (defaultFromVals != null && defaultFromVals.getEnabled())
		{
			tempButton = defaultFromVals;
		}
		// Selection is cleared and set by hand on each button so that only the chosen button ends
		// up selected.
		if (!this.userButton.equals(tempButton))
		{
			if (userButton.getSelection())
				userButton.setSelection(false);
		}
		if (!this.collectionButton.equals(tempButton))
		{
			if (collectionButton.getSelection())
				collectionButton.setSelection(false);
		}
		if (!this.generatedButton.equals(tempButton))
		{
			if (generatedButton.getSelection())
				generatedButton.setSelection(false);
		}
		if (tempButton.getSelection() == false)
			tempButton.setSelection(true);		
		// The mode row is resized for the new enablement before the chosen editor is shown.
		adjustModeGroupSize();
		
		modeSelected();

	}

	/**
	 * Registers this composite with the argument for events 9, 1, 2 and 50 and with the parameter
	 * for 14, 13, 12, 47, 8, 16 and 9, so that fnotify receives them, then builds the validator
	 * for the parameter's type and parses its multiplicity. No widgets are created until
	 * createContents.
	 */
	public TemplateArgMainComposite(Composite parent, int style, ITemplateArgumentFacade arg, ITemplateParameterFacade parameter, ICollaborationFacade collab, IMainStatusListener observer)
	{
		super(parent,style);
		
		statusObserver = observer;
		
		this.arg = arg;
		this.arg.addObserver(this,9);
		this.arg.addObserver(this,1);
		this.arg.addObserver(this,2);
		this.arg.addObserver(this,50);

		this.collab = collab;
		this.parameter = parameter;		
		this.parameter.addObserver(this,14);
		this.parameter.addObserver(this,13);
		this.parameter.addObserver(this,12);
		this.parameter.addObserver(this,47);
		this.parameter.addObserver(this,8);
		this.parameter.addObserver(this,16);
		this.parameter.addObserver(this,9);
			
		validator = ValidatorFactory.getInstance().getArgumentValidator(this.arg,this.parameter.getType().getType());
		((AbstractValidator)validator).setParameterConstraint(parameter);
		
		mult = new Multiplicity(this.parameter.getMultiplicity());
		
		initialize(arg);

	}		
	
	/**
	 * Same setup as the other constructor, but it registers no observers here and sets no status
	 * listener, so notifyMessage forwards nothing.
	 */
	public TemplateArgMainComposite(Composite parent, int style, ITemplateArgumentFacade arg, ITemplateParameterFacade parameter, ICollaborationFacade collab)
	{
		super(parent,style);
		
		this.arg = arg;
		this.collab = collab;
		this.parameter = parameter;	
		
		validator = ValidatorFactory.getInstance().getArgumentValidator(arg,this.parameter.getType().getType());
		((AbstractValidator)validator).setParameterConstraint(parameter);		
		
		mult = new Multiplicity(this.parameter.getMultiplicity());
		
		initialize(arg);
	}
	
	/**
	 * Only ensures the inherited properties table exists, so that updateHash can store into it.
	 */
	private void initialize(ITemplateArgumentFacade facade)
	{
		if (super.propertiesHash == null)
			super.propertiesHash = new Hashtable();			
	}
	
	/**
	 * Returns at once if already disposed. Otherwise it detaches this composite as observer and
	 * saver from both facades, disposes the buttons, embed and the three editors, and clears their
	 * references before the inherited dispose runs.
	 */
	public void dispose()
	{
		if (isDisposed() == true)
			return;
			
		if (arg != null)
			arg.removeObserver(this);
		if (parameter != null)
			parameter.removeObserver(this);
		if (arg != null)
			arg.removeSaver(this);
		if (parameter != null)
			parameter.removeSaver(this);					
		
		if (userButton != null && !userButton.isDisposed())					
			this.userButton.dispose();
		if (collectionButton != null && !collectionButton.isDisposed())					
			this.collectionButton.dispose();
		if (generatedButton != null &&	!generatedButton.isDisposed())					
			this.generatedButton.dispose();
					
		// The editors are created inside embed, so disposing embed first normally disposes them as
		// well; the isDisposed checks below then skip them.
		if (embed != null && !embed.isDisposed())
			((Control)embed).dispose();	
		embed = null;
		// the child user composite is disposed, so the reference is cleared
		if (userComposite != null && !userComposite.isDisposed())
			((Control)userComposite).dispose();
		userComposite = null;
		userControl = null;		
	
		if (collectionComposite != null && !collectionComposite.isDisposed())
			((Control)collectionComposite).dispose();
		collectionComposite = null;
		collectionControl = null;
		
		if (generateComposite != null && !generateComposite.isDisposed())
			((Control)generateComposite).dispose();
		generateComposite = null;
		generateControl = null;
			
		super.dispose();
	}
	/**
	 * No properties are handled here: updateProperty always reports false and saveProperties
	 * reports success without writing anything.
	 */
	public boolean updateProperty(Integer key, Object value) 
	{
		return false;
	}
		
	public boolean saveProperties()
	{
		return true;
	}

	
	/**
	 * Shows the mode row only when more than one source is allowed (legal value types other than
	 * 0, 2 and 3) and gives embed the client area below it. Does nothing while the container is
	 * under 60 pixels in either direction. Example: a 400 by 300 client area at y 0 with a
	 * 30-pixel row places the row at (5, 10) and embed at y 55 with height 245.
	 */
	void adjustModeGroupSize()
	{
		boolean visible = true;
		if ((parameter.getLegalValueType() == 2) ||
			(parameter.getLegalValueType() == 3) ||
			(parameter.getLegalValueType() == 0))
		{
			visible = false;
		}

		Rectangle rect = container.getClientArea();
		if (rect.width < 60 || rect.height < 60) return;

		if (visible)
		{
			
			modeGroup.setSize(modeGroup.computeSize(-1,-1));
			Rectangle bounds = modeGroup.getBounds();
			bounds.x = 0;
			bounds.y = 0;
			bounds.x = bounds.x + 5;
			bounds.y = bounds.y + 10;		
			modeGroup.setBounds(bounds);

			rect.y = rect.y + modeGroup.getBounds().height + 25;
			rect.height = rect.height - (modeGroup.getBounds().height + 25);
			embed.setBounds(rect);
		}
		else
		{
			// With a single allowed source the row collapses to zero size and embed takes the
			// whole client area.
			modeGroup.setBounds(0,0,0,0);
			embed.setBounds(container.getClientArea());
		}
		

		// The editor of the selected source is stretched to fill embed.
		if (this.userButton.getSelection() && userComposite != null)
			((Composite)userComposite).setBounds(embed.getClientArea());
		if (this.collectionButton.getSelection() && collectionComposite != null)
			((Composite)collectionComposite).setBounds(embed.getClientArea());
		if (this.generatedButton.getSelection() && generateComposite != null)
			((Composite)generateComposite).setBounds(embed.getClientArea());
	}	
	
	/**
	 * Builds the nested layout in which this composite holds container, and container holds the
	 * three-column row of radio buttons above embed. The user editor is built before
	 * configureSources, which does nothing without it, and the chosen source is then shown and the
	 * tree packed.
	 */
	public Control createContents(Composite parent) 
	{		
		final Composite composite = this;

		GridLayout layout0 = new GridLayout();
		layout0.marginHeight = 0;
		layout0.marginWidth = 0;
		layout0.numColumns = 1;
		composite.setLayout(layout0);
		GridData data1 = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_FILL);
		composite.setLayoutData(data1);
		

		container = new Composite(composite,SWT.NONE);
		GridLayout layout33333 = new GridLayout();
		layout33333.numColumns = 1;
		container.setLayout(layout33333);
		
		GridData data33333 = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_FILL);
		container.setLayoutData(data33333);
				

		modeGroup = new Composite(container,SWT.NONE);
		
		mLayout = new GridLayout();
		mLayout.numColumns = 3;
		modeGroup.setLayout(mLayout);
		dataForTop = new GridData(GridData.FILL_HORIZONTAL);
		modeGroup.setLayoutData(dataForTop);
				
		userButton = new Button(modeGroup, SWT.RADIO);
		userButton.setText("Selected Element");
		userButton.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e){}
			public void widgetSelected(SelectionEvent e){
				modeSelected();
			}
		});
		
		// The first focus on any of the three buttons runs initialOpen, which marks the composite
		// initialized so this listener stops acting.
		userButton.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent e){
				if (initialized == false)
					initialOpen();
			}

			public void focusLost(FocusEvent e){}
			
		});
		
		
		
		collectionButton = new Button(modeGroup, SWT.RADIO);
		collectionButton.setText("Selected Collection");
		collectionButton.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e){}
			public void widgetSelected(SelectionEvent e){				
				modeSelected();				
			}
		});
		collectionButton.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent e){
				if (initialized == false)
					initialOpen();			
			}

			public void focusLost(FocusEvent e){}
			
		});
		
		generatedButton = new Button(modeGroup, SWT.RADIO);
		generatedButton.setText("Generated Value");
		generatedButton.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e){}
			public void widgetSelected(SelectionEvent e){
				modeSelected();								
			}
		});
		generatedButton.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent e){
				if (initialized == false)
					initialOpen();				
			}

			public void focusLost(FocusEvent e){
			}
			
		});				

		// Intrinsic types start with the collection button disabled.
		if (arg.getParameter().getType().isIntrinsic())
			collectionButton.setEnabled(false);

		embed = new Composite(container,SWT.NONE);
		GridLayout layout99 = new GridLayout();
		embed.setLayout(layout99);
		GridData data99 = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_FILL);
		embed.setLayoutData(data99);
		// On every repaint of container, the selected source's control is made visible while every
		// other child of embed is hidden and moved below it, then adjustModeGroupSize recomputes
		// the layout. A source whose control does not exist yet leaves the children unchanged.
		container.addPaintListener(new PaintListener() {
			
						public void paintControl(PaintEvent event) {
							if (userButton.getSelection())
							{
																				
								if (userControl != null)
								{
									Control [] kids = embed.getChildren();
									for (int i = 0; i < kids.length; i++)
									{
										Control kid = kids[i];										
										if (kid != userControl)
										{
											kid.setVisible(false);
											kid.moveBelow(userControl);
										}
									}
									userControl.setVisible(true);
								}
							}
							else
							if (collectionButton.getSelection())
							{
								if (collectionControl != null)
								{
									Control [] kids = embed.getChildren();
									for (int i = 0; i < kids.length; i++)
									{
										Control kid = kids[i];
										if (kid != collectionControl)
										{
											kid.setVisible(false);
											kid.moveBelow(collectionControl);
										}
									}									
									
									collectionControl.setVisible(true);
								}
							}	
							else
							if (generatedButton.getSelection())
							{
								if (generateControl != null)
								{
									Control [] kids = embed.getChildren();
									for (int i = 0; i < kids.length; i++)
									{
										Control kid = kids[i];										
										if (kid != generateControl)
										{
											kid.setVisible(false);
											kid.moveBelow(generateControl);
										}										
									}									
									
									generateControl.setVisible(true);
								}
							}
							adjustModeGroupSize();
						}
			
		});


		// default is user defined
		userComposite  = CompositeFactory.getInstance().getComposite(arg,embed,this);
		// These texts come from the stored fields, which stay empty unless the setters or
		// overLoadTextFrom ran before this call; the control remains hidden until modeSelected
		// shows it.
		userComposite.setTitle(this.title);
		userComposite.setDescription(this.description);
		userComposite.setPrompt(this.prompt);
		userComposite.setBodyText(this.bodyText);
		userComposite.setValues(arg.getAllValues());
		userControl = userComposite.createContents(embed);
		userControl.setVisible(false);
		userComposite.tryInitialization();	
		userComposite.setChoices(parameter.getType().getChoicesString());			
		userComposite.setValidator(this.validator);		


		// configureSources ends by calling modeSelected itself, so this call only repeats the show
		// step for the chosen source.
		this.configureSources();	
		modeSelected();	

		pack(true);

		return composite;

	}

	/**
	 * Shows the editor for the selected radio button, creating it on first use, sizes it to embed,
	 * and hides the other two editors below it. The choice is then recorded by updateHash and the
	 * layout recomputed. Returns at once before createContents has built the buttons; any
	 * exception is printed and the remaining steps are skipped.
	 */
	void modeSelected()
	{
		try {
			if (this.userButton == null) return;
			
		if (userButton.getSelection())
		{
	
			if (this.userComposite == null)
			{
				userComposite  = CompositeFactory.getInstance().getComposite(arg,embed,this);
				userComposite.setTitle(title);
				userComposite.setDescription(description);
				userComposite.setPrompt(prompt);
				userComposite.setBodyText(bodyText);
				userComposite.setValues(arg.getAllValues());
				userControl = userComposite.createContents(embed);
				userComposite.tryInitialization();	
				userComposite.setChoices(parameter.getType().getChoicesString());
				userComposite.setValidator(this.validator);
				userComposite.setMainStatus("");								
			}			
			userControl.setBounds(embed.getClientArea());		
			userControl.setVisible(true);			
			if (collectionControl != null)
			{
				collectionControl.moveBelow(userControl);
				collectionControl.setVisible(false);
			}	
			if (generateControl != null)
			{
				generateControl.moveBelow(userControl);
				generateControl.setVisible(false);
			}						
		}
		else if  (collectionButton.getSelection())
		{			
			if (this.collectionComposite == null)
			{
				// The collection editor is given this composite as parent observer, so its status
				// messages reach notifyMessage.
				collectionComposite = new  TemplateCollectionComposite(embed,SWT.NONE,arg,collab);	
				((TemplateCollectionComposite)collectionComposite).setParentObserver(this);								
				collectionControl = collectionComposite.createContents(embed);				
				collectionComposite.tryInitialization();
				collectionComposite.setMainStatus("");
			}
			collectionControl.setBounds(embed.getClientArea());
			collectionControl.setVisible(true);			
			if (userControl != null)
			{
				userControl.moveBelow(collectionControl);
				userControl.setVisible(false);	
			}	
			if (generateControl != null)
			{
				generateControl.moveBelow(collectionControl);
				generateControl.setVisible(false);
			}				
		}
		else if (generatedButton.getSelection())
		{	
			if (generateControl == null)
			{
				IStringValidator generateValidator = ValidatorFactory.getInstance().getValidator(142);
				String temp = arg.getTemplateParameter().getMultiplicity().trim();
				// For multiplicity "1" or "0..1" the generated editor holds a single value, for
				// any other multiplicity many values.
				if (temp.equalsIgnoreCase("1") || temp.equalsIgnoreCase("0..1"))
				{
					this.generateComposite = com.bravoria.rose.ea.core.execution.gui.composites.CompositeFactory.getInstance().createCompositeType(CompositeFactory.INTRINSIC_UNCONSTRAINED_ONE,embed,mult,generateValidator,this);									
				} 
				else
					this.generateComposite = com.bravoria.rose.ea.core.execution.gui.composites.CompositeFactory.getInstance().createCompositeType(CompositeFactory.INTRINSIC_UNCONSTRAINED_MANY,embed,mult,generateValidator,this);									
				
				// Labels are built from the parameter's type name; for a type string "Class" the
				// prompt reads "Enter new class name".
				String dataType = arg.getTemplateParameter().getType().getTypeString();
				generateComposite.setTitle("Generated " + dataType + " elements");
				generateComposite.setDescription(dataType + " elements that will be generated by the pattern");
				generateComposite.setPrompt("Enter new " + dataType.toLowerCase() + " name");
				generateComposite.setBodyText("");
				generateComposite.setValues(arg.getGeneratedValues());
				this.generateControl = generateComposite.createContents(embed);							
						
				generateComposite.tryInitialization();											
			}
			generateControl.setBounds(embed.getClientArea());		
			generateControl.setVisible(true);
			if (userControl != null)
			{
				userControl.moveBelow(generateControl);
				userControl.setVisible(false);
				
			}
			if (collectionControl != null)
			{			
				collectionControl.moveBelow(generateControl);
				collectionControl.setVisible(false);
			}						
		}
		updateHash();			
		adjustModeGroupSize();

		embed.setBounds(embed.getBounds());

		} catch (Exception e){  e.printStackTrace();}		
	}
		
	/**
	 * Before initialization, selects and focuses a starting button from the legal value type, then
	 * lets configureSources settle the final choice, which can differ: type 5 starts on the
	 * collection button here, but configureSources prefers the generated button unless only the
	 * collection holds data. Does nothing once initialized or before createContents.
	 */
	public  void tryInitialize()
	{
		if (initialized == false && this.userButton != null)
		{
			switch (arg.getTemplateParameter().getLegalValueType())
			{
				case  0:
				{
					userButton.setSelection(true);
					userButton.setFocus();					
				}
				break;
				
				case  1:
				{
					userButton.setSelection(true);
					userButton.setFocus();					
				}
				break;
				
				case  2:
				{
					collectionButton.setSelection(true);
					userButton.setSelection(false);
					collectionButton.setFocus();					
				}
				break;
				
				case  3:
				{
					generatedButton.setSelection(true);
					userButton.setSelection(false);								
					generatedButton.setFocus();									
				}
				break;
				
				case  4:
				{
					userButton.setSelection(true);
					userButton.setFocus();										
				}
				break;
				
				case  5:
				{
					collectionButton.setSelection(true);
					userButton.setSelection(false);								
					collectionButton.setFocus();					
				}
				break;
				
				case  6:
				{
					userButton.setSelection(true);
					userButton.setFocus();									
				}	
			}
			configureSources();
		}
	}		
	
	/**
	 * Marks the composite initialized, shows the selected source (which through updateHash now
	 * also records it) and refreshes the user editor's prompt, body text and description from the
	 * parameter.
	 */
	void initialOpen() 
	{
		initialized = true;
		this.modeSelected();
		if (this.userComposite != null)
		{
			this.userComposite.setPrompt(parameter.getPrompt());
			this.userComposite.setBodyText(parameter.getBodyText());		
			this.userComposite.setDescription(parameter.getDescription());
		}
	}
	
	/**
	 * Records the selected source under s_ArgValueProvider as 0 for user, 1 for collection or 2
	 * for generated; with no button selected, 0 is stored. Nothing is recorded until initialized.
	 */
	void updateHash()
	{		
		if (initialized == false) return;
		int val = 0;
		if (userButton.getSelection())
			val = 0;
		else if  (collectionButton.getSelection())
			val = 1;
		else if (generatedButton.getSelection())
			val = 2;		
		super.propertiesHash.put(AbstractPropertiesComposite.s_ArgValueProvider,new Integer(val));
		saveProperties();
	}
	
	/**
	 * Keeps the list for getValues and passes it to the user editor when one exists.
	 */
	public void updateCurrentValues(LinkedList values)
	{
		currentValues = values;
		if (userComposite == null)
			return;
		userComposite.setValues(values);
	}
	
	/**
	 * While a user editor exists its own values are returned, not the stored list.
	 */
	public LinkedList getValues()
	{
		if (userComposite != null)
			return userComposite.getValues();
		else
			return this.currentValues;	
	}

	/**
	 * Same effect as updateCurrentValues.
	 */
	public void setValues(LinkedList values)
	{
		currentValues = values;
		if (userComposite == null)
			return;
		userComposite.setValues(values);			
	}
	
	/**
	 * Runs tryInitialize for this composite, then forwards to the user and collection editors when
	 * they exist; the generated editor is not called here.
	 */
	public void tryInitialization()
	{
		this.tryInitialize();
		if (userComposite != null)
			userComposite.tryInitialization();
		if (collectionComposite != null)	
			collectionComposite.tryInitialization();		
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
		
	public String getTitle()
	{
		return title;
	}
	
	public void setDescription(String desc)
	{
		description = desc;		
	}
	
	public String getDescription()
	{
		return description;
	}

	public void setBodyText(String bodyText)
	{
		this.bodyText = bodyText;	
	}
	
	public String getBodyText()
	{
		return bodyText;
	}
	
	public void setPrompt(String prompt)
	{
		this.prompt = prompt;
	}
	
	public String getPrompt()
	{
		return prompt;
	}
	
	/**
	 * Completion depends only on the argument's multiplicity check, not on which source is
	 * selected.
	 */
	public boolean externalCheckComplete()
	{
		return arg.checkMultiplicity();
	}
	
	/**
	 * The overload is passed to the user editor only and ignored before that editor exists.
	 */
	public void overLoadTextFrom(IEAElement element)
	{		
		// pass the overloads on to the user panel
		if (userComposite == null)
			return ;
		userComposite.overLoadTextFrom(element);		
	}
	
	public void overLoadTextFrom(CollaborationFacade nestTemplate)
	{		
		if (userComposite == null)
			return ;
		userComposite.overLoadTextFrom(nestTemplate);		
	}	
	
	/**
	 * The parameter's texts are stored even without a user editor, so that createContents builds
	 * the editor with them.
	 */
	public void overLoadTextFrom(TemplateParameterFacade parameter)
	{				
		title = parameter.getTitle();
		description = parameter.getDescription();
		bodyText = parameter.getBodyText();
		prompt = parameter.getPrompt();		
		if (userComposite == null)
			return ;
		userComposite.overLoadTextFrom(parameter);		
	}	

	/**
	 * Returns null until createContents has built the user editor.
	 */
	public String getStatus()
	{
		if (this.userComposite == null)
			return null;
		return userComposite.getStatus();
	}
	
	/**
	 * The validator is kept for user editors built later and also given to the current one.
	 */
	public void setValidator(IStringValidator v)
	{
		validator = v;
		if (userComposite == null)
			return;
		userComposite.setValidator(v);			
	}
	
	/**
	 * Once a user editor exists, its validator is reported rather than the stored one.
	 */
	public IStringValidator getValidator()
	{
		if (userComposite == null)
			return validator;
		else 
			return userComposite.getValidator();
	}
	
	/**
	 * Only the user editor receives the new multiplicity here.
	 */
	public void setMultiplicity(Multiplicity m)
	{
		this.mult = m;
		if (userComposite == null)
			return;		
		userComposite.setMultiplicity(mult);
	}
	
	public Multiplicity getMultiplicity()
	{
		return mult;
	}
	

	
	public void setBounds(int x, int y, int w, int h)
	{
		super.setBounds(x,y,w,h);							
	}	
	
	public boolean getIsDirty()
	{
		return isDirty;
	}
	
	public void setIsDirty(boolean dirty)
	{
		isDirty = dirty;
	}		
	
	/**
	 * This method and the two after it act on the user editor only and do nothing before it
	 * exists.
	 */
	public void removeAllValues()
	{
		if (userComposite == null)
			return;		
		userComposite.removeAllValues();
	}
	
	public void selectValue(String name)
	{
		if (userComposite == null)
			return;		
		userComposite.selectValue(name);
	}	
	
	public void setSelectionByName(ArgumentValueHolder holder)
	{
		if (userComposite == null)
			return;		
		userComposite.setSelectionByName(holder);
	}
	
	/**
	 * The stored choices are only returned by getChoices; editors built later take their choices
	 * from the parameter's type instead.
	 */
	public void setChoices(String c)
	{
		choices = c;
		
		if (userComposite == null)
			return;		
		userComposite.setChoices(c);		
	}
	
	public String getChoices()
	{
		return choices;
	}
	
	/**
	 * Intrinsic types always get the intrinsic help id. Otherwise the id follows the legal value
	 * type, with types 1, 4, 5 and 6 sharing the multiple-sources id, and an unknown type or any
	 * exception falling back to the generic id.
	 */
	public String [] getHelpId()
	{		
		try {
			if (parameter.getType().isIntrinsic())
				return new String [] { "Template Parameter-Intrinsic Value Source Window" };
			
			switch (parameter.getLegalValueType())
			{				
				case  0:
					return new String [] { "Template Parameter-User Value Source Window" };

				case  1:
					return new String [] { "Template Parameter-Multiple Value Sources Window" };

				case  2:
					return new String [] { "Template Parameter-Collection Value Source Window" };

				case  3:
					return new String [] { "Template Parameter-Generated Value Sources Window" };

				case  4:
					return new String [] { "Template Parameter-Multiple Value Sources Window" };

				case  5:
					return new String [] { "Template Parameter-Multiple Value Sources Window" };

				case  6:
					return new String [] { "Template Parameter-Multiple Value Sources Window" };
				
				default:
					return new String [] { "Template Parameter Value Window" };
			}
		} catch (Exception e){}
		return new String [] { "Template Parameter Value Window" };		
	}	
}
