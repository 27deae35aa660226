package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.common.help.CSHelpWizardPage;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.WizardExternalDocControl;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.URLReaderDialog;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterDescriptionTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Text;

//Base class for Wizard Pages
//that require selection of an EA Name.

public abstract class AbstractWizardPage extends CSHelpWizardPage implements IWizardPage 
{

	private 	String[]				helpIDs = null;

	// String values for this page.

	String	title		= "";
	String	description = "";
	String	bodyText	= "";
	String	prompt		= "";
	Image	image		= null;

	// A list to contain values for this page.
	LinkedList  values = new LinkedList();

	String		eaName = null;	// The EA Element Name for this page.

	Hashtable	hashValue	= null;			// A Hashtable for more complex values.

	String	urlName = null;		// A URL address for this page.

	ArgumentValueHolder initialExplorerLocation = null;

	IStringValidator	validator = null;

	String	pageType;		// Text type in page
	int 		id 			= 0;	// ID of Internal Instance of this page.
	boolean 	canContinue	= false;

	IEAModelQuery factory = null;	// Reference to Model Query.

	String choices = null;			// A list of indexable choices.

	int kind = 0;

	IComposite theComposite;

	

	IStateObserver		stateObserver = null;

	Multiplicity	mult = null;

	ArgumentValueHolder	initialSelection = null;

	WizardExternalDocControl extDoc = null;		// External Documentation control

	protected boolean initialized = false;

	// Width of the image in the left side bar of the Wizard.
	public int WIZARD_SIDEBAR_IMAGE_WIDTH = 150;
	public int WIZARD_TITLEBAR_IMAGE_WIDTH = 120;
	public int WIZARD_TITLEBAR_IMAGE_HEIGHT = 60;

	public int WIZARD_HEIGHT = 450;
	public int WIZARD_WIDTH = 350;

	// The height and width of the area available for drawing page elements.
	public int WIZARD_INNERPAGE_HEIGHT = 384;
	public int WIZARD_INNERPAGE_WIDTH = 500;


	public abstract void setValues(LinkedList values);

	public abstract LinkedList getValues();

	// Accessor methods for above variables.

	public void setKind(int k)
	{
		kind = k;
	}

	/** 
	 * The base implementation for setting an object that is used
	 * by the wizard page to configure or modify its content.  When
	 * no object is used by the page this method can be left with its
	 * default behavior.
	 * 
	 * @param o The new object to use when configuring the wizard page.
	 */
	public void setValueObject(Object o)
	{
		// no-op
	}

	/**
	 * Retrieve the object which was stored by this wizard page and used to 
	 * configure the page.
	 * 
	 * @return The object used to configure the wizard page.
	 */
	public Object getValueObject()
	{
		// The default always returns null, whatever was passed to setValueObject.
		return null;	// Subclasses need to implement this.
	}

	// Access to the composite of this page.
	public IComposite getComposite(){
		return theComposite;
	}
	// Sets the initial selection
	public void setSelectionByName(ArgumentValueHolder name)
	{
		if (theComposite!=null)
			theComposite.setSelectionByName(name);
		// The selection is recorded in initialSelection whether or not a composite exists yet.
		initialSelection = name;
	}

	// Consume the help event if there is a valid url
	public void displayHelp() {
		boolean consume = false;
		// A null or whitespace-only URL shows a message instead of opening a browser.
		if (urlName != null) {
			if (urlName.trim().length() > 0) {
				EAApp.getInstance().openURL(urlName);
				consume = true;
			}
		}
		if (consume == false) {
			showError("No help is available");
		}
	}

	public int getKind()
	{
		return kind;
	}





	// Sets the EA Name.
	public void setEAName(String eaName)
	{
		this.eaName = eaName;
	}

	// Gets the EA Name.
	public String getEAName()
	{
		return eaName;
	}

	public void setHashValues(Hashtable h)
	{
		hashValue = h;
	}

	public Hashtable getHashValues()
	{
		return hashValue;
	}


	// Sets the Page Text Type.
	public void setType(String acceptedTypes)
	{
		pageType = acceptedTypes;
	}

	public String getType()
	{
		return pageType;
	}

	// Accessor method for setting a Multiplicity String Value.
	public void setMultiplicity(String s)
	{
		mult = new Multiplicity(s);
	}

	// Accessor method for Multiplicity, returns the multiplicity string.
	public String getMultiplicity()
	{
		// setMultiplicity must be called first. Otherwise mult is null and this throws
		// NullPointerException.
		return mult.multStr;
	}

	// Accessor method for setting a Choice String Value.
	public void setChoices(String s)
	{
		choices = s;
	}

	// Accessor method for retrieving the Choices String.
	public String getChoices()
	{
		return choices;
	}

	public void setInitialExplorerLocation(ArgumentValueHolder location)
	{
		initialExplorerLocation = location;
	}

	public ArgumentValueHolder getInitialExplorerLocation()
	{
		return initialExplorerLocation;
	}

	/* 
	* Accessor method for the internal ID of the Pattern
	*/
	public final void setid(int ival){
		id = ival;
	}

	public final int getid(){
		return id;
	}

	AbstractWizardPage(String pageName)
	{
		super(pageName);
	}


	@Override
	public void dispose(){
		
		// Child composites created by this page are disposed before super.dispose().
		if(this.theComposite != null && this.theComposite.getComposite() != null){
			this.theComposite.getComposite().dispose();
		}
		
		if(this.westComposite != null){
			this.westComposite.dispose();
		}
		
if(this.titleWrapper != null){
			
			this.titleWrapper.dispose();
		}
		
		super.dispose();
	}
	
	// Sets the DialogPage's title
	public final void setTitle(String theTitle) 
	{
		// new String(theTitle) throws NullPointerException for a null title. The title is stored
		// locally and also passed to the DialogPage.
		title = new String(theTitle);
		super.setTitle(title);

	}

	// Sets DialogPage's description text.
	public final void setDescription(String theDescription) 
	{
		// Unlike setTitle, the description is only stored here and is not passed to the
		// DialogPage. A null argument throws NullPointerException.
		description = new String(theDescription);
	}

	public final void setPrompt(String thePrompt) 
	{
		prompt = new String(thePrompt); 
	}

	/**
	 * An unknown icon name leaves the previously set image, or null, unchanged.
	 */
	public final void setImage(String theImageName) {
		EAIcon theIcon = EAIconFactory.getInstance().getIconFor(theImageName);

		if(theIcon != null)
			image = theIcon.getTrueImage(Display.getDefault());
		else
			return;
	}

	public final void setBodyText(String theBodyText)
	{
		bodyText = new String(theBodyText);
	}


	// Set of accessor methods for the various page Strings.

	public final String getTitle() { return title; }
	public final String getDescription() { return description; }
	public final String getPrompt() { return prompt; }
	public final String getBodyText() { return bodyText; }

	public void setURL(String theURLName) 
	{
		urlName = theURLName;
	}

	/**
	 * Adds a String Validator to the Wizard Page.
	 */
	public void setStringValidator(IStringValidator val)
	{
		validator = val;
	}

	/*
	* Returns this page's Validator for external use.
	*/
	public IStringValidator getStringValidator()
	{
		return validator;
	}



	/**
	 * Base Implementation for telling Wizard whether page is complete.
	 * This may be refined by subclasses.
	 *
	 * @return boolean True if page is filled out.
	 */
	public boolean isPageComplete()
	{
		// The default always reports the page as complete.
		return true;
	}


	// Returns the image for this DialogPage
	public Image getImage(){
		// With no image set, the "Cloud" icon is returned. The result is not cached in the image
		// field.
		if(image == null){
			EAIcon desc = EAIconFactory.getInstance().getIconFor("Cloud");
			return desc.getImage(Display.getDefault());
		}
		else
			return image;
	}


	/**
	 * Default validation method from String Validator.
	 * @param val	The ArgumentValueHolder to validate.
	 * The ArgumentValueHolder holds the required parameters of the Validation,
	 * such as multiplicity and returns the validation via a toggle.
	 */
	public int validateString(ArgumentValueHolder val)
	{

		try
		{
			// Any exception, including the NullPointerException when no validator has been set, is
			// logged at level 4 and turned into a result of 0.
			return validator.validate(val);
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator for WizardPage", 4);
			return 0;
		}
	}


	// Warning message with OK Button
	protected void showError(String errorString)
	{
		final MessageBox box = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
		box.setMessage(errorString);
		box.open();
	}

	// Message with YES/NO Buttons. Returns true if the user pressed YES, false otherwise.
	protected boolean ask(String theMessage)
	{
		final MessageBox box = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING | SWT.YES | SWT.NO);
		box.setMessage(theMessage);
		final int ret = box.open();
		// Any result other than YES, including closing the box, counts as false.
		if(ret == SWT.YES)
			return true;
		else
			return false;
	}

	/*
	* Set an Error message for Wizard Page Validator.
	*/
	protected void typeError()
	{

		try
		{
			// A missing validator is thrown into the same catch block, so it is only logged and no
			// dialog appears.
			if(validator == null)
			{
				throw new Exception("No IStringValidator for WizardPage");
			}
			String type = validator.typeString();
			showError("Incorrect type selected: " + type + " expected.");
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator for WizardPage", 4);
		}
	}

	// Method that returns this instance with the required return type, ie WizardPage..
	public WizardPage wizardPage()
	{
		return this;
	}

	public void notifyMessage(String message, Object message2)
	{

	}

	protected void openURL()
	{
		// No URL Specified
		if(urlName == null)
		{
			showError("No URL is defined for this pattern");
			return;
		}

		// URL Blank
		if(urlName.trim().length() == 0)
		{
			showError("No URL is defined for this pattern");
			return;
		}

		AbstractDialog dlg = new URLReaderDialog("Pattern Documentation", urlName);
		dlg.open(EAApp.getInstance().getShell());
	}

	// Overridden by subclasses to perform additional checks for completeness,
	// From the meta-data in the EA Model.
	public boolean externalCheckComplete()
	{
		// The default always passes. Subclasses add model-based checks.
		return true;
	}

	public Text insertResizableText(Composite parent)
	{
		final int rows = 5;
		final Text text = new Text(parent, SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
		// The bar starts hidden and disabled. Only the modify listener turns it on, once the text
		// overflows.
		text.getVerticalBar().setVisible(false);
		text.getVerticalBar().setEnabled(false);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// The initial height is five lines, whatever the length of bodyText.
		gd.heightHint = rows * text.getLineHeight();
		text.setLayoutData(gd);
		text.setText(bodyText);
		text.addModifyListener(new ModifyListener()
		{

			public void modifyText(ModifyEvent e)
			{
				final Text w = (Text) e.widget;
				// check to see if body text is for real
				if (w.getVerticalBar() != null)
				{
					int lines = w.getLineCount();

					// The height grows with the text but is capped at rows lines. At a line height
					// of 15, 3 lines give a hint of 45, and 8 lines give 5 * 15 = 75.
					if(lines < rows)
					{
						((GridData) w.getLayoutData()).heightHint = lines * w.getLineHeight();
					}
					else
					{
						((GridData) w.getLayoutData()).heightHint = rows * w.getLineHeight();
					}	
					// The parent is laid out before the overflow test below, so that getSize()
					// reports the height that results from the new heightHint.
					w.getParent().layout(true);
					// Modify the vertical scroll bar
					ScrollBar vsb = w.getVerticalBar();
					// The scroll bar is shown and enabled only when the full text is taller than
					// the widget's current height. For example, 8 lines at 15 pixels need 120,
					// against a height of 75 for five rows.
					boolean visible = w.getLineCount() * w.getLineHeight() > w.getSize().y ? true : false;
					vsb.setVisible(visible);
					vsb.setEnabled(visible);
					w.redraw();
				}	
			}	

		});
		return text;
	}

	/*
	* This method is used to overload information that this wizard page already contains
	* with information from the Element.
	* This is used with Template Parameter pages such as Class Names and Stereotypes.
	*
	* @param elt The EA element that supplies the title, description, body text and prompt.
	*/
	public void overLoadTextFrom(IEAElement elt)
	{
		String desc = null;
		String title = null;
		String bodyText	= null;
		String prompt = null;

		// The two checks are independent. An element that matches both gets the template parameter
		// values applied last, and those win. Each getter must return a non-null string, because
		// trim() is called on the result.
		if (elt instanceof IEAExtendedCollaboration)
		{

			IDescriptionTags collab_elt = (IEAExtendedCollaboration) elt;
			title = collab_elt.getTitle().trim();
			desc = collab_elt.getDescription().trim();
			bodyText = collab_elt.getBodyText().trim();

			// Keep the original values where the element's values are empty.
			if (title.length() > 0)
				setTitle(title);

			if (desc.length() > 0)
				setDescription(desc);

			if (bodyText.length() > 0 )
				setBodyText(bodyText);

		}

		if (elt instanceof IEAExtendedTemplateParameter)
		{

			ITemplateParameterDescriptionTags tp_elt =  (IEAExtendedTemplateParameter) elt;

			title = tp_elt.getTitle().trim();
			desc = tp_elt.getDescription().trim();
			bodyText = tp_elt.getBodyText().trim();
			prompt = tp_elt.getPrompt().trim();

			// Keep the original values where the element's values are empty.
			if (title.length() > 0)
				setTitle(title);

			if (desc.length() > 0)
				setDescription(desc);

			if (bodyText.length() > 0 )
				setBodyText(bodyText);

			if (prompt.length() > 0)
				setPrompt(prompt);

		}
	}
	
	private Composite westComposite=null;
	private Composite titleWrapper = null;
	
	/**
	 * Create Title and Header Bar for use with Title Bar Wizard Style.
	 * 
	 * @param parent The Parent of the Title Bar.
	 */
	protected final Composite createTitleBar(Composite parent) 
	{
		// Get Dimension of FormPage
		int width = parent.getClientArea().width;

		// set layout - specify 0 in order to shrink the parent composite
		GridLayout layout = new GridLayout();
		// Zero margins and spacing let the parent shrink to its content, as the comment above
		// says.
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.verticalSpacing = 0;
		layout.numColumns = 1;
		parent.setLayout(layout);

		// set the layout data of the parent
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);		
		gridData.heightHint = WIZARD_HEIGHT;
		// The fixed width of 500 is a literal, equal to the default of WIZARD_INNERPAGE_WIDTH but
		// not read from it.
		gridData.widthHint = 500;
		parent.setLayoutData(gridData);

		// create titlewrapper
		titleWrapper = new Composite(parent, SWT.NONE);
		GridLayout titleGridLayout= new GridLayout();
		titleGridLayout.numColumns = 1;
		titleGridLayout.marginHeight = 0;
		titleGridLayout.marginWidth = 0;
		titleGridLayout.horizontalSpacing = 0;
		titleGridLayout.verticalSpacing = 0;
		titleWrapper.setLayout(titleGridLayout);
		titleWrapper.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Composite headerText = new Composite(titleWrapper, SWT.NONE);
		Display display = headerText.getDisplay();
		Color color = null;

		RGB bg = null;

		if (bg != null) {
			if (color != null)
				color.dispose();
			color = new Color(display, bg);
		}
		else
			color = display.getSystemColor(SWT.COLOR_WHITE);

		// The system white colour belongs to the Display and must not be disposed by this page.
		headerText.setBackground(color);
		GridLayout headerGridLayout = new GridLayout();
		headerGridLayout.numColumns = 2;
		headerGridLayout.marginHeight = 0;
		headerGridLayout.marginWidth = 0;
		headerText.setLayout(headerGridLayout);

		Composite textComposite = new Composite(headerText,SWT.NONE);
		textComposite.setBackground(color);
		textComposite.setLayout(new GridLayout());
		textComposite.setLayoutData(new GridData(GridData.FILL_BOTH));

		Image image = getImage();

		Label title = new Label(textComposite, SWT.LEFT);
		title.setBackground(color);
		title.setFont(JFaceResources.getBannerFont());
		title.setText(getTitle());
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// The title width leaves room for the header image. The subtraction uses the bounds of the
		// unscaled image from getImage(), not the 120x60 copy shown on the right. With a client
		// width of 500 and a 200-pixel-wide image, the hint is 300.
		gd.widthHint = width-image.getBounds().width;
		gd.verticalAlignment = GridData.BEGINNING;
		title.setLayoutData(gd);


		Label descriptions = new Label(textComposite, SWT.WRAP);
		descriptions.setBackground(color);
		descriptions.setText(getDescription());
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalIndent = 5;
		gd.widthHint = width-image.getBounds().width;
		descriptions.setLayoutData(gd);

		Label label = new Label(headerText,SWT.LEFT);
		label.setBackground(color);
		// The header image is always scaled to 120x60. These literals match the defaults of
		// WIZARD_TITLEBAR_IMAGE_WIDTH and HEIGHT, but changing those fields does not affect this
		// call.
		label.setImage(new Image(Display.getDefault(), image.getImageData().scaledTo(120, 60)));
		gd = new GridData();
		gd.horizontalAlignment = GridData.END;
		label.setLayoutData(gd);

		gd = new GridData(GridData.FILL_HORIZONTAL);
		headerText.setLayoutData(gd);

		// Separator line below the header
		Label separator = new Label(titleWrapper, SWT.NONE);
		separator.setBackground(separator.getDisplay().getSystemColor(
				SWT.COLOR_WIDGET_NORMAL_SHADOW));
		gd = new GridData();
		gd.horizontalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.verticalAlignment = GridData.BEGINNING;
		gd.heightHint = 6;
		separator.setLayoutData(gd);

		// create body control
		Composite body = new Composite(parent, SWT.NONE);
		GridLayout bodyGridLayout = new GridLayout();
		bodyGridLayout.numColumns = 1;
		body.setLayout(bodyGridLayout);

		GridData gBodyData = new GridData(GridData.FILL_BOTH);
		gBodyData.widthHint = parent.getClientArea().width;
		body.setLayoutData(gBodyData);

		// Return the content area.

		return body;

	}

/**
 * Create SideBar Scaffolding area for use with Side Bar Style Wizard Pages.
 * 
 * @param parent The Parent Composite.
 */
protected final Composite createSideBar(Composite parent) 
{

	Image			image;
	Label			label;

	// Create the Top level Composite to return Controls Content Page.
	// The page contains two ends, each containing Composites or Controls.
	// The sidebar on the left side of the page contains the Wizard image,
	// the right side contains the title, description and content area.

	// Create Top level Composite.
	GridLayout layout = new GridLayout();
	layout.marginHeight = 0;
	layout.marginWidth = 0;
	layout.verticalSpacing = 0;
	layout.horizontalSpacing = 0;
	layout.numColumns = 2;
	parent.setLayout(layout);
	
	// Create Sidebar Composite on the Left.
	westComposite = new Composite(parent, SWT.NONE);
	GridLayout gridLayout1= new GridLayout();
	gridLayout1.numColumns = 1;
	gridLayout1.marginHeight = 0;
	gridLayout1.marginWidth = 0;
	westComposite.setLayout(gridLayout1);
	GridData d = new GridData(GridData.FILL_VERTICAL);
	westComposite.setLayoutData(d);
	
	image = getImage();
	
	// Sidebar Image is used as a label.
	label = new Label(westComposite, SWT.RIGHT);
	// The sidebar label is kept in wizardBar.
	wizardBar = label;
	// The sidebar image is scaled to 150 pixels wide and WIZARD_HEIGHT tall. The 150 is a literal,
	// so changing WIZARD_SIDEBAR_IMAGE_WIDTH has no effect here.
	label.setImage(new Image(Display.getDefault(), image.getImageData().scaledTo(150, WIZARD_HEIGHT)));
	Color white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);

	// Create the content area on the right.
	   Composite myComposite = new Composite(parent, SWT.NONE);
	   GridLayout layout3 = new GridLayout();
	   layout3.numColumns = 1;
	   layout3.marginHeight = 0;
	   layout3.marginWidth = 0;
	   myComposite.setLayout(layout3);
	   myComposite.setBackground(white);
	   GridData gd = new GridData(GridData.FILL_BOTH);
	   gd.heightHint = WIZARD_HEIGHT;
	   gd.widthHint = WIZARD_WIDTH;
	   myComposite.setLayoutData(gd);
		
	// The title and description are contained in a separate composite
		Composite body = new Composite(myComposite,SWT.NONE);
		GridLayout bodyGridLayout = new GridLayout();
		bodyGridLayout.numColumns = 1;
		body.setLayout(bodyGridLayout);
		
		GridData gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL);
		body.setLayoutData(gData);
		body.setBackground(white);
		
		Label space =  new Label(body, SWT.NONE);
		space.setBackground(white);
		
		label = new Label(body, SWT.WRAP);
		label.setBackground(white);
		
		// Create the Font for the Wizard Title
		FontData fontData = new FontData();
		fontData.setStyle(33);
		fontData.setHeight(12);
		label.setFont(new Font(Display.getCurrent(), fontData));
		gData = new GridData(GridData.FILL_BOTH);
		gData.widthHint = WIZARD_WIDTH;	
		label.setLayoutData(gData);
		//Display Page Title
		label.setText(getTitle());
		
		//Spacer before the description
		label = new Label(body, SWT.NONE);
		label.setBackground(white);
		

	
	    Text descript_txt = new Text(body, SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
	    descript_txt.setBackground(white);
	    
	    FontData fontData1 = new FontData();
	    fontData1.setHeight(8);
	    String ll = (String)System.getProperties().get("user.language");
		if (ll != null && ll.length() != 0)
		{
			// A "ja" user language gives the description font style 32. Any other language, or a
			// missing or empty property, gives 33.
			if (ll.equals("ja"))
				fontData1.setStyle(32);
			else
				fontData1.setStyle(33);
		}
		else
			fontData1.setStyle(33);
	    
	    descript_txt.setFont(new Font(Display.getCurrent(), fontData1));
	    GridData d1 = new GridData(GridData.FILL_HORIZONTAL);
	    // With the default WIZARD_WIDTH of 350, the description is 250 pixels wide.
	    d1.widthHint = WIZARD_WIDTH - 100;
	    descript_txt.setLayoutData(d1);
	    descript_txt.setText(getDescription());

	// ---------------------------------------------
	// Create the innerComposite to display controls
	// ---------------------------------------------
	    Composite	innerComposite = new Composite(myComposite, SWT.NONE);
	    layout3 = new GridLayout();
	    layout3.numColumns = 1;
	    innerComposite.setLayout(layout3);	
	    // The inner composite grabs all remaining space in both directions. It is the area
	    // subclasses fill with their controls.
	    GridData gd2 = new GridData(SWT.FILL, SWT.FILL, true, true);
	    innerComposite.setLayoutData(gd2);

	// Set inner Composite to white background like page.
	    innerComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

	    // Return the inner Composite Container to the Dialog for Content..
	    return innerComposite;    
}

	public void setObserver(IStateObserver observer)
	{
		stateObserver = observer;
	}
	

	public void setHelpId(String[] ids)
	{
		helpIDs = ids;
	}

	public String[] getHelpId()
	{
		return helpIDs;
	}

	public String getHelpProviderId()
	{
		return EAApp.getInstance().getHelpProviderID();
	}

	private Label wizardBar = null;
}
