/*
 * Holds the data gathered for exporting one model element: the wrapped element, a collection of
 * artifacts, a collection of activities, and the name of the template file the export starts from.
 * Most methods hand straight to ArtifactCollection or ActivityCollection. The SDK-facing methods
 * wrap the resulting arrays through createElementSetWith. Identity comes from the wrapped
 * element's unique ID, compared without regard to case, so ExportDataLibrary can reject a second
 * entry for the same element. The ID is read inside a read action opened through EAApp, which is
 * completed again before equals or hashCode returns.
 */
package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.ras.datastructure.ActivityCollection;
import com.bravoria.rose.ea.ras.datastructure.ArtifactCollection;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.io.IOException;

public class ExportData extends SDKExportDataAdapter implements IExportDataInternal{

    /**
     * Null is allowed: two instances that both wrap null are equal, and such an instance hashes to
     * 0.
     */
    private IEAElement modelElement;
    private ArtifactCollection artifacts = new ArtifactCollection();
    private ActivityCollection activities = new ActivityCollection();
    /**
     * Starts as the default template name set in the constructor, and setRASSourceFile never
     * replaces it with null.
     */
    private String rasSourceFile = null;

    public ExportData(IEAElement modelElement)
    {
    	this.SetModelElement(modelElement);
    	this.rasSourceFile = "RASAssetExportTemplate.xml";
    }

	public IEAElement getWrappedModelElement()
	{
		return this.modelElement;
	}
	
    /**
     * Gets the RMS element by casting to RenoElement. A null element gives null, and any failure,
     * such as an element of another implementation, is logged and also gives null.
     */
    public IRMSElement GetModelElement()
    {
    	try
    	{
    		if(this.modelElement == null)
    		{
    			return null;
    		}
    		return ((RenoElement)this.modelElement).getRMSElement();
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    		
    		return null;
    	}
    }

    private void SetModelElement(IEAElement element)
    {
    	this.modelElement = element;
    }

    public boolean AddArtifact(IRASArtifact artifact)
    {
        return this.artifacts.add(artifact);
    }

	public boolean ContainsArtifactRef(IRASArtifact artifact)
	{
	    return this.artifacts.contains(artifact);
	}

    /**
     * Reports a match when the collection finds an artifact for the four keys; any exception is
     * logged and reported as no match.
     */
    public boolean ContainsArtifact(String id, String name, String type, String reference)
    {
    	boolean result = false;
    	try
    	{
	    	IRASArtifact checkArtifact = null;
	    	checkArtifact = this.artifacts.getArtifact(id, name, type, reference);
	    	if(checkArtifact != null)
	    	{
	    		result = true;
	    	}
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    		return false;
    	}
    	return result;
    }

    /**
     * Same lookup as ContainsArtifact, but returns the artifact itself, or null when none is found
     * or the lookup throws.
     */
    public IRASArtifact GetArtifact(String id, String name, String type, String reference)
    {
    	IRASArtifact checkArtifact = null;
    	try
    	{
        	checkArtifact = this.artifacts.getArtifact(id, name, type, reference);
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return checkArtifact;
    }

    public boolean equals(Object object)
	{
    	boolean result = false;
    	boolean inAction = false;
    	try
    	{
        	if(!(object instanceof ExportData))
        	{
        		return false;
        	}
        	ExportData eData = (ExportData) object;
        	IEABaseElement element1 = eData.getWrappedModelElement();
        	IEABaseElement element2 = this.getWrappedModelElement();
        	if(element1 == null && element2 == null)
        	{
        		return true;
        	}
            // Both IDs are read inside a read action. It is completed as soon as they are read,
            // and the flag is cleared so the finally block does not complete it a second time.
            inAction = EAApp.getInstance().startReadActionIfNeeded();
        	String ID1 = element1.getUniqueID();
        	String ID2 = element2.getUniqueID();
        	if(inAction)
        	{
        		EAApp.getInstance().completeReadAction();
        		inAction = false;
        	}
        		// Two null IDs count as equal. A non-null ID is compared ignoring case, and
        		// equalsIgnoreCase gives false for a null ID2, so that case falls through to
        		// result, which stays false.
        		if(ID1 == null && ID2 == null)
	        	{
	        		return true;
	        	}
	        	if(ID1 == null)
	        	{
	        		return false;
	        	}
	        	if(ID1.equalsIgnoreCase(ID2))
	        	{
	        		return true;
	        	}
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	finally
    	{
    		// make sure the read action is completed on every exit path
    		if(inAction)
    		{
    			EAApp.getInstance().completeReadAction();
    		}
    	}
    	return result;
	}

    /**
     * Consistent with equals: the hash is built from the unique ID with case folded, and is 0
     * when the element or its ID is null.
     */
    public int hashCode()
    {
    	int hash = 0;
    	boolean inAction = false;
    	try
    	{
    		IEABaseElement element = this.getWrappedModelElement();
    		if(element == null)
    		{
    			return 0;
    		}
    		inAction = EAApp.getInstance().startReadActionIfNeeded();
    		String ID = element.getUniqueID();
    		if(ID != null)
    		{
    			for(int i = 0; i < ID.length(); i++)
    			{
    				// Each char is folded to upper and then lower case, so IDs that
    				// equalsIgnoreCase treats as equal hash alike. For "Ab" or "aB", hash is 97
    				// after the first char, then 31 * 97 + 98 = 3105.
    				hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(ID.charAt(i)));
    			}
    		}
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	finally
    	{
    		if(inAction)
    		{
    			EAApp.getInstance().completeReadAction();
    		}
    	}
    	return hash;
    }

    /**
     * Wraps all artifacts in an SDK element set. If building it throws, the error goes to
     * handleException, and null is returned if that returns normally.
     */
    public IPatternElements GetAllArtifacts() throws IOException
    {
    	try
    	{
    		return this.createElementSetWith(this.getAllArtifacts());
    	}
    	catch(Exception e)
    	{
    		this.handleException(e);
    	}
    	return null;
    }

	public IArtifact[] getAllArtifacts()
	{
	    return this.artifacts.getAll();
	}

	public IArtifact[] getArtifactByID(String ID)
	{
		return this.artifacts.getByID(ID);
	}
	
	public IArtifact[] getArtifactByName(String name)
	{
		return this.artifacts.getByName(name);
	}
	
	public IArtifact[] getArtifactByType(String type)
	{
		return this.artifacts.getByType(type);
	}
	
	public IArtifact[] getArtifactByExternalFileLocation(String fileLocation)
	{
		return this.artifacts.getByExternalFileLocation(fileLocation);
	}

	public IArtifact[] getArtifactByReference(String reference)
	{
		return this.artifacts.getByReference(reference);
	}

	public boolean RemoveArtifact(IRASArtifact artifact)
	{
		return this.artifacts.remove(artifact);
	}

	public String getRASSourceFile()
	{		
		return this.rasSourceFile;
	}	
    
	/**
	 * A null argument is ignored, so the template name is never null.
	 */
	public void setRASSourceFile(String RASSourceFile)
	{
		if(RASSourceFile == null)
		{
			return;
		}
		this.rasSourceFile = RASSourceFile;
	}
	
    public boolean AddActivity(IRASActivity activity)
    {
        return this.activities.add(activity);
    }

	public boolean ContainsActivityRef(IRASActivity activity)
	{
	    return this.activities.contains(activity);
	}

    public IActivity[] getActivityByIDAndTaskType(String id, String taskName, String taskType) {
        return activities.getByIDAndTaskType(id, taskName, taskType);
	}

    /**
     * Activity counterpart of GetAllArtifacts, with the same error path.
     */
    public IPatternElements GetAllActivities() throws IOException
    {
    	try
    	{
    		return this.createElementSetWith(this.getAllActivities());
    	}
    	catch(Exception e)
    	{
    		this.handleException(e);
    	}
    	return null;
    }

    public IActivity[] getAllActivities()
	{
	    return this.activities.getAll();
	}

    public IActivity[] getActivityByType(String type)
    {
    	return this.activities.getByType(type);
    }
    
    public IActivity[] getActivityByTaskType(String taskType)
    {
        return this.activities.getByTaskType(taskType);
    }

	public IActivity[] getActivityByReference(String reference)
	{
		return this.activities.getByReference(reference);
	}

    public boolean RemoveActivity(IRASActivity activity)
	{
		return this.activities.remove(activity);
	}

}
