/*
 * COM provider interface that creates diagram notation: a view for an element at x, y on a
 * diagram, a cross view relative to an existing view, and a connector between two views. It also
 * says whether it handles an element's notation, resets notation, and reports a default size and
 * list compartment hints.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseNotationProvider extends IRoseProvider {
	public static final _Guid iid = new _Guid(-1498266760, (short) -9681, (short) 19669, (byte) -126, (byte) 123, (byte) 24, (byte) -59, (byte) -119, (byte) -127, (byte) -69, (byte) -106);

	public abstract void CreateCrossNotation(IUMLDiagram diagram, IUMLView view, IRMSElement element, int x, int y, IUMLPositionalGeneralView[] result);

	public abstract boolean HandlesNotation(IUMLModelElement element);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract void ResetNotationProvider(IUMLModelElement element, IUMLView view, short option1, short option2);

	public abstract void CreateRelNotation(IUMLView sourceView, IUMLView targetView, IRMSElement element, IUnknown context, IUMLConnectorView[] result);

	public abstract int getPriority();

	public abstract void GetDefaultSize(int[] width, int[] height);

	public abstract void GetListCompartmentFactoryHints(IRMSElement element, short[] count, String[] hints);

	public abstract String getName();

	public abstract void CreateNotation(IUMLDiagram diagram, IRMSElement element, int x, int y, IUMLPositionalGeneralView[] result);
}
