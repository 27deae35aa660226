/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravoria.rose.rmi.ui.perspective;

public class MILayout {
}
