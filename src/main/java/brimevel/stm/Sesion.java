/*
 * Empty class with no members; the plugin test uses it as a parameter type.
 */
package brimevel.stm;

public class Sesion {
}
