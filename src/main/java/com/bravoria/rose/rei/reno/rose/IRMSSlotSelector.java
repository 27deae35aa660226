/*
 * Follows references between elements of one language. Initialize sets the language, a recursion
 * depth limit and a kind, and the MatchSource and MatchTarget calls restrict element types and
 * base slots at each end. A query-clause filter can be attached before SelectElements,
 * SelectReferences or the Find methods run over an element collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotSelector extends IUnknown {

    public static final _Guid iid = new _Guid(766337286, (short) 16846, (short) 19070, (byte) -105, (byte) 37,
            (byte) 16, (byte) 76, (byte) -107, (byte) 22, (byte) -40, (byte) 12);

    public abstract void setCaseSensitive( boolean pVal);

    public abstract boolean getCaseSensitive();

    public abstract IRMSElements FindRelatedElements( IRMSElements fromElements,  IRMSElements toElements);

    /**
     * Call first: it sets the language and the maximum recursion depth, which getRecursionDepth
     * later reports.
     */
    public abstract void Initialize( IRMSLanguage language,  int maximumRecursionDepth,  int kind);

    public abstract IRMSQueryClause getQueryClause();

    /**
     * Turns progress events on or off during selection.
     */
    public abstract void setProgressEventsEnabled( boolean pVal);

    public abstract boolean getProgressEventsEnabled();

    public abstract IRMSQueryStatement getQueryStatement();

    /**
     * Source-side type restriction; the flag decides whether object-modelling concepts also count
     * as matches, as it does for MatchTargetElementType.
     */
    public abstract void MatchSourceElementType( short languageItemKind,  int libraryCookie,  boolean allowObjectModellingConcepts);

    /**
     * Extra query clause applied to the selection, read back through getFilter.
     */
    public abstract void setFilter( IRMSQueryClause pVal);

    public abstract IRMSQueryClause getFilter();

    /**
     * Returns the references found, while SelectElements returns the elements.
     */
    public abstract IRMSReferences SelectReferences( IRMSElements elements);

    public abstract void MatchTargetBaseSlot( short baseSlot);

    public abstract IRMSLanguage getLanguage();

    public abstract int getRecursionDepth();

    public abstract IRMSElements SelectElements( IRMSElements elements);

    public abstract void MatchTargetElementType( short languageItemKind,  int libraryCookie,  boolean allowObjectModellingConcepts);

    public abstract String getImage();

    public abstract int getKind();

    /**
     * Name lookup inside the given elements, with case sensitivity taken from setCaseSensitive.
     */
    public abstract IRMSElements FindElementsNamed( String name,  IRMSElements elements);

    /**
     * Finds which of the given elements refer to the one referenced element.
     */
    public abstract IRMSElements FindElementReferencers( IRMSElements elements,  IRMSElement referenced);

    public abstract void MatchSourceBaseSlot( short baseSlot);
}
