/*
 * Shows one field of a semicolon-separated tagged value as a row of a PreferencePropertyTable. The
 * row is bound to a PreferenceHiddenWidget and to a 1-based iconIndex that picks its field out of
 * the whole string. dataModified reads that field from the string into the row. setValue writes an
 * edited value back by rebuilding the string with that one field replaced.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import java.util.StringTokenizer;

public class PreferenceIconPropertyRow extends PreferencePropertyRow
{
    int iconIndex = 0;

    public PreferenceIconPropertyRow(PreferencePropertyTable pet,int rowNum,PreferencePageFramework framework,
    	                  					EAExtensionDef definition,int iconIndex,PreferenceHiddenWidget hidWid)
    {
        super(pet,rowNum,framework,definition);
        this.iconIndex = iconIndex;

        setHiddenWidget(hidWid);
    }

    /**
     * Set the value of this row in the PreferencePropertyTable, and
     * set the application TV value it is handling. 
     */
	public void setValue(String val)
	{
	    if(row != null)
	    {
	        row.setText(1,val);

	        // Now change the subset that this handles with the new value.
	        String str = prefWidget.getData();
	        if(str != null)
	        {
	            String newData = "";
	            
	            String delimiter = ";";
	            
	            int iconCursor = 1;
	            int cursor = 0;
	            // Walks the fields, copying each one with its trailing delimiter, except the one
	            // at iconIndex, which becomes val. Example: "a;b;c" with iconIndex 2 and val X
	            // gives "a;X;c".
	            while(str.length() > 0)
	            {
	                cursor = str.indexOf(delimiter);
	                if(cursor < 0)
	                    cursor = str.length();
	                else
	                    cursor++;
	                
	                if(iconCursor == iconIndex)
	                {
	                    newData += val;
	                    
	                    if(cursor != str.length())
	                        newData += delimiter;
	                }
	                else
	                {
	                    newData += str.substring(0,cursor);
	                }

	                str = str.substring(cursor);
	                
	                iconCursor++;
	            }
	            // When the string has too few fields, it is padded with empty ones: "a" with
	            // iconIndex 3 and val X gives "a;;X".
	            if(iconCursor <= iconIndex)
	            {
	                if(newData.length() > 0 && !newData.endsWith(delimiter))
	                    newData += delimiter;
	                for(int x = iconCursor; x < iconIndex; x++)
	                    newData += delimiter;
	                newData += val; 
	            }
	            prefWidget.setData(newData);
	        }
	        else
	            prefWidget.setData(val);    
	    }
	}
	
	/**
	 * Set the data in the PreferencePropertyTable, and in the application.
	 */
	public void dataModified()
	{
        String str = prefWidget.getData();
        if( str == null)
            setValue("");
        else
        {
            // Empty fields are kept, so "a;;c" has three tokens and token 2 is "".
            String[] fields = str.split(";", -1);
            int numTokens = fields.length;
            // iconIndex is 1-based, so the loop leaves fields[iconIndex - 1] in tok: "a;;c" with
            // iconIndex 3 gives "c", and with iconIndex 2 gives an empty string.
            if(iconIndex <= numTokens)
            {
                String tok = "";
                for(int x = 0; x < iconIndex; x++)
                    tok = fields[x];
                setValue(tok);
            }
            else
            {
                // A missing field blanks the row and logs a message instead of failing.
                setValue("");
                EAApp.getInstance().writeLogMessage("PreferenceIconPropertyRow :: dataModified : The index is invalid (not enough tokens in the tv)",104);
            }
        }
	}
}
