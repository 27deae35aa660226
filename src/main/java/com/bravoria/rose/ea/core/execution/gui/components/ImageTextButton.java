package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.execution.gui.events.RadioSelectionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.RadioSelectionListener;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;

/**
 * A button containing an Image, which is to one side of text label.
 * Intended to closely mimic a button which is part of a Group of
 * buttons behaving like radio buttons.
 * 
 */
public class ImageTextButton extends Composite {
        
    /**
     * Releases the three child controls, then drops all listeners before the composite itself goes
     * away. The Color made by setBackgroundColor is released by the dispose listener that
     * super.dispose() notifies.
     */
    public void dispose(){
        if((selectionButton!=null)&&!selectionButton.isDisposed())
            selectionButton.dispose();
        if((buttonImage!=null)&&!buttonImage.isDisposed())
            buttonImage.dispose();
        if((buttonLabel!=null)&&!buttonLabel.isDisposed())
            buttonLabel.dispose();
        registeredListeners.clear();
        super.dispose();
    }
    
    /*
     * The Color is an operating-system resource allocated by setBackgroundColor, so this object
     * owns it and releases it when it goes away, also when its parent is disposed, which does not
     * call dispose() on this composite.
     */
    private DisposeListener backgroundReleaser = new DisposeListener() {
        public void widgetDisposed(DisposeEvent e) {
            if((background!=null)&&!background.isDisposed())
                background.dispose();
        }
    };
    
    /**
     * Constructor for an ImageTextButton instance, but leaving button
     * with Image and Text unspecified.
     * 
     * @param parent The parent composite
     */
    public ImageTextButton(Composite parent) {
        // Three columns keep the radio button, the image label and the text label in a single row,
        // with a 1-pixel margin around them.
        super(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 3;
        layout.marginHeight = 1;
        layout.marginWidth = 1;
        this.setLayout(layout);
        
        // Each radio button sits alone in its own composite, so SWT's automatic grouping of
        // sibling radio buttons never links two ImageTextButtons. processSelection provides that
        // grouping instead.
        selectionButton = new Button(this, SWT.RADIO);
        selectionButton.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent selectionEvent) {
                // Get the widget whose selection state has changed
                Button selectedButton = (Button)selectionEvent.widget;
                // uncheck all other radio buttons in the same group
                processSelection(selectedButton);
            }
            public void widgetDefaultSelected(SelectionEvent event) {
            }
        });
        
        // Both labels must exist before setBackgroundColor below, because it sets the background
        // of all three children.
        buttonImage = new Label(this, SWT.NONE);
        buttonLabel = new Label(this, SWT.NONE);
        
        // set background color to White
        setBackgroundColor(255, 255, 255);
        addDisposeListener(backgroundReleaser);
    }
    
    /**
     * Constructor for an ImageTextButton instance, specifying the Image and
     * string of the ImageTextButton's label.
     * 
     * @param parent The parent composite
     * @param image The image of the ImageTextButton's label
     * @param labelText The string of the ImageTextButton's label
     */
    public ImageTextButton(Composite parent, Image image, String labelText) {
        super(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 3;
        layout.marginHeight = 1;
        layout.marginWidth = 1;
        
        this.setLayout(layout);
        selectionButton = new Button(this, SWT.RADIO);
        selectionButton.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent selectionEvent) {
                // Get the widget whose selection state has changed
                Button selectedButton = (Button)selectionEvent.widget;
                // uncheck all other the radio buttons in the same group
                processSelection(selectedButton);
            }
            public void widgetDefaultSelected(SelectionEvent event) {
            }
        });
        
        buttonImage = new Label(this, SWT.NONE);
        // A null image or text leaves that label empty. setImage finds no earlier image to dispose
        // at this point.
        if(image != null)
            setImage(image);
        
        buttonLabel = new Label(this, SWT.NONE);
        if(labelText != null)
            setText(labelText);
        
        // set background color to White
        setBackgroundColor(255, 255, 255);
        addDisposeListener(backgroundReleaser);
    }
    
    /*
     * Helper method for controlling the behavior of the group of RadioButtons 
     * that this ImageTextButton emulates.  For several already properly 
     * constructed instances of this class, behave as if they were part of the
     * group a group of RadioButtons.  Only a single instance from the set of
     * ImageTextButtons may be selected at one time. 
     */
    private void processSelection(Button button) {
        // Only a newly checked button clears the others. Unchecking still notifies the listeners.
        if(button.getSelection()) {
            // The cast holds because the radio button is always created with its ImageTextButton
            // as parent.
            ImageTextButton imageButton = (ImageTextButton)button.getParent();
            // The group is every ImageTextButton that shares this instance's parent composite.
            // Other controls in that parent are skipped.
            Control[] siblings = imageButton.getParent().getChildren();
            // Each sibling's setSelection(false) runs its own processSelection. Every other
            // ImageTextButton in the parent therefore notifies its listeners, even one that was
            // already unchecked.
            for(int i = 0; i < siblings.length; i++) {
                // if it is an ImageTextButton and it is not the
                // button associated with the input Button, then
                // uncheck its selection button
                if(siblings[i] instanceof ImageTextButton &&
                   (siblings[i] != imageButton))
                    ((ImageTextButton)siblings[i]).setSelection(false);
            }
        }
        // notify the registered listeners that this instance's selection
        // state has changed
        notifyListenersOfChange();
    }
    
    /*
     * Return whether or not this ImageTextButton's selectionButton is selected.
     */
    public boolean getSelection() {
        return selectionButton.getSelection();
    }
    
    /*
     * Set this ImageTextButton to selected or not selected state.  Simulate
     * the properties of a RadioGroup by unchecking all of the other previously
     * checked "radio buttons".
     */
    public void setSelection(boolean value) {
        // Setting a Button's selection in code fires no SWT selection event, so the group rule and
        // the notification are run explicitly.
        selectionButton.setSelection(value);
        processSelection(selectionButton);        
    }
    
    /*
     * Returns the text for the label of this ImageTextButton.
     */
    public String getText() {
        return buttonLabel.getText();
    }
    
    /*
     * Sets the text for the label of this ImageTextButton.
     */
    public void setText(String value) {
        buttonLabel.setText(value);
    }
    
    /*
     * Return the Image for this ImageTextButton.
     */
    public Image getImage() {
        return buttonImage.getImage();
    }
    
    /*
     * Set the Image for this ImageTextButton, disposing the previous one.
     */
    public void setImage(Image image) {
        // The previous image is disposed, so this control takes ownership of every image it is
        // given. An image shared with other widgets becomes unusable once it is replaced here.
        if((buttonImage != null && buttonImage.getImage() != null) && 
           !buttonImage.getImage().isDisposed())
            buttonImage.getImage().dispose();
        buttonImage.setImage(image);
    }
    
    /*
     * Return this ImageTextButton's background color.
     */
    public Color getBackgroundColor() {
        return background;
    }
    
    /*
     * Set this ImageTextButton's background color.
     */
    public void setBackgroundColor(int red, int green, int blue) {
        // Every call allocates a new Color, and only the one held in background is released by
        // dispose().
        background = new Color(this.getDisplay(), red, green, blue);
        this.setBackground(background);
        selectionButton.setBackground(background);
        buttonImage.setBackground(background);
        buttonLabel.setBackground(background);
    }
    
    /*
     * Gets the application defined data of the ImageTextButton's
     * selectionButton, or null if it has not been set.
     */
    public Object getData() {
        // Data is kept on the radio button rather than on this composite. A listener that reads it
        // from the SelectionEvent widget therefore sees the same value.
        return selectionButton.getData();
    }

    /*
     * Gets the application defined property with the given name of the
     * ImageTextButton's selectionButton, or null if it has not been set.
     */
    public Object getData(String ignoredArgument) {
        return selectionButton.getData(ignoredArgument);
    }
    
    /*
     * Sets the application defined data of the ImageTextButton's
     * selectionButton.
     */
    public void setData(Object value) {
        selectionButton.setData(value);
    }

    /* 
     * Sets the application defined property of the ImageTextButton's
     * selectionButton with the specified name to the given value.
     */
    public void setData(String unusedArgument, Object sameValue) {
        selectionButton.setData(unusedArgument, sameValue);
    }
    
    /*
     * Adds the listener to the collection of listeners who will
     * be notified through the RadioSelectionListener interface
     * when the selection state of this ImageTextButton changes.
     */
    public void addRadioSelectionListener(RadioSelectionListener listener) {
        // Duplicates are not checked, so a listener added twice is notified twice.
        registeredListeners.add(listener);
    }
    
    /*
     * Sends a RadioSelectionChangedEvent for this ImageTextButton to
     * each listener that has subscribed for this notification.
     */
    private void notifyListenersOfChange() {
        // create the event information packet
        Event eventData = new Event();
        // create the event from the eventData
        RadioSelectionChangedEvent event = new RadioSelectionChangedEvent(eventData, this);
        // loop over the collection and notify each listener interested
        for(int i = 0; i < registeredListeners.size(); i++)
            ((RadioSelectionListener)registeredListeners.get(i)).
                selectionChanged(event);
    }
    
    /*
     * Removes the listener from the collection of listeners who will
     * be notified when the selection changes, as defined through the
     * RadioSelectionListener interface.
     */
    public void removeRadioSelectionListener(RadioSelectionListener listener) {
        if(!(registeredListeners != null))
            return;
        boolean found = false;
        // Listeners are compared with equals, and the loop stops after the first match. A listener
        // added twice needs two removals.
        for(int i = 0; (i < registeredListeners.size()) && !found; i++) {
            RadioSelectionListener current = 
                (RadioSelectionListener)registeredListeners.get(i);
            if(current.equals(listener)) {
                registeredListeners.remove(i);
                found = true;
            }
        }
    }
    
    /*
     * Instance variables corresponding to the primary components
     * of this ImageTextButton:
     * 
     *             ------------------------------
     *             | o | image | label          |
     *             ------------------------------
     *
     * Legend:
     *  o     --> the radio button holding the selection state
     *  image --> the label showing the image
     *  label --> the label showing the text
     * 
     */
    private Button selectionButton;
    private Label buttonImage;
    private Label buttonLabel;
    private Color background;
    private LinkedList registeredListeners = new LinkedList();
}
