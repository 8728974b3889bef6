/*
 * Interface with one member: Name, an implicitly static final constant fixed at null.
 */
package Sample;

public interface Player {

    String Name = null;
}
