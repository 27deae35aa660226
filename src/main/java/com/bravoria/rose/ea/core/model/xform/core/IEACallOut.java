package com.bravoria.rose.ea.core.model.xform.core;

/**
 * TYPE_NAMES is indexed by the TYPE_* values, so TYPE_NAMES[TYPE_SCRIPTLET] is "Scriptlet". A new
 * type needs its name at the matching position. The category constants ENGINE_CALLOUT to
 * USER_CALLOUT reuse the numbers 0 to 2, so a type and a category value cannot be told apart by
 * number. Interface fields are implicitly public static final. setCallOutType and
 * setCallOutCategory take a plain int with no range in their signature.
 */
public interface IEACallOut 
{
	/**
	 * IEACallOut.TYPE_JAVA
	 * 
	 * Indicates that the type is a Java method signature.
	 */
	final int TYPE_JAVA			= 0;

	/**
	 * IEACallOut.TYPE_COM
	 * 
	 * Indicates that the type is a reference to a method signature of a Windows COM component,
	 * usually pointing to a DLL
	 */
	final int TYPE_COM			= 1;

	/**
	 * IEACallOut.TYPE_SCRIPTLET
	 * 
	 * Indicates that the type is simply scriptlet of language specific code.
	 */
	final int TYPE_SCRIPTLET		= 2;

	/**
	 * IEACallOut.TYPE_JAVASCRIPT
	 * 
	 * Indicates that the type is a reference to a method signature of a JavaScript code or DLL.
	 */
	final int TYPE_JAVASCRIPT	= 3;

	/**
	 * A list of the names of the different call out types, for use in the User
	 * Interface
	 */
	public final String TYPE_NAMES[] = {"Java", "COM", "Scriptlet", "JavaScript"};
	
	/**
	 * Indicates this call is executed as a result of an engine callout (i.e. pattern functionality)
	 */
	final int ENGINE_CALLOUT    	= 0;
	
	/**
	 * Indicates this call is executed as a result of an addin callout (i.e. implementation of XformationAddin)
	 */
	final int ADDIN_CALLOUT		    = 1;
	
	/**
	 * Indicates this call is executed as a result of a user callout.
	 */
	final int USER_CALLOUT			= 2;
	
	/**
	* Field delimiter character (BEL) and its string form.
	*/
	public final char[] FIELD_DELIMITER_CHAR = {(char)7};
	/**
	 * This is built once from FIELD_DELIMITER_CHAR. It differs from IEACallOutSet.SET_DELIMITER
	 * (char 6), so field and set boundaries use distinct characters.
	 */
	public final String FIELD_DELIMITER = new String(FIELD_DELIMITER_CHAR);
	
	
	/**
	 * This method sets the scripting scope for all contained callouts.
	 */
	void setScriptingScope(IEAScriptScope scope);
	
	/**
	 * This method gets the scripting scope for the callout
	 */
	IEAScriptScope getScriptingScope();

	/**
	 * This method is used to set the script parser. This should be set prior to any callout. 
	 */
	void setScriptParser(IEAScriptParser parser);
	
	/**
	 * This method returns the original event parser.
	 */
	IEAScriptParser getScriptParser();
	
	/**
	 * Returns the event type that the call out corresponds to.
	 * @return int The event id for which this call out is associated with
	 */
	int getEventID();
	
	/**
	 * Sets the event type that the call out corresponds to.
	 * @param eventID The event id for which this call out is associated with
	 */	
	void setEventID(int eventID);

	/**
	 * Returns the file(*.java, *.dll, *.js) or OCS location containing the code associated 
	 * @return String File or OCS location
	 */
	String getFileOrComponent();

	/**
	 * Sets the file or OCS location of the compiled code or javascript file that will be referenced. 
	 * @param fileOrCom
	 */
	void setFileOrComponent(final String fileOrCom);
	
	/**
	 * Returns the method name or fully qualified name that will be called when the callout occurs
	 * @return String - The name of the method 
	 */
	String getMethodName();

	/**
	 * Sets the method name or fully qualified name that will be called when the callout occurs
	 * @param methName
	 */
	void setMethodName(final String methName);
	
	/**
	 * Sets the saved user data for this call out.
	 */
	void setUserData(String userData);

	/**
	 * Returns any user data that was saved for this call out. 
	 */
	String getUserData();
		
	/**
	 * Use to set whether or not this call out shall be enabled by the domain engine during a transformation.
	 * @param enabled
	 */
	void setEnabled(boolean enabled);
	
	/**
	 * Use to determine whether this call out shall be enabled by the domain engine during a transformation.
	 */
	boolean getEnabled();
	
	/**
	 * Use to set the description of the call out
	 * @param description
	 */
	void setDescription(String description);
	
	/**
	 * Use to get the description of the callout
	 */	
	String getDescription();
	
	/**
	* Returns the Type of the call out.  Types are used in respect of the user interface such that proper code
	* can be validated against the apporpriate language.
	*/
	int getCallOutType();
	
	/**
	* Sets the type of the call out.
	* @param type an int referencing the various call out types.
	*/
	void setCallOutType(int type);
	
	/**
	* Sets the type representing the context of the call out
	* @param category an int representing the context of the call out.
	*/
	void setCallOutCategory(int category);
	
	/**
	 * gets an integer representing the context of the call out.  this is used to determine context of the
	 * callout for execution purposes
	 */
	int getCallOutCategory();
	
	/**
	* Set the execution ordinal of the call out.
	* @param execution Execution ordinal or the hierarchical position of the call out in the generational sequence.  The
	* execution ordinal of -1 always indicates a static call out (not tied to a particular node in the tree
	*/
	void setExecutionOrdinal(int execution);
	
	/**
	* Get the execution ordinal for the call out.
	* @return int Execution ordinal or the hierarchical position of the call out in the generational sequence.  The
	* execution ordinal of -1 always indicates a static call out (not tied to a particular node in the tree
	 */
	int getExecutionOrdinal();
	
	
	/**
	 * Indicates a parent collection object to which this call out is apart of.
	 */
	IEACallOutSet getParentSet();
	
	
	/**
	 * Dirty state is tracked per callout. IEACallOutSet.persistToElement serializes only dirty
	 * members, so a change not marked here is not written.
	 */
	boolean isDirty();
	
	/**
	 * Setting false after a change keeps that change out of the next persist.
	 */
	void setIsDirty(boolean isDirty);
	
	
	/**
	 * Use to determine if two callouts are equal in the observational sense.
	 */
	boolean isEqual(IEACallOut setComparison);
	
}
