/*
 * Holds an empty entry point, so running main does nothing.
 */
package cl.jfactory.planillas.carga.sap.impl;

public class Test {
    public Test() {
        super();
    }

    public static void main(String[] args) {
    }
}
