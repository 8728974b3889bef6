/*
 * Declares an empty class with no fields or methods.
 */
package Entity;

public class Flag {
}
