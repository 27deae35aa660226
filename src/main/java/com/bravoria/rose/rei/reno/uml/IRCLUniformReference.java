package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The iid is implicitly public static final and identifies this interface when querying a COM
 * object. A string from SaveToString is meant to be accepted by LoadFromString, so any change to
 * one format must be made in the other. GetComponent returns the same IRCLComponent type whose
 * CreateFileUniformReference builds these references.
 */
public interface IRCLUniformReference extends IUnknown {
/**
* The UniformReference is used to represent the refernce to a resource.
*/
	_Guid iid= new _Guid( -94480906, (short)15356, (short)19786, (byte)-128, (byte)-83, (byte)85, (byte)42, (byte)-46, (byte)24, (byte)48, (byte)16 );

	
	/* Method DisplayName (String)*/
	/**
	* This method returns the name to be displayed for the UniformReference
	* */
	public String getDisplayName();
	/* Method File (String)*/
	/**
	* Represents the String representing the File for a File based UniformReference
	* */
	public String getFile();
	/* Method Object (String)*/
	/**
	* Represents the String representing the Object for a File based UniformReference
	* */
	public String getObject();
	/* Method Format (String)*/
	/**
	* Formats the UniformRefrence object in human-readable format
	* */
	public String getFormat();
	/* Property IsValid (BOOL)*/
	/**
	* Represents if the UniformReference is valid
	* */
	public boolean IsValid();
	/* Property FileKind (int)*/
	/**
	* Represents the File kind associated with the UniformReference object
	* */
	public int getFileKind();
	/* Function LoadFromString */
	/**
	* This function loads a uniform reference from
	* a string
	* */
	public void LoadFromString(String stringRef);
	/* Function GetFullPath */
	/**
	* This function returns the full path for the UniformReference
	* */
	public String GetFullPath();
	/* Method Component (IRCLComponent)*/
	/**
	* Retrieves the related component associated with the UniformReference object.
	* */
	public IRCLComponent GetComponent();
	/* Function SaveToString */
	/**
	* This function saves the UniformRefrence to a 
	* string and returns that defining string
	* Return: A string that represents the 
	* UniformReference and can be loaded by the 
	* "LoadFromString" call.
	* */
	public String SaveToString();
}
