package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The iid field is implicitly public static final, so every implementer shares it. COM uses this
 * value to ask an object for this interface, and it must match the interface the object
 * implements. Changing any of its eleven parts makes that request fail.
 */
public interface IRCLComponent extends IUnknown {
/**
* The Component item identifies a component in the context of an 
* information base. A component may be an executable file, 
* a DLL, a Unit or other component that can be created using RMI.
*/
	_Guid iid= new _Guid( 950702823, (short)-11769, (short)20171, (byte)-76, (byte)57, (byte)-113, (byte)39, (byte)67, (byte)-34, (byte)4, (byte)74 );

	
	/* Function Register */
	/**
	* Registers the Component 
	* with the system.
	*/
	public void Register();
	/* Property IsRegistered (BOOL)*/
	/**
	* This property indicates if t
	* he Component is registered*/
	public boolean IsRegistered();
	/* Property State (int)*/
	public int getState();
	/* Function Remove */
	/**
	* Removes the Component 
	* from the system and from disk
	* */
	public void Remove(boolean fromDisk, boolean fromModel);
	/* Method DisplayName (String)*/
	/**
	* Return: The Name (without extension) of the Component
	* */
	public String getDisplayName();
	/* Method Path (String)*/
	/**
	* Return: The full path to the Component
	* */
	public String getPath();
	/* Method Uuid (String)*/
	public String getUuid();
	/* Function CreateFileUniformReference */
	/**
	* Parameters:
	* File Name Uniform reference's File string.
	* Obj Path Uniform reference's Object string
	* Return: The Component's UniformReference 
	* object to identify an resource in this Component*/
	public IRCLUniformReference CreateFileUniformReference(String fileName, String objPath);
}
