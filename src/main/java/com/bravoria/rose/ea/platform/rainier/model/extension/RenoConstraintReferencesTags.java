/*
 * Keeps lists of constraint element references in override tagged values of a UML extensible
 * element, one per index into CONSTRAINT_REFERENCES_TAGS_DEF. getConstraintReferencesTV finds the
 * override by tag name and resolves it to a references tagged value. When asked to create one and
 * none exists, createOverride appends a new override element bound to the definition of the
 * element's "Patterns" tagged value of the same name. The public methods all go through that
 * lookup, but only addConstraintElement may create. Reads and deletes on a missing override
 * therefore return null or do nothing.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAReferencesTaggedValue;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoReferencesTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoTagDefinition;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;

import java.util.ArrayList;

public class RenoConstraintReferencesTags implements IConstraintReferencesTags {
    IUMLExtensibleElement m_umlExt;
    private RenoResolver m_resolver = RenoResolver.getInstance();

    public RenoConstraintReferencesTags(IUMLExtensibleElement extElement) {
        m_umlExt =extElement;
    }



    /**
     * Returns the first element named after the tag that resolves to an IEAReferencesTaggedValue.
     * Returns null when the override collection is missing, when nothing is found and create is
     * false, or when no element resolves to that type. Exceptions are logged and also give null.
     * If elements exist but none resolve, nothing is created even when create is true.
     */
    private IEAReferencesTaggedValue getConstraintReferencesTV(int index,boolean create){
        IEAReferencesTaggedValue result=null;
        try
        {
            IRMSElementCollection tagCollection = m_umlExt.GetOverrideTaggedValueCollection();
            if (tagCollection==null)   return null;
            IRMSElements elements=tagCollection.GetElementByName(IConstraintReferencesTags.CONSTRAINT_REFERENCES_TAGS_DEF[index].Name);
            if (elements==null ||  elements.getCount()<1) {
                if (!create) return null;

                //create override tag here

                result=createOverride(tagCollection,index);
                return result;
            }

            int count=elements.getCount();
            // The matching elements are read with indices 1 through count inclusive.
            int i=1;
            while (i<=count){
                IRMSElement curr_element = elements.Item(i);
                IEAElement res= m_resolver.resolve(curr_element);
                if (res instanceof  IEAReferencesTaggedValue) {
                    result= (IEAReferencesTaggedValue) res;
                    return result;
			 	}

                i++;
            }
        }
        catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoConstraintReferencesTags::createConstraintReferencesTV Error: " + e.getMessage(), 4);
        }

        return result;
    }


    /**
     * Creation needs an existing "Patterns" tagged value of the same name, and that tagged value
     * must have a definition. If either is missing, null is returned and nothing is created. The
     * tagCollection argument is not used; the override collection is fetched again. Exceptions are
     * logged, printed and turned into null.
     */
    private IEAReferencesTaggedValue createOverride(IRMSElementCollection tagCollection,int index) throws Exception{


        try
        {
            IUMLTaggedValue umlTag = m_umlExt.GetTaggedValue("Patterns",CONSTRAINT_REFERENCES_TAGS_DEF[index].Name);
            if (null == umlTag) {
                return null;
            }

            IUMLTagDefinition tagDef = umlTag.GetDefinition();

            if (null == tagDef) {
                return null;
            }

            IRMSElementCollection overTagCol = m_umlExt.GetOverrideTaggedValueCollection();
            // The new element is placed at position count+1, which puts it after the last existing
            // override.
            IRMSElement currTag = overTagCol.CreateElementByKindAt((short) 126, (short)(overTagCol.getCount() + 1));
            RenoReferencesTaggedValue rtv= (RenoReferencesTaggedValue)m_resolver.resolve(currTag);
            RenoTagDefinition currTagDef = new RenoTagDefinition(tagDef);

            // The new override is bound to a wrapper around the "Patterns" tag definition, so it
            // carries the same tag name that getConstraintReferencesTV searches for.
            rtv.setTagDefinition(currTagDef);
            return rtv;
            }
            catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoConstraintReferencesTags::::createOverride Error: " + e.getMessage(), 4);
            e.printStackTrace();
            return null;
            }

    }




    /**
     * Creates the override on first use. If the lookup or creation yields null, the element is
     * silently not added.
     */
    public void addConstraintElement(IEAElement element, int index) {
        IEAReferencesTaggedValue referenceTV = null;
        referenceTV=getConstraintReferencesTV(index,true);
        if (referenceTV!=null)
            referenceTV.addValue(element);

    }

    /**
     * Never creates an override, so a missing one makes this a no-op.
     */
    public void deleteConstraintElements(int index) {
        IEAReferencesTaggedValue referenceTV=getConstraintReferencesTV(index, false);
        if  (referenceTV!=null)
            referenceTV.deleteValues();
    }

    /**
     * Resolves each stored reference and keeps only those that resolve to an IEAElement. The array
     * may therefore be shorter than getValues, or empty. It is null only when there is no override
     * or it has no values.
     */
    public IEAElement[] getConstraintElements(int index) {
        IEAElement[] result=null;
        IEAReferencesTaggedValue referenceTV=getConstraintReferencesTV(index,false);
        if  (referenceTV==null) return null;

        IEAReference[] referencesArray = referenceTV.getValues();
        if (referencesArray==null)return null;
        ArrayList tempList = new ArrayList();
        for(int i=0; i<referencesArray.length; i++) {
            IEABaseElement baseElement = referencesArray[i].resolve();
            if  (null != baseElement && baseElement instanceof  IEAElement) {
                tempList.add(baseElement);
            }
        }

        result = new IEAElement[tempList.size()];
        // toArray returns Object[], so the items are copied into an IEAElement array of the same
        // length.
        System.arraycopy(tempList.toArray(), 0, result, 0, result.length);

        return result;
    }

    /**
     * Returns the raw references without resolving them, so entries that would not resolve are
     * kept.
     */
    public IEAReference[] getConstraintElementsByRef(int index) {
        IEAReferencesTaggedValue referenceTV=getConstraintReferencesTV(index,false);
        if  (referenceTV==null) return null;

        return  referenceTV.getValues();
    }
}
