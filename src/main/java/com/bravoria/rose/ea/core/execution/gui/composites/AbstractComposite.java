package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.common.help.CSHelpComposite;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.components.MiniModelExplorerControl;
import com.bravoria.rose.ea.core.execution.gui.dialogs.URLReaderDialog;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.WeakHashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;

public abstract class AbstractComposite extends CSHelpComposite implements IComposite {
	String				title = "", description = "", bodyText = "", prompt = "";
	Object				valueObject = null;
	IStringValidator	validator = null;
	Multiplicity		mult = null;
	CommonUtils			util = null;
	boolean				completeOverride = false;
	public boolean		initialized = false;
	public boolean		canContinue = false;
	String				urlName = null, 
						choices = null;
	Composite			subComposite = null;
	IStateObserver		observer = null;
	String				overRideStatusText = null;
	IComposite			composite = null;
	ICompositeSelectionListener	selectionListener = null;
	boolean				isEnabled = true;
	boolean				isDirty = true;
	FontData			font = null;
	String				statusString = "";
	String				multError = null;
	SelectionFacade		selection = null;
	Text				promptText = null,
						descriptionText = null,
						bodyTextText = null;
	
	/**
	 * Field romanFont
	 */
	Font				romanFont = null;

	/**
	 * Field disposableImages
	 */
	ArrayList			disposableImages = null;
	
	/**
	 * Every composite registers itself here; weak keys do not keep a composite reachable, and the
	 * Boolean value is only a marker.
	 */
	public static WeakHashMap instances = new WeakHashMap();
	/**
	* Creates a new instance of AbstractComposite
	*/
	// +++++ Constructors +++++
	AbstractComposite(	Composite		parent, 
						int				style,
						Multiplicity	mult,
						IStringValidator 		validator, 
						IStateObserver 			observer
						)
	{
		super(parent,style);
		this.mult = mult;
		this.validator = validator;
		this.observer = observer;
		
		// util must be set before overLoadTextFrom for template parameters, which uses it to wrap
		// text.
		util = CommonUtils.getInstance();
		// Created here so getValues, setValues and the completeness checks never see a null
		// selection.
		selection = new SelectionFacade();
		
		instances.put(this, Boolean.TRUE);
		
		// The override of dispose below is not called when the parent or shell is disposed, so the
		// font and the registered images are released here, however the composite goes away.
		addDisposeListener(new DisposeListener()
		{
			public void widgetDisposed(DisposeEvent e)
			{
				if (romanFont != null)
				{
					romanFont.dispose();
				}
	
				//  ++++++++++++ Dispose of disposable images.
				if (disposableImages != null)
				{
					// Every registered image is disposed here before the widget tree goes away.
					for (
							int iImageCntr = 0;
							iImageCntr < (disposableImages.size());
							iImageCntr++
						)
					{
						((Image) disposableImages.get(iImageCntr)).dispose();
					}
				}
			}
		});
	}
	/**
	* A composite is dirty if its state has changed
	* since the last time that the state was consumed
	* by a process or iProcess.
	*/
	public boolean getIsDirty() {
		return isDirty;
	}

	// ++++++++++++++++++++. Image disposal.
	/**
	 * Method addImageToDisposeList
	 *
	 * @param    image               an Image
	 *
	 */
	public void addImageToDisposeList(Image image)
	{
		// The list is created lazily; dispose skips it while it is still null.
		if (disposableImages == null)
		{
			disposableImages = new ArrayList();
		}
	
		disposableImages.add(image);
	}
	
	/**
	 * Method dispose
	 *
	 */
	public void dispose()
	{
		if (promptText !=  null)
		{
			promptText.dispose();
		}
	
		if (descriptionText != null)
		{
			descriptionText.dispose();
		}
	
		if (bodyTextText != null)
		{
			bodyTextText.dispose();
		}
	
		// The font and the disposable images are released by the dispose listener that
		// super.dispose() notifies.
		super.dispose();
	}

	// ++++++++++ Completeness checking.
	
	/**
    * This last check before next has happened just
    * in case we missed something.
    */
   public boolean externalCheckComplete() {
      // With the override on, this returns true without recomputing canContinue.
      if(completeOverride) return true;
      // Recomputes canContinue from the current selection count.
      checkMult(selection.getValues().size());
      return canContinue;
   }

   public void updateCurrentValues(LinkedList values) {
      // Noop, over load this method to syncronize after navigation
      // events like going forwards or backwards in the wizard.
   }
	
   /**
    * Checks multiplicity values agains current control values.
    * If optional, any amount of values are accepted.
    */
   public void checkMult(int currentNumValues) {
      // With no multiplicity any count, including zero, is accepted.
      boolean answer = false;
      if(mult == null) {
         answer = true;
      }
      else {
         if(mult.validate(currentNumValues) == true) {
            answer = true;
         }
      }
      canContinue = answer;
   }
	
   /**
    * Checks multiplicity and updates status for wizard
    * next button state management.
    */
   public void checkMultAndUpdateStatus(int currentNumValues) {
      checkMult(currentNumValues);
      String newStatus = getMainStatusText(canContinue, "", multError );
      // The observer hears of state changes only after initialized is set, so checks during
      // construction do not move the wizard's next button; the status message below is still sent.
      if(observer != null && initialized == true) {
         observer.notifyState(canContinue);
      }
      // getMainStatusText can return a null error text; this keeps statusString non-null.
      if(newStatus == null) { newStatus = ""; }
      notifyStatus(newStatus);
   }  
   
	// ++++++++++++++++
	public String getStatus() { return statusString; }
	public Composite getComposite() { return (Composite) this; }
	public void setIsDirty(boolean isDirty) { this.isDirty = isDirty; }
	
	/**
	 * Given a value holder, this will set the next selection for
	 * this page be the item with that name.  If you do this
	 * after a values have been picked, it could be ignored/
	 */
	public void setSelectionByName(ArgumentValueHolder holder) {
		// over load me, by default it is a noop.
	}
	
	/**
	 * This sets the selection listener for this composite.
	 */
	public void setSelectionListener(ICompositeSelectionListener listener) {
		selectionListener = listener;
	}
	
	
	// ++++++++++++++
	protected String getMainStatusText(boolean statusOk, String okString, String errorString) {
		String retValue = "";
		// On success the ok text is used; on failure an override text takes precedence over the
		// error text.
		if(statusOk == true) retValue = okString;
		else if(this.overRideStatusText != null) retValue = this.overRideStatusText;
		else retValue = errorString;
		return retValue;
	}
	
	public void setMainStatus(String message) {
		// Over load me to get the status message.
	}
	
	protected void notifyStatus(String message) {
		// The observer reads the message back through getStatus, so statusString must be set
		// before notifying.
		statusString = message;
		if(observer != null) { 
			// notify algorm so current message is 
			// current.
			observer.notifyMessage("Status", this); 
		}
	}

	/**
	 * This should select a value in the composite.
	 * For this composite it is a noop.
	 */
	public void selectValue(String name) {
		// over load me
	}

	/**
	 * Over ride the contains value
	 */
	public void setCompleteOverride(boolean value, String text) {
		// The override text is kept only while the override is on; clearing it lets
		// getMainStatusText fall back to the error text.
		completeOverride = value;
		if(completeOverride == true) {
			overRideStatusText = text;
		}
		else {
			overRideStatusText = null;
		}
		if(subComposite != null) {
			IComposite sub = (IComposite) subComposite;
		}
	}

	/**
	 * Returns true if complete is explicitly over written.
	 */
	public boolean getCompleteOverride() {
		return completeOverride;
	}

	public void setBounds(int a, int b, int c, int d) {
		super.setBounds(a, b, c, d);
	}
	
	/**
	 * This supports lazy doing of composite initialization.
	 * The package for the composite calls this over loaded method
	 * when a composite creates a sub composite.  All composite
	 * implement their own logic to test if they have been initialized 
	 * or not.
	 */
	public abstract Control createContents(Composite p);
	public abstract void tryInitialization();

	/**
	 * This sets the string of choices for this composite.
	 */
	public void setChoices(String choices) { 
		this.choices = choices;
	}
	
	/**
	 * This returns the string of choices that this composite
	 * consults to set/reset its values.
	 */
	public String getChoices() {
		return choices;
	}
	
	public void setTitle(String text) {
		this.title = text;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setHeaderFont(FontData font) {
		this.font = font;
	}
	
	/**
	 * Methods which over load this class, and then
	 * can be used to open a URL for documentation
	 * can use this to set the URL name
	 */
	public void setURL(String name) { urlName = name; }
	public String getURL() { return urlName; }
	
	public void setDescription(String text) {
		this.description = text;
		if (this.descriptionText != null)
		{
            this.descriptionText.setText(text);
		}
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setBodyText(String text) {
		this.bodyText = text;
		if (this.bodyTextText != null)
		{
            this.bodyTextText.setText(text);				
		}
	}
	
	public String getBodyText() {
		return bodyText;
	}
	
	public void setPrompt(String text) {
		this.prompt = text;
		if (this.promptText != null)
		{
		    this.promptText.setText(text);
		}	
	}
	
	public String getPrompt() {
		return prompt;
	}
	
	public void setValidator(IStringValidator validator) {
		this.validator = validator;
	}
	
	public IStringValidator getValidator() {
		return validator;
	}
	
	public void setMultiplicity(Multiplicity multiplicity) {
		this.mult = multiplicity;
	}
	
	public Multiplicity getMultiplicity() {
		return this.mult;
	}

	/**
	 * This returns the values for this composites
	 * elements.
	 */
	public LinkedList getValues()
	{
		return selection.getValues();
	}
	
    /**
     * This returns the display names selected.
     */
    public String[] getDisplayNames()
    {
        return selection.getDisplayNames();
    }

	/**
	 * This will set the values in values changed
	 * called.
	 */
	public void setValues(ArgumentValueHolder holder) {
		// A null holder gives an empty list, which clears the selection.
		LinkedList list = new LinkedList();
		if(holder != null) {
			list.add(holder);
		}
		setValues(list);
	}
	
	/**
	 * This will set the values if you call them.
	 */
	public void setValues(LinkedList values) {
		// Without a validator nothing changes, not even clearing the selection.
		if(validator == null) { return; }
		if(values == null) { return; }
		// An empty list clears the selection.
		if(values.size() == 0) { 
			selection.updateValues(new LinkedList());
			return;
		}
		
		// Execute this if there are values to put into the list.
		LinkedList currentValues = selection.getValues();
		
		// Only if the values differ are all current values
		// removed and the new ones added.
		boolean removeAllAndReAdd = false;
		// Values are compared in order with equals, so the same holders in a different order still
		// count as a change: current [A, B] and new [B, A] cause a full replace.
		if((currentValues == null) || 
			(currentValues.size() != values.size())) {
			removeAllAndReAdd = true;
		}
		else {
			Object candidate = null;
			for(int cntr = 0; cntr < values.size(); cntr++) {
				candidate = values.get(cntr);
				// Elements of values must not be null here.
				if(candidate.equals(currentValues.get(cntr)) == false) {
					// a difference has been found
					removeAllAndReAdd = true;
					break;
				}
			}
		}
		
		// An identical list is not revalidated and the selection is left as it is.
		if(removeAllAndReAdd == false) { return; }
		//
		// Otherwise, remove and add.
		selection.removeAllValues();
		for(int cntr = 0; cntr < values.size(); cntr++) {
			// Every element must be an ArgumentValueHolder or this cast throws.
			ArgumentValueHolder holder = (ArgumentValueHolder)values.get(cntr);
			// The validator reports the result of its last validate call through invalidType, so
			// these two calls must stay together; invalid holders are dropped without notice and
			// the selection can end up shorter than values.
			validator.validate(holder);
			if(validator.invalidType() == false) {
				selection.addValue(holder);
			}
		}
	}
    

   public void removeValue(ArgumentValueHolder holder) {
      selection.removeValue(holder);
	}
	
	public void removeAllValues() {
      selection.removeAllValues();
	}

	public void openURL() {
		// A null or blank URL is reported in a message box instead of opening the dialog.
		if(urlName == null) {
			String message = "No URL is defined for this pattern";
			showError(message);
			return;
		}
		if(urlName.trim().length() == 0) {
			String message = "No URL is defined for this pattern";
			showError(message);
			return;
		}
		
		// URL is ok, open the dialog that will show this page.
		URLReaderDialog dialog =	new URLReaderDialog(
										"Pattern Documentation", 
										urlName
										);
		dialog.open();
	}
	
	/**
	 * This gives a nice error message that sometimes might
	 * be used if the types are wrong.  A missing validator
	 * is only logged.
	 */
	public void typeError()
	{
		try {
			// A missing validator is turned into an exception that the catch below only logs, so
			// no message box appears.
			if(validator == null) { throw new Exception("No IStringValidator"); }
			String type = validator.typeString();
			String display = new StringBuffer("Incorrect type selected: ").append(
				type).append(" expected.").toString();
			showError(display);
		}
		catch(Exception xcp) {
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator", 4);
		}
	}
	
	/**
	* This gives a nice error message that sometimes might
	* be used if the constraints are not met.
	*/
	public void constraintError()
	{
		try {
			if(validator == null) { throw new Exception("No IStringValidator"); }
		
			showError(validator.getConstraintFailureMessage());
		}
		catch(Exception xcp) {
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator", 4);
		}
	}
	
	/**
	 * This displays an error message to the user.
	 */
	public void showError(String message) {
		// The box is parented to the application shell rather than this composite, and open blocks
		// until it is closed.
		MessageBox box =	new MessageBox(
							EAApp.getInstance().getShell(), 
							SWT.ICON_WARNING
							);
		box.setText("Patterns");
		box.setMessage(message);
		box.open();
		return;
	}
	
	/**
	 * This asks a Yes/No question.
	 */
	public boolean ask(String message) {
		MessageBox box =	new MessageBox(
							EAApp.getInstance().getShell(), 
							SWT.YES | SWT.NO | SWT.ICON_WARNING								
							);
		box.setMessage(message);
		box.setText("Patterns");		
		int result =box.open();
		// Any result other than SWT.YES counts as No.
		if(result == SWT.YES) return true;
		else return false;
	}
	
	/**
	 * This is a template method.  It looks at
	 * this text and then over writes the existing
	 * text in this composite if needed.
	 */
	public void overLoadTextFrom(ICollaborationFacade facade) {
		String title = null,
				   description = null,
				   bodyText = null;
					
		// The facade getters must not return null; blank model text leaves the current UI text in
		// place.
		title = facade.getTitle().trim();
		description = facade.getDescription().trim();
		bodyText = facade.getBodyText().trim();
		// The UI will set opposite from the model data.
		if(title.length() > 0) {
			setTitle(title);
		}
		if(description.length() > 0) {
			setDescription(description);
		}
		if(bodyText.length() > 0) {
			setBodyText(bodyText);
		}
		
	}

	/**
	 * This is a template method.  It looks at
	 * this text and then over writes the existing
	 * text in this composite if needed.
	 */
	public void overLoadTextFrom(ITemplateParameterFacade facade) {
		String title = null,
				   description = null,
				   bodyText = null,
				   prompt = null;
					
		title = facade.getTitle().trim();
		// For template parameters the description and body are wrapped at 110 characters after
		// trimming; title and prompt are not wrapped.
		description = util.addCRToTextFrom(facade.getDescription().trim(), 110);
		bodyText = util.addCRToTextFrom(facade.getBodyText().trim(), 110);
		prompt = facade.getPrompt().trim();
		
		// The UI will set opposite from the model data.
		if(title.length() > 0) {
			setTitle(title);
		}
		if(description.length() > 0) {
			setDescription(description);
		}
		if(bodyText.length() > 0) {
			setBodyText(bodyText);
		}
		if(prompt.length() > 0) {
			setPrompt(prompt);
		}
		
	}
	
	/**
	 * This over loads text from a template element
	 * such as a collaboration reference, or template
	 * parameter.
	 */
	public void overLoadTextFrom(IEAElement element) {
		// Kinds other than 31 and 161 leave the text unchanged; each cast relies on the kind
		// matching the element's interface.
		int kind = element.getElementKind();
		String title = null,
				   description = null,
				   bodyText = null,
				   prompt = null;
		switch (kind) {
			// collaboration
			case 31 : {
				IEAExtendedCollaboration collab = (IEAExtendedCollaboration)element;
				
				title = collab.getTitle().trim();
				description = collab.getDescription().trim();
				bodyText = collab.getBodyText().trim();
				
				// The UI will set opposite from the model data.
				if(title.length() > 0) {
					setTitle(title);
				}
				if(description.length() > 0) {
					setDescription(description);
				}
				if(bodyText.length() > 0) {
					setBodyText(bodyText);
				}
				break;
			}
			// template parameter
			case 161 : {
				IEAExtendedTemplateParameter parameter = (IEAExtendedTemplateParameter)element;
				
				title = parameter.getTitle().trim();
				description = util.addCRToTextFrom(parameter.getDescription().trim(), 110);
				bodyText = util.addCRToTextFrom(parameter.getBodyText().trim(), 110);
				prompt = parameter.getPrompt().trim();
				
				// The UI will set opposite from the model data.
				if(title.length() > 0) {
					setTitle(title);
				}
				if(description.length() > 0) {
					setDescription(description);
				}
				if(bodyText.length() > 0) {
					setBodyText(bodyText);
				}
				if(prompt.length() > 0) {
					setPrompt(prompt);
				}
				break;
			}
		}
	}

	/**
	 * This method will turn on and off the text components
	 * of this composite.  It is here so that the 
	 * widgets can stay in memory during a re presentation.
	 */
	public void setIsEnabled(boolean value) {
        if(promptText != null) { promptText.setEnabled(value); }
        if(bodyTextText != null) { bodyTextText.setEnabled(value); }
        if(descriptionText != null) { descriptionText.setEnabled(value); }
	}
	
	/**
	 * This will create a dialog area and then
	 * it will return it so that a derived composite
	 * can use the created composite.
	 */
	public Composite createBaseComposite(Composite parent) {
		Composite retValue = null;
        Composite parentLocal = this;
		
		//
		// Create top level composite
		// 
		GridLayout layout = new GridLayout();
		// Zero margins keep the nested composites flush with the page edges.
		layout.marginHeight = 0; layout.marginWidth = 0;
		layout.numColumns = 1;
		this.setLayout(layout);
		this.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Create grid layout
		Composite descAndBody = new Composite(parentLocal, SWT.NONE);
		GridLayout layout2 = new GridLayout();
		layout2.marginHeight = 0; layout2.marginWidth = 0;
		layout2.numColumns = 1;
		descAndBody.setLayout(layout2);
		descAndBody.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Only descAndBody is returned; the body text is created on this composite and sits below
		// it in the single column.
		retValue = descAndBody;
		
		//
		// Test to see if there is a description.
		if(description.length() > 0) {
			descriptionText = new Text(descAndBody, SWT.MULTI | SWT.READ_ONLY);
			//
			// Create a new font for this installation.
			FontData data = new FontData();
			data.setStyle(32);
			// The font is owned by this composite and disposed in dispose().
			romanFont = new Font(
							Display.getCurrent(), 
							data
							);
						
			GridData descData = new GridData(GridData.FILL_HORIZONTAL);
			// The description area is one line tall.
			descData.heightHint = (1 * descriptionText.getLineHeight());
		
			// set the layout and text of this label.
			descriptionText.setLayoutData(descData);
			descriptionText.setText(description);
		}
		
		// Create the body text, if there is any.
		if(bodyText.length() > 0) {
			
			
			// Create formatting. in the text
			bodyTextText = new Text(parentLocal, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL);
			// The scroll bar starts hidden and is shown only when the text is taller than the
			// control, either by the first paint or by a later text change.
			bodyTextText.getVerticalBar().setVisible(false);
			bodyTextText.getVerticalBar().setEnabled(false);
			bodyTextText.addPaintListener(new PaintListener() {
	           public void paintControl(PaintEvent e) {
              ((Text) e.widget).removePaintListener(this); //*** only go here once.
	              formatBodyText();
	           }
			});
			GridData textData = new GridData(GridData.FILL_HORIZONTAL);
			// The body area is five lines tall; longer text scrolls.
			textData.heightHint = (5 * bodyTextText.getLineHeight());
			
			// set the layout and text of this label.
			bodyTextText.setLayoutData(textData);
			bodyTextText.setText(bodyText);
			bodyTextText.addModifyListener(new ModifyListener() {
	           public void modifyText(ModifyEvent e) {
	              if(bodyTextText.getVerticalBar() != null) {
	                 // The text overflows when its full height exceeds the visible height: 8 lines
	                 // of 15 pixels is 120, more than a 75 pixel control, so the bar is shown.
	                 if((bodyTextText.getLineCount() * bodyTextText.getLineHeight() ) > (bodyTextText.getSize().y) ) {
	                    bodyTextText.getVerticalBar().setVisible(true);
	                    bodyTextText.getVerticalBar().setEnabled(true);
	                    bodyTextText.redraw();
	                 }
	                 else {
	                    bodyTextText.getVerticalBar().setVisible(false);
	                    bodyTextText.getVerticalBar().setEnabled(false);
	                    bodyTextText.redraw();
	                 }
	              }
	           }
			});
		}
		
		return retValue;
	}
	
	/**
	 * This will format the body text that is on this
	 * label.
	 */
	public void formatBodyText() {
		if(bodyTextText == null) return;
		
		String text = bodyTextText.getText();
		if(text != null) {
			// setText fires the modify listener added in createBaseComposite, which repeats the
			// same scroll bar check on the trimmed text.
			bodyTextText.setText(text.trim());
		}
	
		if(bodyTextText.getVerticalBar() != null) {
			if((bodyTextText.getLineCount() * bodyTextText.getLineHeight() ) > (bodyTextText.getSize().y) ) {
				bodyTextText.getVerticalBar().setVisible(true);
				bodyTextText.getVerticalBar().setEnabled(true);
				bodyTextText.redraw();
			}
			else {
				bodyTextText.getVerticalBar().setVisible(false);
				bodyTextText.getVerticalBar().setEnabled(false);
				bodyTextText.redraw();
			}
		}
	}
	Text insertPrompt(Composite parent) {
		Text retValue = null;
		// The prompt widget is created on the caller's parent, and setPrompt updates it
		// afterwards.
		promptText = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
		
		GridData promptData = new GridData(GridData.FILL_HORIZONTAL);
		promptText.setLayoutData(promptData);
		promptText.setText(prompt);
		retValue = promptText;
		
		return retValue;
	}
	
	/**
	 * This will return the mini model explorer from
	 * the composite object passed in.  The mini-model
	 * explorer object is gotten from the ComponentFactory repository.
	 */
	MiniModelExplorerControl getMiniME(Composite parent) {
		MiniModelExplorerControl retValue = null;
		retValue = ComponentFactory.getInstance().createMiniExplorer(
													parent,
													null,
													SWT.NONE,
													SWT.NONE
													);
		retValue.setDisplaySelectionAlways(true);
		
		return retValue;
	}
	
	/**
	 * This will insert a grid composite into
	 * the current composite context passed.
	 */
	Composite insertGridComposite(Composite parent, int columns) {
		Composite retValue = null;
		retValue = new Composite(parent, SWT.NONE);
	
		GridLayout layout = new GridLayout();
		// Label helpers reset these one-pixel margins to zero after creating the grid.
		layout.marginHeight = 1; layout.marginWidth = 1;
		layout.numColumns = columns;
		retValue.setLayout(layout);
		
		return retValue;
	}
   
	public void notifyMessage(String string) {}
	/**
	 * This will create an informational message to the user
	 * that indicates that open ended selections can be made.
	 */
	public Composite insertIntrinsicUnconstrainedLabel(Composite parent) {
		Composite retValue = null;
		
		// get the model explorer text.
		retValue = insertGridComposite(parent, 3);
		GridLayout layout = (GridLayout) retValue.getLayout();
		layout.marginHeight = 0; layout.marginWidth = 0;
		//
		retValue.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
	
		Label empty = new Label(retValue, SWT.NONE);
		empty.setText("Enter a ");
		empty.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
		
		Label icon = new Label(retValue, SWT.NONE);
		try {
			// validator must be set before this is called; the label below calls typeString
			// outside the try block.
			EAIcon eaIcon = EAIconFactory.getInstance().getIconFor(validator.typeString());
			if(eaIcon != null) {
				Image image = eaIcon.getImage(Display.getCurrent());
				image.setBackground(empty.getShell().getBackground());
				icon.setImage(image);
			}
		}
		catch(Exception xcp) {
			// Deadly cuz the image will not be disposed.
			xcp.printStackTrace();
		}
		
		// !!!!!!!!!!!!! You must not throw an exception here.
		Label model = new Label(retValue, SWT.NONE);
		model.setText(new StringBuffer(" ").append(validator.typeString()).toString());
		model.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
	
		return retValue;
			
	}
	
	/**
	 * This will create an informational message to the user
	 * that indicates that a constrained selections can be made.
	 */
	public Composite insertIntrinsicConstrainedLabel(Composite parent) {
		Composite retValue = null;
		
		// get the model explorer text.
		retValue = insertGridComposite(parent, 3);
		GridLayout layout = (GridLayout) retValue.getLayout();
		layout.marginHeight = 0; layout.marginWidth = 0;
		//
		retValue.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
	
		Label empty = new Label(retValue, SWT.NONE);
		empty.setText("Select a ");
		empty.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
		
		Label icon = new Label(retValue, SWT.NONE);
		try {
			EAIcon eaIcon = EAIconFactory.getInstance().getIconFor(validator.typeString());
			if(eaIcon != null) {
				// A new Image is built from the icon data, so this composite owns it and registers
				// it for disposal.
				Image image = new Image(
								Display.getCurrent(),
								eaIcon.getImageData());
				image.setBackground(empty.getShell().getBackground());
				icon.setImage(image);
				
				// this will free up the Image
				addImageToDisposeList(image);
			}
		}
		catch(Exception xcp) {
			// Deadly cuz the image will not be disposed.
			xcp.printStackTrace();
		}
		
		// !!!!!!!!!!!!! You must not throw an exception here.
		Label model = new Label(retValue, SWT.NONE);
		model.setText(new StringBuffer(" ").append(validator.typeString()).toString());
		model.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
	
		return retValue;
			
	}
	
	
	/**
	 * This will insert a tree label
	 */
	public Composite insertTreeLabel(Composite parent) {
		Composite retValue = null;
		
		// get the model explorer text.
		retValue = insertGridComposite(parent, 3);
		GridLayout layout = (GridLayout) retValue.getLayout();
		layout.marginHeight = 0; layout.marginWidth = 0;
		//
		retValue.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
	
		Label empty = new Label(retValue, SWT.NONE);
		empty.setText("Select an available");
		empty.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
		
		Label icon = new Label(retValue, SWT.NONE);
		try {
			EAIcon eaIcon = EAIconFactory.getInstance().getIconFor(validator.typeString());
			if(eaIcon != null) {
				Image image = new Image(
								Display.getCurrent(),
								eaIcon.getImageData());
				image.setBackground(empty.getShell().getBackground());
				icon.setImage(image);			
				// this will free up the Image
				addImageToDisposeList(image);
			}
		}
		catch(Exception xcp) {
			// Deadly cuz the image will not be disposed.
			xcp.printStackTrace();
		}
		
		Label model = new Label(retValue, SWT.NONE);
		// The tree label shows the type name in lower case and with no leading space, after
		// "Select an available".
		model.setText(new StringBuffer("").append(
						validator.typeString().toLowerCase()).toString());
		model.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));	
	
		return retValue;
	}
	
	public void setValueObject(Object value) { this.valueObject = value; }
	public Object getValueObject() { return valueObject; }

	/**
	 * This is executed before the user enters the page.  It gives the page a 
	 * native capability to update its value.
	 */
	public void onPageDisplay() {
		
	}
	/**
	 * @see CSHelpComposite#getHelpId()
	 */
	@Override
	public String[] getHelpId()
	{
		// No help ids are supplied by this class.
		return null;
	}

}
