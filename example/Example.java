/*
 * Prints each command-line argument reversed by a lambda scramble, then prints a new
 * EinsteinWeaponItem.
 */
import dk.garvidor.newton.ExampleService;
import dk.garvidor.newton.einstein.EinsteinWeaponItem;

public class Example {

    public static void main(String[] args) {
        // For example, "abc" prints as "cba".
        ExampleService reverse = text -> new StringBuilder(text).reverse().toString();
        for (String arg : args) {
            System.out.println(reverse.scramble(arg));
        }
        System.out.println(new EinsteinWeaponItem());
    }
}
