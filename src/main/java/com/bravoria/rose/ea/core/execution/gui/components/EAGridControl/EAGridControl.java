package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
* EAGridControl.java 
*         
* Description : A table based grid that displays expandable sections of cells.
*
* It does not retain any data itself; the data lives in the sections.
*
* It does not support a left anchor or anything fancy like zooming, dragging, cut, paste, etc.
 *  
 */
public class EAGridControl extends Composite implements IEAGridControl
{
  private LinkedList listeners;
  /**
   * Section 0 supplies the initial column widths, so the array must hold at least one section.
   */
  private IEAGridSection[] sections;
  private int columns = 2;
  private int rows = 10;
  private boolean statusVisible = true;
  private boolean linesVisible = true;
  private boolean headerVisible = true;
  private Table mainTable;
  private Image plus, minus;
  private int mouseX, mouseY;
  private Composite parent;
  private int tableRowCount;
  private boolean supressEmbeddedHeadings;
  private boolean supressSectionHeader=false;
  private IEAGridCellEditor activeEditor = null;

  /**
   * Constructor
   * @param parent
   *        The parent for this composite
   * @param section
   *        The section to be viewed in this grid
   * @param displayColumns
   *        The number of columns to display for the grid
   * @param displayRows 
   *        The number of rows to display for the grid
   * @param headerVisible 
   *        true if the header is to be displayed
   * @param suppressHeader 
   *        true if the embedded headings are to be suppressed
   * @param supressSectionHeader
   *        true if the section header is to be surpressed
   */
  public EAGridControl(
    Composite parent,
    IEAGridSection section,
    int displayColumns,
    int displayRows,
    boolean headerVisible,
    boolean suppressHeader,
    boolean supressSectionHeader)
  {
    this(parent, new IEAGridSection[]
    {
      section
  }
  , displayColumns, displayRows, headerVisible, suppressHeader, supressSectionHeader);

  }

  /**
   * Constructor
   * @param parent
   *        The parent for this composite
   * @param section
   *        The section to be viewed in this grid
   * @param displayColumns
   *        The number of columns to display for the grid
   * @param displayRows 
   *        The number of rows to display for the grid
   * @param headerVisible 
   *        true if the header is to be displayed
   * @param suppressHeader 
   *        true if the embedded headings are to be suppressed
   */
  public EAGridControl(
    Composite parent,
    IEAGridSection section,
    int displayColumns,
    int displayRows,
    boolean headerVisible,
    boolean suppressHeader)
  {
    this(parent, new IEAGridSection[]
    {
      section
  }
  , displayColumns, displayRows, headerVisible, suppressHeader, false);
  }

  /**
   * Constructor
   * @param parent
   *        The parent for this composite
   * @param sections
   *        The array of sections to be viewed in this grid
   * @param displayColumns
   *        The number of columns to display for the grid
   * @param displayRows 
   *        The number of rows to display for the grid
   * @param headerVisible 
   *        true if the header is to be displayed
   * @param suppressHeader 
   *        true if the embedded headings are to be suppressed
   * @param supressSectionHeader
   *        true if the section header is to be surpressed
   */
  public EAGridControl(
    Composite parent,
    IEAGridSection[] sections,
    int displayColumns,
    int displayRows,
    boolean headerVisible,
    boolean suppressHeader,
    boolean supressSectionHeader)
  {
    super(parent, SWT.NULL);
    this.sections = sections;
    this.parent = parent.getParent();
    listeners = new LinkedList();
    rows = displayRows;
    columns = displayColumns;
    this.headerVisible = headerVisible;
    supressEmbeddedHeadings = suppressHeader;
    this.supressSectionHeader = supressSectionHeader;

    plus = EAIconFactory.getInstance().getIconFor("Plus").getImage(Display.getCurrent());
    minus = EAIconFactory.getInstance().getIconFor("Minus").getImage(Display.getCurrent());

    createContents(parent);
  }

  /**
   * @param parent
   *        the parent composite
   * @return Control - the Composite to be rendered <br>
   *         Description : This method creates the contents of this composite
   */
  public Control createContents(Composite parent)
  {
    GridLayout gl;

    gl = new GridLayout();
    gl.numColumns = 1;

    this.setLayout(gl);
    
    
    mainTable =
      new Table(this, SWT.FULL_SELECTION | SWT.HIDE_SELECTION | SWT.V_SCROLL);

    
    
    mainTable.setLinesVisible(linesVisible);
    mainTable.setHeaderVisible(headerVisible);

    mainTable.addControlListener(new TableControlListener());
    
    // When focus returns to the table, any editor still open over a cell is closed, for example
    // after clicking back into the grid.
    mainTable.addFocusListener(new FocusListener(){
      public void focusLost(FocusEvent e){};
      public void focusGained(FocusEvent e)
      {
        if(activeEditor!=null)
        {
          activeEditor.selfClose();
          activeEditor=null;
        }
      }
    });
    
    // EAAbstractGridCellEditor reads this row count to decide whether a vertical scroll bar takes
    // up width.
    mainTable.setData(new Integer(rows));

    // SWT selection events carry only the row, so the last pointer position is kept to find the
    // clicked column.
    mainTable.addMouseMoveListener(new MouseMoveListener()
    {
      public void mouseMove(MouseEvent me)
      {
        mouseX = me.x;
        mouseY = me.y;
      }
    });

    mainTable.addSelectionListener(new TableSelectionListener());

    for (int i = 0; i < columns; i++)
    {
      TableColumn tc = new TableColumn(mainTable,SWT.NONE);
      tc.setAlignment(SWT.NONE);
      if (i == 0 && supressSectionHeader)
        tc.setWidth(0);
      else
        tc.setWidth(sections[0].getHeadingWidth(i));
    }

    TableItem deadSpace;
    // Blank rows give the table its display height before any section is drawn. The first resize
    // erases them.
    for (int i = 0; i < rows; i++)
    {		
      deadSpace = new TableItem(mainTable, SWT.NULL);
      deadSpace.setText("    ");
    }
    
    
    return this;
  }

  /**
   * <br> Description : This erases the table and redraws the sections breadth first
   */
  public void redraw()
  {
    // Rows are rebuilt from scratch, so each section's table position is recomputed here.
    eraseTable();
    for (int i = 0; i < sections.length; i++)
    { 
      drawSection(sections[i], 0);
    }
  }

  /**
   * Description : This is an overloaded Draw section method to include the
   * current displacement of each expanded section
   * 
   * @param section -
   *        the section object to be drawn in the grid
   * @param x -
   *        the horizontal displacement on the grid that this section should be
   *        drawn at
   */
  private void drawSection(IEAGridSection section, int x)
  {
    TableItem headerItem = null;
    TableItem childItem = null;

    if (x == 0 && !supressSectionHeader)
    {
      headerItem = addRow(section);
      headerItem.setText(0, section.getName());
      headerItem.setImage(section.getExpanded() ? minus : plus);
    }
    if (section.getExpanded())
    {
      // Records the column offset and the index of the last row added. That row is the section's
      // header row, or, for a nested section, the row holding its cell. redrawSection and the
      // selection listener count rows from this position.
      section.setSectionTablePosition(new Point(x, tableRowCount - 1));

      // Add required columns to table (Expanded sections may have more columns than the original table)
      if (x + section.getHeadingCount() > mainTable.getColumnCount())
      {
        int index = 0;
        while (x + section.getHeadingCount() > mainTable.getColumnCount())
          new TableColumn(mainTable, SWT.NULL).setWidth(section.getHeadingWidth(index++));
      }

      // Add Heading row
      if (!supressEmbeddedHeadings)
      {
        childItem = addRow(section);
        for (int i = 0; i < section.getHeadingCount(); i++)
          childItem.setText(x + i, section.getHeadingForDisplay(i));

      }

      // Add Rows
      for (int i = 0; i < section.getRowCount(); i++)
      {
        childItem = addRow(section);

        IEAGridCell[] cells = section.getRow(i);

        for (int j = 0; j < cells.length; j++)
        {
          childItem.setText(x + j, cells[j].getDisplayValue());

          if (cells[j].getImage() != null)
            childItem.setImage(x + j, cells[j].getImage());

          // Nested Sections ...
          if (cells[j] instanceof EAGridSectionCell)
          {
            IEAGridSection s = (IEAGridSection) cells[j].getValue();

            if (s.getExpanded())
            {
              childItem.setImage(x + j, minus);
              drawSection(s, j + x);
            }
            else
              childItem.setImage(x + j, plus);
          }
        }
      }

    }
    else
      section.setSectionTablePosition(new Point(0, 0));

  }

  /**
   * Description : resets the tableRowCount and removes all rows of the table
   */
  private void eraseTable()
  {

    // tableRowCount must match the number of items, because drawSection derives row positions from
    // it.
    tableRowCount = 0;
    mainTable.removeAll();
  }

  /**
   * <br> Description : creates and returns a new TableItem
   * 
   * @param section
   *        the section to be drawn
   * @return TableItem
   */
  private TableItem addRow(IEAGridSection section)
  {
    TableItem t = new TableItem(mainTable, SWT.NONE);
    // Every row is tagged with its owning section. The selection listener maps clicks back to
    // sections through this tag.
    t.setData(section);
    tableRowCount++;
    return t;
  }

  /**
   * <br> Description : Iterates through all added listeners, creates a new
   * event and returns a record of whether or not each of them cancelled the
   * event
   * 
   * @param column - 
   *        The column that this event took place on <br> 
   * @param row -
   *        The row that this event took place on
   * @param data -
   *        The section that is receiving this event
   * @param type -
   *        this event's type
   * @return boolean false if cancelled
   */
  private boolean fireEvent(int column, int row, IEAGridSection data, int type)
  {
    // x and y carry the section-relative cell column and row, not pixels. expandSection passes -1
    // for both.
    Event event = new Event();
    event.x = column;
    event.y = row;
    event.data = data;
    event.type = type;

    boolean doit = true;

    // Every listener is called even after one cancels, and all of them share the same event, so
    // later listeners see doit already cleared. A single veto makes the result false.
    for (int i = 0; i < listeners.size(); i++)
    {
      ((Listener) listeners.get(i)).handleEvent(event);
      if (event.doit == false)
        doit = false;
    }

    return doit;
  }

  /**
   * Description : Redraw a single section,
   * 
   * @param section
   *        The section to be redrawn
   */
  public void redrawSection(IEAGridSection section)
  {
    // Skips the header row and, unless headings are suppressed, the heading row. For example, a
    // header at row 4 with headings shown puts the first data row at 6.
    redrawSection(section, section.getSectionTablePosition().y
      + (supressEmbeddedHeadings ? 1 : 2));
  } 

  /**
   * <br> Description : This method is used to re-render this section without having to erase it. It accesses the
   * underlying TableItems of the grid and sets their text values to the current values in the models.
   * 
   * @param section - the section to be redrawn
   * @param row - the row where the section begins
   * @return the next available line in the table after the section has been drawn
   */
  private int redrawSection(IEAGridSection section, int row)
  {  	
    // Only rewrites the text and images of existing rows, so no section may have been expanded or
    // collapsed since the last redraw.
    Point point = section.getSectionTablePosition(); 

    // For non-expanded sections, return the first free line (to be used to redraw after this one)
    if (!section.getExpanded())
      return row - (supressEmbeddedHeadings ? 1 : 2);

    // For expanded sections, draw and return the next free line ...
    for (int i = 0; i < section.getRowCount(); i++, row++)
    {
      TableItem item = mainTable.getItem(row);
      IEAGridCell[] cells = section.getRow(i);

      // Iterate through the cells
      for (int j = 0; j < cells.length; j++)
      {

        // Handle nested sections ...
        if (cells[j].getValue() instanceof EAGridSection)
        {
          // The nested section's rows start one or two rows below this one. The call returns the
          // last row it used, which the loop then steps past.
          row = redrawSection((IEAGridSection) cells[j].getValue(), row
            + (supressEmbeddedHeadings ? 1 : 2));
        }

        // Others
        else
        {
          item.setText(point.x + j, cells[j].getDisplayValue());

          if (cells[j].getImage() != null)
            item.setImage(point.x + j, cells[j].getImage());
        }
      }
    }

    // Return the last free line
    return row - 1;
  }

  /**
   * <br> Description : converse Accessor to setHeaderVisible
   */
  public boolean getHeaderVisible()
  {
    return headerVisible;
  }

  /**
   * @param linesVisible
   * <br> Description : converse Accessor to setLinesVisible 
   * @return weather it was sucsessful
   */
  public boolean setLinesVisible(boolean linesVisible)
  {
    try
    {
      // The field changes only if the table accepts the setting. Any exception returns false.
      this.mainTable.setLinesVisible(linesVisible);
      this.linesVisible = linesVisible;
      return true;
    }
    catch (Exception ignored)
    {
      return false;
    }
  }

  /**
   * <br> Description : converse Accessor to setLinesVisible 
   * @return weather the lines are visible
   */
  public boolean getLinesVisible()
  {
    return linesVisible;
  }

  /**
   * @return the number display columns
   */
  public int getDisplayColumns()
  {
    return columns;
  }

  /**
   * @return the number display rows
   */
  public int getDisplayRows()
  {
    return rows;
  }

  public boolean addListener(Listener listener)
  {
    listeners.add(listener);
    return true;
  }

  public boolean removeListener(Listener listener)
  {
    for (int i = 0; i < listeners.size(); i++)
    {
      // Only the first equal entry is removed, so a listener added twice stays registered once.
      if (listener.equals(listeners.get(i)))
      {
        listeners.remove(i);
        return true;
      }
    }
    return false;
  }

  public boolean removeAllListeners()
  {
    listeners.clear();
    return true;
  }

  /**
   * <br> Description : On the first resize of the table, sets up the column widths, adds the columns needed by
   * the widest section and redraws the grid. The listener removes itself afterwards.
   */
  public class TableControlListener implements ControlListener
  {
    public void controlResized(ControlEvent ce)
    {

      // Removing the listener first makes this setup run only on the first resize. Later resizes
      // do not redraw.
      mainTable.removeControlListener(this);
      // Clears the blank placeholder rows before the first real draw.
      eraseTable();
      // With several sections, the widths of the display columns are reset from section 0's
      // headings.
      if (sections.length > 1)
      {
    		
        for (int i = 0; i < sections[0].getHeadingCount() && i < columns; i++)
        {
          mainTable.getColumn(i).setWidth(sections[0].getHeadingWidth(i));
        }
      }
      int highestCount = 0;
      for (int j = 0; j < sections.length; j++)
      {
        if (sections[j].getHeadingCount() > highestCount)
          highestCount = sections[j].getHeadingCount();
      }

      // Extra columns needed by the widest section beyond the display columns get a fixed width of
      // 100.
      for (int i = columns; i < highestCount; i++)
      {
        new TableColumn(mainTable, SWT.NONE).setWidth(100);
      }
      
      redraw();
    }

    public void controlMoved(ControlEvent ce)
    {
    };
  }

  /**
   * <br> Description : Works out the section and cell of the current selection from the mouse location at the
   * time of the click, fires the selection event, then expands/closes a section or runs the cell's editor,
   * firing the cancelable before-edit event and an after-edit or cancelled event.
   */
  private class TableSelectionListener implements SelectionListener
  {
    IEAGridCellEditor editor;

    /** selection event
     */
    public void widgetSelected(SelectionEvent se) 
    {
      try
      {
      // An empty selection throws here and is swallowed by the catch below, as is any other
      // exception in this handler.
      TableItem selection = (mainTable).getSelection()[0];
      IEAGridSection section = (IEAGridSection) selection.getData();

      // decipher mouse column
      int mouseColumn = 0;
      // The column is found by summing widths from the scrolled left edge. Widths of 100 and 150,
      // no scroll and mouseX 180 give column 1. A point past the last column gives the column
      // count.
      int columnPosition = -mainTable.getHorizontalBar().getSelection();
     
      while (mouseColumn<mainTable.getColumns().length)
      {
        columnPosition += (mainTable.getColumn(mouseColumn).getWidth());
        if (mouseX<columnPosition) break;
        mouseColumn++;
      }

      // decipher mouse row
      int mouseRow = 0, selectedRow = mainTable.getSelectionIndex(), begin = selectedRow-1;
      // Counts the rows of the same section above the clicked one. With section headers
      // suppressed, the clicked row is counted too.
      if(supressSectionHeader) begin++;
      for (int i = begin; i >= 0; i--)
        if (mainTable.getItem(i).getData().equals(section))
          mouseRow++;
      int position = section.getSectionTablePosition().x;

      // loop through columns to set names
      int count = 0;
      // Column titles show the clicked section's headings at its offset and are blank elsewhere.
      for (int i = 0; i < mainTable.getColumnCount(); i++)
        mainTable.getColumn(i).setText((i>=position&&i<position+section.getHeadingCount()) ? section
          .getHeading(count++) : "");

      //if section header
      if (mouseRow == 0 && position == 0)
      {
        expandSection(section);
        return;
      }

      // handle relative displacement
      mouseRow -= position == 0 ? supressEmbeddedHeadings ? 1 : 2 : supressEmbeddedHeadings ? 0
        : 1;

      // bounds check
      if(mouseRow<0) return;
      IEAGridCell[] line = section.getRow(mouseRow);
      // Clicks left of the section or past its last cell are ignored.
      if(mouseColumn-position>=line.length||position>mouseColumn) return;

      // fire the selection event
      IEAGridCell currentCell = line[mouseColumn - position];
      
      fireEvent(mouseColumn - position, mouseRow, section, 102);

      // Handle the section cells here - Expand/Close
      if (currentCell instanceof EAGridSectionCell)
      {
        expandSection((IEAGridSection) currentCell.getValue());
        return;
      }

      // Handle other cell editors - stateless!
      else
      {
        IEAGridCellEditor editor = currentCell.getEditor();

        if (editor != null)
        {
          // Kept while the edit runs so the focus listener can close the editor if the table
          // regains focus.
          activeEditor = editor;

          // cancelable event before the edit
          if (fireEvent(mouseColumn - position, mouseRow, section, 100))
          {

            //fire event based on a successful edit
            if (editor.edit(currentCell, selection, mouseColumn, mouseColumn - position))
            {
              fireEvent(mouseColumn - position, mouseRow, section, 105);
            }
            else
            {
              //fire event based on a cancelled edit
              fireEvent(mouseColumn - position, mouseRow, section, 101);
            }
          }// end if
          activeEditor = null;
        }
        return;
      }
      }
      catch(Exception e)
      {}

    }

    /**
     * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
     * see Standard API Implementation
     */
    public void widgetDefaultSelected(SelectionEvent e)
    {
    }

    /**
     * Description : Expands or closes the given section, keeping the scroll position of the table
     * 
      * @param section -
     *         the section to be expanded or closed <br>
     *        Fires the cancelable before-collapse or before-expand event first
     */
    private void expandSection(IEAGridSection section)
    {
      // Type 104 is fired when collapsing an expanded section and 103 when expanding. A veto
      // leaves the state unchanged.
      int item, toggle = section.getExpanded() ? 104 : 103;
      if(fireEvent(-1, -1, section, toggle))
      {
        section.toggleExpanded();
      // redraw rebuilds every row, so the top row and horizontal scroll position are saved and
      // restored to keep the view still.
      item = mainTable.getTopIndex();
      int scroll = mainTable.getHorizontalBar().getSelection();
      redraw();
      mainTable.setTopIndex(item);
      mainTable.getHorizontalBar().setSelection(scroll);
      }
      return;
    }

  }

}
