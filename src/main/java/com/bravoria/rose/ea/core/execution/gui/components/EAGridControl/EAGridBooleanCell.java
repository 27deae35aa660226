package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * EAGridBooleanCell.java 
 *         
 *  Description : Provides an on/off cell
 * 
 */
public class EAGridBooleanCell extends EAAbstractGridCell implements IEAGridCell
{
  /**
   * Loaded once, when the class is first used, with the display of the current thread, so first
   * use belongs on the UI thread.
   */
  private static final Image trueImage =
    EAIconFactory.getInstance().getIconFor("CheckSelected").getImage(Display.getCurrent());
  private static final Image falseImage =
    EAIconFactory.getInstance().getIconFor("CheckUnselected").getImage(Display.getCurrent());

  public static final String DEFAULT_TRUE_STRING = "true";
  public static final String DEFAULT_FALSE_STRING = "false";

  private String trueString = DEFAULT_TRUE_STRING;
  private String falseString = DEFAULT_FALSE_STRING;
  private boolean showText;
  private boolean showImage;

  /**
   * 
   * constructor This displays text, using the given true and false strings
   * 
   * @param initialState
   *        The state of this cell
   * @param showImage 
   *          True if an image should be displayed
   * @param trueString 
   *          The string to be displayed when this cell is true
   * @param falseString 
   *          The string to be displayed then this cell is false
   */
  public EAGridBooleanCell(Boolean initialState, boolean showImage, String trueString, String falseString)
  {
    // Sets showText to true. The given strings replace the defaults after the delegated
    // constructor has run.
    this(initialState, showImage, true);
    this.trueString = trueString;
    this.falseString = falseString;
  }

  /**
   * constructor
   * 
   * @param initialState
   *        The state of this cell
   * @param showImage
   *        True if an image should be displayed
   * @param showText
   *        True if text should be displayed
   */
  public EAGridBooleanCell(Boolean initialState, boolean showImage, boolean showText)
  {
    // All boolean cells share the single toggle editor. No fixed image is stored, because getImage
    // derives the image from the state.
    super(initialState, EAGridBooleanCellEditor.getEditor(), null);
    this.showImage = showImage;
    this.showText = showText;
  }

  /**
   * constructor. this commands the underlying class to display an image, but no
   * text
   * 
   * @param initialState
   */
  public EAGridBooleanCell(Boolean initialState)
  {
    this(initialState, true, false);
  }

  public String getDisplayValue()
  {
    if (showText)
    {
      // The value must be a non-null Boolean. A null value throws here.
      if (value.equals(Boolean.TRUE))
        return trueString;
      else
        return falseString;
    }
    else
      return "";
  }

  public Image getImage()
  {
    if (showImage)
    {
      if (((Boolean)value).booleanValue())
        return trueImage;
      else
        return falseImage;
    } else
      return null;
  }
  
  
  public boolean setValue(Object val)
  {
    // Non-Boolean values, including null, are rejected and leave the state unchanged.
    if (val instanceof Boolean)
    {
    	value = (Boolean)val;
      return true;
    }
    else
      return false;
  }

  /**
   * override of setImage in EAAbstractGridCell
   * This method is disabled, the image follows the state of the cell
   */
  public boolean setImage(Image image)
  {
    return false;
  }
}
