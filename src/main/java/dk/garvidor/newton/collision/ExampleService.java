/*
 * Declares a one-method contract that takes a string and returns a string.
 */
package dk.garvidor.newton.collision;

public interface ExampleService {
    public String scramble(String text);
}
