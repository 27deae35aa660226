/*
 * Proxy for a native filter that can hold a filter string, a logical operator, nested filters and
 * property comparisons, and can test an artifact. Nested filters and comparisons are created
 * through addFilter and addComparison, which return new proxies, and removed again by passing
 * those proxies to deleteFilter and deleteComparison. Every call sends ref first; proxy arguments
 * become handles or 0L for null, and 0L results become null.
 */
package com.bravoria.rse.server.jni;

public class ArtifactFilter extends JNIProxyObject{


	/**
	 * Stores the handle unchecked; finalize passes it to nativeDeleteObject.
	 */
	public ArtifactFilter (long ptr) throws Exception{
		ref = ptr;
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native long nativeGetArtifactType ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetFilterString ///property
		(long ref) 
		throws Exception;
	
	private native void nativeSetFilterString ///property
		(long ref , java.lang.String Value) 
		throws Exception;
	
	private native int nativeGetLogicalOp ///property
		(long ref) 
		throws Exception;
	
	private native void nativeSetLogicalOp ///property
		(long ref , int Value) 
		throws Exception;
	
	private native long nativeGetFilters ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetComparisons ///property
		(long ref) 
		throws Exception;
	
	private native long nativeAddFilter ///method
		(long ref , int LogicOp) 
		throws Exception;
	
	private native long nativeAddComparison ///method
		(long ref , java.lang.String PropertyName , int CompareOp , java.lang.Object Value) 
		throws Exception;
	
	private native void nativeDeleteFilter ///method
		(long ref , long Filter) 
		throws Exception;
	
	private native void nativeDeleteComparison ///method
		(long ref , long Comparison) 
		throws Exception;
	
	private native int nativeArtifactApplies ///method
		(long ref , long Artifact) 
		throws Exception;
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		super.finalize();
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public ArtifactType getArtifactType () 
		throws Exception
	{
		long result = nativeGetArtifactType(ref);
		return result == 0L ? null : new ArtifactType(result);
	}
	
	public java.lang.String getFilterString () 
		throws Exception
	{
		return nativeGetFilterString(ref);
	}
	
	public void setFilterString (
		java.lang.String Value) 
		throws Exception
	{
		nativeSetFilterString(ref , Value);
	}
	
	public int getLogicalOp () 
		throws Exception
	{
		return nativeGetLogicalOp(ref);
	}
	
	public void setLogicalOp (
		int Value) 
		throws Exception
	{
		// The operator is a plain int forwarded unchanged; no range check happens in Java.
		nativeSetLogicalOp(ref , Value);
	}
	
	public ArtifactFilterCollection getFilters () 
		throws Exception
	{
		long result = nativeGetFilters(ref);
		return result == 0L ? null : new ArtifactFilterCollection(result);
	}
	
	public FilterComparisonCollection getComparisons () 
		throws Exception
	{
		long result = nativeGetComparisons(ref);
		return result == 0L ? null : new FilterComparisonCollection(result);
	}
	
	public ArtifactFilter addFilter (
		int LogicOp) 
		throws Exception
	{
		// The returned handle is wrapped in a new ArtifactFilter, which has its own finalize; null
		// comes back for 0L.
		long result = nativeAddFilter(ref , LogicOp);
		return result == 0L ? null : new ArtifactFilter(result);
	}
	
	public FilterComparison addComparison (
		java.lang.String PropertyName , 
		int CompareOp , 
		java.lang.Object Value) 
		throws Exception
	{
		// The property name, integer comparison operator and Object value are forwarded as given,
		// with no validation in Java.
		long result = nativeAddComparison(ref , PropertyName , 
			CompareOp , 
			Value);
		return result == 0L ? null : new FilterComparison(result);
	}
	
	public void deleteFilter (
		ArtifactFilter Filter) 
		throws Exception
	{
		// Only the filter's handle is sent; the Java proxy keeps its ref after the call.
		nativeDeleteFilter(ref , Filter==null ? 0L : Filter.ref);
	}
	
	public void deleteComparison (
		FilterComparison Comparison) 
		throws Exception
	{
		nativeDeleteComparison(ref , Comparison==null ? 0L : Comparison.ref);
	}
	
	public int artifactApplies (
		Artifact Artifact) 
		throws Exception
	{
		// The native int result is returned unchanged; a null artifact is sent as 0L.
		return nativeArtifactApplies(ref , Artifact==null ? 0L : Artifact.ref);
	}
	
}
