/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package dk.garvidor.newton.einstein;

public class EinsteinWeaponItem {}
