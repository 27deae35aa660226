/*
 * Proxy for the selection summary whose three queries forward directly to native methods on this
 * object's handle, with skipView and state passed through unchanged. No result is converted on the
 * Java side.
 */
package com.bravoria.rosepkg;

public class IRoseSelectionSummaryProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseSelectionSummary
{
	protected IRoseSelectionSummaryProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public IRoseSelectionSummaryProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "DAC99C8B-E2DD-456D-9068-16BAFCD85727");
	}

	public IRoseSelectionSummaryProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSelectionSummaryProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "DAC99C8B-E2DD-456D-9068-16BAFCD85727");
	}

	protected IRoseSelectionSummaryProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public boolean ElementsState(boolean skipView, int state) throws java.io.IOException
	{
		// The boolean comes straight from native code for the given state value.
		return IRoseSelectionSummaryJNI.ElementsState(native_object, skipView, state);
	}

	public int ElementsCommonKind(boolean skipView) throws java.io.IOException
	{
		return IRoseSelectionSummaryJNI.ElementsCommonKind(native_object, skipView);
	}

	public Object ElementsCommonDomains(boolean skipView) throws java.io.IOException
	{
		// The native result is handed back as a raw Object with no wrapping or null mapping, so
		// callers must cast it themselves.
		return IRoseSelectionSummaryJNI.ElementsCommonDomains(native_object, skipView);
	}

}
