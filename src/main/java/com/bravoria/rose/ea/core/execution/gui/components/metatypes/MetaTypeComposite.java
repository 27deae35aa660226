package com.bravoria.rose.ea.core.execution.gui.components.metatypes;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.ImageTextButton;
import com.bravoria.rose.ea.core.execution.gui.events.MetaTypeInfoEvent;
import com.bravoria.rose.ea.core.execution.gui.events.MetaTypeInfoListener;
import com.bravoria.rose.ea.core.execution.gui.events.RadioSelectionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.RadioSelectionListener;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.platform.rainier.model.metatypes.MetaTypeInfoList;
import com.bravoria.rose.ea.test.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Scrollable;

/**
 * This class provides the Meta Type Selection component. Rather than display in a combo, The Meta Types are listed in rows
 * and columns of 'Radio' like buttons. Only one Meta Type can be selected at one time. The layout can be controlled by the <code>numberPerColumn</code>
 * setting, the default is 10 items per column. <p>
 * The composite can be scrolled horizontally using arrow keys to navigate. Particular meta types can be easily
 * selected using the character keys.
 * 
 */


public class MetaTypeComposite extends Composite implements KeyListener, TraverseListener {
 
  private int numberPerColumn = 10 ;
  private ImageTextButton[] allImageRadioButtons ;
  private Object[] metaObjects ;
  private RadioSelectionListener selectionChangedListener ;
  private LinkedList registeredListeners = new LinkedList() ;
  private int numberCols = -1 ;
  private int numberRows = -1 ;
  private ArrayList imageList = new ArrayList() ;
  
  /**
   * This returns the number of items in a column.
   * 
   * @return <code>int</code> number of items in a column of the composite.
   */
  private int getItemsPerColumn() {
  	return numberPerColumn ;
  }
  
  /**
   * Sets the number of items in a column.
   * 
   * @param numberPerColumn value to be set.
   */
  private void setItemsPerColumn(int numberPerColumn) {
  	this.numberPerColumn = numberPerColumn ;
  }
  
  /**
   * Returns the SelectedMetaType or -1, if nothing is selcted
   * 
   * @return <code>int</code> MetaType of the current selection, or -1 if null
   */
  public int getSelection() {
  	ImageTextButton returnButton = null ;
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		// If several buttons report selected, the last in array order wins. The result is -1 when
  		// none is selected or its data is not an IMetaTypeInfo.
  		if (allImageRadioButtons[i].getSelection()) returnButton = allImageRadioButtons[i] ;
  	}
  	if (returnButton != null) {
  		Object metaInfoData = returnButton.getData("MetaInfo") ;
  		if (metaInfoData instanceof IMetaTypeInfo) {
  			return ((IMetaTypeInfo)metaInfoData).getType();
  		}
  	}
  	return -1 ;
  }
  
  /**
   * Returns the index of the current selection, or -1 if null
   * 
   * @return index of current selection
   */
  private int getSelectionIndex() {
  	int selectionIndex = -1 ;
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		// The index is in column order, the same order the arrow keys use.
  		if (allImageRadioButtons[i].getSelection()) selectionIndex = i ;
  	}
  	return selectionIndex ;
  }
  
  /**
   * Returns the SelectedMetaType Meta Info , or null, if nothing is selcted
   * 
   * @return <code>{@link IMetaTypeInfo}</Code> of the selected button. or null.
   */
  public IMetaTypeInfo getSelectionMetaInfo() {
  	ImageTextButton returnButton = null ;
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		if (allImageRadioButtons[i].getSelection()) returnButton = allImageRadioButtons[i] ;
  	}
  	if (returnButton != null) {
  		Object metaInfoData = returnButton.getData("MetaInfo") ;
  		if (metaInfoData instanceof IMetaTypeInfo) {
  			return (IMetaTypeInfo)metaInfoData ;
  		}
  	}
  	return null ;
  }
  
  /**
   * Sets the Meta Type Selection based on the Type and optionaly the subtype parameters.
   * 
   * @param type Meta Type to be selected.
   * @param subtype Sub type, which may be <code>null</code> to match only the type to be selected.
   */
  public void setSelection(int type, Integer subtype) {
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		try {
  			// This selects the first button whose type matches and, when a subtype is given, whose
  			// subtype matches too. A button with no info or a null subtype throws, and the catch
  			// skips it.
  			if (((IMetaTypeInfo)allImageRadioButtons[i].getData("MetaInfo")).getType() == type) {
  				if (subtype == null) {
  					allImageRadioButtons[i].setSelection(true) ;
					this.scrollToSelection(allImageRadioButtons[i]) ;
					allImageRadioButtons[i].forceFocus();
	  				return ;
  				}
  	  			if (((IMetaTypeInfo)allImageRadioButtons[i].getData("MetaInfo")).getSubType().intValue() == subtype.intValue()) {
  					allImageRadioButtons[i].setSelection(true) ;
					this.scrollToSelection(allImageRadioButtons[i]) ;
					allImageRadioButtons[i].forceFocus();
	  				return ;
  	  			}
  			}
  		} catch (Exception e) {}
  	}
  }
  
  /**
   * Sets the Meta Type Selection based on the Type Name
   * @param name Meta Type Name to be selected.
   */
  public void setSelection(String name) {
  	if (name != null) {
	  	for (int i = 0; i < allImageRadioButtons.length; i++) {
	  		try {
	  			if (((IMetaTypeInfo)allImageRadioButtons[i].getData("MetaInfo")).getName().equals(name)) {
					allImageRadioButtons[i].setSelection(true) ;
					this.scrollToSelection(allImageRadioButtons[i]) ;
					allImageRadioButtons[i].forceFocus();
	  				return ;
	  			}
	  		} catch (Exception e) {}
	  	}
  	}
  }
  
  /**
   * Sets the selection to the key event that has been recieved. This will select the first Meta Type whose name
   * starts with the given character, ignoring case.
   * 
   * @param selected character for the equality check.
   */
  private void setSelectionByKey(char selected) {
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		try {
  			// This matches in array order, which is column order, so the same letter always picks
  			// the same first item. An empty name throws in charAt and is skipped.
  			if (Character.toLowerCase(((IMetaTypeInfo)allImageRadioButtons[i].getData("MetaInfo")).getName().charAt(0)) == Character.toLowerCase(selected)) {
  				allImageRadioButtons[i].setSelection(true) ;
				this.scrollToSelection(allImageRadioButtons[i]) ;
				allImageRadioButtons[i].forceFocus();
  				return ;
  			}
  		} catch (Exception e) {}
  	}
  }
  
  /**
   * Sets the selection to the button at the index that has been recieved. Indexes outside the range are ignored.
   * 
   * @param index index of the button to be selected.
   */
  private void setSelectionByIndex(int index) {
  	// Out-of-range indexes do nothing, which is what stops the arrow keys at the first and last
  	// item.
  	if (index >= 0 && index < allImageRadioButtons.length) {
		try {
			allImageRadioButtons[index].setSelection(true) ;
			this.scrollToSelection(allImageRadioButtons[index]) ;
			allImageRadioButtons[index].forceFocus();
  			return ;
		} catch (Exception e) {}
  	}
  }
  
  /**
   * Clears the current selection.
   *
   */
  public void unselectAll() {
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
		allImageRadioButtons[i].setSelection(false) ;
  	}
  }
  
  /**
   * Returns the number of columns needed to show all items.
   * 
   * @param metaInfo List of all items that will be displayed.
   * @return number of columns
   */
  private int getNumberOfColumns(Object[] metaInfo) {
  	// This is a ceiling division, so 23 items at 10 per column give 3 columns and 0 items give 0
  	// columns. Items per column must be positive for the grid to make sense.
  	return (int)Math.ceil((double)metaInfo.length / (double)this.getItemsPerColumn()) ;
  }
  
  /**
   * Destroys any images and buttons that have been created.
   * 
   */
  public void dispose() {
  	int count3 = 0 ;
  	for (Iterator iter = imageList.iterator(); iter.hasNext();){
  		Object obj = iter.next();
  		if (obj instanceof Image) {
  			((Image)obj).dispose();
  			count3++ ;
  		}
  	}
  	System.out.println("Disposed "+Integer.toString(count3));
  	
  	int count4 = 0 ;
  	for (int i = 0; i < allImageRadioButtons.length; i++) {
  		if (allImageRadioButtons[i].isDisposed()) ;
		allImageRadioButtons[i].dispose() ;
		count4++ ;
	}
  	System.out.println("Disposed buttons "+Integer.toString(count4));
  	super.dispose() ;
  }
  
  /**
   * Adds each of the items types of Meta Type to the composite panel
   * @param masterComp composite that will hold the buttons.
   * @param mode
   * @param metaInfo
   */
  private void populateComposite(Composite masterComp, int mode, Object[] metaInfo) {
  	try {
  		// After forwarding the change, focus is forced onto the clicked button. The key and
  		// traverse listeners are on the buttons, so the keys keep working after a mouse click.
  		selectionChangedListener = new RadioSelectionListener() {
  			public void selectionChanged(RadioSelectionChangedEvent e) {
  				MetaTypeComposite.this.notifyListenersOfChange(e) ;
  				e.changedButton.forceFocus();
  			}
  		} ;
  		Display currentDisplay = masterComp.getDisplay() ;
  		allImageRadioButtons = new ImageTextButton[metaInfo.length] ;
  		
  		// The row count is always the full items-per-column value, even when fewer items exist;
  		// the extra rows are filled with labels.
  		numberCols = this.getNumberOfColumns(metaObjects) ;
  		numberRows = this.getItemsPerColumn() ;
  		int indexToUse = 0 ;
  		// The grid is filled row by row, while the items run down the columns.
  		for (int rowCount = 0; rowCount < numberRows; rowCount++) {
  			for (int count = 0; count < numberCols; count++) {
  				// Items run down the columns while GridLayout fills cells row by row, so each cell
  				// maps to index row + column * rows. For example, with 10 per column and 23 items
  				// there are 3 columns, and row 2, column 1 shows item 12.
  				indexToUse = rowCount+(count*numberRows) ;
  				// Cells past the last item still need a control. Otherwise GridLayout would pull
  				// the later buttons of the row into the wrong columns.
  				if (indexToUse >= metaInfo.length) {
  					Label buttonFillerLabel = new Label(masterComp, SWT.NONE) ;
  				} else {
  					IMetaTypeInfo metaObj = (IMetaTypeInfo)metaInfo[indexToUse] ;
	  				String theName = metaObj.getName() ;
	  				EAIconFactoryForTree factory = EAIconFactoryForTree.getInstance() ;
	  				Image backImage = null ;
	  				try {
	  					backImage = factory.getIconFor(theName).getImage(currentDisplay) ;
	  					backImage.setBackground(new Color(currentDisplay,255,255,255));
	  					// Only one entry is kept per distinct image, so dispose() disposes each
	  					// image once even when several names return the same icon.
	  					if (!imageList.contains(backImage)) {
	  						imageList.add(backImage) ;
	  					}
	  				} catch (Exception e) {
	  					// A name without a usable icon falls back to the "Cloud" icon, so every
	  					// button still gets an image.
	  					backImage = factory.getIconFor("Cloud").getImage(currentDisplay) ;
	  	  				if (!imageList.contains(backImage)) {
	  	  					imageList.add(backImage) ;
	  	  				}
	  					backImage.setBackground(new Color(currentDisplay,255,255,255));
	  				}
	  				allImageRadioButtons[indexToUse] = new ImageTextButton(masterComp,backImage,theName) ;
	  				allImageRadioButtons[indexToUse].setData("MetaInfo",metaObj) ;
	  				allImageRadioButtons[indexToUse].addRadioSelectionListener(selectionChangedListener) ;
	  				allImageRadioButtons[indexToUse].addKeyListener(this) ;
	  				allImageRadioButtons[indexToUse].addTraverseListener(this) ;
  				}
  			}
  		}
  	} catch (Exception e) {
  		// Any exception stops building at that point. Array entries that were not reached stay
  		// null.
  		EAApp.getInstance().writeLogMessage("MetaTypeComposite :: populateComposite : An Error Occured: "+e, 4) ;
  	}
  }
  
  /**
   * Composite construtor. This composite controls the type of meta types that are shown.
   * 
   * @param parentComp Parent to this composite.
   * @param mode One of {@link MetaTypeComposite#MODE_ALL MODE_ALL}, {@link MetaTypeComposite#MODE_BASIC MODE_BASIC} or {@link MetaTypeComposite#MODE_ADVANCED MODE_ADVANCED}.
   * @param itemsPerColumn Number of items shown in a 'virtual' column.
   */
  public MetaTypeComposite(final Composite parentComp, final int mode, int itemsPerColumn) {
  	super(parentComp,SWT.NONE) ;
  	try {
	  	setItemsPerColumn(itemsPerColumn) ;
	  	// An invalid mode throws here. The catch below only logs it, so no buttons are built.
	  	metaObjects = this.getMetaObjects(mode,null) ;
	  	GridLayout masterLayout = new GridLayout() ;
	  	masterLayout.numColumns = 1 ;
	  	masterLayout.marginHeight = 0 ;
	  	masterLayout.marginWidth = 0 ;
	  	this.setLayout(masterLayout) ;
	  	GridData masterData = new GridData(GridData.FILL_BOTH) ;
	  	// The parent's current size is used, so a parent not yet sized gives a width hint of 0.
	  	masterData.widthHint = parentComp.getSize().x ;
	  	this.setLayoutData(masterData) ;
	  	
	  	ScrolledComposite scrollContainer = new ScrolledComposite(this,SWT.H_SCROLL | SWT.BORDER) ;
	  	scrollContainer.setLayoutData(new GridData(GridData.FILL_HORIZONTAL)) ;
	  	
	  	Composite composite = new Composite(scrollContainer,SWT.NONE) ;
	  	GridLayout layout = new GridLayout();         
	  	layout.numColumns = getNumberOfColumns(metaObjects);
	  
	  	layout.horizontalSpacing = 5 ;
	  	
	  	composite.setLayout(layout);
	  	composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));
	  	composite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE)) ;
	  
	  	scrollContainer.setContent(composite) ;
	  	
	  	populateComposite(composite,mode,metaObjects) ;
	  	// The size is measured only after the buttons exist. That way the minimum sizes cover
	  	// every column, and the horizontal bar appears whenever the visible width is smaller.
	  	Point size = composite.computeSize(SWT.DEFAULT, SWT.DEFAULT);
	  	scrollContainer.setExpandVertical(true);
	  	scrollContainer.setMinWidth(size.x);
	  	
	  	scrollContainer.setExpandHorizontal(true);
	  	scrollContainer.setMinHeight(size.y);
  	} catch (Exception e) {
  		EAApp.getInstance().writeLogMessage("MetaTypeComposite :: MetaTypeComposite : An Error Occured: "+e, 4) ;
  		if (Debug.isDebugMode()) {
  			e.printStackTrace() ;
  		}
  	}
	  	
  }
   
  /**
   * Adds a <code>MetaTypeInfoListener</code>s
   * 
   * @param listener the new listener to be added.
   */
  public void addMetaTypeInfoListener(MetaTypeInfoListener listener) {
  	registeredListeners.add(listener) ;
  }
  
  /**
   * Informs all of the registered listeners that the MetaTypeInfo has changed
   * 
   * @param e
   */
  private void notifyListenersOfChange(RadioSelectionChangedEvent e) {
  	ImageTextButton changedButton = e.changedButton ;
  	// Only the button that became selected triggers listeners, so deselecting the previous button
  	// is not reported. The event's info is null when the button data is not an IMetaTypeInfo.
  	if (changedButton.getSelection()) {
  		// Process event
  		Object metaData = changedButton.getData("MetaInfo") ;
  		IMetaTypeInfo metaInfo = null ;
  		if (metaData instanceof IMetaTypeInfo) {
  			metaInfo = (IMetaTypeInfo)metaData ;
  		}
  		Event temp = new Event() ;
  		temp.widget = this ;
  		MetaTypeInfoEvent newEvent = new MetaTypeInfoEvent(temp,metaInfo) ;
  		for (int i = 0; i < registeredListeners.size(); i++) {
  			((MetaTypeInfoListener)registeredListeners.get(i)).metaTypeInfoChanged(newEvent) ;
  		}
  	}
  }
  
  /**
   * Removes an already added <code>MetaTypeInfoListener</code>.
   * @param listener to be removed.
   */
  public void removeMetaTypeInfoListener(MetaTypeInfoListener listener) {
  	if (registeredListeners != null) {
  		for (int i = 0; i < registeredListeners.size(); i++) {
  			// Only the first equal entry is removed, so a listener added twice needs two removals.
  			if (((MetaTypeInfoListener)registeredListeners.get(i)).equals(listener)) { 
  				registeredListeners.remove(i) ;
  				break ;
  			}
  		}
  	}
  }
  
  /**
   * Returns the current list of MetaTypeInfos that are shown in the composite.
   * <li>{@link MetaTypeComposite#MODE_BASIC MODE_BASIC} - Returns {@link MetaTypeInfoList#getBasicUMLTypes() getBasicUMLTypes()}
   * <li>{@link MetaTypeComposite#MODE_ADVANCED MODE_ADVANCED} - Returns {@link MetaTypeInfoList#getAdvancedUMLTypes() getAdvancedUMLTypes()}
   * <li>{@link MetaTypeComposite#MODE_ALL MODE_ALL} - Returns {@link MetaTypeInfoList#getAllUMLTypes() getAllUMLTypes()}
   * 
   * @param mode one of the mode constants.
   * @param filtChoice not used at this time
   * @return An array of objects that are MetaTypeInfos.
   * @throws Exception thrown when an invalid mode is specified.
   */
  private Object[] getMetaObjects(int mode, IMetaTypeInfo filtChoice) throws Exception{
  	Object[] result = null ;
  	if (mode == MODE_BASIC) {
  		result = MetaTypeInfoList.getBasicUMLTypes().toArray();	
  	} else if (mode == MODE_ADVANCED) {
  		result = MetaTypeInfoList.getAdvancedUMLTypes().toArray();
  	} else if (mode == MODE_ALL) {
  		result = MetaTypeInfoList.getAllUMLTypes().toArray();
  	} else {
  		throw new Exception("MetaTypeComposite :: The mode is invalid. Please use one of the static mode variables.") ;	
  	}
  	
  	return result ;
  }

  
	/**
	 * Scrolls the horizontal bar of the surrounding scrolled composite so that the given button is shown.
	 */
  private void scrollToSelection(ImageTextButton button) {
  	try {
  		
	    Control currPar = button.getParent();
	    // This assumes the button sits in the inner composite, whose parent is the
	    // ScrolledComposite built in the constructor. Any other nesting fails the cast and is only
	    // logged.
	    ScrolledComposite o = (ScrolledComposite) currPar.getParent() ;
	    ScrollBar sb = ((Scrollable)o).getHorizontalBar() ;
	    if (sb != null) {
		    int totalWidth = currPar.getSize().x ;
		    int buttonXpos = button.getLocation().x ;
		    
		    int scrollBarRange = sb.getMaximum() - sb.getMinimum() ;
		    // A zero increment, or content narrower than perLineAmount pixels, makes a divisor
		    // zero. The ArithmeticException is logged before the bar is touched, so nothing
		    // scrolls.
		    int perLineAmount = scrollBarRange / sb.getIncrement() ;
		    int pixelsPerLine = totalWidth / perLineAmount ;
		    
		    int lineNumberClick = buttonXpos / pixelsPerLine ;
		    sb.setSelection(lineNumberClick) ;
		    hScroll(o);
		    o.update();
	    }
  	} catch (Exception e) {
  		EAApp.getInstance().writeLogMessage("MetaTypeComposite :: scrollToSelection : An Error Occured: "+e, 4) ;
  	}
  }
  
  /* (non-Javadoc)
   * @see org.eclipse.swt.events.KeyListener#keyReleased(org.eclipse.swt.events.KeyEvent)
   */
  public void keyReleased(KeyEvent e) {
  }
  
  /* (non-Javadoc)
   * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
   */
  public void keyPressed(KeyEvent e) {
	switch (e.keyCode) {
		// Up from the top of a column wraps to the last item of the previous column, because
		// indexes run down the columns.
		case SWT.ARROW_UP: setSelectionByIndex(this.getSelectionIndex()-1) ;break;
		case SWT.ARROW_DOWN: setSelectionByIndex(this.getSelectionIndex()+1) ;break;
		// Moving by numberRows, which is the items-per-column count, keeps the row and changes the
		// column. With nothing selected the index starts at -1, so Right lands on item numberRows
		// - 1 and Left is ignored.
		case SWT.ARROW_LEFT: setSelectionByIndex(this.getSelectionIndex()-numberRows) ;break;
		case SWT.ARROW_RIGHT: setSelectionByIndex(this.getSelectionIndex()+numberRows) ;break;
		default:	
			setSelectionByKey(e.character) ;
	}
  }
  
  /* (non-Javadoc)
   * @see org.eclipse.swt.events.TraverseListener#keyTraversed(org.eclipse.swt.events.TraverseEvent)
   */
  public void keyTraversed(TraverseEvent e) {
  	// Traversal is always allowed to proceed, so Tab is not held by the buttons.
  	e.doit = true ;
  }
  
  private void hScroll(ScrolledComposite sComp) {
  	Control content = sComp.getContent();
  	if (content == null) return;
  	Point location = content.getLocation();
  	// The content is moved by hand to match the bar. Setting a ScrollBar selection in code fires
  	// no selection event, so the ScrolledComposite would not move the content itself.
  	content.setLocation(-((Scrollable)sComp).getHorizontalBar().getSelection(), location.y);
  }

  //constant values
  public static final int MODE_BASIC = 0 ;
  public static final int MODE_ADVANCED = 1 ;
  public static final int MODE_ALL = 2 ;
  
}
