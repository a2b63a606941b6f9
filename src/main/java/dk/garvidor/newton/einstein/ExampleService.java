/*
 * Defines a one-method interface whose implementations map a given string to another string.
 */
package dk.garvidor.newton.einstein;

public interface ExampleService {
  String scramble(String text);
}
