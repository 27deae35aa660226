package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;

/**
 * A simple implementation for the EAReference interface
 */
public class EAReferenceImpl implements IEAReference
{

	/**
	 * The Element this reference refers to
	 */
	private IEAElement m_element;

	/**
	 * The constructor for this Reference
	 * 
	 * @param el
	 *            the element this reference refers to
	 */
	public EAReferenceImpl(IEAElement el)
	{
		// No null check is made. With a null element, the getTarget methods and
		// getTargetSimpleName throw NullPointerException, while resolve returns null.
		m_element = el;
	}

	public Integer getKind()
	{
		throw new UnsupportedOperationException(
				"Method getKind() not yet implemented.");
	}

	public String getTargetName()
	{
		return m_element.getFullyQualifiedName();
	}

	public String getTargetGuidStr()
	{
		return m_element.getUniqueID();
	}

	public Integer getTargetElementKind()
	{
		return m_element.getElementKind();
	}

	public Boolean isTargetModelOpen()
	{
		// Always true, because the target is held directly in memory.
		return Boolean.TRUE;
	}

	public IEABaseElement resolve()
	{
		// Returns the held element as is, with no lookup by name or id.
		return m_element;
	}

	public IEABaseElement resolveToDeletedElement()
	{
		throw new UnsupportedOperationException(
				"Method resolveToDeletedElement() not yet implemented.");
	}

	public String getTargetSimpleName()
	{
		return m_element.getName();
	}
}
