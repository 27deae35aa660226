/*
 * Keeps the ordered list of call-out definitions attached to a model element and stores them in
 * one tagged value on that element. initFromElement reads the tagged value as bytes, decodes them
 * as UTF-8 and splits the text on SET_DELIMITER: the first piece is the header version, and each
 * remaining piece is parsed by RenoCallOutDefinition. persistToElement does the reverse through
 * toString, an RMS blob and setTaggedValueFromString, then clears the dirty flag. Definitions call
 * setDirty on their set when a stored field changes, and adding or removing a definition does the
 * same, so isDirty shows whether the element needs writing.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.RMSBlob;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.ICalloutTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reno's version of call out set implementation. 
 */
public class RenoCallOutSet implements IEACallOutSet {

    private IEAExtensibleElement Owner = null;
    private boolean Dirty = false;
    private Vector CallOuts;
    private SetHeader Header = new SetHeader();

    public RenoCallOutSet() {
        CallOuts = new Vector();
    }

    /**
     * Exceptions raised while reading or parsing the element's tagged value propagate to the
     * caller.
     */
    public RenoCallOutSet(IEAExtensibleElement element) throws Exception {

        CallOuts = new Vector();
        initFromElement(element);

    }

    /**
     * The new definition is linked to this set but not added to it; addCallOut must be called to
     * include it.
     */
    public IEACallOut createCallOut() {
        RenoCallOutDefinition callOut = new RenoCallOutDefinition();
        callOut.setParentSet(this);
        return callOut;
    }

    /**
     * Results keep list order; an id with no match gives an empty array, not null.
     */
    public IEACallOut[] getCallOutsforUID(int eventUID) {
        ArrayList DefCollection = new ArrayList();
        for (int i = 0; i < CallOuts.size(); i++) {
            IEACallOut defCallOut = (IEACallOut) CallOuts.get(i);
            if (defCallOut.getEventID() == eventUID) {
                DefCollection.add(defCallOut);
            }
        }
        IEACallOut[] CallOutArray = new IEACallOut[DefCollection.size()];
        System.arraycopy(DefCollection.toArray(), 0, CallOutArray, 0,
                CallOutArray.length);
        return CallOutArray;
    }

    public IEACallOut[] getEnabledCallOutsforUID(int eventUID) {
        ArrayList DefCollection = new ArrayList();
        for (int i = 0; i < CallOuts.size(); i++) {
            IEACallOut defCallOut = (IEACallOut) CallOuts.get(i);
            if (defCallOut.getEventID() == eventUID && defCallOut.getEnabled()) {
                DefCollection.add(defCallOut);
            }
        }
        IEACallOut[] CallOutArray = new IEACallOut[DefCollection.size()];
        System.arraycopy(DefCollection.toArray(), 0, CallOutArray, 0,
                CallOutArray.length);
        return CallOutArray;
    }

    public int getCount() {
        return CallOuts.size();
    }

    public IEACallOut getCallOut(int index) {
        return (IEACallOut) CallOuts.get(index);
    }

    public void addCallOut(IEACallOut callOut) {
        CallOuts.add(callOut);
        setDirty();
    }

    public void removeCallOut(IEACallOut callOut) {
        CallOuts.remove(callOut);
        setDirty();
    }

    public void removeCallOut(int index) {
        CallOuts.remove(index);
        setDirty();
    }

    public String getVersion() {
        return Header.getVersion();
    }

    public void setVersion(String ver) {
        Header.setVersion(ver);
    }

    /**
     * Stores the element returned by createExtendedElement on owner, not owner itself.
     */
    public void setOwningElement(IEAExtensibleElement owner) {
        Owner = owner.createExtendedElement();
    }

    public IEAExtensibleElement getOwningElement() {
        return Owner;
    }

    public void setDirty() {
        Dirty = true;
    }

    public boolean isDirty() {
        return Dirty;
    }

    /**
     * Throws when no owner has been set by setOwningElement, persistToElement or initFromElement.
     */
    public void persist() throws Exception {
        if (Owner != null) {
            persistToElement(Owner);
        } else {
            throw new Exception("Owning Element was null!");
        }
    }

    public void persistToElement(IEAExtensibleElement element)
            throws Exception {

        // The owner becomes the extended element before writing, while the tagged value itself is
        // set on the element passed in.
        Owner = element.createExtendedElement();
        String flat = toString();
        IRMSBlob theData = new RMSBlob();
        theData.setData(flat.getBytes("UTF8"));
        String taggedValue = theData.getString();
        element.setTaggedValueFromString(ICalloutTags.CALLOUT_TAG_DEF[0].Name,
                taggedValue);
        Dirty = false;
    }

    public void initFromElement(IEAExtensibleElement element) throws Exception {

        Owner = element;

        String data = null;

        Object value = null;

        value = element.getTaggedValueAsVariant(ICalloutTags.CALLOUT_TAG_DEF[0].Name);

        // A value that is not a byte array counts as absent, which resets the set to an empty list
        // and the default header.
        if (value != null && value instanceof byte[]) {

            data = new String((byte[]) value, "UTF8");
        }

        if ("".equals(data) | data == null) {
            Header = new SetHeader();
            CallOuts = new Vector();
            Dirty = false;
            return;
        }

        // Delimiters are not returned, so empty pieces between adjacent delimiters are skipped. A
        // definition that fails to parse ends the loop with its exception, leaving the definitions
        // read so far in the list.
        StringTokenizer defSet = new StringTokenizer(data, SET_DELIMITER);
        CallOuts = new Vector();

        if (defSet.hasMoreTokens()) {
            String headerToken = defSet.nextToken();
            Header = new SetHeader();
            Header.initFromString(headerToken);
        }

        while (defSet.hasMoreTokens()) {
            String defToken = defSet.nextToken();
            RenoCallOutDefinition def = new RenoCallOutDefinition(this, defToken);
            CallOuts.add(def);
        }

    }

    /**
     * The header is always written, then each definition whose toString is not null, each followed
     * by SET_DELIMITER. Definitions with event id 0 are therefore dropped when the set is
     * persisted.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(Header.toString());
        sb.append(SET_DELIMITER);
        Iterator i = CallOuts.iterator();
        while (i.hasNext()) {
            RenoCallOutDefinition d = (RenoCallOutDefinition) i.next();
            String s = d.toString();
            if (s != null) {
                sb.append(s);
                sb.append(SET_DELIMITER);
            }
        }
        return new String(sb);
    }

    private class SetHeader {
        public static final String VERSION_CONST = "1.0";
        private String version = null;

        /**
         * A new header carries VERSION_CONST until setVersion or initFromString replaces it.
         */
        public SetHeader() {
            version = new String(VERSION_CONST);
        }

        public void setVersion(String ver) {
            version = ver;
        }

        public String getVersion() {
            return version;
        }

        public void initFromString(String theString) {
            version = theString;
        }

        public String toString() {
            return version;
        }
    }

    /**
     * The comparison is positional, so the same definitions in a different order make the sets
     * unequal. The header version and dirty state are not compared.
     */
    public boolean isEqual(IEACallOutSet other) {
        boolean result = true;
        if (other == null) {
            result = false;
        } else {
            int m = this.getCount();
            if (m == other.getCount()) {
                for (int i = 0; i < m; i++) {
                    IEACallOut thisDef = this.getCallOut(i);
                    IEACallOut otherDef = other.getCallOut(i);
                    if (!thisDef.isEqual(otherDef)) {
                        return false;
                    }
                }
            } else {
                result = false;
            }
        }
        return result;
    }

}
