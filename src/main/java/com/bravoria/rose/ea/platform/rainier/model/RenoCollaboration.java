/*
 * Wraps a collaboration element from the underlying model and exposes its association roles,
 * classifier roles, interactions, template parameters and binding as EA-layer wrapper objects. The
 * typed IUMLCollaboration view of the wrapped object is obtained lazily: the public methods call
 * init() while m_UMLCollab is null, so the first call does the conversion and later calls reuse
 * it. Collection getters read a 1-based RMS collection and fill a 0-based array, wrapping each
 * item in a new Reno wrapper. Failures are logged and turned into null or false rather than
 * thrown. Whether the collaboration counts as extended rests on a tagged-value set, and the
 * extended wrapper is cached in _extCollab.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAAssociationRole;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAClassifierRole;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLAssociationRole;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLClassifierRole;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLTemplateParameter;

public class RenoCollaboration extends RenoAbstractCollaboration implements IEACollaboration
{
	/**
	 * Typed view of _castable, filled by init(); null until a method first needs it, and again
	 * after a failed conversion.
	 */
	protected IUMLCollaboration m_UMLCollab;
	/**
	 * Set by getExtendedCollaboration once the collaboration is extended; nothing here clears it
	 * again.
	 */
	protected RenoExtendedCollaboration _extCollab = null;

	/**
	 * Conversion to IUMLCollaboration is deferred to init(), so a wrong element type only shows up
	 * when a method first runs.
	 */
	public RenoCollaboration(Object elem) {
		super(elem);
	}

	/**
	 * If the conversion fails, m_UMLCollab stays null and the error is logged, so the next call
	 * tries again. A missing interface class raises NoClassDefFoundError, an Error, which this
	 * catch(Exception) does not intercept.
	 */
	private void init()
	{
		try
		{
			m_UMLCollab = (IUMLCollaboration) Convert.to(IUMLCollaboration.class, _castable);
		}
		catch(Exception e)
		{
			m_UMLCollab = null;

			RenoApplication.getApp().writeLogMessage(
					"RenoCollaboration::init Error: "+e.getMessage() , 4 );
		}
	}

	/**
	 * Removes only the first template parameter whose name equals pName exactly; if none matches,
	 * nPos stays 0 and nothing is deleted.
	 */
	public void deleteParameterWithName(String pName)
	{
		try
		{
			IRMSElementCollection coll;

			if (m_UMLCollab==null)
				init();

			coll = m_UMLCollab.GetTemplateParameterCollection();

			int nCount = coll.getCount();

			short nPos = 0;

			if (coll==null || nCount == 0)
				return;

			// The collection is indexed from 1 to nCount, so with three parameters the loop asks
			// for positions 1, 2 and 3.
			for (short i=1; i<=nCount; i++)
			{
				IRMSElement elem = coll.GetElementAt(i);

				// The match is case-sensitive; an element whose name is null throws here and the
				// method only logs, deleting nothing.
				if (elem.getName().equals(pName))
				{
					nPos =i;
					break;
				}
			}

			if (nPos>0)
				coll.DestroyElementAt(nPos);
		}
		catch(Exception e)
		{
			// Any failure, including init() leaving m_UMLCollab null, ends here; the logged text
			// carries no exception detail.
			RenoApplication.getApp().writeLogMessage(
				"Error RenoCollaboration::delteTemplateParameterWithName", 4);
		}
	}
	
	public IEAAssociationRole[] getAssociationRoles()
	{
		try
		{
			if (m_UMLCollab==null) init();

			IRMSElements cAssocRoles = m_UMLCollab.GetAssociationRoles();

			// A null collection gives null, while an empty one gives a zero-length array.
			if (cAssocRoles == null)
				return null;

			int size = cAssocRoles.getCount();
			IEAAssociationRole[] assocRoles = new IEAAssociationRole[size];

			//  We need to cast down our elements
			for(int i = 0; i < size; i++){
				assocRoles[i] = new RenoAssociationRole((IUMLAssociationRole)Convert.to(IUMLAssociationRole.class,
					 						  (cAssocRoles.Item( i+1 )) ));
			}
			return assocRoles;
		}
		catch(Exception e)
		{
			// A conversion failure on any item discards the partly filled array and the method
			// returns null.
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::getAssociationRoles Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	public IEAClassifierRole[] getClassifierRoles()
	{
		try
		{
			if (m_UMLCollab==null) init();

			IRMSElements cClassRoles = m_UMLCollab.GetClassifierRoles();

			if (cClassRoles == null)
				return null;

			int size = cClassRoles.getCount();
			IEAClassifierRole[] classRoles = new IEAClassifierRole[size];

			//  We need to cast down our elements
			for(int i = 0; i < size; i++){
					// Same 1-based to 0-based mapping as getAssociationRoles; one item of the
					// wrong type voids the whole result.
					classRoles[i] = new RenoClassifierRole((IUMLClassifierRole)Convert.to(IUMLClassifierRole.class,
					  						   (cClassRoles.Item( i+1 )) ));
			}
			return classRoles;
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::getClassifierRoles Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	public IEANamedElement[] getInteractions()
	{
		try
		{
			if (m_UMLCollab==null) init();

			IRMSElements cInteractions = m_UMLCollab.GetInteractions();

			if (cInteractions == null)
				return null;

			int size = cInteractions.getCount();
			IEANamedElement[] interactions = new IEANamedElement[size];

			//  We need to cast down our elements
			for(int i = 0; i < size; i++) {
				// Interactions are wrapped only as named elements, not as a more specific type.
				interactions[i] = new RenoNamedElement((IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class,
						                          								  cInteractions.Item( i+1 ) ));
			}

			return interactions;
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::getInteractions Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	public IEATemplateParameter[] getTemplateParameters()
	{
		try
		{
			if (m_UMLCollab==null) init();

			IRMSElements cParams = m_UMLCollab.GetTemplateParameters();
			if (cParams == null) return null;

			int size = cParams.getCount();
			IEATemplateParameter[] params = new IEATemplateParameter[size];

			//  We need to cast down our elements
			for(int i = 0; i < size; i++) {
				// Each parameter must convert to IUMLTemplateParameter; otherwise the array is
				// dropped and null returned.
				params[i] = new RenoTemplateParameter((IUMLTemplateParameter)Convert.to(IUMLTemplateParameter.class,
						                          								  cParams.Item( i+1 ) ));
			}

			return params;
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::getTemplateParameter Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	/**
	 * Return the IUMLCollaboration interface
	 */
	public IUMLCollaboration getUMLCollaboration()
	{
		// Can return null when the conversion in init() fails, so callers must check.
		if (m_UMLCollab == null) init();
		return m_UMLCollab;
	}

	public IEABinding createBindingDependency()
	{
		try
		{
			if (m_UMLCollab==null) init();

			// The relationship collection is reached through the named-element view of the same
			// object.
			IRMSElementCollection relationshipColl = ((IUMLNamedModelElement) m_UMLCollab).GetRelationshipCollection();

			// The new element is created inside the relationship collection through the inherited
			// createElementWithin and is kept only if it comes back as an IEABinding; anything
			// else is logged and null returned.
			IEAElement elem = createElementWithin((short) 19,relationshipColl);
			if (elem != null && elem instanceof IEABinding)
			{
				return (IEABinding) elem;
			}
			else
			{
				RenoApplication.getApp().writeLogMessage(
					"RenoCollaboration::createBindingDependency Error: Unexpected Element Type created!", 4 );
				return null;
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::createBindingDependency Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	/**
	 * returns the binding for the class
	 */
	public IEABinding getBinding()
	{
		try
		{
			if (m_UMLCollab==null) init();

			// Scans the relationships in 1-based order and returns a new RenoBinding for the first
			// whose language element kind is 19; later matches are ignored.
			IRMSElements children = ((IUMLNamedModelElement) m_UMLCollab).GetRelationships();

			if (children == null)
			return null;

			int size = children.getCount();

			for(int i=1;i<=size;i++)
			{
				IRMSElement elem = children.Item(i);
				if (elem.getLanguageElementKind()==19)
					return new RenoBinding( (IUMLBinding)Convert.to(IUMLBinding.class,
							  elem ));
				elem=null;
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoBinding::getBinding Error: "+e.getMessage() , 4 );
		}

		return null;
	}

	public boolean isAlive()
	{
		try
		{
			if (m_UMLCollab==null) init();
			if (m_UMLCollab==null) return false;

			((IUMLNamedModelElement) m_UMLCollab).getName();
			return true;
		}
		catch(Exception e)
		{
			return false;
		}
	}

	/**
	 * This model element has a Binding with another ModelElement
	 */
	public boolean hasBinding()
	{
		if (m_UMLCollab==null) init();
		// Runs the full relationship scan of getBinding, building and then discarding a
		// RenoBinding wrapper when one is found.
		return getBinding() != null;
	}

	public IEATemplateParameter createTemplateParameter()
	{
		try
		{
			if (m_UMLCollab==null) init();

			// Same pattern as createBindingDependency, but the element is created in the template
			// parameter collection and must come back as an IEATemplateParameter.
			IEAElement elem = createElementWithin((short) 161,
												  m_UMLCollab.GetTemplateParameterCollection());

			if (elem != null && elem instanceof IEATemplateParameter)
			{
				return (IEATemplateParameter) elem;
			}
			else
			{
				RenoApplication.getApp().writeLogMessage(
					"RenoCollaboration::createTemplateParameter Error: Unexpected Element Created or Failure" , 4 );
				return null;
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoCollaboration::createTemplateParameter Error: "+e.getMessage() , 4 );
		}

		return null;
	}
	/**
	 * @implements IEACollaboration
	 * @return boolean
	 */
	public boolean isExtended() {
		if (m_UMLCollab == null) init();
		// Extended here means the element carries the tagged-value set named
		// PatternCollaborationSet.
		return (hasTvSet("PatternCollaborationSet"));
	}
	/**
	 * @implements IEACollaboration
	 * @return IEAExtendedCollaboration
	 */
	public IEAExtendedCollaboration getExtendedCollaboration() {
		if (m_UMLCollab == null) init();
		// Once created, the wrapper is reused and later calls skip the isExtended check; when the
		// collaboration is not extended, null is returned and nothing is cached.
		if (_extCollab != null)
			return _extCollab;
		if (isExtended())
			_extCollab = new RenoExtendedCollaboration(getUMLCollaboration());
		return _extCollab;
	}
	/**
	 * @implements IEACollaboration
	 * @return boolean
	 */
	public boolean extend() {
		if (m_UMLCollab == null) init();
		// The inherited extension is applied first, then this class's own tagged-value set is
		// added only if missing, so calling extend twice adds the set once.
		if (!super.isExtended())
			super.extend();
		if (!isExtended()) {
			// The result is whatever the profile factory reports for adding the set; an already
			// extended collaboration returns true with no change.
			return (new RenoProfileFactory()).addTVSetTo(this, "PatternCollaborationSet");
		} else {
			return true;
		}
	}
}
