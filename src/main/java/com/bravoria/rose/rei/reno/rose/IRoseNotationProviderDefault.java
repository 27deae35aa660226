/*
 * Extends the notation provider interface and repeats its ten methods with the same signatures, so
 * an implementation satisfies both; IUnknown is imported only for the context parameter of
 * CreateRelNotation.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseNotationProviderDefault extends IRoseNotationProvider {
	/**
	 * This iid value matches the one that every other Default interface beside it declares, so it
	 * is not specific to notation providers.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract void CreateCrossNotation(IUMLDiagram diagram, IUMLView view, IRMSElement element, int x, int y, IUMLPositionalGeneralView[] result);

	public abstract boolean HandlesNotation(IUMLModelElement element);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract void ResetNotationProvider(IUMLModelElement element, IUMLView view, short option1, short option2);

	public abstract void CreateRelNotation(IUMLView sourceView, IUMLView targetView, IRMSElement element, IUnknown context, IUMLConnectorView[] result);

	public abstract int getPriority();

	public abstract void GetDefaultSize(int[] width, int[] height);

	/**
	 * The count comes back as a short in the array, unlike the int counts used elsewhere.
	 */
	public abstract void GetListCompartmentFactoryHints(IRMSElement element, short[] count, String[] hints);

	public abstract String getName();

	public abstract void CreateNotation(IUMLDiagram diagram, IRMSElement element, int x, int y, IUMLPositionalGeneralView[] result);
}
