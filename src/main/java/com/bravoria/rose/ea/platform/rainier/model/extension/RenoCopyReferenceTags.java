/*
 * Stores the template parameter to copy as a variant tagged value on the wrapped extensible
 * element. The setter writes the RMS element behind the parameter, and the getter resolves that
 * element back through the resolver singleton.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.ICopyReferenceTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoTemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoCopyReferenceTags
    implements ICopyReferenceTags {

    protected IEAExtensibleElement _extensible;
    public RenoCopyReferenceTags(IEAExtensibleElement extensible_) {
        _extensible = extensible_;
    }

    /**
     * The parameter must be a RenoTemplateParameter or the cast throws ClassCastException. A null
     * parameter throws NullPointerException at getRMSElement. Neither case is caught here.
     */
    public void setCopyParameter(IEATemplateParameter param) {
        RenoBaseElement renoParam = (RenoTemplateParameter)param;
        _extensible.setTaggedValueFromVariant(ICopyReferenceTags.COPY_REFERENCE_TAGS_DEF[0].Name,
                        renoParam.getRMSElement());
    }

    /**
     * Returns null when the tag is unset, when the resolved element is not an
     * IEATemplateParameter, or when any step throws. These failures are not logged.
     */
    public IEATemplateParameter getCopyParameter() {

        try {
            Object o = _extensible.getTaggedValueAsVariant(ICopyReferenceTags.COPY_REFERENCE_TAGS_DEF[0].Name);

            if( o==null) {

                return  null;
            }

            IRMSElement rmsElement = (IRMSElement) Convert.to(IRMSElement.class, o);
            IEAElement element = RenoResolver.getInstance().resolve(rmsElement);
            if (element instanceof IEATemplateParameter) return (IEATemplateParameter)element;
            return null;
        }
        catch (Exception ex){


            return null;
        }
    }


}
