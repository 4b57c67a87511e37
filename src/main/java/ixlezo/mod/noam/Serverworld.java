/*
 * An empty class with no fields, methods or behaviour.
 */
package ixlezo.mod.noam;

public class Serverworld  {
}
