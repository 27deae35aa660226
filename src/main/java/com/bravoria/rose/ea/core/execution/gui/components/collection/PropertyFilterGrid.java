package com.bravoria.rose.ea.core.execution.gui.components.collection;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridBooleanCell;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridControl;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridListCellEditor;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridSection;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridTextCell;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.EAGridTextCellEditor;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridCell;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridControl;
import com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection;
import com.bravoria.rose.ea.core.model.collection.IProperty;
import com.bravoria.rose.ea.core.model.collection.IPropertyFilter;
import com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet;
import com.bravoria.rose.ea.core.model.collection.IPropertySet;
import com.bravoria.rose.ea.test.Debug;

import java.util.Hashtable;
import java.util.StringTokenizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/* 
 * gathering of all the method to setting up a propertyFilterSet editing grid
 * for one section (element property or relatedElemebt property)
 */
class PropertyFilterGrid extends Composite implements Listener
{
	/**
	 * Column 0 is an invisible, always empty column, so the named columns start at 1 and every row
	 * has TOTAL_COLUMNS + 1 cells.
	 */
	private static final int NAME_COLUMN = 1;
	private static final int NOT_COLUMN = 2;
	private static final int OP_COLUMN = 3;
	private static final int VALUE_COLUMN = 4;
	private static final int TOTAL_COLUMNS = 4;
	private static final int MAXDISPLAY_ROWS = 9;
	/**
	 * The trailing empty row already brings the row count to 1, so at this value CreateSection
	 * adds no padding rows.
	 */
	private static final int INITIAL_SIZE = 1; 	
	private	String sectionName = null;
	private IProperty[] properties = null; // property of the section
	private String[] propertyNames = null; // name of the properties of the section
	/**
	 * The empty string also marks an unset cell; handleEvent tests value cells against it.
	 */
	private static final String EMPTY_VALUE = ""; // associated value of EMPTY
	private static final String STRING_FALSE = "false"; // associated value of false
	private static final String STRING_TRUE = "true"; // associated value of true
	private static final String STRING_CONTAINS = "Contains"; // associated value of contains
	private static final String STRING_EQUALS = "Equals"; // associated value of Equals

    private IEAGridSection section = null;
    private IEAGridControl myGrid = null;
	// EditorCell list
	private EAGridListCellEditor strOpEditor = null;
	private EAGridListCellEditor propNamesEditor = null;
	private EAGridListCellEditor boolEditor = null;
	private EAGridTextCellEditor textEditor = null;
	/**
	 * Keyed by property name. Only type 0 properties get an entry, so lookups for other names
	 * return null.
	 */
	private Hashtable<String,EAGridListCellEditor> propValuesEditors = null;

	
// define the editor to be associated with a EAGridCell associated with Properties Values chosen from a list (type 0)
// create PropValuesEditor	
	private void createPropValuesEditor(IProperty[] props)
	{
		try
		{// for all the properties of type 0 create a list editor of their value choices
			for (int i = 0; i < props.length; i++)
			{
        if(props[i].getType() == 0)
        {
        	String[] possibleValues = props[i].getValueChoices();
          // One leading empty entry lets a cell be cleared; choices {A, B} become {"", A, B}.
          String[] values = new String[possibleValues.length+1];
          values[0] =   EMPTY_VALUE;
          System.arraycopy(possibleValues,0,values,1,possibleValues.length);
          EAGridListCellEditor propValEditor = new EAGridListCellEditor(values,true);           		
          // If two properties share a name, the later editor replaces the earlier one.
          propValuesEditors.put(props[i].getName(),propValEditor);
        }
      }//for
		}//try
		catch (Exception e)
		{
      if (Debug.isDebugMode())
        e.printStackTrace();
      EAApp.getInstance().writeLogMessage("PropertyFilterGrid.createPropValuesEditor: An Error Occured: "+e, 4);
		}// catch
	}

// get the index of a certain property given its name
	private int getPropertyIndex(String aName)
	{
		// Returns -1 when nothing matches, which includes the empty name offered in the name list.
		int errorIndex = -1;
        for (int i = 0; i< propertyNames.length ; i++)
        {
        	if (propertyNames[i].equals(aName))
         		return i;
        }
		return errorIndex;
    }

 // get the list of indexes from the comma separated string values
	private String[] getValues(IProperty property, String aValue)
	{
    String[] values = null;
    try
    {// if the property is of type 0 ; retrieve the indexes in the list and return them
      if(property.getType() == 0)
      {          
        StringTokenizer st = new StringTokenizer(aValue,",");
        values = new String[st.countTokens()];
        int i= 0;
        while(st.hasMoreTokens())
        {
        	values[i++] =  st.nextToken().trim();
        }
        //convert String names to Strings indexes
        String[] strValues = property.getValueChoices();
        for(int l = 0; l < values.length; l++)
        {
          int index = -1 ;
          for(int m = 0;m < strValues.length ;m++)
          {
            if(strValues[m].equals(values[l]))
            {
            index = m;
            break;
            }
          }
          values[l] = Integer.toString(index);
        }//for
      }//if
      else // else get the value
      {
        values = new String[1];
        values[0] = aValue;
      }         
    }// try
    catch (Exception e)
    {
    	if (Debug.isDebugMode())
        e.printStackTrace();
      EAApp.getInstance().writeLogMessage("PropertyFilterGrid.getValues: An Error Occured: "+e, 4);
    }// catch
	// Null if an exception was caught, for instance on a null value for a type 0 property.
	return values;
	}

// the propertyFilters of the table are not built yet; always returns null
	public IPropertyFilterSet getPropertyFilters()
	{
		return null;
	}	

// insert a record at a given position in the grid
	private void insertRow(int rowIndex)
	{
        try
        {
		    // Appends a blank row, then moves the rows after rowIndex to the end one by one, so
		    // the blank row ends just after rowIndex. For 3 rows and rowIndex 0: [r0,r1,r2,N]
		    // becomes [r0,r2,N,r1], then [r0,N,r1,r2]. rowIndex must be below the row count; for
		    // the last row nothing moves.
		    int nbrows = section.getRowCount();
		    IEAGridCell[] rec = createRow(null);
		    section.addRow(rec); // add a record at the end of the table
		    //get and shift the record until arriving at the proper position
		    int nbMove =  nbrows - rowIndex - 1;
		    for (int i =0; i < nbMove ; i++ )
		    {
		    	IEAGridCell[] records = section.getRow(rowIndex + 1);
			    section.removeRow(rowIndex+1); 
			    section.addRow(records);
		    }
        }
  		catch (Exception e)
		{
            if (Debug.isDebugMode())
              e.printStackTrace();
            EAApp.getInstance().writeLogMessage("PropertyFilterGrid.insertRow: An Error Occured: "+e, 4);
		}// catch

}


/**
 * A null filter gives a blank row where only the name is editable. handleEvent attaches operator
 * and value editors once a name is chosen.
 */
private IEAGridCell[] createRow(IPropertyFilter propFilter)
{
 	IEAGridCell[] cells = null;
// default values
	int propType = 	-1;
	String propName = null ;
	String propValue = EMPTY_VALUE;
	Boolean notOpt = Boolean.FALSE;
	String stringOpValue = STRING_EQUALS;
	try
	{ 
		cells = new IEAGridCell[TOTAL_COLUMNS + 1]; // create the cells
        
		if (propFilter != null)
			{
			propName  = propFilter.getPropertyName();
			int index  = getPropertyIndex(propName);
           // For an unknown property name propType stays -1, so the switch below leaves the
           // operator and value cells null.
           if (index >= 0)
           {  
             propType = properties[index].getType();
             String[] propValues = propFilter.getValues();
             if(propType == 0)
             {
                StringBuffer strBuff = new StringBuffer();

                String[] strValues = properties[index].getValueChoices();
                for(int k = 0; k < propValues.length; k++)
                {
                    // Stored values are index strings into getValueChoices, joined back as names:
                    // {"2", "0"} with choices {A, B, C} gives "C,A". A non-numeric or out-of-range
                    // index throws; the exception is logged and the partly filled row is returned.
                    strBuff.append(strValues[Integer.parseInt(propValues[k])]);
                    if( k < propValues.length-1)
                      strBuff.append(",");
                }//for
                propValue =  strBuff.toString();
             }//if
             else
               propValue =  propValues[0];
             notOpt = new Boolean(propFilter.hasNotOperator());
             // String operator 1 shows as Contains; any other value shows as Equals.
             if(propFilter.getStringOperator() == 1)
      			   stringOpValue = STRING_CONTAINS;

           } // if 
    	}// if
   		cells[0] = new EAGridTextCell(EMPTY_VALUE,null); // create an empty textCell for not modifiable column                  
   		cells[NOT_COLUMN] = new EAGridBooleanCell(notOpt); // create an check box editor not modifiable column
// create the values and cell editors in Name , Operator and Value columns                  

        if (propFilter != null)
        {
            
            cells[NAME_COLUMN] = new EAGridTextCell(propName, propNamesEditor);
            switch(propType)  
             {
                case 0:
                    {
            // create the cell with the proper editor given the property type         
                        cells[VALUE_COLUMN] = new EAGridTextCell(propValue,propValuesEditors.get(propName));           
                        cells[OP_COLUMN] =  new EAGridTextCell(EMPTY_VALUE,null); // create an empty textCell for not modifiable column 
                        break; 
                    }
                // Types 1 to 3 take free text with an Equals/Contains operator. Type 4 picks from
                // the empty/false/true list and has no operator.
                case 1:
                case 2:
                case 3:
                    {
                        cells[OP_COLUMN] = new EAGridTextCell(stringOpValue,strOpEditor); // create operator editor                   
                        cells[VALUE_COLUMN] = new EAGridTextCell(propValue,textEditor);                        
                        break;
                    }
                case 4: 
                    {
                        cells[OP_COLUMN] =  new EAGridTextCell(EMPTY_VALUE,null); // create an empty textCell for not modifiable column (operator)
                        cells[VALUE_COLUMN] = new EAGridTextCell(propValue,boolEditor);
                        break;
                    }
                default:
                {
                	break;
                }
            }//switch
        }//if
        else
        {
        	cells[NAME_COLUMN] = new EAGridTextCell(EMPTY_VALUE,propNamesEditor); 
			cells[OP_COLUMN] =  new EAGridTextCell(EMPTY_VALUE,null); // create an empty textCell for not modifiable column
			cells[VALUE_COLUMN] = new EAGridTextCell(EMPTY_VALUE,null);
        }//else       

	} //try
	catch (Exception e)
	{
      if (Debug.isDebugMode())
        e.printStackTrace();
      EAApp.getInstance().writeLogMessage("PropertyFilterGrid.createRow: An Error Occured: "+e, 4);
	}// catch
	return cells;
}



// create the grid section: the headings, a row for each propertyFilter of the propertyFilterSet
// (up to the first null one) and an empty row at the end
	private EAGridSection CreateSection(IPropertyFilterSet propertyFilterSet)
    {
    	EAGridSection section = null;
    
		try 
		{
    		// The heading order must match the column constants: hidden column, Name 1, Not 2,
    		// Operator 3, Value 4.
    		section = new EAGridSection(sectionName,true);  
            // crearte the headings
    		section.addHeading(EMPTY_VALUE); // InvisibleColumn	
    		section.addHeading("Name");
    		section.addHeading("Not");
    		section.addHeading("Operator");
    		section.addHeading("Value");            

    		IEAGridCell[] cells = null;
// finally all the propertyFilter contained in the propertyFilterSet are displayed
    		int rowCount = 0;

    		if (propertyFilterSet != null)
            {
        	    IPropertyFilter[] propertyFilters = propertyFilterSet.getPropertyFilters();
        	    if (propertyFilters != null)
           	    {   
            		for (int i = 0; i < propertyFilters.length; i++)
            		{
                        // A null entry ends the list; any filters after it are not shown.
                        if (propertyFilters[i] == null) // period of the list ; end of the loop
                        	break;
                        section.addRow(createRow(propertyFilters[i]));
                        rowCount++;
            		}//for
           	    }//if
        	}//if
        
    		// There is always one blank row at the end for entering a new filter.
    		section.addRow(createRow(null));  // a new record (empty) is added at the end of the table
            rowCount++;
    		for (int i= rowCount; i < INITIAL_SIZE; i++)
    		{
                section.addRow(createRow(null)); // a minimum default (invalidRow) is added to the table 
            }
        }//try
		catch (Exception e)
		{
            if (Debug.isDebugMode())
              e.printStackTrace();
            EAApp.getInstance().writeLogMessage("PropertyFilterGrid.createSection: An Error Occured: "+e, 4);
		}// catch
		return section; 
}




// create the propertyFilterGrid
/* @param parent : the compossite in which the grid will be displayed;
* @param gridName : the name of the grid; 
* @param properties : the properties of the elements contained in the grid
* @param propertyFilterSet : the propertyFilterSet containing the defaultPropertyFilter or that which was previously selected (NULL if no default propertyFilter)
*/
    public PropertyFilterGrid(Composite parent, String gridName,IPropertySet properties, IPropertyFilterSet propertyFilterSet)
    {
      super(parent,SWT.NONE);
 
      try
      {
        sectionName = gridName;
	    GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        this.setLayout(gl);
    
        // The editors must exist before CreateSection, because createRow attaches them to cells.
        textEditor = new EAGridTextCellEditor(false,null);
// definition of the boolean values
        boolEditor = new EAGridListCellEditor(new String[]{EMPTY_VALUE,
        	                                    STRING_FALSE,
    		  									STRING_TRUE
    		  							        },
                                        true);
// definition of the String operation (Equals;Contains)     		  			
        strOpEditor  = new EAGridListCellEditor(
    										new String[]{
    														 STRING_EQUALS,
    	  													 STRING_CONTAINS
    	  												    },
                                                false); 
    			
// definition of the values	cellEditor given their associated propertyName     			
    	propValuesEditors = new Hashtable<String,EAGridListCellEditor>();
    	          		  			
    // create the list editor for the name of properties			  			
    			
		this.properties = properties.getProperties();
		this.propertyNames = new String[this.properties.length];	
		for (int i = 0; i < this.properties.length; i++)
		{		
  				this.propertyNames[i] = this.properties[i].getName() ;
        }// for

		String[] propNames = new String[this.propertyNames.length + 1];
		// A leading empty name lets a row be cleared; its index of -1 makes handleEvent remove the
		// operator and value editors.
		propNames[0] = EMPTY_VALUE; 
		System.arraycopy(this.propertyNames,0,propNames,1,this.propertyNames.length);
      	propNamesEditor = new EAGridListCellEditor( propNames,
                                false);
		createPropValuesEditor(this.properties); // list editors for the value choices of the properties
// creation of the section linked to the current grid (parsing of the elementProperties to create the rows)

		section = CreateSection(propertyFilterSet);           		        		

    	myGrid = new EAGridControl(this,section, TOTAL_COLUMNS + 1,MAXDISPLAY_ROWS,true,true,true);
        myGrid.setLinesVisible(true);           		

        // Grid events are routed to handleEvent.
        myGrid.addListener(this);
		} // try
		catch(Exception e)
  		{
          	if (Debug.isDebugMode())
            	e.printStackTrace();
        	EAApp.getInstance().writeLogMessage("PropertyFilterGrid.PropertyFilterGrid: An Error Occured: "+e, 4);
      } // catch
}

   
	public void handleEvent(Event event)
	{
		try
		{
			// Negative coordinates mean no cell was hit, so the event is ignored.
			if (event.y < 0 || event.x < 0)
		  	{
				return;
	    	}//if      		   		

		    // event.data must be the section; event.y is the row and event.x the column.
		    IEAGridSection tab = ((IEAGridSection)event.data);
		    IEAGridCell selectedCell = tab.getRow(event.y)[event.x];
	    		
		    // Only event type 105 is acted on. Other types are ignored after the cell lookup.
		    if (event.type == 105)
			{	    				  
				if (event.x == NAME_COLUMN)
	      		{					    	   
		    	    // Picking a name resets the operator and value to the defaults for that
		    	    // property's type, discarding what the row held before.
		    	    int index = getPropertyIndex((String)(selectedCell.getValue()));	    		  	 
			      	IEAGridCell Operator = tab.getRow(event.y)[OP_COLUMN];
			      	IEAGridCell Value =  tab.getRow(event.y)[VALUE_COLUMN];

			      	if (index >= 0)
			      	{ 
			        	IProperty property = this.properties[index]; 
			        	int type = property.getType();
			        	String name = property.getName();
                        
  				      	switch(type)
  				      	{
  					    	case 0 :
                            {
                                Operator.setEditor(null);
                                Operator.setValue(EMPTY_VALUE);
                                Value.setEditor( propValuesEditors.get(name));
                                Value.setValue(EMPTY_VALUE);
                                break;
                            }
                        case 1 :
                        case 2 :
                        case 3 :
                        {
        				      Operator.setEditor(strOpEditor); 
        				      Operator.setValue(STRING_EQUALS);
        				      Value.setEditor( textEditor);
                            Value.setValue(EMPTY_VALUE);
                            break;
                        }
                        case 4 :
                        {
                                Operator.setEditor(null); 
                                Operator.setValue(EMPTY_VALUE);
                                Value.setEditor(boolEditor);
                                Value.setValue(EMPTY_VALUE);
                                break;
                        }
                        default:
                        {
                            break;
                        }					       	   
      			    }//switch
                }// if
		      	else
		      	{
		           // For an empty or unknown name, the editors are removed but the cell values are
		           // kept.
		           Operator.setEditor(null); 
			       Value.setEditor(null);			        
		      	}//else	    			    		      		  
		    	myGrid.redraw();	
                }//if
                else if(event.x == VALUE_COLUMN)
                {
                    // After a value edit, the loop looks for a row whose value cell has no editor
                    // or an empty or null value. Only when every row is filled is a blank row
                    // inserted, so one free row always remains. Index 4 here is VALUE_COLUMN.
                    boolean lastRow = false;
                    for(int i = 0; i < tab.getRowCount(); i++)
					{
				    	IEAGridCell[] records = tab.getRow(i);
                
                    	if(records[4].getEditor()==null)
				    	{
				    		
				      		lastRow = true;
				      		break;
				    	}
					else
                 	{
                  		if (records[4].getValue()==null)
                    	{
				      		lastRow = true;
				      		break;
    				    }
                    	if (EMPTY_VALUE.equals(records[4].getValue()))
                    	{
				      		lastRow = true;
				      		break;
    				    }
                	}//else
			    }//for  does the last record was not empty then add one more !
                if (!lastRow)
                {
				    // The blank row goes just after the edited row, not necessarily at the end.
				    insertRow(event.y);
        			myGrid.redraw();
                }
                return;
            }// else
		}// if
	    }// try
		    catch(Exception e)
		    {
		      	if (Debug.isDebugMode())
		        	e.printStackTrace();
		      	EAApp.getInstance().writeLogMessage("PropertyFilterGrid.handelEvent: An Error Occured: "+e, 4);
		    }// catch
    }// method handleEvent   
}
