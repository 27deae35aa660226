/*
 * Adds only an IID string to IUMLDependency and declares no methods.
 */
package com.bravoria.uml70;

public interface IUMLUsage extends IUMLDependency
{
    public final static String IID="52FA413F-E3B3-419F-AF3E-47BBCDF2697D";

}
