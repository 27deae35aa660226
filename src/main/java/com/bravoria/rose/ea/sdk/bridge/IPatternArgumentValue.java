/*
 * Exposes one argument value that may carry a generated name, an intrinsic object or a UML
 * element, each readable and settable. getArgumentType returns an int code.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternArgumentValueProxy implements; its members are the proxy's public methods.
 */
public interface IPatternArgumentValue {
    public static final java.lang.String IID = "49894186-CDA4-4DCF-B14F-E98B0EC32976";

    public void setGeneratedName(String data) throws IOException;
    public String getGeneratedName() throws IOException;
    public Object getIntrinsicValue() throws IOException;
    public void setIntrinsicValue(Object data) throws IOException;
    public int getArgumentType() throws IOException;
    public IUMLElement getLanguageElement() throws IOException;
    /**
     * The ByRef setter takes the UML element itself, paired with getLanguageElement.
     */
    public void setLanguageElementByRef(IUMLElement data) throws IOException;
    /**
     * Like every member here, Remove may throw IOException.
     */
    public void Remove() throws IOException;
}
