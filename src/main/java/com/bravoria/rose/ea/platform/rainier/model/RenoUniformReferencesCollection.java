package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rms.IRCLUniformReference;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoUniformReferenceUtility;
import com.bravoria.rosepkg.IRoseUniformReferences;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * This class defines a collection of unifrom references, since uniform resources are target into
 * referencing to them.
 * 
 * It provides the model a walkable collection under Item.
 * 
 *
 */
public class RenoUniformReferencesCollection 
	implements IRoseUniformReferences 
{	
	// contains all UniformResources for the GUI 
	private LinkedList urListForGui = null;
	
	// HashMap to hold the rcl UR as the key and the linkedList of the
	// RenoUniformReferences that use that UR as the value
	private HashMap mapUrToPackageList = null;
	
	// counter for the number of invalid references
	private int invalidReferenceCount = 0;
		
	/**
	 * Constructor for RenoUniformReferencesCollection
	 */
	public RenoUniformReferencesCollection()
	{
		urListForGui = new LinkedList();
		mapUrToPackageList = new HashMap();
		invalidReferenceCount = 0;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferences#get_NewEnum()
	 */
	public Enumeration get_NewEnum() throws IOException 
	{
		// no enumeration is provided
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferences#Item(int)
	 */
	public IRCLUniformReference Item(int i) throws IOException 
	{
		// the index is one-based
		return RenoUniformReferenceUtility.convertRCLUniformReferenceToRMSUniformReference((com.bravoria.rcl.IRCLUniformReference)urListForGui.get(i-1));
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferences#getCount()
	 */
	public int getCount() throws IOException 
	{
		return urListForGui.size();
	}

	/**
	 * Adds RenoUniformReference to the collection
	 */
	public void add(RenoUniformReference reference) throws IOException
	{		
		if (reference == null) 
			return;
		
		com.bravoria.rcl.IRCLUniformReference rclReference = reference.getUniformReferenceAsRCLReference();
		
		if (rclReference == null){
			return;
		}

		// retrieve the matching reference already in the list, or null if there is none
		com.bravoria.rcl.IRCLUniformReference existingRclReference = getURIfExist(rclReference);
		
		// if it is null then the given rclReference is new to the collection
		if (existingRclReference == null) 
		{
			// check if the reference is valid or not
			if (!rclReference.IsValid())
			{
				// the count for the invalid is incremented only when
				// adding the reference to the collection 
				invalidReferenceCount++;
			}
			urListForGui.add(rclReference);
			mapUrToPackageList.put(rclReference, new LinkedList());
			existingRclReference = rclReference;
		}
		
		// add the new RenoURReference to the collection of RenoURRefrences inside the dictionary (for the existing file)
		// we get back the Collection back here so we can modify it easily without adding dunplicate entries for the same corresponding package.
		LinkedList listReferences = (LinkedList)mapUrToPackageList.get(existingRclReference);
		if (listReferences != null)
		{
			listReferences.add(reference);
		}		
	}

	/**
	 * Returns the a link list of RenoUnifromReferences from the collection using the given rclUniformReference as a key
	 * @param rclURKey
	 * @return LinkedList
	 */
	public LinkedList getRenoUniformReference(com.bravoria.rcl.IRCLUniformReference rclURKey)
	{
		return (LinkedList)mapUrToPackageList.get(rclURKey);		
	}
	
	/**
	 * Checks if the given reference model already contains the reference
	 * @param urReference
	 * @return
	 * @throws IOException
	 */
	public boolean contains(com.bravoria.rcl.IRCLUniformReference urReference) throws IOException
	{
		boolean isContainedInList = false;
		if (getURIfExist(urReference) != null)
			isContainedInList = true;
		return isContainedInList;
	}
	
	/**
	 * Returns the number of invalid references
	 */
	public int getInvalidCount()
	{
		return invalidReferenceCount;
	}
	
	/**
	 * Returns the ur of given reference if exists in the current list
	 * @param urReference
	 * @return {@link com.bravoria.rcl.IRCLUniformReference}
	 * @throws IOException
	 */
	private com.bravoria.rcl.IRCLUniformReference getURIfExist(com.bravoria.rcl.IRCLUniformReference urReference) throws IOException
	{
		com.bravoria.rcl.IRCLUniformReference fileExistsInModel = null;
		// check if it's already in the dictionary of modelReferences
		boolean isFound = false;
		for( int i=0; i<urListForGui.size(); i++)
		{
		    com.bravoria.rcl.IRCLUniformReference existingUR = (com.bravoria.rcl.IRCLUniformReference)urListForGui.get(i);
			isFound = RenoUniformReferenceUtility.compareTwoRCLUniformReference(existingUR, urReference);
			if(isFound)	
			{
				fileExistsInModel = existingUR;
				break;			
			}		
		}		
		return fileExistsInModel;
 	}
}
