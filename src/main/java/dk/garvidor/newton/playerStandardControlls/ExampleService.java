/*
 * Declares a one-method contract that turns one input string into an output string.
 */
package dk.garvidor.newton.playerStandardControlls;

public interface ExampleService {

  String scramble(String input);

}
