/*
 * Checks that scramble passed through six ExampleService contracts, chained by method references,
 * still reaches the first lambda.
 */
package dk.garvidor.newton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleServiceTest {

    @Test
    public void scrambleRunsThroughAllSixContracts() {
        ExampleService newton = text -> text + "!";
        // Each reference adapts the previous interface, so calls forward inward.
        dk.garvidor.newton.collision.ExampleService collision = newton::scramble;
        dk.garvidor.newton.einstein.ExampleService einstein = collision::scramble;
        dk.garvidor.newton.hardcodedMapGenerator.ExampleService map = einstein::scramble;
        dk.garvidor.newton.player.ExampleService player = map::scramble;
        dk.garvidor.newton.playerStandardControlls.ExampleService controls = player::scramble;
        // Five hops reach the appending lambda, turning "newton" into "newton!".
        assertEquals("newton!", controls.scramble("newton"));
    }
}
