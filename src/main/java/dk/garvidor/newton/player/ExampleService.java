package dk.garvidor.newton.player;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface ExampleService {

    /**
     * Scrambles the given text.
     *
     * @param text The text to scramble.
     * @return The scrambled text.
     */
    String scramble(String text);
}
