/*
 * Collects the export data of several model elements for one export run, together with a set of
 * root directory artifacts, stacks of warning and error messages, and the zip file the export
 * writes to. Artifact and activity lookups run over the ExportData entries in the order they were
 * added, and the first match wins. The zip at the target location is opened lazily by whichever
 * stream getter, or getOutputStream, is called first. It stays open until
 * closeZipStreamForTargetLocation runs or a change of target location closes it. Adding export
 * data or changing the target clears the ready-for-export flag.
 */
package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.datastructure.ArtifactCollection;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASExportData;
import com.bravoria.rose.ea.sdk.bridge.IRASOutputStream;
import com.bravoria.rose.ea.util.IArtifactByReferenceComparator;
import com.bravoria.rose.ea.util.IZipWriter;
import com.bravoria.rose.ea.util.RenoZipFile;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Stack;
import java.util.zip.ZipOutputStream;

public class ExportDataLibrary extends SDKExportDataAdapter implements IExportDataLibrary
{
	/**
	 * Holds IRASExportData entries with no two equal under equals; getExportData casts each one to
	 * ExportData.
	 */
	private LinkedList exportData = new LinkedList();
	private String targetLocation = null;
	private Stack warnings = new Stack();
	private Stack errors = new Stack();
	private ArtifactCollection rootDirectories = new ArtifactCollection();
	/**
	 * Default name and type for root directory artifacts; the constructor replaces them with the
	 * descriptor's values when it finds them.
	 */
	private String rootNameDescription = "XDE Root Container Reference";
	private String rootTypeDescription = "XDE Root Container";
	/**
	 * Cleared by AddExportData and setTargetLocation; only setReadyForExport sets it to true.
	 */
	private boolean readyForExport = false;
	/**
	 * These three are created together by openZipStreamForTargetLocation and set back to null by
	 * closeZipStreamForTargetLocation; zipFileOpen tells whether they are live.
	 */
	private RenoZipFile targetLocationFile = null;
	private FileOutputStream targetLocationFileStream = null;
	private ZipOutputStream targetLocationZipStream = null;
	private boolean zipFileOpen = false;

    public ExportDataLibrary()
    {
    	try
    	{
	        // A missing descriptor, or a null name or type in it, keeps the defaults, and any
	        // exception is logged with the defaults left in place.
	        RASArtifactDescriptorFactory descriptorFactory = RASArtifactDescriptorFactory.getInstance();
	        RASArtifactDescriptor descriptor = descriptorFactory.getArtifactDescriptor("xde_root_container_reference");
	        if(descriptor != null)
	        {
				if(descriptor.getName() != null)
				{
					this.rootNameDescription = descriptor.getName();
				}
				if(descriptor.getType() != null)
				{
					this.rootTypeDescription = descriptor.getType();
				}
			}
	    }
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}

    }

	public IPatternElements GetExportData() throws IOException
	{
    	try
    	{
    		return this.createElementSetWith(this.getExportData());
    	}
    	catch(Exception e)
    	{
    		this.handleException(e);
    	}
    	return null;
    }

    /**
     * Copies the entries into an array in insertion order; an empty library gives an empty array.
     */
    public IExportData[] getExportData()
    {
    	IExportData[] exportData = null;
    	try
    	{
    		exportData = new IExportData [this.exportData.size()];
    		for(int i = 0; i < this.exportData.size(); ++i)
    		{
    			exportData[i] = (ExportData) this.exportData.get(i);
    		}
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return exportData;
    }

    public boolean AddExportData(IRASExportData data)
    {
    	try
    	{
    		// Duplicates are found through data.equals. For ExportData this means a second entry
    		// whose element has the same unique ID, in any case, is refused with false.
    		if(data == null || this.ContainsExportDataRef(data))
    		{
    			return false;
    		}
	    	this.exportData.add(data);
	    	//flag that we've more work to do when we begin the actual export
	    	this.setReadyForExport(false);
    		return true;
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return false;
    }

    /**
     * LinkedList.remove takes out the first entry equal to data and reports whether one was found.
     */
    public boolean RemoveExportData(IRASExportData data)
    {
    	try
    	{
    		if(data != null)
    		{
    			return this.exportData.remove(data);
    		}
    		return false;
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return false;
    }

    public boolean ContainsExportDataRef(IRASExportData data)
    {
    	try
    	{
	    	if(data == null)
	    	{
	    		return false;    		
	    	}
	    	for(int i=0; i<this.exportData.size(); ++i)
	    	{
	    		if(data.equals(this.exportData.get(i)))
	    		{
	    			return true;
	    		}
	    	}
	    	return false;
    	}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return false;
    }

    /**
     * Asks each entry in turn and stops at the first one that holds this artifact reference.
     * ContainsArtifact, GetArtifact and ContainsActivityRef follow the same pattern, and each logs
     * any exception and returns false or null.
     */
    public boolean ContainsArtifactRef(IRASArtifact artifact)
    {
    	try
    	{
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			if(exportData[i].ContainsArtifactRef(artifact))
		   			{
		   				return true;
		   			}
		   		}
		   		return false;
		   	}		  
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return false;
	}

    public boolean ContainsArtifact(String id, String name, String type, String reference)
    {
    	try
    	{
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			if(exportData[i].ContainsArtifact(id, name, type, reference))
		   			{
		   				return true;
		   			}
		   		}
		   		return false;
		   	}		  
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return false;
    }

	public IRASArtifact GetArtifact(String id, String name, String type, String reference)
	{
    	try
    	{
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		IRASArtifact artifact = null;
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			artifact = exportData[i].GetArtifact(id, name, type, reference);
		   			if(artifact != null)
		   			{
		   				return artifact;
		   			}
		   		}
		   		return null;
		   	}		  
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return null;
	}

	/**
	 * Counts an entry as a match when its getArtifactByID returns a non-null array.
	 * AddRootDirectory relies on this to keep drawing IDs until no export data entry reports one.
	 */
	public boolean containsArtifactbyID(String ID)
	{
    	try
    	{
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			if(exportData[i].getArtifactByID(ID) != null)
		   			{
		   				return true;
		   			}
		   		}
		   		return false;
		   	}
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return false;
	}

	/**
	 * Gathers the matches of every entry into one array, in entry order. With no matches the array
	 * is empty; null comes back only after an exception.
	 */
	public IArtifact[] getArtifactbyID(String ID)
	{
    	try
    	{
    		LinkedList artifacts = new LinkedList();
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		IArtifact[] artifact = null;
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			artifact = exportData[i].getArtifactByID(ID);
		   			if(artifact != null)
		   			{
		   				for(int k = 0; k < artifact.length; ++k)
		   				{
		   					artifacts.add(artifact[k]);
		   				}
		   			}
		   		}
	            IArtifact[] finalArtifacts = new IArtifact[artifacts.size()];
	            for(int i = 0; i < finalArtifacts.length; ++i)
	            {
	            	finalArtifacts[i] = (IArtifact) artifacts.get(i);
	            }
		   		return finalArtifacts;
		   	}		  
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return null;
	}

    public void AddError(String error) throws IOException {

    }

    public void AddOutputMessage(String message) throws IOException {

    }

    public void setReadyForExport(boolean flag)
    {
    	this.readyForExport = flag;
    }

    public boolean isReadyForExport()
    {
    	return this.readyForExport;
    }

	public String getTargetLocation()
	{
		return this.targetLocation;
	}

    /**
     * The target counts as changed only when it differs ignoring case: going from out.zip to
     * OUT.ZIP does nothing, while going from null to a path, or from a path to null, does. On a
     * change the ready flag is cleared and any zip open on the old path is closed, so the next
     * stream getter opens the new one.
     */
    public void setTargetLocation(String location)
    {
    	try
    	{
	    	if((this.targetLocation == null && location != null) || (this.targetLocation != null && !this.targetLocation.equalsIgnoreCase(location)))
	    	{
	    		this.targetLocation = location;
	    		this.setReadyForExport(false);
	    		// close the existing zip file, if any
	    		closeZipStreamForTargetLocation();
	    	}
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
    }

    /**
     * Each of the three getters opens the zip on first use, which creates all three objects at
     * once. Later calls return the same instances until the zip is closed, and a failure is logged
     * and gives null.
     */
    public IZipWriter getZipWriterForTargetLocation()
    {
    	try
    	{
	    	if(!this.zipFileOpen)
	    	{
	    		this.openZipStreamForTargetLocation();
	    	}
	    	return this.targetLocationFile;
	    }
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return null;
    }

    public ZipOutputStream getZipStreamForTargetLocation()
    {
    	try
    	{
	    	if(!this.zipFileOpen)
	    	{
	    		this.openZipStreamForTargetLocation();
	    	}
	    	return this.targetLocationZipStream;
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return null;
    }

    public FileOutputStream getFileStreamForTargetLocation()
    {
    	try
    	{
	    	if(!this.zipFileOpen)
	    	{
	    		this.openZipStreamForTargetLocation();
	    	}
	    	return this.targetLocationFileStream;
    	}
    	catch(Exception e)
    	{
    		EAApp.getInstance().logException(e);
    	}
    	return null;
    }

    /**
     * The file stream is opened in append mode, so bytes already in the file are kept ahead of
     * what is written. zipFileOpen is set last, so if any step throws, the flag stays false and
     * the next getter tries to open again.
     */
    private void openZipStreamForTargetLocation() throws IOException
    {
    	this.targetLocationFile = new RenoZipFile(this.getTargetLocation(), 1);
    	this.targetLocationFileStream = new FileOutputStream(this.getTargetLocation(), true);
    	this.targetLocationZipStream = new ZipOutputStream(this.targetLocationFileStream);
    	this.targetLocationFile.openWrite(this.targetLocationFileStream, this.targetLocationZipStream);
    	this.zipFileOpen = true;
    }

    /**
     * Does nothing unless a zip is open. The flag is cleared before closing, so a later getter
     * opens a fresh zip even if closeWrite or close throws.
     */
    public void closeZipStreamForTargetLocation() throws IOException
    {
    	if(this.zipFileOpen)
    	{
    		this.zipFileOpen = false;
    		this.targetLocationFile.closeWrite();
    		this.targetLocationFile.close();
    		this.targetLocationFile = null;
    		this.targetLocationZipStream = null;
    		this.targetLocationFileStream = null;
    	}
    }

	/**
	 * Messages are kept last in, first out, and null messages are dropped. So pop and peek return
	 * null only when the stack is empty, where Stack throws EmptyStackException, which is caught
	 * and logged.
	 */
	public void pushWarning(String warning)
	{
		try
		{
			if(warning == null)
			{
				return;
			}
			this.warnings.push(warning);
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	public String popWarning()
	{
		try
		{
			return (String) this.warnings.pop();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	public String peekWarning()
	{
		try
		{
			return (String) this.warnings.peek();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	public void clearAllWarnings()
	{
		try
		{
			this.warnings.clear();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	public int numberOfWarnings()
	{
		try
		{
			return this.warnings.size();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return 0;
		}
	}

	/**
	 * Error messages follow the same rules as the warnings above.
	 */
	public void pushError(String error)
	{
		try
		{
			if(error == null)
			{
				return;
			}
			this.errors.push(error);
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	public String popError()
	{
		try
		{    
			return (String) this.errors.pop();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	public String peekError()
	{
		try
		{
			return (String) this.errors.peek();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	public void clearAllErrors()
	{
		try
		{
			this.errors.clear();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	public int numberOfErrors()
	{
		try
		{
			return this.errors.size();
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return 0;
		}
	}

	/**
	 * A null reference is refused. If a root with this reference already exists, nothing is added
	 * and true is returned. Otherwise a new artifact gets the given name and type, or the
	 * defaults, and an ID that no export data entry reports as used.
	 */
	public boolean AddRootDirectory(String name, String type, String reference)
	{
		try
		{
			if(reference == null)
			{
				return false;
			}
			if(this.rootDirectories.getByReference(reference) != null)
			{
				//root directory already added... return true
				return true;
			}
			IRASArtifact artifact = new Artifact();
			if(name == null)
			{
				artifact.setName(this.rootNameDescription);
			}
			else
			{
				artifact.setName(name);
			}
			if(type == null)
			{
				artifact.setType(this.rootTypeDescription);
			}
			else
			{
				artifact.setType(type);
			}
			artifact.setReference(reference);
			String uniqueID = UniqueIDGenerator.getUniqueID();
			while(this.containsArtifactbyID(uniqueID))
			{
				uniqueID = UniqueIDGenerator.getUniqueID();
			}
			artifact.setID(uniqueID);
			this.rootDirectories.add(artifact);
			return true;    	
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
	}

	/**
	 * Follows the same rules as the overload above, but fills only the missing name, type or ID on
	 * the artifact passed in. This changes the caller's object, and that object itself is stored.
	 */
	public boolean AddRootDirectory(IArtifact rootDirectory)
	{
		try
		{
			if(rootDirectory == null)
			{
				return false;
			}
			String reference = rootDirectory.getReference();
			if(this.rootDirectories.getByReference(reference) != null)
			{
				//root directory already added... return true
				return true;
			}
			if(rootDirectory.getName() == null)
			{
				rootDirectory.setName(this.rootNameDescription);
			}
			if(rootDirectory.getType() == null)
			{
				rootDirectory.setType(this.rootTypeDescription);
			}
			if(rootDirectory.getID() == null)
			{
				String uniqueID = UniqueIDGenerator.getUniqueID();
				while(this.containsArtifactbyID(uniqueID))
				{
					uniqueID = UniqueIDGenerator.getUniqueID();
				}
				rootDirectory.setID(uniqueID);
			}
			this.rootDirectories.add(rootDirectory);
			return true;
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
	}

	/**
	 * Returns the references in descending order: sorting ascending and then reversing turns a,
	 * a/b, c into c, a/b, a, so a reference comes before any shorter reference that is its prefix.
	 * A null reference makes the sort throw; the error is logged and null is returned.
	 */
	public String[] GetRootDirectories()
	{
		try
		{
			IArtifact[] artifacts = this.rootDirectories.getAll();
			String[] references = new String[artifacts.length];
			for(int i=0; i<artifacts.length; ++i)
			{
				references[i] = artifacts[i].getReference();
			}
			// sort the references
			Arrays.sort(references);
			// reverse the order of a 1-dimension array
			String[] finalReferences = new String[references.length];
			int index = 0;
			for(int i=references.length-1; i>=0; --i)
			{
				finalReferences[index] = references[i]; 
				index++;
			}
			return finalReferences;
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}	
	}

	public IPatternElements GetRootDirectoryArtifacts() throws IOException
	{
    	try
    	{
    		return this.createElementSetWith(this.getRootDirectoryArtifacts());
    	}
    	catch(Exception e)
    	{
    		this.handleException(e);
    	}
    	return null;
	}

	/**
	 * Gives the same descending arrangement as GetRootDirectories, except that the artifacts are
	 * ordered by IArtifactByReferenceComparator before being reversed.
	 */
	public IArtifact[] getRootDirectoryArtifacts()
	{
		try
		{
			IArtifact[] artifacts = this.rootDirectories.getAll();
			// sort the artifacts
			Arrays.sort(artifacts, new IArtifactByReferenceComparator());
			// reverse the order of a 1-dimension array
			IArtifact[] finalArtifacts = new IArtifact[artifacts.length];
			int index = 0;
			for(int i=artifacts.length-1; i>=0; --i)
			{
				finalArtifacts[index] = artifacts[i]; 
				index++;
			}
			return finalArtifacts;
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}	
	}

	/**
	 * Removal counts as done when the reference is null or no root matches; otherwise every root
	 * with that reference is removed.
	 */
	public boolean RemoveRootDirectory(String reference)
	{
		try
		{
			if(reference == null)
			{
				//root directory already removed... return true
				return true;
			}
			IArtifact[] rootDirectories = this.rootDirectories.getByReference(reference);
			if(rootDirectories == null)
			{
				//root directory already removed... return true
				return true;
			}
			for(int i=0; i<rootDirectories.length; ++i)
			{
				this.rootDirectories.remove(rootDirectories[i]);
			}
			return true;    	
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
	}
	
	public boolean ContainsActivityRef(IRASActivity activity)
	{
    	try
    	{
		   	IExportData[] exportData = this.getExportData();
		   	if(exportData != null)
		   	{
		   		for(int i=0; i<exportData.length; ++i)
		   		{
		   			if(exportData[i].ContainsActivityRef(activity))
		   			{
		   				return true;
		   			}
		   		}
		   		return false;
		   	}		  
		}
		catch(Exception e)
		{
			EAApp.getInstance().logException(e);
		}
		return false;
	}

    /**
     * Returns the zip writer at the target location, opening the zip first if it is not open yet.
     */
    public IRASOutputStream getOutputStream() throws IOException
    {
    	try
    	{
    		return this.getZipWriterForTargetLocation();
    	}
    	catch(Exception e)
    	{
    		this.handleException(e);
    		return null;
    	}
    }

    private boolean containsIconActivity(IExportDataLibrary library, String id, String taskName, String taskType)
    {
    	return true;
    }
}
