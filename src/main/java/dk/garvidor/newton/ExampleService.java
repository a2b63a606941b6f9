/*
 * Declares a service contract whose single method takes one string and returns another.
 */
package dk.garvidor.newton;

public interface ExampleService {

    public String scramble(String text);

}
