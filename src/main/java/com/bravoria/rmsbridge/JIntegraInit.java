/*
 * Provides a static init() entry point whose body performs no work.
 */
package com.bravoria.rmsbridge;

public class JIntegraInit
{
 static public void init()
 {
 }
}
