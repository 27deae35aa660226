/*
 * Provides the shared base for wizard pages. It stores the page's texts (title, description,
 * prompt and body) and its value settings (type, kind, choices, multiplicity, selections,
 * validator and help URL) in plain fields, so they can be set before any widget exists.
 * createTitleBar and createSideBar build a white banner layout and return an inner composite where
 * a subclass adds its own controls. Subclasses supply getValues and setValues. Help, URL and type
 * problems are reported through modal message boxes on the application shell.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.common.help.CSHelpWizardPage;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.WizardExternalDocControl;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.dialogs.URLReaderDialog;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Scrollable;
import org.eclipse.swt.widgets.Text;

/**
 * Abstract class for wizard pages.
 * 
 */
public abstract class AbstractWizardPage2 extends CSHelpWizardPage implements IWizardPage {
	// The title of the page
	String title = null;
	// The description of the page
	String description = null;
	// The text describing the contents of the page
	String bodyText = null;
	// The text describing the prompt of the page
	String prompt = null;
	// The values of this page
	LinkedList values = null;
	// The value object
	Object valueObject = null;
	// The elment name
	String eaName = null;
	// Values stored in a hashTable
	Hashtable hashValue = null;
	// The url name links
	String urlName = null;
	// The inital selection of the page
	ArgumentValueHolder initialExplorerLocation = null;
	// String validator (if any)
	IStringValidator validator = null;
	// The type of the page (enum,string etc)
	String pageType;
	// The id of the page
	int id = 0;
	// Is it okay to proceed at all?
	boolean canContinue = false;
	// Element factory
	IEAModelQuery factory = null;
	// Tha choice object carrying static information
	String choices = null;
	// The kind of binding
	int kind = 0;
	/**
	 * Composite that renders the page's controls; it stays null until it is set, and
	 * setSelectionByName forwards to it only when it is non-null.
	 */
	IComposite theComposite;
	// The state observer
	IStateObserver stateObserver = null;
	/**
	 * Parsed multiplicity, created only by setMultiplicity, so getMultiplicity needs that call
	 * first.
	 */
	Multiplicity mult = null;
	/**
	 * Selection remembered by setSelectionByName, so it can be applied to a composite built later.
	 */
	ArgumentValueHolder initialSelection = null;
	WizardExternalDocControl extDoc = null;
	/**
	 * Help ids stored by setHelpId and handed back as the same array by getHelpId.
	 */
	private String[] helpIDs = null;

	protected final String blankString = "                                                                                  ";
	protected final String blankString2 = "                                                                 ";
	protected final String blankString3 = "                                                             ";
	protected final int listSize = 10;
	protected boolean initialized = false;
	public int WIZARD_HEIGHT = 350;
	/**
	 * createSideBar uses WIZARD_WIDTH as the width hint for its wrapping title and description
	 * labels.
	 */
	public int WIZARD_WIDTH = 350;

	public void setObserver(IStateObserver obs) {
		stateObserver = obs;
	}
	
	public void setValueObject(Object obj) {
		valueObject = obj;
	}
	
	public Object getValueObject() {
		return valueObject;
	}
	
	public void setKind(int argKind) {
		kind = argKind;
	}
	
	public IComposite getComposite() {
		return theComposite;
	}
	
	/**
	 * Forwards the selection to the composite if one exists and always records it, so a composite
	 * created afterwards can still receive it.
	 */
	public void setSelectionByName(ArgumentValueHolder ref) {
		if (theComposite != null) {
			theComposite.setSelectionByName(ref);
		}
		initialSelection = ref;
	}
	
	/**
	 * A non-blank URL is opened through the application. A null, empty or whitespace-only URL
	 * shows a warning instead.
	 */
	public void displayHelp() {
		boolean shown = false;

		if (urlName != null && urlName.trim().length() > 0) {
			EAApp.getInstance().openURL(urlName);
			shown = true;
		}
		if (!shown) {
			showError("No help is available");
		}
	}
	
	public int getKind() {
		return kind;
	}
	
	public void setEAName(String elementName) {
		eaName = elementName;
	}
	
	public String getEAName() {
		return eaName;
	}
	
	public void setHashValues(Hashtable hashVal) {
		hashValue = hashVal;
	}
	
	public Hashtable getHashValues() {
		return hashValue;
	}
	
	public void setType(String typeString) {
		pageType = typeString;
	}
	
	public String getType() {
		return pageType;
	}
	
	/**
	 * Parses the text into a new Multiplicity, whose multStr is what getMultiplicity returns.
	 */
	public void setMultiplicity(String textValue) {
		mult = new Multiplicity(textValue);
	}
	
	public String getMultiplicity() {
		return mult.multStr;
	}
	
	public void setChoices(String selValue) {
		choices = selValue;
	}
	
	public String getChoices() {
		return choices;
	}
	
	public void setInitialExplorerLocation(ArgumentValueHolder explorerLocations) {
		initialExplorerLocation = explorerLocations;
	}
	
	public ArgumentValueHolder getInitialExplorerLocation() {
		return initialExplorerLocation;
	}
	
	public final void setid(int i) {
		id = i;
	}
	
	public final int getid() {
		return id;
	}
		
	/**
	 * Package-private, so only classes in this package can subclass it; the page name goes
	 * straight to the superclass.
	 */
	AbstractWizardPage2(String pageName) {
		super(pageName);
	}

	/**
	 * Keeps a copy for getTitle and also forwards the title to the superclass. The other text
	 * setters only store their copy. A null msg throws from the String constructor.
	 */
	public final void setTitle(String msg) {
		title = new String(msg);
		super.setTitle(msg);
	}
	
	/**
	 * Stored only. The title bar and side bar read it through getDescription while they are being
	 * built, so it must be set before they are created.
	 */
	public final void setDescription(String msg) {
		description = new String(msg);
	}
	
	public final void setPrompt(String msg) {
		prompt = new String(msg);
	}

	public final void setBodyText(String msg) {
		bodyText = new String(msg);
	}
	
	public final String getTitle() {
		return title;
	}
	
	public final String getDescription() {
		return description;
	}
	
	public final String getPrompt() {
		return prompt;
	}
	
	public final String getBodyText() {
		return bodyText;
	}
	
	/**
	 * Sets URLName.
	 * 
	 * @param urlString String
	 */
	public void setURL(String urlString) {
		urlName = urlString;
	}
	
	/**
	 * Sets the string validator
	 */
	public void setStringValidator(IStringValidator theValidator) {
		validator = theValidator;
	}
	
	public IStringValidator getStringValidator() {
		return validator;
	}
	
	/**
	 * Checks if it okay to proceed on to the next page.
	 */
	public boolean isPageComplete() {
		// Always reports the page as complete, whatever its values are.
		return true;
	}

	/**
	 * The string validation function is tunnelled to the 
	 * actual validator.
	 */
	public int validateString(ArgumentValueHolder ref) {
		// Returns the validator's code. If the validator throws, including when none has been set,
		// the exception is logged at level 4 and 0 is returned.
		int codeRet = 0;
		
		try {
			codeRet = validator.validate(ref);
		} catch (Exception ex)  {
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator for WizardPage", 4);
		}
		return codeRet;
	}
	
	/**
	 * Displays an error dialog.
	 */
	protected void showError(String error) {
		// Warning box parented on the application shell; open blocks until the user dismisses it.
		MessageBox mb;
		
		mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);	
		mb.setMessage(error);	
		mb.open();
	}

	/**
	 * Returns true only when the user presses Yes. No, or closing the box, gives false.
	 */
	protected boolean ask(String question) {
		MessageBox mb;
		int ans;
		
		mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING	| SWT.YES | SWT.NO);
		mb.setMessage(question);
		ans = mb.open();
		if (ans == SWT.YES) {
			return true;
		}
		return false;
	}

	protected void typeError() {
		try  {
			// A missing validator is turned into an exception so that the single catch logs it.
			// Otherwise the warning names the type that the validator's typeString reports.
			if (validator == null) {
				throw new Exception("No IStringValidator for WizardPage");
			}
			String type = validator.typeString();
			showError("Incorrect type selected: " + type + " expected.");
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("Exception: No IStringValidator for WizardPage", 4);
		}
	}
	
	/**
	 * Returns this page as a WizardPage.
	 */
	public WizardPage wizardPage() {
		// The page itself is the WizardPage, so no wrapper is created.
		return this;
	}

	/**
	 * Notification message passing
	 */
	public void notifyMessage(String message, Object obj) {
	}

	/**
	 * Opens the pattern documentation dialog.
	 */
	protected void openURL() {
		// Null and blank URLs both give the same warning. Otherwise the documentation dialog opens
		// on the application shell.
		if (urlName == null) {
			showError("No URL is defined for this pattern");
			return;
		}
		if (urlName.trim().length() == 0) {
			showError("No URL is defined for this pattern");
			return;
		}
		URLReaderDialog dlg = new URLReaderDialog("Pattern Documentation", urlName);
		dlg.open(EAApp.getInstance().getShell());
	}
	
	/**
	 * Tests whether the page can proceed.  Needs to be overloaded by extended
	 * pages.
	 * @return True if we can proceed
	 */
	public boolean externalCheckComplete() {
		return true;
	}

	/**
	 * Overloading text frm pattern.
	 * @param collab The collaboration
	 */
	public void overLoadTextFrom(IEAElement collab) {
		// These locals shadow the fields, so the trimmed texts from the element can be tested
		// before the setters copy them into the fields.
		String title = null;
		String description = null;
		String bodyText = null;
		String prompt = null;
		
		// Only non-empty trimmed texts replace the page's texts, so blank entries on the element
		// keep the current ones.
		if (collab instanceof IEAExtendedCollaboration) {
			IEAExtendedCollaboration extend = (IEAExtendedCollaboration) collab;
			title = extend.getTitle().trim();
			description = extend.getDescription().trim();
			bodyText = extend.getBodyText().trim();
			if (title.length() > 0) {
				setTitle(title);
			}
			if (description.length() > 0) {
				setDescription(description);
			}
			if (bodyText.length() > 0) {
				setBodyText(bodyText);
			}
		}
		// Template parameters also supply a prompt. An element implementing both interfaces goes
		// through both blocks, and this second one wins for any text it has.
		if (collab instanceof IEAExtendedTemplateParameter) {
			IEAExtendedTemplateParameter extend = (IEAExtendedTemplateParameter) collab;
			title = extend.getTitle().trim();
			description = extend.getDescription().trim();
			bodyText = extend.getBodyText().trim();
			prompt = extend.getPrompt().trim();
			if (title.length() > 0) {
				setTitle(title);
			}
			if (description.length() > 0) {
				setDescription(description);
			}
			if (bodyText.length() > 0) {
				setBodyText(bodyText);
			}
			if (prompt.length() > 0) {
				setPrompt(prompt);
			}
		}
	}

	/**
	 * Reads the parent's client-area width before any layout change and uses it to size the
	 * labels. The parent must be a Scrollable or the cast fails.
	 */
	protected final Composite createTitleBar(Composite parent) {
		GridData gd;
		Rectangle rect = ((Scrollable) parent).getClientArea();
		int tot = rect.width;
		
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		gl.verticalSpacing = 0;
		gl.numColumns = 1;
		// The parent's layout is replaced with a single margin-free column: the banner on top and
		// the content composite below it.
		parent.setLayout(gl);
		
		parent.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Composite myComposite = new Composite(parent, SWT.NONE);
		GridLayout gl2 = new GridLayout();
		gl2.numColumns  = 1;
		gl2.marginHeight = 0;
		gl2.marginWidth = 0;
		gl2.horizontalSpacing = 0;
		gl2.verticalSpacing = 0;
		myComposite.setLayout(gl2);
		myComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Banner row with two columns: the text block on the left and the header icon on the
		// right.
		Composite arg = new Composite(myComposite, SWT.NONE);
		RGB back = null;
		Display parentDisplay = arg.getDisplay();
		org.eclipse.swt.graphics.Color col = null;
		// With back null, the banner takes the display's white system color.
		if (back == null) {
			col = parentDisplay.getSystemColor(SWT.COLOR_WHITE);
		} else {
			if (col != null) col.dispose();
			col = new org.eclipse.swt.graphics.Color(parentDisplay, back);
		}
		arg.setBackground(col);
		GridLayout gl3 = new GridLayout();  
		gl3.numColumns = 2;
		gl3.marginHeight = 0;
		gl3.marginWidth = 0;
		arg.setLayout(gl3);  
		Composite comp68 = new Composite(arg, SWT.NONE);
		comp68.setBackground(col);
		GridLayout gl69 = new GridLayout();
		comp68.setLayout(gl69);
		GridData gd70 = new GridData(GridData.FILL_BOTH);
		comp68.setLayoutData(gd70);

		Image icon58 = EAIconFactory.getInstance().getIconFor("WizardHeader").getImage(Display.getDefault());
		Label title2 = new Label(comp68, SWT.LEFT);
		title2.setBackground(col);
		FontData fd = new FontData();
		fd.setStyle(33);
		fd.setHeight(12);
		Font fontDef = new Font(Display.getCurrent(), fd);
		title2.setFont(fontDef);
				
		title2.setText(getTitle());
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.verticalAlignment = SWT.BEGINNING;
		// The width hint leaves room for the icon. For example, a 400-pixel client area and a
		// 48-pixel icon give the title 352 pixels.
		gd.widthHint = tot - icon58.getBounds().width;
		title2.setLayoutData(gd);

		Label bodyText2 = new Label(comp68, SWT.WRAP);
		bodyText2.setBackground(col);
		bodyText2.setText(getDescription());
		GridData gd72 = new GridData(GridData.FILL_BOTH);
		gd72.horizontalIndent = 5;
		gd72.widthHint = tot - icon58.getBounds().width;

		// Hidden text field used only to measure the line height of the description font
		Text t = new Text(comp68, SWT.NONE);
		t.setVisible(false);
		t.setFont(bodyText2.getFont());
		// The description height is fixed at two lines of its font's line height.
		gd72.heightHint = t.getLineHeight() * 2;
		bodyText2.setLayoutData(gd72);

		Label icon70 = new Label(arg, SWT.LEFT);
		icon70.setBackground(col);
		icon70.setImage(icon58);
		GridData gd76 = new GridData();
		gd76.horizontalAlignment = GridData.END;
		icon70.setLayoutData(gd76);
		arg.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		// A six-pixel strip in the widget shadow color, spanning the full width under the banner,
		// separates it from the content.
		Label comp2 = new Label(myComposite, SWT.NONE);
		comp2.setBackground(comp2.getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		GridData gd2 = new GridData();
		gd2.horizontalAlignment = GridData.FILL;
		gd2.grabExcessHorizontalSpace = true;
		gd2.verticalAlignment = SWT.BEGINNING;
		gd2.heightHint = 6;
		comp2.setLayoutData(gd2);
		// The content composite is added to the parent rather than to the banner and is hinted to
		// the full client width. The caller places its controls in this returned composite.
		Composite comp = new Composite(parent, SWT.NONE);
		GridLayout gl4 = new GridLayout();
		gl4.numColumns = 1;
		comp.setLayout(gl4);
		GridData gd3 = new GridData(GridData.FILL_BOTH);
		gd3.widthHint = ((Scrollable) parent).getClientArea().width;
		comp.setLayoutData(gd3);

		return comp;
	}

	/**
	 * Two-column layout: a left strip with a blue background and the wizard bar image, and a white
	 * right column holding the title, the description and the returned content composite.
	 */
	protected final Composite createSideBar(Composite parent) {
		GridLayout gl68 = new GridLayout();
		gl68.marginHeight = 0;
		gl68.marginWidth = 0;
		gl68.verticalSpacing = 0;
		gl68.horizontalSpacing = 0;
		gl68.numColumns = 2;
		parent.setLayout(gl68);
		
		Composite comp74 = new Composite(parent, SWT.NONE);
		GridLayout gl75 = new GridLayout();
		gl75.numColumns = 1;
		gl75.marginHeight = 0;
		gl75.marginWidth = 0;
		comp74.setLayout(gl75);
		GridData gd76 = new GridData(GridData.FILL_VERTICAL);
		comp74.setLayoutData(gd76);
		org.eclipse.swt.graphics.Color col39 = new org.eclipse.swt.graphics.Color(Display.getCurrent(), new RGB(0,0,255));
		comp74.setBackground(col39);
		Label label59 = new Label(comp74, SWT.RIGHT);
		Image icon44 = EAIconFactory.getInstance().getIconFor("WizardBar").getImage(Display.getCurrent());
		label59.setImage(icon44);
		
		org.eclipse.swt.graphics.Color col = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
		Composite comp68 = new Composite(parent, SWT.NONE);  
		GridLayout gl69 = new GridLayout();  
		gl69.numColumns = 1;
		gl69.marginHeight = 0;
		gl69.marginWidth = 0;
		comp68.setLayout(gl69);
		comp68.setBackground(col);
		comp68.setLayoutData(new GridData(GridData.FILL_BOTH));
		Composite comp65 = new Composite(comp68, SWT.NONE);
		GridLayout gl67 = new GridLayout();
		gl67.numColumns = 1;
		comp65.setLayout(gl67);
		comp65.setBackground(col);
		comp65.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));
		// Text-less labels placed before the title and between the title and the description.
		Label label34 = new Label(comp65, SWT.NONE);
		label34.setBackground(col);
		Label label33 = new Label(comp65, SWT.WRAP);
		label33.setBackground(col);
		FontData fd = new FontData();
		fd.setStyle(33);
		fd.setHeight(12);
		Font fontDef = new Font(Display.getCurrent(), fd);
		label33.setFont(fontDef);
		GridData gd53 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gd53.widthHint = WIZARD_WIDTH;
		label33.setLayoutData(gd53);
		label33.setText(getTitle());
		Label label32 = new Label(comp65, SWT.NONE);
		label32.setBackground(col);
		Label label36 = new Label(comp65, SWT.WRAP);
		label36.setBackground(col);
		label36.setFont(JFaceResources.getBannerFont());
		GridData gd54 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gd54.widthHint = WIZARD_WIDTH;
		label36.setLayoutData(gd54);
		label36.setText(getDescription());
		// The caller places its controls in this composite, which sits below the text block in the
		// white column.
		Composite comp70 = new Composite(comp68, SWT.NONE);
		GridLayout gl71 = new GridLayout();
		gl71.numColumns = 1;
		comp70.setLayout(gl71);
		comp70.setBackground(col);
		
		return comp70;
	}

    public void setHelpId(String[] helpIDs) {
        this.helpIDs = helpIDs; 
    }
    
    public String[] getHelpId() {
        return helpIDs;
    }
    
    /**
     * The help provider id comes from the application, not from this page.
     */
    public String getHelpProviderId() {
        return EAApp.getInstance().getHelpProviderID();
    }

	/**
	 * Each subclass decides where its values live: getValues returns them and setValues replaces
	 * them.
	 */
	public abstract LinkedList getValues();
	
	public abstract void setValues(LinkedList list); 
}
