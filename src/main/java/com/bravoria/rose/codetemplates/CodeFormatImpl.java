package com.bravoria.rose.codetemplates;

/**
 * Holds the begin and end marker symbols, the indentation prefix and the carriage-return flag. The
 * constructor and every string setter pass their value to CtaUtil.assertNonNull, so each path that
 * sets a string field checks it for null.
 */
public class CodeFormatImpl implements ICTCodeFormat {
    private String beginMarkerStartSymbol;

    private String beginMarkerEndSymbol;

    private String endMarkerStartSymbol;

    private String endMarkerEndSymbol;

    private String indentationPrefix;

    private boolean isCRNeeded;


    /**
     * Creates an instance of CodeFormatImpl defined by parameters
     * @param    beginMarkerStartSymbol
     * @param    beginMarkerEndSymbol
     *  start and end symbols of begin marker
     * @param    endMarkerStartSymbol
     * @param    endMarkerEndSymbol
     *  start and end symbols of end marker
     * @param    indentationPrefix
     *  prefix symbol for indentation
     * @param    isCRNeeded
     *  if CR is needed between markers
     * @see com.bravoria.rose.codetemplates.ICTCodeFormat::ICTCodeFormat
     */
    public CodeFormatImpl(String beginMarkerStartSymbol, String beginMarkerEndSymbol, String endMarkerStartSymbol, String endMarkerEndSymbol, String indentationPrefix, boolean isCRNeeded) throws ICTException {
        // All five strings are checked in one call before any field is assigned. The boolean needs
        // no check because a primitive cannot be null.
        CtaUtil.assertNonNull(new Object[] { beginMarkerStartSymbol, beginMarkerEndSymbol, endMarkerStartSymbol, endMarkerEndSymbol, indentationPrefix });
        this.beginMarkerStartSymbol = beginMarkerStartSymbol;
        this.beginMarkerEndSymbol = beginMarkerEndSymbol;
        this.endMarkerStartSymbol = endMarkerStartSymbol;
        this.endMarkerEndSymbol = endMarkerEndSymbol;
        this.indentationPrefix = indentationPrefix;
        this.isCRNeeded = isCRNeeded;
    }


    /**
     * @return the beginMarkerStartSymbol
     */
    public String getBeginMarkerStartSymbol() {
        return beginMarkerStartSymbol;
    }


    /**
     * @return the beginMarkerEndSymbol
     */
    public String getBeginMarkerEndSymbol() {
        return beginMarkerEndSymbol;
    }


    /**
     * @return the endMarkerStartSymbol
     */
    public String getEndMarkerStartSymbol() {
        return endMarkerStartSymbol;
    }


    /**
     * @return the endMarkerEndSymbol
     */
    public String getEndMarkerEndSymbol() {
        return endMarkerEndSymbol;
    }


    /**
     * @return the indentation prefix string.
     */
    public String getIndentationPrefix() {
        return indentationPrefix;
    }


    /**
     * @return if the carriage return is needed between beg. and end markers
     */
    public boolean isCarriageReturnNeeded() {
        return isCRNeeded;
    }

    /**
     * @param beginMarkerStartSymbol
     *            The begin marker start symbol for this instance of comment formatting
     */
    public void setBeginMarkerStartSymbol(final String beginMarkerStartSymbol) {
        // The value is checked before the field is assigned, so a rejected value is never written
        // here.
        CtaUtil.assertNonNull(new Object[] { beginMarkerStartSymbol });
        this.beginMarkerStartSymbol = beginMarkerStartSymbol;
    }


    /**
     * @param beginMarkerEndSymbol
     *            The begin marker end symbol for this instance of comment formatting
     */
    public void setBeginMarkerEndSymbol(final String beginMarkerEndSymbol) {
        // Same null check as the other string setters; the field is assigned only after it.
        CtaUtil.assertNonNull(new Object[] { beginMarkerEndSymbol });
        this.beginMarkerEndSymbol = beginMarkerEndSymbol;
    }


    /**
     * @param endMarkerStartSymbol
     *            The end marker start symbol for this instance of comment formatting
     */
    public void setEndMarkerStartSymbol(final String endMarkerStartSymbol) {
        CtaUtil.assertNonNull(new Object[] { endMarkerStartSymbol });
        this.endMarkerStartSymbol = endMarkerStartSymbol;
    }


    /**
     * @param endMarkerEndSymbol
     *            The end marker end symbol for this instance of comment formatting
     */
    public void setEndMarkerEndSymbol(final String endMarkerEndSymbol) {
        CtaUtil.assertNonNull(new Object[] { endMarkerEndSymbol });
        this.endMarkerEndSymbol = endMarkerEndSymbol;
    }


    /**
     * @param indentationPrefix
     *            The indentation prefix symbol for this instance of comment formatting
     */
    public void setIndentationPrefix(final String indentationPrefix) {
        CtaUtil.assertNonNull(new Object[] { indentationPrefix });
        this.indentationPrefix = indentationPrefix;
    }


    /**
     * @param isCRNeeded
     *            if carriage return is needed instance of comment formatting
     */
    public void setIsCarriageReturnNeeded(final boolean isCRNeeded) {
        // A primitive boolean cannot be null, so this is the only setter with no check.
        this.isCRNeeded = isCRNeeded;
    }
}
