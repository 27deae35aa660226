/*
 * An empty package-private class with no fields or methods.
 */
package com.bravoria.rose.common.interaction.reno;

class RenoFacade$1 {}
