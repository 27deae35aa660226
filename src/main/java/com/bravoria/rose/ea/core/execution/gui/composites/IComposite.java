package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The IComposite interface defines methods that composite widgets must
 * support in order to work with the enum input wizard
 */
public interface IComposite {
    /**
     * update the current values from the appropriate data-binding interface
     */
    public void updateCurrentValues (LinkedList names);
    
    /**
     * fully build the contents of the composite. returns the composite
     */
    public Control createContents(Composite parent) ;
    
    /**
     * Completion status query.  Determines whether or not the next button
     * should be available to the UI.s
     */
    public boolean externalCheckComplete ();
    
    /**
     * Initialize the widgets
     */
    public void tryInitialization();
    
    /**
     * the choices determine which things are in a combo box
     */
    public void setChoices (String choices);
    /**
     * Choices are a comma-separated string, split on commas to fill the combo, for example "a,b"
     * gives two items.
     */
    public String getChoices ();
    
    /**
     * set the title for the choice group
     */
    public void setTitle (String title);
    /**
     * Returns the title last given to setTitle.
     */
    public String getTitle ();

    /**
     * set the description for the tab (under the header)
     */
    public void setDescription (String desc);
    public String getDescription ();
    
    /**
     * * set the body text for the tab (under the header but below description)
     */
    public void setBodyText (String text);
    public String getBodyText ();
    
    /**
     * set the prompt that goes in the intrinsic label
     */
    public void setPrompt (String prompt);
    public String getPrompt ();
    
    /**
     * accessors for constraints of the values that go into each box
     */
    public void setValidator (IStringValidator val);
    /**
     * The validator decides which typed values are accepted into the value list.
     */
    public IStringValidator getValidator ();
    /**
     * Multiplicity limits how many values the composite may hold. Implementations report
     * violations through their status text.
     */
    public void setMultiplicity (Multiplicity multiplicity);
    public Multiplicity getMultiplicity ();
    
    /**
     * accessors for the selected values.  The values will be instances of
     * the ArgumentValueHolder.
     * NOTE: setValues (LinkedList) will completely overwrite the relevant
     * attributes, operations, whatever within the specified instance.
     */
    public LinkedList getValues ();
    /**
     * Replaces the whole list, while the ArgumentValueHolder overload adds a single value.
     */
    public void setValues (LinkedList newValues);
  
    /**
     * set a single value.  the given value will be simply added to the current valueset
     */
    public void setValues (ArgumentValueHolder avh);

    /**
     * returns display names of all selections
     */
    public String [] getDisplayNames ();

    
    /**
     * open the specified url (this may be something as simple as calling a WinExec in java)
     */
    public void openURL ();

    
    /**
     * Report on a type error
     */
    public void typeError ();
        
    /**
     * Show the given error message to the user
     */
    public void showError(String error);
    
    /**
     * Ask the user a question with a yes/no answer, return true for yes.
     */
    public boolean ask (String question);

    /**
     * Sets the bounds of the selection frame. If any of these values is -1, then 
     * the selection frame looks up the screen size and sets the frame based on that.
     */
    public void setBounds (int x, int y, int width, int height);
    
    /**
     * Overrides the internal text specified in the framework with more exposed text
     * (instead of recompiling for different values
     */
    public void overLoadTextFrom (IEAElement element);
    /**
     * Same text override as above, taking the text from a collaboration facade or a template
     * parameter facade.
     */
    public void overLoadTextFrom (ICollaborationFacade collabFacade);
    public void overLoadTextFrom (ITemplateParameterFacade tfacade);
    
    /**
     * Website to hit for help on this panel
     */
    public void setURL (String url);
    /**
     * Returns the help address stored by setURL.
     */
    public String getURL();
    
    /**
     * Override the "complete" status and force this panel to be complete. You must provide
     * a status message if that panel allows multiple selections so completion is understood
     */
    public void setCompleteOverride (boolean override, String status);
    
    /**
     * Access mode for override of "complete" status
     */
    public boolean getCompleteOverride ();
    
    /**
     * This is what gets embedded into the owning ValuesEditor tab. On selection, the tab will be
     * updated with this status. A ll panels of the same type will show the same status, not allowing
     * the user to add several types of text to multiple instances of the same composite
     */
    public void setMainStatus(String text);
    
    
    /**
     * Choose the first line or line(s) that equal the line to show the user that they've selected this value
     * This is exposed as an override for KindCompositeStyle-based lists
     */
    public void selectValue(String val);
    
    /**
     * A listener who wants to be notified when items in the argList (or any others) are selected to be
     * modified.
     */
    public void setSelectionListener(ICompositeSelectionListener listener);
    
    /**
     * Go to this argument
     */
    public void setSelectionByName(ArgumentValueHolder avh);
    
    /**
     * This is a way to tag a composite as enabled/disabled.  Disabled composites typically mean a 
     * greyed out screen completely inaccessible to the user
     */
    public void setIsEnabled(boolean isEnabled);
    
    /**
     * Used to have a UI component do a removal of a value.  So if it's IndefinteList composite
     * then it should go throught the list, see if it's is valid as the avh passed in, and if so 
     * remove that value from the list.
     */
    public void removeValue(ArgumentValueHolder avh);
    /**
     * Removes every value, unlike removeValue, which handles one matching holder.
     */
    public void removeAllValues();
    
	/**
	 * This is for when a template composite has changed since the default was set. It invalidates
	 * the current specifications and forces the user to commit again.
	 */
    public boolean getIsDirty();
    /**
     * Marks whether the committed values must be confirmed again after a template change.
     */
    public void setIsDirty(boolean isDirty);
    
    /**
     * Font used for the header text.
     */
    public void setHeaderFont(FontData fd);
    
    /**
     * Check this before touching widgets, which fail once disposed.
     */
    public boolean isDisposed();
    
    /**
     * tell this element what its status is
     */
    public String getStatus();
    
	/**
	 * Returns the SWT composite that holds this panel's widgets.
	 */
	public Composite getComposite();
    
    /**
     * Tell this instance that the page upon which it appears is being displayed. Can't push this to
     * the instance creation because this might be an item that hides (or shows) some of the
     * values for it that should initially be hidden. More specifically, know to fire as soon as the
     * page is viewed as opposed to previously where ValuesPage may 
     * hold off on initialization until a "keypress" by the user.
     * 
     * This may be simpler than it's appearing to be at first glance.
     */
    public void onPageDisplay();
    
    /**
     * Peel out the value object directly. Use for "Current" type only and you'll expect
     * to avoid the getValues call since it's empty. Copying the ta to value workflow is gonzo
     * for the edit instances it creates.
     * 
     */
    public Object getValueObject();
    /**
     * Return this to say we went with the default value (as opposed to the specified string
     * or an attribute or whatever.
     */
    public void setValueObject(Object object);
}
