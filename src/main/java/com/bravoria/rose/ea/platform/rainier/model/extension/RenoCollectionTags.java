/*
 * Maps collection settings onto five tagged values of the wrapped extensible element, indexed 0 to
 * 4 in COLLECTION_TAGS_DEF: name, owner, criteria and two boolean flags. The owner is stored as
 * the RMS element behind a RenoBaseElement and is turned back into a model element by the resolver
 * singleton. The String overload of setCollectionOwner first looks the element up by fully
 * qualified name and then delegates to the element overload. The owner and criteria methods log
 * exceptions at level 4 instead of throwing, while the name and flag accessors have no such
 * handling.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ICollectionTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.UMLObject;

public class RenoCollectionTags implements ICollectionTags {

    private IEAExtensibleElement _RenoExt;
    private IEATaggedValue   _collectionName  ;
    private IEATaggedValue  _collectionOwner;

    private RenoResolver _resolver= RenoResolver.getInstance();

    public RenoCollectionTags(IEAExtensibleElement ext) {
        _RenoExt=ext;

    }

    public  String getCollectionName(){
        return _RenoExt.getTaggedValueAsString(ICollectionTags.COLLECTION_TAGS_DEF[0].Name);
    }

    public void setCollectionName(String collectionName) {
        _RenoExt.setTaggedValueFromString(ICollectionTags.COLLECTION_TAGS_DEF[0].Name,collectionName);
    }


    /**
     * Returns null when the tag is unset or the conversion yields null. Also returns null after
     * logging when any step throws.
     */
    public IEAElement getCollectionOwner() {
        try {
            Object o = _RenoExt.getTaggedValueAsVariant(ICollectionTags.COLLECTION_TAGS_DEF[1].Name);
            if( o==null) return  null;
            IRMSElement element = (IRMSElement)(Convert.to(IRMSElement.class,o));
            if (element == null) return null;

            return _resolver.resolve(element);
        } catch(Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoCollectionTags::getCollectionOwner Error: "+ e.getMessage(), 4);
            return null;
        }
    }

    /**
     * A null or empty name clears the owner. Otherwise the first match of the fully qualified name
     * query becomes the owner. When nothing matches, the tag is left as it was and the miss is
     * logged.
     */
    public void setCollectionOwner(String packageName) {
        if (packageName == null || packageName.length() < 1) {
                // The cast is needed to pick the IEAElement overload, since a bare null is
                // ambiguous between the two overloads.
                setCollectionOwner((IEAElement)null); //Unset
        } else {
                RenoQuery query = new RenoQuery();
                IEAElement[] list = query.findElementsByFullyQualifiedName(packageName);
                if (list != null && list.length > 0) {
                    IEAElement element = list[0];
                    setCollectionOwner(element);
                } else {
                    RenoApplication.getApp().writeLogMessage("RenoCollectionTags::setCollectionOwner(String) could not find element. " + packageName, 4);
                }
        }
    }

    /**
     * Clearing stores a fresh UMLObject rather than null. Only a RenoBaseElement can supply an RMS
     * element; any other element is logged and ignored, leaving the tag unchanged.
     */
    public void setCollectionOwner(IEAElement ea) {
        try {
            if (ea == null) _RenoExt.setTaggedValueFromVariant(ICollectionTags.COLLECTION_TAGS_DEF[1].Name,new UMLObject());
            else if (ea instanceof RenoBaseElement) {
                RenoBaseElement extElement = (RenoBaseElement)ea;
                _RenoExt.setTaggedValueFromVariant(ICollectionTags.COLLECTION_TAGS_DEF[1].Name,extElement.getRMSElement());
            } else {
                RenoApplication.getApp().writeLogMessage("RenoCollectionTags::setCollectionOwner Error: Element was not valid.", 4);
            }
        } catch(Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoCollectionTags::setCollectionOwner Error: "+ e.getMessage(), 4);
        }
    }



    /**
     * An unset or empty criteria string and a read failure all come back as null.
     */
    public String getCollectionCriteria() {
        String collectionCriteria = null;
        try {
                String criteria = _RenoExt.getTaggedValueAsString(COLLECTION_TAGS_DEF[2].Name);
                if (criteria != null && !criteria.equals("")) collectionCriteria = criteria;
        } catch(Exception e) {
            collectionCriteria = null;
            RenoApplication.getApp().writeLogMessage("RenoCollectionTags::getCollectionCriteria Error: " + e.getMessage(), 4);
        }
        return collectionCriteria;
    }

    public void setCollectionCriteria(String collectionCriteria) {
        try {
            // A null argument is stored as an empty string, which getCollectionCriteria reports as
            // null again, so "no criteria" survives the round trip.
            String criteria = (collectionCriteria == null)?"":collectionCriteria;
            _RenoExt.setTaggedValueFromString(COLLECTION_TAGS_DEF[2].Name, criteria);
        } catch (Exception ex) {
            RenoApplication.getApp().writeLogMessage("RenoCollectionTags::setCollectionCriteria Error: "+ex.getMessage(), 4);
        }
    }

    /**
     * The raw variant is cast directly. An unset tag therefore yields null rather than false, so
     * callers must handle three states.
     */
    public Boolean getPartitionByOwner() {
        return (Boolean)(_RenoExt.getTaggedValueAsVariant(ICollectionTags.COLLECTION_TAGS_DEF[3].Name));
    }

    public void setPartitionByOwner(boolean autoPartition) {
        _RenoExt.setTaggedValueFromVariant(ICollectionTags.COLLECTION_TAGS_DEF[3].Name, new Boolean(autoPartition));
    }

    /**
     * Same three-state result as getPartitionByOwner: true, false, or null when unset.
     */
    public Boolean getAutoExpandCollections() {
        return (Boolean)(_RenoExt.getTaggedValueAsVariant(ICollectionTags.COLLECTION_TAGS_DEF[4].Name));
    }

    public void setAutoExpandCollections(boolean autoExpand) {
        _RenoExt.setTaggedValueFromVariant(ICollectionTags.COLLECTION_TAGS_DEF[4].Name, new Boolean(autoExpand));
    }


}
