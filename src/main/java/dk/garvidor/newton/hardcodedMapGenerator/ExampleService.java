/*
 * Declares one operation that turns a diagram string into another string.
 */
package dk.garvidor.newton.hardcodedMapGenerator;

public interface ExampleService {
    public String scramble(String diagram);
}
