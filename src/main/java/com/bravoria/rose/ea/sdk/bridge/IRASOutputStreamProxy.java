/*
 * Exposes a native output stream of named entries through IRASOutputStream. Each method passes the
 * inherited native_object handle and its string arguments to the matching native in
 * IRASOutputStreamJNI. No proxy argument is ever converted, so no method opens a
 * ComProxyLocalFrame. Results come back exactly as native code returns them.
 */
package com.bravoria.rose.ea.sdk.bridge;

public class IRASOutputStreamProxy extends PatternsSDKBridgeObjectProxy 
implements IRASOutputStream
{

	protected IRASOutputStreamProxy( String hostName, String IID ) 
		throws java.io.IOException 
	{ 
		super( hostName, IID );
	}
	
	/**
	 * Hands the host name and this interface's fixed ID string to the superclass; the IID and
	 * controllingUnknown values given here do not reach it.
	 */
	public IRASOutputStreamProxy( String hostName, String IID, Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( hostName, "DD482A14-E453-49DD-92AC-0B1CA61C28FA" );
	}
	
	public IRASOutputStreamProxy( long native_object ) 
	{ 
		super( native_object );
	}
	
	public IRASOutputStreamProxy( Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, "DD482A14-E453-49DD-92AC-0B1CA61C28FA" );
	}
	
	protected IRASOutputStreamProxy( Object controllingUnknown, String IID ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, IID );
	}
	
	
	/**
	 * Adds a file from sourcePath to the stream under entryName; both strings go to native code
	 * unchanged.
	 */
	public void AddFile( String sourcePath, String entryName ) throws java.io.IOException 
	{ 
		IRASOutputStreamJNI.AddFile( native_object 
			 , sourcePath 
			, entryName 
			 );
	}


	/**
	 * Creates the entry named entryName from the in-memory contents string instead of reading a
	 * file from disk.
	 */
	public void AddFileFromString( String entryName, String contents ) throws java.io.IOException 
	{ 
		IRASOutputStreamJNI.AddFileFromString( native_object 
			 , entryName 
			, contents 
			 );
	}


	/**
	 * Passes a single directory path; the stream's native side decides which files under it become
	 * entries.
	 */
	public void AddFilesInDirectory( String directory ) throws java.io.IOException 
	{ 
		IRASOutputStreamJNI.AddFilesInDirectory( native_object 
			 , directory 
			 );
	}


	/**
	 * Returns the native match result unchanged; use ContainsFileIgnoreCase when letter case in
	 * the entry name may differ.
	 */
	public boolean ContainsFile( String entryName ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		{		
			retval_ = IRASOutputStreamJNI.ContainsFile( native_object 
				 , entryName 
				 );
		}
		
		return retval_;
	}


	/**
	 * The case-insensitive counterpart of ContainsFile, also answered entirely by native code.
	 */
	public boolean ContainsFileIgnoreCase( String entryName ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		{		
			retval_ = IRASOutputStreamJNI.ContainsFileIgnoreCase( native_object 
				 , entryName 
				 );
		}
		
		return retval_;
	}


	/**
	 * Returns the array native code produces, with no copy or null check, so the caller may get
	 * null and must handle it.
	 */
	public String[] GetAllEntryNames() throws java.io.IOException 
	{ 
		String[] retval_= null;
		{		
			retval_ = IRASOutputStreamJNI.GetAllEntryNames( native_object 
				 );
		}
		
		return retval_;
	}


	/**
	 * Returns the stream's path string exactly as native code supplies it.
	 */
	public String GetPath() throws java.io.IOException 
	{ 
		String retval_= null;
		{		
			retval_ = IRASOutputStreamJNI.GetPath( native_object 
				 );
		}
		
		return retval_;
	}


		
}
