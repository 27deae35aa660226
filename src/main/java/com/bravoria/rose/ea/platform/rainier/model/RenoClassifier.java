/*
 * Wraps a UML classifier behind the IEAClassifier interface, converting the inherited _castable to
 * an IUMLClassifier on first use and caching it in m_Classifier. Every query and setter first
 * calls init when that cache is empty, then delegates to the UML object. Collection queries copy
 * the 1-based RMS collection into a new array of Reno wrappers of the matching kind. Failures are
 * logged at level 4 and turned into a null return, or only logged for setters, so callers must
 * treat null as meaning the value was not available.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAttribute;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAGeneralization;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLAttribute;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLOperation;

/**
 * This is a wrapper of UML Classifier
 */

public class RenoClassifier extends RenoNamedElement implements IEAClassifier
{
    /**
     * Cached UML view of the wrapped element. It is null until init succeeds and stays null if
     * conversion fails, so each later call tries the conversion again.
     */
    protected IUMLClassifier m_Classifier = null;

    public RenoClassifier(Object e)
    {
        super(e);
    }

    /**
     * Converts the inherited _castable to IUMLClassifier and stores it. Any exception is logged at
     * level 4 and swallowed, leaving m_Classifier unchanged. The methods below then throw a
     * NullPointerException when they dereference it, and their own catch logs that and returns
     * null.
     */
    private void init()
    {
        try
        {
            m_Classifier = (IUMLClassifier)
                    Convert.to(IUMLClassifier.class, _castable);
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::init Error: " + ex.getMessage(), 4);
        }
    }
    /**
     * Exposes the raw UML classifier after running the lazy init. It returns null while conversion
     * has not succeeded.
     */
    public IUMLClassifier getUMLClassifier()
    {
        if (m_Classifier == null)
            init();
        return m_Classifier;
    }

    /**
     * Returns null both when the UML side yields no collection and when anything throws. It
     * returns an empty array when the collection has zero items, so only a non-null result shows
     * the query actually ran.
     */
    public IEAAttribute[] getAttributes()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetAttributes();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAAttribute[] attribs = new IEAAttribute[icount];
            // RMS collections are indexed from 1 here. For a count of 3, Item(1) to Item(3) fill
            // attribs[0] to attribs[2].
            for (int i = 0; i < icount; i ++)
                attribs[i] = new RenoAttribute((IUMLAttribute)Convert.to(IUMLAttribute.class, coll.Item(i+1)));

            return attribs;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getAttributes Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * Same copy pattern as getAttributes, with each item wrapped as a RenoCollaboration.
     * getCollaboration builds its name lookup on this result.
     */
    public IEACollaboration[] getCollaborations()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetCollaborations();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEACollaboration[] collabs = new IEACollaboration[icount];
            for (int i = 0; i < icount; i ++)
                collabs[i] = new RenoCollaboration((IUMLCollaboration)Convert.to(IUMLCollaboration.class, coll.Item(i+1)));

            return collabs;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getCollaborations Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * Each nested item becomes a new RenoClassifier, which keeps its own lazily filled
     * m_Classifier cache.
     */
    public IEAClassifier[] getNestedClassifiers()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetNestedClassifiers();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAClassifier[] classes = new IEAClassifier[icount];
            for (int i = 0; i < icount; i ++)
                classes[i] = new RenoClassifier((IUMLClassifier)Convert.to(IUMLClassifier.class, coll.Item(i+1)));

            return classes;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getNestedClassifiers Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * onlyClasses is passed straight to the UML query. Results are wrapped as plain RenoElement,
     * so callers get only the IEAElement view of each ancestor.
     */
    public IEAElement[] getAncestors(boolean onlyClasses)
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetAncestors(onlyClasses);
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAElement[] elements = new IEAElement[icount];
            for (int i = 0; i < icount; i ++)
                elements[i] = new RenoElement((IUMLElement)Convert.to(IUMLElement.class, coll.Item(i+1)));

            return elements;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getAncestors Error: " + ex.getMessage(), 4);
            return null;
        }

    }

    public IEAAssociation[] getAssociations()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetAssociations();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAAssociation[] assocs = new IEAAssociation[icount];
            for (int i = 0; i < icount; i ++)
                assocs[i] = new RenoAssociation((IUMLAssociation)Convert.to(IUMLAssociation.class, coll.Item(i+1)));

            return assocs;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getAssociations Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * filter is passed unchanged to GetAttributesWithFilter, and the UML side decides what it
     * selects. Null, empty and failure results follow the same rules as getAttributes.
     */
    public IEAAttribute[] getAttributesWithFilter(int filter)
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetAttributesWithFilter(filter);
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAAttribute[] attribs = new IEAAttribute[icount];
            for (int i = 0; i < icount; i ++)
                attribs[i] = new RenoAttribute((IUMLAttribute)Convert.to(IUMLAttribute.class, coll.Item(i+1)));

            return attribs;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getAttributesWithFilter Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * Counterpart of getAncestors, with the same onlyClasses pass-through and RenoElement
     * wrapping.
     */
    public IEAElement[] getDescendants(boolean onlyClasses)
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetDescendants(onlyClasses);
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAElement[] elements = new IEAElement[icount];
            for (int i = 0; i < icount; i ++)
                elements[i] = new RenoElement((IUMLElement)Convert.to(IUMLElement.class, coll.Item(i+1)));

            return elements;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getDescendants Error: " + ex.getMessage(), 4);
            return null;
        }

    }

    /**
     * Each generalization is wrapped as a RenoGeneralization. Null and empty results follow the
     * getAttributes rules.
     */
    public IEAGeneralization[] getGeneralizations()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetGeneralizations();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAGeneralization[] gens = new IEAGeneralization[icount];
            for (int i = 0; i < icount; i ++)
                gens[i] = new RenoGeneralization((IUMLGeneralization)Convert.to(IUMLGeneralization.class, coll.Item(i+1)));

            return gens;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getGeneralizations Error: " + ex.getMessage(), 4);
            return null;
        }

    }

    public IEAOperation[] getOperations()
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetOperations();
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAOperation[] ops = new IEAOperation[icount];
            for (int i = 0; i < icount; i ++)
                ops[i] = new RenoOperation((IUMLOperation)Convert.to(IUMLOperation.class, coll.Item(i+1)));

            return ops;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getOperations Error: " + ex.getMessage(), 4);
            return null;
        }

    }

    /**
     * Same as getOperations, except that filter is forwarded unchanged to the UML query.
     */
    public IEAOperation[] getOperationsWithFilter(int filter)
    {
        try
        {
            if (m_Classifier == null)
                init();

            IRMSElements coll = m_Classifier.GetOperationsWithFilter(filter);
            if (coll == null)
                return null;

            int icount = coll.getCount();
            IEAOperation[] ops = new IEAOperation[icount];
            for (int i = 0; i < icount; i ++)
                ops[i] = new RenoOperation((IUMLOperation)Convert.to(IUMLOperation.class, coll.Item(i+1)));

            return ops;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::getOperationsWithFilter Error: " + ex.getMessage(), 4);
            return null;
        }
    }


    /**
     * Creates a new element inside this classifier's collaboration collection, then converts it
     * and wraps it. A null from creation, a null from the conversion and any exception all end in
     * a null return, so the caller cannot tell these cases apart.
     */
    public IEACollaboration addCollaboration()
    {
        try
        {
            if (m_Classifier == null)
                init();

            // 31 is the element kind for a collaboration
            IRMSElement elem = createElementByKindIn(m_Classifier.GetCollaborationCollection(), 31);
            if (elem == null)
                return null;

            IUMLCollaboration collab = null;
            collab = (IUMLCollaboration) Convert.to(IUMLCollaboration.class, elem);
            if (collab == null)
                return null;

            return (new RenoCollaboration(collab));
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClassifier::addCollaboration Error: " + ex.getMessage(), 4);
            return null;
        }
    }

    /**
     * Linear search by exact, case-sensitive name over a fresh getCollaborations result. With
     * duplicate names, the first one in collection order wins, and a null name or a failed query
     * returns null. This method has no try block, so an unchecked exception from getName reaches
     * the caller.
     */
    public IEACollaboration getCollaboration(String collabName)
    {
        if (m_Classifier == null)
            init();

        if (collabName == null)
            return null;

        // Each call rebuilds the whole wrapper array, so every lookup costs a full UML query.
        IEACollaboration[] collabs = getCollaborations();
        if (collabs == null)
            return null;

        for (int i = 0; i < collabs.length; i ++)
            if (collabName.equals(collabs[i].getName()))
                return collabs[i];

        return null;
    }


    /**
     * Returns a three-state Boolean: the UML flag when the call succeeds, or null when init failed
     * or the call threw. isLeaf and isAbstract follow the same rule.
     */
    public Boolean isRoot()
    {
        try
        {
            if (m_Classifier == null)
                init();
            // new Boolean allocates a fresh object on every call, so compare results with equals
            // or booleanValue, not ==.
            return new Boolean(m_Classifier.IsRoot());
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::isRoot Error: " + ex.getMessage(), 4);
             return null;
        }

    }

    public Boolean isLeaf()
    {
        try
        {
            if (m_Classifier == null)
                init();
            return new Boolean(m_Classifier.IsLeaf());
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::isLeaf Error: " + ex.getMessage(), 4);
             return null;
        }
 }

    public Boolean isAbstract()
    {
        try
        {
            if (m_Classifier == null)
                init();
            return new Boolean(m_Classifier.IsAbstract());
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::isAbstract Error: " + ex.getMessage(), 4);
             return null;
        }
    }



    /**
     * Setters report nothing back. A failed init or UML call is only logged, so the flag may stay
     * unchanged without the caller knowing. setIsAbstract and setIsLeaf behave the same way.
     */
    public void setIsRoot(boolean isRoot)
    {
        try
        {
            if (m_Classifier == null)
                init();
            m_Classifier.setIsRoot(isRoot);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setIsRoot Error: " + ex.getMessage(), 4);
        }

    }

    public void setIsAbstract(boolean isAbstract)
    {
        try
        {
            if (m_Classifier == null)
                init();
            m_Classifier.setIsAbstract(isAbstract);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setIsAbstract Error: " + ex.getMessage(), 4);
        }

    }

    public void setIsLeaf(boolean isLeaf)
    {
        try
        {
            if (m_Classifier == null)
                init();
            m_Classifier.setIsLeaf(isLeaf);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setIsLeaf Error: " + ex.getMessage(), 4);
        }
    }

    /**
     * Returns the UML multiplicity string exactly as given, or null on failure. A null from the
     * UML side and a failure therefore look the same to the caller.
     */
    public String getMultiplicity()
    {
        try
        {
            if (m_Classifier == null)
                init();

            return m_Classifier.getMultiplicity();
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::getMultiplicity Error: " + ex.getMessage(), 4);
             return null;
        }
    }

    public void setMultiplicity(String value)
    {
        try
        {
            if (m_Classifier == null)
                init();

            m_Classifier.setMultiplicity(value);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setMultiplicity Error: " + ex.getMessage(), 4);
        }
    }

    /**
     * Boxes the int visibility so that null can signal failure. getPersistence uses the same
     * scheme.
     */
    public Integer getVisibility()
    {
        try
        {
            if (m_Classifier == null)
                init();

            return new Integer(m_Classifier.getVisibility());
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::getVisibility Error: " + ex.getMessage(), 4);
             return null;
        }
    }

    /**
     * No range check is done on value here; it is forwarded as is. setPersistence behaves the same
     * way.
     */
    public void setVisibility(int value)
    {
        try
        {
            if (m_Classifier == null)
                init();
            m_Classifier.setVisibility(value);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setVisibility Error: " + ex.getMessage(), 4);
        }
    }

    public Integer getPersistence()
    {
        try
        {
            if (m_Classifier == null)
                init();

            return new Integer(m_Classifier.getPersistence());
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::getPersistence Error: " + ex.getMessage(), 4);
             return null;
        }
    }

    public void setPersistence(int value)
    {
        try
        {
            if (m_Classifier == null)
                init();
            m_Classifier.setPersistence(value);
        }
        catch (Exception ex)
        {
             RenoApplication.getApp().writeLogMessage("RenoClassifier::setPersistence Error: " + ex.getMessage(), 4);
        }
    }
}
