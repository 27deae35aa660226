/*
 * Wraps an RMS element behind IEABaseElement. The constructor keeps the raw object in _castable
 * and uses it directly when it is already an IRMSElement; otherwise each method converts it lazily
 * through init() before delegating. Failures are logged at level 4 and reported as null, false or
 * a default value instead of being thrown. Kind values and the unique ID are cached after the
 * first successful read. Contained and newly created elements are turned into model objects
 * through the shared RenoResolver. Equality is based on the unique ID string.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.util.WeakHashMap;

/**
 * Base Element that wraps the RMSElement
 */
public class RenoBaseElement implements IEABaseElement{

    protected IRMSElement m_RMSElement = null;

    /**
     * Raw object given to the constructor; it stays the source for every later conversion to
     * IRMSElement.
     */
    protected Object _castable = null;

    /**
     * Cache for getLanguageElementKind, filled on the first successful getUMLElementKind call.
     */
    private Integer m_Kind = null;

    /**
     * Cache for the metatype repository's element type, filled on the first successful
     * getElementKind call.
     */
    private Integer m_elementKind = null;

    /**
     * Cache for getIdStr; once set, getUniqueID and equals no longer consult the element.
     */
    protected String m_guid = null;

    protected RenoResolver m_resolver;

    public static WeakHashMap instances = new WeakHashMap();

    /**
     * A null element is only logged, so the wrapper exists but its delegating methods fail and
     * return null.
     */
    public RenoBaseElement(Object element) {
        if (element == null) {
            RenoApplication.getApp().writeLogMessage("RenoElement::Ctor IRMSElement was null", 4);
        }
        _castable = element;
        m_resolver = RenoResolver.getInstance();
        if (element instanceof IRMSElement) {
            m_RMSElement = (IRMSElement)element;
        }
    }

    /**
     * Converts unconditionally, so callers test m_RMSElement for null first; on failure the field
     * keeps its previous value (null) and the next call retries.
     */
    private void init() {
        try {
            m_RMSElement = (IRMSElement) Convert.to(IRMSElement.class, _castable);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::init Error: " + e.getMessage(), 4);
        }
    }

    public void destroy() {
        try {
            if (m_RMSElement == null) {
                init();
            }
            m_RMSElement.Destroy();
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoElement::Destroy Error: " + e.getMessage(), 4);
        }
    }

    public void setName(String name) {
        try {
            if (m_RMSElement == null) {
                init();
            }
            m_RMSElement.setName(name);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::setName " + e.getMessage(), 4);
        }
    }

    /**
     * Returns a fresh Integer copied from the cache; a failed lookup caches nothing, so a later
     * call asks the repository again.
     */
    public Integer getElementKind(){
        if (m_RMSElement == null)
            init();

        if (m_elementKind != null) {

            return new Integer(m_elementKind.intValue());
        }

        try{
            int id = RenoApplication.getApp().getMetaTypeRepository().getElementType(m_RMSElement);
            m_elementKind = new Integer(id);
            return new Integer(m_elementKind.intValue());
        }catch (Exception e){
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::getElementKind " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return null;

    }

    public Integer getUMLElementKind() {
        if (m_RMSElement == null) {
            init();
        }
        if (m_Kind != null) {
            return new Integer(m_Kind.intValue());
        } else {
            try {
                m_Kind = new Integer(m_RMSElement.getLanguageElementKind());
                return new Integer(m_Kind.intValue());
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoBaseElement::getUMLElementKind " + e.getMessage(), 4);
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * After the first successful read the cached ID is returned even if the element is later
     * renamed or destroyed.
     */
    public String getUniqueID() {
        try {
            if (m_RMSElement == null) {
                init();
            }
            if (m_guid == null) {
                m_guid = m_RMSElement.getIdStr();
            }
            return m_guid;
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::getUniqueID " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return null;
    }

        public String getFullyQualifiedName() {
            String fqn = null;
            try {
                if (m_RMSElement == null) {
                    init();
                }
                return m_RMSElement.GetFullyQualifiedName(true);
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoBaseElement::getFullyQualifiedName " + e.getMessage(), 4);
            }
            // fqn is never assigned, so this path always returns null.
            return fqn;

        }


    public IEABaseModel getBaseModel(){
        try {
            if (m_RMSElement == null) {
                init();
            }

            return new RenoBaseModel(m_RMSElement.getModel());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::getBaseModel " + e.getMessage(), 4);
        }
        return null;
    }

    public String getName() {
        try {
            if (m_RMSElement == null) {
                init();
            }
            return m_RMSElement.getName();
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::getName " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return null;
    }

    public Boolean hasContainedElements() {
        try {
            if (m_RMSElement == null) {
                init();
            }
            return new Boolean(m_RMSElement.HasContainedElements());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::hasContainedElements " + e.getMessage(), 4);
        }
        return null;
    }

    public IRMSElement getRMSElement() {
        if (m_RMSElement == null) {
            init();
        }
        return m_RMSElement;
    }

    /**
     * New elements are created at a position equal to the current count, for example position 4 in
     * a collection of four elements. The int kind is narrowed to short, so values outside the
     * short range wrap around.
     */
    protected IRMSElement createElementByKindIn(IRMSElementCollection ec, int elementKind) {
        //returns null on failure
        try {
            if (ec == null) {
                return null;
            }

            return ec.CreateElementByKindAt((short) elementKind, ec.getCount());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::createElementByKindIn Error: " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Destroys from the highest 1-based index down, so removals do not shift the indices still to
     * be visited; with a count of 3 it destroys 3, 2, then 1.
     */
    protected void clearCollection(IRMSElementCollection ec){
        try {
            if (ec == null) {
                return;
            }
            short count = ec.getCount();
            for (short i = count; i >= 1; i--) {
                ec.DestroyElementAt(i);
            }
        }catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::clearCollection Error: " + e.getMessage(), 4);
        }
    }

    public String getTypeName(){
        if(m_RMSElement == null){
          init();
        }

        return m_resolver.getTypeString(this);
    }

    /**
     * A null collection yields an empty array, a null item leaves a null slot at i - 1, and any
     * exception yields null.
     */
    public IEAElement[] getContainedElements(){
        try {
            if(m_RMSElement == null){
               init();
            }

            IRMSElements elts = m_RMSElement.GetContainedElements();
            if(elts == null){
                return new IEAElement[0];
            }
            int size = elts.getCount();
            IEAElement[] ielts = new IEAElement[size];
            for (int i = 1; i <= size; i++) {
                IRMSElement elt = elts.Item(i);
                if (elt != null) {
                	ielts[i - 1] = m_resolver.resolve(elt);
                }
            }

            return ielts;
        }catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::getContainedElements Error: " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * If the repository call throws, the default of 3 is returned.
     */
    public int relationshipToType(int relType){
        int retVal = 3;
        try{
            retVal = RenoApplication.getApp().getMetaTypeRepository().relationshipToType(getElementKind(), relType);
        }catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::relationshipToType Error: " + e.getMessage(), 4);
        }
        return retVal;
    }

    /**
     * Two elements are equal when their unique ID strings match, and a plain String is compared
     * against this element's ID directly; a null ID on this side is never equal to anything.
     */
    public boolean equals(Object obj) {
        if (m_RMSElement == null) {
            init();
        }
        if (obj instanceof IEABaseElement) {
            if (obj != null) {
                String v_guid1 = ((IEABaseElement)obj).getUniqueID(); // this is guid
                String v_guid2 = getUniqueID(); // this is guid
                if (v_guid2 != null && v_guid2.equals(v_guid1) == true) {
                    return true;
                }
            }
        } else if (obj instanceof String) {
            String v_guid1 = (String) obj;
            String v_guid2 = getUniqueID();
            if (v_guid2 != null && v_guid2.equals(v_guid1) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * The new element goes into the collection named by this element's own container slot, at the
     * given position, and is returned resolved; null means creation returned nothing or threw.
     */
    public IEAElement createElementByKindAt(short kind, short position){
        try {
            if(m_RMSElement == null){
              init();
            }
            IRMSElementCollection elements = m_RMSElement.GetElementCollection(m_RMSElement.getContainerSlot());
            IRMSElement newElt = elements.CreateElementByKindAt(kind, position);
            if(newElt != null){
                return m_resolver.resolve(newElt);
            }
        }catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoBaseElement::createElementByKindAt Error: " + e.getMessage(), 4);
        }

        return null;
    }
}
