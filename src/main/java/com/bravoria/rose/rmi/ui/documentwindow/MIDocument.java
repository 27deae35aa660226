package com.bravoria.rose.rmi.ui.documentwindow;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSDocument;

import java.io.File;
import java.io.IOException;

/**
 * This class simulates a document that can be saved and merged.
 */

public class MIDocument implements IRSDocument
{

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#ReLoad()
     */
    public boolean ReLoad() throws IOException, AutomationException 
    {
        //no need to reload   
        return Boolean.FALSE.booleanValue();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#Close()
     */
    public boolean Close() throws IOException, AutomationException 
    {
        // None of the IRSDocument operations act on a file; they only report false, so callers see
        // each request as not performed.
        return Boolean.FALSE.booleanValue();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#getFullname()
     */
    public String getFullname() throws IOException, AutomationException 
    {
        // getFullname and getPath both return docPath, which setFullname sets to the whole file
        // name.
        return docPath;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#getName()
     */
    public String getName() throws IOException, AutomationException 
    {
       return docName;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#getPath()
     */
    public String getPath() throws IOException, AutomationException 
    {
       return docPath;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#IsChanged()
     */
    public boolean IsChanged() throws IOException, AutomationException 
    {
        return Boolean.FALSE.booleanValue();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#IsReadOnly()
     */
    public boolean IsReadOnly() throws IOException, AutomationException 
    {
        return Boolean.FALSE.booleanValue();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#Load()
     */
    public boolean Load() throws IOException, AutomationException 
    {
        return Boolean.FALSE.booleanValue();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#Save()
     */
    public boolean Save() throws IOException, AutomationException 
    {
        // Save and SaveAs only log the call to standard output and report false.
        System.out.println( "MIDocument::Save" );
        
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Logs the call; the document is not actually saved.
     * @param  aStr - the path and file name
     * @return boolean - always false
     * @throws java.io.IOException
     * @throws com.linar.jintegra.AutomationException
     * @see com.bravoria.rcsi.IRSDocument#SaveAs(java.lang.String)
     */
    public boolean SaveAs(String aStr) throws IOException, AutomationException 
    {
        System.out.println( "MIDocument::SaveAs" );
        
        return Boolean.FALSE.booleanValue();
    }

    
    /**
     * Sets the document name from the last path segment of the full
     * file name and the document path to the full file name.
     */
	public void setFullname(String fullName) 
	{
		//assume full filename is supplied
		int pos = fullName.lastIndexOf(File.separator);
		if( pos == 0 )
			setName( fullName );
		else
				setName( fullName.substring(pos+1) );
		
		setPath( fullName );
	}


    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#setIsChanged(boolean)
     */
    public void setIsChanged(boolean pVal) throws IOException, AutomationException 
    {
        //do nadda
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#setIsReadOnly(boolean)
     */
    public void setIsReadOnly(boolean pVal) throws IOException, AutomationException 
    {
        //do nadda
    }

	public void setName(String name) 
	{
		docName = name;
	}
	
	public void setPath(String path) 
	{
		docPath = path;
	}

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSDocument#Undo()
     */
    public boolean Undo() throws IOException, AutomationException 
    {
        return Boolean.FALSE.booleanValue();
    }

	String docName;
	String docPath;

    /**
     * isCanSave and IsSaved always report true, so callers treat the document as savable and
     * already saved.
     */
    public boolean isCanSave() throws IOException ,AutomationException { return true;}

    public void FileChangeEvent(int nChangeType) throws IOException ,AutomationException{}

    public boolean IsSaved() throws IOException ,AutomationException { return true; }
}
