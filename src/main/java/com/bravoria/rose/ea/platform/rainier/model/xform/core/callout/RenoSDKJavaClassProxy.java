/*
 * Loads a call-out class by name and forwards Execute to a new instance of it. setLoaderString
 * must supply the class name first. The class is looked up on the default class path and, failing
 * that, through ExternalClassLoader seeded with this class's own loader. Both helpers swallow
 * their errors and return null. Every failure reaches the caller as an IOException that carries
 * only the message text.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.util.ExternalClassLoader;

import java.io.IOException;

public class RenoSDKJavaClassProxy implements IPatternCallOutUser {

    private String ClassFile;

    public void setLoaderString (String file) {
        ClassFile = file;
    }

    public void Execute(IPatternCallOutData eventData)
            throws IOException {
        try {
            Class callOut = loadFromClassPath();

            if (callOut == null) {
                // If we couldn't find the class, try using the External Class Loader
                callOut = loadFromExternalLoader();
            }

            if (callOut != null) {

                try {
                    // newInstance needs an accessible no-argument constructor. A new instance is
                    // created on every Execute.
                    Object actualCallout = callOut.newInstance();
                    if (actualCallout instanceof IPatternCallOutUser) {
                        ((IPatternCallOutUser) actualCallout).Execute(eventData);
                    }
                    else {
                        throw new Exception("Error Instanciating CallOut Class " + ClassFile);
                    }
                }
                catch (Exception e) {
                    // Only the message is kept, so the cause's stack trace is dropped. The outer
                    // catch then wraps this IOException again with the same text.
                    throw new IOException(e.getMessage());
                }
                return;

            } else {
                // This is thrown inside the outer try, so it is caught at the outer catch and
                // rewrapped with an identical message.
                throw new IOException("Class " + ClassFile + " was not found!");
            }
        }
        catch(Exception ex) {
            throw new IOException(ex.getMessage());
        }
    }

    private Class loadFromClassPath(){
        try{
            return Class.forName(ClassFile);
        }catch (Exception e){}
        return null;

    }

    private Class loadFromExternalLoader()
    {
        try {
            // The external loader is initialized again on every fallback attempt, right before the
            // class is loaded.
            ExternalClassLoader.Initialize(this.getClass().getClassLoader());
            return ExternalClassLoader.getInstance().loadClass(ClassFile);
        } catch (Exception e) {
        }

        return null;

    }

}
