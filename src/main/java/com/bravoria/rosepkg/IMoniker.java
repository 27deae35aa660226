/*
 * Declares the moniker operations that IMonikerProxy implements, on top of IPersistStream. Every
 * method returns void and may throw IOException. Results come back by writing element 0 of array
 * parameters such as ppmkComposite or pdwHash, while plain interface parameters are inputs.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public interface IMoniker extends IPersistStream {
	/**
	 * This matches the interface ID string that IMonikerProxy passes to its base class when it is
	 * built from a class ID or a wrapped object.
	 */
	public static final String IID = "0000000F-0000-0000-C000-000000000046";

	public void RemoteBindToObject(IBindCtx pbc, IMoniker pmkToLeft, Object riidResult, Object[] ppvResult) throws IOException;

	public void RemoteBindToStorage(IBindCtx pbc, IMoniker pmkToLeft, Object riid, Object[] ppvObj) throws IOException;

	/**
	 * ppmkToLeft is both input and output: IMonikerProxy reads its first element before the native
	 * call and replaces it afterwards.
	 */
	public void Reduce(IBindCtx pbc, int dwReduceHowFar, IMoniker[] ppmkToLeft, IMoniker[] ppmkReduced) throws IOException;

	public void ComposeWith(IMoniker pmkRight, int fOnlyIfNotGeneric, IMoniker[] ppmkComposite) throws IOException;

	public void Enum(int fForward, IEnumMoniker[] ppenumMoniker) throws IOException;

	public void IsEqual(IMoniker pmkOtherMoniker) throws IOException;

	public void Hash(int[] pdwHash) throws IOException;

	public void IsRunning(IBindCtx pbc, IMoniker pmkToLeft, IMoniker pmkNewlyRunning) throws IOException;

	public void GetTimeOfLastChange(IBindCtx pbc, IMoniker pmkToLeft, Object[] pfiletime) throws IOException;

	public void Inverse(IMoniker[] ppmk) throws IOException;

	public void CommonPrefixWith(IMoniker pmkOther, IMoniker[] ppmkPrefix) throws IOException;

	public void RelativePathTo(IMoniker pmkOther, IMoniker[] ppmkRelPath) throws IOException;

	public void GetDisplayName(IBindCtx pbc, IMoniker pmkToLeft, Object[] ppszDisplayName) throws IOException;

	public void ParseDisplayName(IBindCtx pbc, IMoniker pmkToLeft, Object pszDisplayName, int[] pchEaten, IMoniker[] ppmkOut) throws IOException;

	public void IsSystemMoniker(int[] pdwMksys) throws IOException;

}
