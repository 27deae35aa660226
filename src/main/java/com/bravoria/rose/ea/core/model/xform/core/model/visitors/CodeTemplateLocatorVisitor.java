package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;

import java.util.ArrayList;

/**
 * Visit every pattern element looking for elements bound to code templates.
 *
 */
public class CodeTemplateLocatorVisitor extends AbstractVisitor
{
	/** The code template addin used to test the visited elements. */
	private ICodeTemplatesAddin _addin;
	/** Holds the output list to be converted using {@link #getResults()}. */
	private ArrayList _elemList;

	/**
	 * Create the code template locator visitor.
	 * 
	 * @param addin The code templates addin; if <code>null</code>, nothing is found.
	 */
	public CodeTemplateLocatorVisitor(ICodeTemplatesAddin addin)
	{
		_addin = addin;
		_elemList = new ArrayList();
	}
	
	
	/**
	 * @see com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor#visitNode(Object)
	 */
	
	public void visitNode(Object node)
	{
		// With a null addin every visit does nothing, so getResults returns an empty array.
		if (_addin == null)
			return; /* bad state */
			
		if (node instanceof IVisitablePatternElement == false)
			return;
		
		IVisitablePatternElement candidate = (IVisitablePatternElement)node;

		IEAElement elem = candidate.getElement();
		
		// Elements that are not IEAExtensibleElement are never passed to the addin. An element
		// visited twice is added twice.
		if (elem instanceof IEAExtensibleElement)
		{
			IEAExtensibleElement candidateElement = (IEAExtensibleElement)elem;
	
			if (_addin.isCodeTemplateBoundTo(candidateElement))
				_elemList.add(elem);
		}
	}

	
	/**
	 * Return the current list of IEAElement instances bound to code templates.
	 * 
	 * @return Non-<code>null</code> array (may be zero-length) of IEAElement
	 * instances.
	 */
	public IEAElement[] getResults()
	{
		// toArray returns Object[], so the entries are copied into a typed IEAElement array. After
		// destroy the list is null and this throws NullPointerException.
		IEAElement[] foo = new IEAElement[_elemList.size()]; 
		System.arraycopy(_elemList.toArray(), 0, foo, 0, foo.length);
		return foo;
	}
	
	
	/**
	 * Releases the collected elements and the addin.
	 */
	
	public void destroy()
	{
		// After this, visitNode returns at once because the addin is null.
		super.destroy();

		if (_elemList != null)
		{
			_elemList.clear();
			_elemList = null;
		}
		
		_addin = null;
	}
}
