package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * RMSQueryClause COM class wrapper.
 */
public class RMSQueryClause implements IUnknown, NoAutoScripting, IRMSQueryClause {
    /**
     * Interface identifier. And, Or and Not each return an IRMSQueryClause rather than void.
     * Clauses therefore chain, for example a.And(b).Not(), without changing this clause's own
     * signature.
     */
    public static final _Guid iid = new _Guid(-1397999023, (short)-24612, (short)18596, (byte)-80, (byte)-17, (byte)-93, (byte)87, (byte)-15, (byte)5, (byte)115, (byte)-69);
    /**
     * Class identifier. Apply takes the elements to evaluate and a Variant parameter list, and
     * returns an IRMSElements. Negative GUID fields are signed Java views of the same bit pattern.
     */
    public static final _Guid clsid = new _Guid(-894780500, (short)24493, (short)17911, (byte)-115, (byte)74, (byte)-55, (byte)90, (byte)123, (byte)24, (byte)-74, (byte)99);

    /**
     * Gets the QueryStatement to which this clause belongs.
     * Automation method name: QueryStatement
     */
    public native IRMSQueryStatement getQueryStatement();

    /**
     * Gets the string representation of the clause.
     * Automation method name: Image
     */
    public native String getImage();

    /**
     * Applies a clause to the provided model elements.  The predefined symbol rmsallelements
     * may be supplied as a parameter in place of the model element collection in which case
     * evaluation begins with all of the model elements associated with the managed relational
     * model through the service measured to be most efficient for answering queries at the instance
     * level, this may be either an underlying RDBMS or a cache thereof or seperate storage
     * tuned specifically to instance queries depending on the installation.
     * Automation method name: Apply
     */
    public native IRMSElements Apply(IRMSElements elements, Variant vParameterList);

    /**
     * Creates a new clause which is the conjuntion of this clause and the one supplied as
     * a parameter.
     * Automation method name: And
     */
    public native IRMSQueryClause And(IRMSQueryClause clause);

    /**
     * Creates a new clause which is the disjunction of this clause and the one supplied
     * as a parameter.
     * Automation method name: Or
     */
    public native IRMSQueryClause Or(IRMSQueryClause clause);

    /**
     * Creates a new clause which is the negation of this clause.
     * Automation method name: Not
     */
    public native IRMSQueryClause Not();
}
