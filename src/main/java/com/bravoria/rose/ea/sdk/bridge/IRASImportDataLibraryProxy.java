/*
 * Wraps a native import-data library object behind IRASImportDataLibrary. Every getter, setter and
 * operation forwards to a static native method in IRASImportDataLibraryJNI, with the inherited
 * native_object handle as the first argument. Methods that take proxy-typed arguments open a
 * ComProxyLocalFrame, convert each non-null argument to a native handle through it, make the call,
 * then release the frame. Methods that return objects wrap a non-zero handle in a fresh proxy and
 * map zero to null. The class declares no fields, so all state lives in the superclass and on the
 * native side.
 */
package com.bravoria.rose.ea.sdk.bridge;

public class IRASImportDataLibraryProxy extends PatternsSDKBridgeObjectProxy 
implements IRASImportDataLibrary
{
	/**
	 * Protected so a subclass can supply its own interface ID string instead of this interface's
	 * fixed one.
	 */
	protected IRASImportDataLibraryProxy( String hostName, String IID ) 
		throws java.io.IOException 
	{ 
		super( hostName, IID );
	}
	
	/**
	 * Passes the host name with this interface's fixed ID string to the superclass; the IID and
	 * controllingUnknown values given here do not reach it.
	 */
	public IRASImportDataLibraryProxy( String hostName, String IID, Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( hostName, "44316F45-D9DA-4D68-B7BF-80C228FE8241" );
	}
	
	/**
	 * Wraps an already obtained native handle with no lookup; GetImportData and GetArtifact use
	 * the same long-handle form on their proxy types to wrap returned handles.
	 */
	public IRASImportDataLibraryProxy( long native_object ) 
	{ 
		super( native_object );
	}
	
	/**
	 * Binds to the given controlling object under this interface's fixed ID string.
	 */
	public IRASImportDataLibraryProxy( Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, "44316F45-D9DA-4D68-B7BF-80C228FE8241" );
	}
	
	/**
	 * Protected counterpart of the controlling-object form that lets a subclass name its own
	 * interface ID.
	 */
	protected IRASImportDataLibraryProxy( Object controllingUnknown, String IID ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, IID );
	}
	
	public String getSourceLocation() throws java.io.IOException
	{
		return IRASImportDataLibraryJNI.getSourceLocation( native_object ); 
	}
	
	public void setSourceLocation( String value ) throws java.io.IOException
	{
		IRASImportDataLibraryJNI.setSourceLocation( native_object , value ); 
	}
	
	public String getContainerLocation() throws java.io.IOException
	{
		return IRASImportDataLibraryJNI.getContainerLocation( native_object ); 
	}
	
	public void setContainerLocation( String value ) throws java.io.IOException
	{
		IRASImportDataLibraryJNI.setContainerLocation( native_object , value ); 
	}
	
	public boolean isOverwriteFiles() throws java.io.IOException
	{
		return IRASImportDataLibraryJNI.isOverwriteFiles( native_object ); 
	}
	
	public void setOverwriteFiles( boolean value ) throws java.io.IOException
	{
		IRASImportDataLibraryJNI.setOverwriteFiles( native_object , value ); 
	}
	
	/**
	 * Returns the native result unchanged; a null argument goes across as handle 0L and is never
	 * handed to the frame.
	 */
	public boolean AddImportData( IRASImportData val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		// The frame is local to this call: it supplies the argument's native handle and is
		// released once the native call has returned.
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataLibraryJNI.AddImportData( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASImportData.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * Same frame-and-handle sequence as AddImportData, with the native removal result returned as
	 * is.
	 */
	public boolean RemoveImportData( IRASImportData val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataLibraryJNI.RemoveImportData( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASImportData.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * Checks by object reference, so the argument's native handle is what is compared, not the
	 * string fields that ContainsArtifact takes.
	 */
	public boolean ContainsImportDataRef( IRASImportData val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataLibraryJNI.ContainsImportDataRef( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASImportData.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * No frame is opened because no proxy argument is converted.
	 */
	public IPatternElements GetImportData() throws java.io.IOException 
	{ 
		long retval_ = 0L;
		{		
			retval_ = IRASImportDataLibraryJNI.GetImportData( native_object 
				 );
		}
		
		// Each call builds a new IPatternElementsProxy, so two calls never return the same Java
		// object even for the same native collection; zero becomes null.
		return retval_ == 0L ? null : new IPatternElementsProxy( retval_ );
	}


	public boolean ContainsArtifactRef( IRASArtifact arti ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataLibraryJNI.ContainsArtifactRef( native_object 
				 , arti == null ? 0L 
				: __localFrame.nativeObject( arti ,IRASArtifact.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * The four strings go to native code unchanged and need no frame, unlike the reference-based
	 * ContainsArtifactRef.
	 */
	public boolean ContainsArtifact( String arti, String type, String loc, String mult ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		{		
			retval_ = IRASImportDataLibraryJNI.ContainsArtifact( native_object 
				 , arti 
				, type 
				, loc 
				, mult 
				 );
		}
		
		return retval_;
	}


	/**
	 * Looks up by the same four strings as ContainsArtifact; check that first or test the result
	 * for null, because a zero handle is returned as null.
	 */
	public IRASArtifact GetArtifact( String arti, String type, String loc, String mult ) throws java.io.IOException 
	{ 
		long retval_ = 0L;
		{		
			retval_ = IRASImportDataLibraryJNI.GetArtifact( native_object 
				 , arti 
				, type 
				, loc 
				, mult 
				 );
		}
		
		return retval_ == 0L ? null : new IRASArtifactProxy( retval_ );
	}


	/**
	 * Sends the message to the native object and returns nothing, so the caller gets no sign of
	 * whether it was recorded.
	 */
	public void AddError( String msg ) throws java.io.IOException 
	{ 
		IRASImportDataLibraryJNI.AddError( native_object 
			 , msg 
			 );
	}


	public void AddOutputMessage( String msg ) throws java.io.IOException 
	{ 
		IRASImportDataLibraryJNI.AddOutputMessage( native_object 
			 , msg 
			 );
	}


	public String getEntryPoint() throws java.io.IOException
	{
		return IRASImportDataLibraryJNI.getEntryPoint( native_object ); 
	}
	
	public void setEntryPoint( String value ) throws java.io.IOException
	{
		IRASImportDataLibraryJNI.setEntryPoint( native_object , value ); 
	}
	
	/**
	 * Takes the entry point as a plain string, so unlike the reference checks it needs no frame.
	 */
	public boolean ContainsEntryPoint( String val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		{		
			retval_ = IRASImportDataLibraryJNI.ContainsEntryPoint( native_object 
				 , val_ 
				 );
		}
		
		return retval_;
	}


	/**
	 * Converts the activity through a frame under IRASActivity.class, the same way artifacts are
	 * converted under IRASArtifact.class.
	 */
	public boolean ContainsActivityRef( IRASActivity val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataLibraryJNI.ContainsActivityRef( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASActivity.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


}
