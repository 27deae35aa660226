/*
 * Declares the native entry points behind IRASOutputStreamProxy. Each static method takes the
 * native object handle as this_, then the call's own arguments, and reports failure as
 * IOException. The class is package-private, so only code in this package can call these natives.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASOutputStreamJNI
{

	static native void AddFile( long this_ ,
		 String sourcePath ,
		 String entryName ) 
		throws java.io.IOException;
	
	
	static native void AddFileFromString( long this_ ,
		 String entryName ,
		 String contents ) 
		throws java.io.IOException;
	
	
	static native void AddFilesInDirectory( long this_ ,
		 String directory ) 
		throws java.io.IOException;
	
	
	static native boolean ContainsFile( long this_ ,
		 String entryName ) 
		throws java.io.IOException;
	
	
	static native boolean ContainsFileIgnoreCase( long this_ ,
		 String entryName ) 
		throws java.io.IOException;
	
	
	static native String[] GetAllEntryNames( long this_ ) 
		throws java.io.IOException;
	
	
	static native String GetPath( long this_ ) 
		throws java.io.IOException;
	
	

}
