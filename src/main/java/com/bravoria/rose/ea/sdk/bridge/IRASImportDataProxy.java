/*
 * Wraps a native import-data object behind IRASImportData. It forwards artifact and activity
 * management and the entry-point property to static natives in IRASImportDataJNI, passing the
 * inherited native_object handle. Proxy arguments are converted to native handles through a
 * per-call ComProxyLocalFrame that is released after the call, and null arguments go across as 0L.
 * Returned collections and artifacts come back as new proxies around the native handle, or null
 * when that handle is zero.
 */
package com.bravoria.rose.ea.sdk.bridge;

public class IRASImportDataProxy extends PatternsSDKBridgeObjectProxy 
implements IRASImportData
{
	protected IRASImportDataProxy( String hostName, String IID ) 
		throws java.io.IOException 
	{ 
		super( hostName, IID );
	}
	
	/**
	 * Hands the host name and this interface's fixed ID string to the superclass; the IID and
	 * controllingUnknown values given here do not reach it.
	 */
	public IRASImportDataProxy( String hostName, String IID, Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( hostName, "E8A73928-C90D-4248-B026-B6C3EF08CB08" );
	}
	
	public IRASImportDataProxy( long native_object ) 
	{ 
		super( native_object );
	}
	
	/**
	 * Binds to the given controlling object under this interface's fixed ID string.
	 */
	public IRASImportDataProxy( Object controllingUnknown ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, "E8A73928-C90D-4248-B026-B6C3EF08CB08" );
	}
	
	protected IRASImportDataProxy( Object controllingUnknown, String IID ) 
		throws java.io.IOException 
	{ 
		super( controllingUnknown, IID );
	}
	
	/**
	 * Returns the native add result unchanged; a null artifact is sent as handle 0L without
	 * touching the frame.
	 */
	public boolean AddArtifact( IRASArtifact ref ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		// Opened before the argument is converted and released only after the native call, so the
		// handle stays valid for the whole call.
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.AddArtifact( native_object 
				 , ref == null ? 0L 
				: __localFrame.nativeObject( ref ,IRASArtifact.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * Compares by native reference, unlike ContainsArtifact, which matches on four strings.
	 */
	public boolean ContainsArtifactRef( IRASArtifact ref ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.ContainsArtifactRef( native_object 
				 , ref == null ? 0L 
				: __localFrame.nativeObject( ref ,IRASArtifact.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * The path, relative path, type and name strings pass to native code unchanged; no frame is
	 * needed since no proxy is converted.
	 */
	public boolean ContainsArtifact( String path, String relPath, String type, String name ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		{		
			retval_ = IRASImportDataJNI.ContainsArtifact( native_object 
				 , path 
				, relPath 
				, type 
				, name 
				 );
		}
		
		return retval_;
	}


	/**
	 * Zero from native code means no collection and becomes null; otherwise every call wraps the
	 * handle in a new IPatternElementsProxy.
	 */
	public IPatternElements GetAllArtifacts() throws java.io.IOException 
	{ 
		long retval_ = 0L;
		{		
			retval_ = IRASImportDataJNI.GetAllArtifacts( native_object 
				 );
		}
		
		return retval_ == 0L ? null : new IPatternElementsProxy( retval_ );
	}


	/**
	 * Uses the same four-string key as ContainsArtifact and returns null when native code yields
	 * handle zero.
	 */
	public IRASArtifact GetArtifact( String path, String relPath, String type, String name ) throws java.io.IOException 
	{ 
		long retval_ = 0L;
		{		
			retval_ = IRASImportDataJNI.GetArtifact( native_object 
				 , path 
				, relPath 
				, type 
				, name 
				 );
		}
		
		return retval_ == 0L ? null : new IRASArtifactProxy( retval_ );
	}


	/**
	 * Follows the frame sequence of AddArtifact and returns the native removal result.
	 */
	public boolean RemoveArtifact( IRASArtifact ref ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.RemoveArtifact( native_object 
				 , ref == null ? 0L 
				: __localFrame.nativeObject( ref ,IRASArtifact.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	public String getEntryPoint() throws java.io.IOException
	{
		return IRASImportDataJNI.getEntryPoint( native_object ); 
	}
	
	public void setEntryPoint( String value ) throws java.io.IOException
	{
		IRASImportDataJNI.setEntryPoint( native_object , value ); 
	}
	
	/**
	 * Activity arguments are converted under IRASActivity.class, mirroring how artifacts use
	 * IRASArtifact.class.
	 */
	public boolean ContainsActivityRef( IRASActivity val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.ContainsActivityRef( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASActivity.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * A null activity is passed as 0L; the boolean comes straight from native code.
	 */
	public boolean AddActivity( IRASActivity val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.AddActivity( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASActivity.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


	/**
	 * Zero maps to null; any other handle is wrapped in a new IPatternElementsProxy on each call.
	 */
	public IPatternElements GetAllActivities() throws java.io.IOException 
	{ 
		long retval_ = 0L;
		{		
			retval_ = IRASImportDataJNI.GetAllActivities( native_object 
				 );
		}
		
		return retval_ == 0L ? null : new IPatternElementsProxy( retval_ );
	}


	/**
	 * Removes by native reference through a per-call frame, released once the native call returns.
	 */
	public boolean RemoveActivity( IRASActivity val_ ) throws java.io.IOException 
	{ 
		boolean retval_ = false;
		com.bravoria.rjcb.ComProxyLocalFrame __localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
		{		
			retval_ = IRASImportDataJNI.RemoveActivity( native_object 
				 , val_ == null ? 0L 
				: __localFrame.nativeObject( val_ ,IRASActivity.class ) 
				 );
		}
		__localFrame.release();
		
		return retval_;
	}


}
